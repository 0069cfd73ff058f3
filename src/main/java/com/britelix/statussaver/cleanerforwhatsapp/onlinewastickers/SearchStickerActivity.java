/*
 * Searches stickers by a word passed in the launching Intent and shows the matches in a
 * three-column grid. onCreate shows the word as the title and starts the request. The callback
 * reads the status flag, then the category array nested under subcategory, and gathers every entry
 * into one CategoryBean. Tapping a grid cell opens DownloadPackStickerActivity with that entry.
 * When offline, a toast is shown instead of the request and the grid stays empty.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.listener.OnItemClickListener;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.adapter.SubCatListAdapter;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.listener.VolleyTaskCompleteListener;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model.CategoryBean;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model.SubCatBean;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.utils.ApiCore;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.utils.CommanUtils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchStickerActivity extends AppCompatActivity {

    @BindView(R.id.recyclerViewSearchCategory)
    RecyclerView recyclerViewSearchCategory;
    @BindView(R.id.txtTitle)
    TextView txtTitle;
    ApiCall apiCallForSearch;
    /**
     * Overwritten in onCreate from the Intent; inside callSearchWordApi the parameter of the same
     * name shadows this field.
     */
    String strSearchWord = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_word_sticker);
        ButterKnife.bind(this);

        // Requires the Intent to carry extras with a "search_word" string, since getExtras returns
        // null when there are none.
        strSearchWord = getIntent().getExtras().getString("search_word");
        txtTitle.setText(strSearchWord);

        callSearchWordApi(strSearchWord);
    }

    private void callSearchWordApi(String strSearchWord) {
        // The caller is built before the connectivity check, so it exists even when no request is
        // sent.
        apiCallForSearch = new ApiCall(this, new VolleyTaskCompleteListener() {
            @Override
            public void onTaskCompleted(int requestCode, String response) {
                System.out.println("==== Search Response : " + response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    Boolean status = jsonObject.getBoolean("status");
                    // Parsing stops at the first missing key, and the caught JSONException then
                    // leaves the grid without an adapter; a false status also shows nothing.
                    if (status) {
                        JSONObject jsonObjectCategories = jsonObject.getJSONObject("subcategory");
                        JSONArray jsonArray = jsonObjectCategories.getJSONArray("category");
                        // All search results are collected into a single category
                        CategoryBean categoryBean = new CategoryBean();
                        ArrayList<SubCatBean> subCatBeans = new ArrayList<>();
                        categoryBean.subCatBeans = subCatBeans;
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject subCatJsonObject = jsonArray.getJSONObject(i);
                            SubCatBean subCatBean = new SubCatBean();
                            subCatBean.id = subCatJsonObject.getString("id");
                            subCatBean.name = subCatJsonObject.getString("name");
                            subCatBean.image = subCatJsonObject.getString("image");

                            subCatBeans.add(subCatBean);
                        }
                        // Reached only after every entry has parsed, so partial results are never
                        // shown.
                        setData(categoryBean);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, 2589);

        if (Utils.isNetworkConnected(this)) {
            // The word is URL-encoded and appended to ApiCore.STICKER_SEARCH, so "love hearts"
            // yields STICKER_SEARCH followed by love%20hearts.
            String SEARCH_URL = ApiCore.STICKER_SEARCH + Uri.encode(strSearchWord);
            System.out.println("====== SEARCH_URL : " + SEARCH_URL);

            apiCallForSearch.GetData(SEARCH_URL, new HashMap<>());
        } else
            new CommanUtils(this).showToast(this, getString(R.string.loading));
    }

    @OnClick(R.id.imgBack)
    public void onViewClicked() {
        finish();
    }

    private void setData(CategoryBean categoryBean) {
        recyclerViewSearchCategory.setLayoutManager(new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        // The click handler indexes the same list the adapter displays, so a position maps to the
        // tapped bean; for example, tapping the fourth cell (position 3) sends subCatBeans.get(3)
        // as the "bean" extra.
        recyclerViewSearchCategory.setAdapter(new SubCatListAdapter(this, categoryBean.subCatBeans, new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                startActivity(new Intent(SearchStickerActivity.this, DownloadPackStickerActivity.class).putExtra("bean",
                        categoryBean.subCatBeans.get(position)));
            }
        }));
    }
}
