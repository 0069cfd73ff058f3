/*
 * onCreate reads the category, sets the title and calls getData. getData shows a progress
 * indicator and reads the category's data node once. The listener rebuilds catDetailBeans and
 * keysList together from the snapshot's children, so index i in each list describes the same
 * group. It then hands both lists, with the category and the primary color, to a new
 * CategoryDetailListAdapter. Success and failure both hide the progress indicator.
 */
package com.britelix.statussaver.cleanerforwhatsapp.group_for_wa;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.group_for_wa.adapter.CategoryDetailListAdapter;
import com.britelix.statussaver.cleanerforwhatsapp.group_for_wa.model.CatDetailBean;

import java.util.ArrayList;

/**
 * Groups of one category. The category arrives under Constants.CAT_KEY; it is also the key of its
 * node, so the groups are read from category/<category>/data, and their keys are kept in the same
 * order for reporting.
 */
public class GroupCatDetailsActivity extends BaseActivity {
    TextView txtTitle;
    RecyclerView groupList;
    String category;
    ArrayList<CatDetailBean> catDetailBeans = new ArrayList<>();
    /**
     * Parallel to catDetailBeans: each entry is the database key of the group at the same index.
     */
    ArrayList<String> keysList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_cat_details);
        txtTitle = findViewById(R.id.txtTitle);
        groupList = findViewById(R.id.groupList);

        category = getIntent().getStringExtra(Constants.CAT_KEY);
        txtTitle.setText(category);
        // Set before getData, so the adapter attached in the callback has a layout manager ready.
        groupList.setLayoutManager(new LinearLayoutManager(this));

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        getData();
    }

    private void getData() {
        Utils.showProgress(GroupCatDetailsActivity.this);
        // A single-value listener reads once and then detaches, so later changes in the database
        // do not refresh this list.
        FirebaseDatabase.getInstance().getReference("category").child(category).child("data")
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        Utils.hideProgress();
                        catDetailBeans = new ArrayList<>();
                        keysList = new ArrayList<>();
                        // Children arrive in key order. Keys made by AddGroupActivity ("g" plus
                        // the time) therefore come in the order the groups were added, as long as
                        // their digit counts match.
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            CatDetailBean catDetailBean = new CatDetailBean();
                            catDetailBean.name = snapshot.child("name").getValue().toString();
                            catDetailBean.link = snapshot.child("link").getValue().toString();
                            catDetailBeans.add(catDetailBean);
                            // Added in the same pass as the bean, which keeps the two lists
                            // aligned.
                            keysList.add(snapshot.getKey());
                        }
                        // A new adapter for each result. The category and the keys together name
                        // each group's node, category/<category>/data/<key>.
                        groupList.setAdapter(new CategoryDetailListAdapter(GroupCatDetailsActivity.this,
                                catDetailBeans, category, getResources().getColor(R.color.colorPrimary), keysList));
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        // On failure no adapter is set, so the list stays empty.
                        Utils.hideProgress();
                    }
                });
    }
}
