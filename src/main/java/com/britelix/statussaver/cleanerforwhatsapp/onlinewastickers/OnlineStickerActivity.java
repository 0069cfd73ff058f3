/*
 * Shows the online sticker categories. On creation it builds a network caller whose callback
 * parses the category JSON. If the device is online, it then requests every category and fills a
 * vertical list with the result. Parsing turns each category object and its nested subcategory
 * array into CategoryBean and SubCatBean objects, then hands the whole list to the adapter. When
 * offline, only a toast is shown and the list stays empty, and the back button finishes the
 * activity.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.adapter.StickerCatListAdapter;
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

public class OnlineStickerActivity extends BaseActivity {

    @BindView(R.id.recyclerViewStickers)
    RecyclerView recyclerViewStickers;
    /**
     * Created in setupAPI; its callback is the only path by which data reaches the list.
     */
    ApiCall apiCall;
    CommanUtils commanUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_wa_stickers);
        ButterKnife.bind(this);

        // setupAPI must run first, because setupUI uses apiCall and commanUtils, which are null
        // until it has run.
        setupAPI();
        setupUI();
    }


    /**
     * Makes one request per onCreate; nothing here repeats it if the device comes online later.
     */
    private void setupUI() {
        if (Utils.isNetworkConnected(this))
            apiCall.GetData(ApiCore.GET_ALL_CATEGORY, new HashMap<>());
        else
            commanUtils.showToast(this, getString(R.string.loading));
    }

    private void setupAPI() {
        apiCall = new ApiCall(this, new VolleyTaskCompleteListener() {
            @Override
            public void onTaskCompleted(int requestCode, String response) {
                // Categories are collected first and shown only after the whole array parses, so a
                // JSONException on any entry discards them all and leaves the list without an
                // adapter.
                ArrayList<CategoryBean> categoryBeans = new ArrayList<>();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    Boolean status = jsonObject.getBoolean("status");
                    // A false status skips setData, so the screen stays empty with no message.
                    if (status) {
                        JSONArray jsonArray = jsonObject.getJSONArray("category");

                        // For example, a response with status true and one category holding two
                        // subcategory objects yields one CategoryBean whose subCatBeans contains
                        // two SubCatBean entries.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject categoryObject = jsonArray.getJSONObject(i);
                            CategoryBean categoryBean = new CategoryBean();
                            categoryBean.id = categoryObject.getString("id");
                            categoryBean.name = categoryObject.getString("name");
                            categoryBean.image = categoryObject.getString("image");

                            ArrayList<SubCatBean> subCatBeans = new ArrayList<>();
                            // The list is attached before it is filled; the inner loop adds to
                            // this same instance.
                            categoryBean.subCatBeans = subCatBeans;
                            JSONArray subcatArray = categoryObject.getJSONArray("subcategory");
                            for (int j = 0; j < subcatArray.length(); j++) {
                                JSONObject subCatJsonObject = subcatArray.getJSONObject(j);
                                SubCatBean subCatBean = new SubCatBean();
                                subCatBean.id = subCatJsonObject.getString("id");
                                subCatBean.name = subCatJsonObject.getString("name");
                                subCatBean.image = subCatJsonObject.getString("image");
                                subCatBeans.add(subCatBean);
                            }
                            categoryBeans.add(categoryBean);
                        }

                        setData(categoryBeans);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, 22);

        commanUtils = new CommanUtils(this);
    }

    /**
     * Replaces the layout manager and adapter on every call, so the list shows only the categories
     * passed in this time.
     */
    private void setData(ArrayList<CategoryBean> categoryBeans) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerViewStickers.setLayoutManager(layoutManager);
        recyclerViewStickers.setAdapter(new StickerCatListAdapter(this, categoryBeans));
    }


    @OnClick(R.id.imgBack)
    public void onViewClicked() {
        finish();
    }
}
