/*
 * Shows the public group categories in a two-column grid, reading them from a JSON list cached in
 * default SharedPreferences. Only when that cache yields nothing and the device is online does it
 * read the Firebase "category" node once, and that read then fills the cache. Both paths shuffle
 * the list before handing it to CategoryListAdapter, so the order changes per visit while the
 * cache keeps the fetched order. catBeans is shared between loading and the add-group button,
 * which turns the current descriptions into plain-text category names for AddGroupActivity.
 */
package com.britelix.statussaver.cleanerforwhatsapp.group_for_wa;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.group_for_wa.adapter.CategoryListAdapter;
import com.britelix.statussaver.cleanerforwhatsapp.group_for_wa.model.CatBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GroupCatListActivity extends BaseActivity {
    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindView(R.id.catList)
    RecyclerView catList;
    List<CatBean> catBeans = new ArrayList<>();
    ArrayList<String> categories=new ArrayList<>();
    FbAdmobAdsUtils fbAdmobAdsUtils;
    SharedPreferences sharedPref;
    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_cat_list);
        ButterKnife.bind(this);
        // Must be set before the cache read below, since getDataFromSharedPreferences and the
        // Firebase callback both use it.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(GroupCatListActivity.this);

        txtTitle.setText(R.string.public_groups);

        fbAdmobAdsUtils = new FbAdmobAdsUtils(GroupCatListActivity.this);
        fbAdmobAdsUtils.showBannerFb();

        catList.setLayoutManager(new GridLayoutManager(this, 2));
        catBeans = new ArrayList<>();

        // The try covers the cache read and parse; a malformed cached string lands in the catch,
        // leaving catBeans as the empty list from above and the grid empty, with no fetch.
        try {
            catBeans = getDataFromSharedPreferences();
            if (catBeans != null && catBeans.size() > 0) {
                Collections.shuffle(catBeans);
                catList.setAdapter(new CategoryListAdapter(GroupCatListActivity.this, catBeans));
            } else if (Utils.isNetworkConnected(GroupCatListActivity.this)) {
                getData();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private List<CatBean> getDataFromSharedPreferences() {
        Gson gson = new Gson();
        List<CatBean> cachedCategories = new ArrayList<>();
        // The key must match the one written in getData; the caller's null-or-empty check handles
        // whatever an absent entry parses to.
        String jsonPreferences = sharedPref.getString("wa_group_categoryList", "");

        // An anonymous TypeToken subclass keeps the generic element type, so Gson builds CatBean
        // objects rather than untyped maps.
        Type type = new TypeToken<List<CatBean>>() {
        }.getType();
        cachedCategories = gson.fromJson(jsonPreferences, type);

        return cachedCategories;
    }

    private void getData() {
        Utils.showProgress(GroupCatListActivity.this);
        // A fresh list, so nothing from an earlier cache read mixes with fetched items; until the
        // callback arrives the add-group button sees an empty list.
        catBeans = new ArrayList<>();

        final FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference myRef = database.getReference("category");

        myRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                Utils.hideProgress();
                // Each child of "category" becomes one CatBean holding only its description and
                // image as text.
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    CatBean catBean = new CatBean();
                    catBean.description = snapshot.child("description").getValue().toString();
                    catBean.image = snapshot.child("image").getValue().toString();
                    catBeans.add(catBean);
                }

                // The unshuffled list is written synchronously with commit, so the next visit
                // reads it back and skips the network read.
                editor = sharedPref.edit();
                Gson gson = new Gson();
                String jsonCopy = gson.toJson(catBeans);
                editor.putString("wa_group_categoryList", jsonCopy);
                editor.commit();

                Collections.shuffle(catBeans);
                catList.setAdapter(new CategoryListAdapter(GroupCatListActivity.this, catBeans));
                Utils.hideProgress();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Utils.hideProgress();

            }
        });
    }

    @OnClick({R.id.imgBack, R.id.txtAddGroup})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.txtAddGroup:
                categories=new ArrayList<>();
                // the list is null when nothing was cached and no data was loaded
                if (catBeans != null) {
                    for (int i=0;i<catBeans.size();i++){
                        // fromHtml strips markup so the names passed on are plain text, while the
                        // grid shows the raw description.
                        String name= Html.fromHtml(catBeans.get(i).description).toString();
                        categories.add(name);
                    }
                }
                startActivity(new Intent(GroupCatListActivity.this, AddGroupActivity.class)
                        .putStringArrayListExtra("categories",categories));
                break;
        }
    }
}
