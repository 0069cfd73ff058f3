/*
 * Shows a horizontal strip of animated sticker categories and a three-column grid of the selected
 * category's packs, both filled from JSON fetched through ApiCall. On create it requests the
 * category list. When that arrives, the strip is built and the first category's packs are
 * requested, and each later tap on a category requests that category's packs. Tapping a pack
 * records its index and passes through an interstitial-ad check. Either right away or once the
 * shown ad closes, that check opens DownloadAnimatedPackStickerActivity with the pack. The
 * selected category index and the ad click counter are static, so they outlive this instance and
 * carry across visits.
 */
package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.adapter.AnimatedStickerCategoryListAdapter;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.adapter.AnimatedSubCatListAdapter;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.listener.OnItemClickListener;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.ApiCall;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.SearchStickerActivity;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.listener.VolleyTaskCompleteListener;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model.CategoryBean;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.model.SubCatBean;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.utils.ApiCore;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.utils.CommanUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnimatedStickersPackListActivity extends com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity {

    /**
     * Index of the highlighted category, checked by sub-category callbacks to drop stale answers.
     * Because it is static it is reset by hand to 0 in onCreate and onViewClicked.
     */
    public static int SELECTED_CATEGORY_ITEM_POS_ANIMATED = 0;

    @BindView(R.id.recyclerViewSubCategory)
    RecyclerView recyclerViewSubCategory;

    @BindView(R.id.recyclerViewCategory)
    RecyclerView recyclerViewCategory;

    @BindView(R.id.txtTitle)
    TextView txtTitle;
    ApiCall apiCallForCategory;
    /**
     * Replaced with a new ApiCall on every category request.
     */
    ApiCall apiCall;

    @BindView(R.id.edtPhoneNumber)
    EditText edtSearch;


    FbAdmobAdsUtils fbAdmobAdsUtils;
    InterstitialAd interstitialAdAdmob;
    com.facebook.ads.InterstitialAd interstitialAdFb;

    /**
     * Index into categoryBean.subCatBeans; goToNextActivity reads both together, and setData
     * replaces categoryBean whenever a category's packs load.
     */
    int itemClickPosition;
    CategoryBean categoryBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_cat_list);
        ButterKnife.bind(this);
        // The static may still hold the index from an earlier visit, and the first sub-category
        // answer (for position 0) is only accepted when this equals 0.
        SELECTED_CATEGORY_ITEM_POS_ANIMATED = 0;
        setupCategoryApi();
        addSearchFilter();

        initInterstitialAds();

    }

    /**
     * Loads one AdMob and one Facebook interstitial and shows a Facebook banner, making a new
     * FbAdmobAdsUtils each time. It runs again after each ad closes or when no ad is ready, so a
     * fresh ad is pending for the next qualifying tap.
     */
    private void initInterstitialAds() {
        fbAdmobAdsUtils = new FbAdmobAdsUtils(this);
        fbAdmobAdsUtils.showBannerFb();

        InterstitialAd.load(this, getString(R.string.admob_init_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                interstitialAdAdmob = interstitialAd;
                setAdListener(interstitialAdAdmob);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A null here is what tells checkForAds that no AdMob ad is ready.
                interstitialAdAdmob = null;
            }
        });

        //facebook initiation
        InterstitialAdListener interstitialListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reloads the ads for next time, then opens the pack whose tap triggered this ad.
                initInterstitialAds();
                goToNextActivity();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // checkForAds asks this ad isAdLoaded before choosing it over AdMob.
        interstitialAdFb = fbAdmobAdsUtils.loadInterstitialAdFB(interstitialListener);

    }

    private void setAdListener(InterstitialAd interstitialAd) {
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                initInterstitialAds();
                // The activity start is posted to the UI thread with runOnUiThread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        goToNextActivity(); // go to next activity after ad close
                    }
                });
            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // An ad that cannot be shown still lets the tapped pack open, as a dismissal does.
                onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {

            }
        });
    }

    private void addSearchFilter() {
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Only non-empty text opens SearchStickerActivity, with the text as
                    // "search_word"; empty input does nothing.
                    if (v.getText().toString() != null && v.getText().toString().length() > 0) {
                        startActivity(new Intent(AnimatedStickersPackListActivity.this, SearchStickerActivity.class).putExtra("search_word", v.getText().toString()));
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
    }

    private void setupCategoryApi() {
        // Expects a status flag and a "category" array whose items each carry id, name, image and
        // a "subcategory" array. If status is false nothing is built, and malformed JSON only
        // prints the stack trace, leaving the strip empty.
        apiCallForCategory = new ApiCall(this, new VolleyTaskCompleteListener() {
            @Override
            public void onTaskCompleted(int requestCode, String response) {
                ArrayList<CategoryBean> categoryBeans = new ArrayList<>();
                try {
                    JSONObject jsonMain = new JSONObject(response);
                    Boolean status = jsonMain.getBoolean("status");
                    if (status) {
                        JSONArray result = jsonMain.getJSONArray("category");

                        for (int i = 0; i < result.length(); i++) {
                            JSONObject object = result.getJSONObject(i);
                            CategoryBean bean = new CategoryBean();
                            bean.id = object.getString("id");
                            // Strips the prefix for display, e.g. "Animated Love" becomes "Love".
                            bean.name = object.getString("name").replace("Animated ", "");
                            bean.image = object.getString("image");
                            bean.subCatBeans = new ArrayList<>();
                            JSONArray subCategory = object.getJSONArray("subcategory");
                            for (int j = 0; j < subCategory.length(); j++) {
                                JSONObject jsonObject = subCategory.getJSONObject(j);
                                SubCatBean subCatBean = new SubCatBean();
                                subCatBean.id = jsonObject.getString("id");
                                subCatBean.name = jsonObject.getString("name");
                                subCatBean.image = jsonObject.getString("image");
                                bean.subCatBeans.add(subCatBean);
                            }
                            categoryBeans.add(bean);
                        }
                        setupCategoryData(categoryBeans);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }, 255);

        // When offline no request is sent; only a toast is shown, and nothing in this class
        // retries.
        if (Utils.isNetworkConnected(this)) {
            apiCallForCategory.GetData(ApiCore.GET_ANIMATED_CATEGORY, new HashMap<>());
        } else {
            new CommanUtils(this).showToast(this, getString(R.string.loading));
        }
    }

    /**
     * A tap on a category stores its index, redraws the strip so the highlight can follow, and
     * requests that category's packs.
     */
    private void setupCategoryData(ArrayList<CategoryBean> categoryBeans) {
        recyclerViewCategory.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerViewCategory.setAdapter(new AnimatedStickerCategoryListAdapter(
                this, categoryBeans, new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                SELECTED_CATEGORY_ITEM_POS_ANIMATED = position;
                recyclerViewCategory.getAdapter().notifyDataSetChanged();
                setupSubCategoryAPI(categoryBeans, position);
            }
        }
        ));

        // An empty category list sends no sub-category request, so the grid stays empty.
        if (categoryBeans.size() > 0) {
            setupSubCategoryAPI(categoryBeans, 0);
        }
    }

    @OnClick(R.id.imgBack)
    public void onViewClicked() {
        // Reset so that the next visit starts on the first category.
        SELECTED_CATEGORY_ITEM_POS_ANIMATED = 0;
        finish();
    }

    /**
     * Fetches the sub-categories of categoryBeans.get(position), so position must be a valid index
     * into that list.
     */
    private void setupSubCategoryAPI(ArrayList<CategoryBean> categoryBeans, int position) {
        // Earlier requests may still answer after this one is made. For example, if the user taps
        // category 2 and then 3, an answer for 2 arriving later finds 2 != 3 and is dropped.
        apiCall = new ApiCall(this, new VolleyTaskCompleteListener() {
            @Override
            public void onTaskCompleted(int requestCode, String response) {
                // An answer for a category that is no longer the selected one came late: dropped.
                if (position != SELECTED_CATEGORY_ITEM_POS_ANIMATED) {
                    return;
                }
                CategoryBean categoryBean = new CategoryBean();
                try {
                    JSONObject jsonMain = new JSONObject(response);
                    Boolean status = jsonMain.getBoolean("status");
                    if (status) {
                        // Unlike the category list, this response holds a single "category"
                        // object.
                        JSONObject object = jsonMain.getJSONObject("category");
                        categoryBean.id = object.getString("id");
                        categoryBean.name = object.getString("name");
                        categoryBean.image = object.getString("image");
                        categoryBean.subCatBeans = new ArrayList<>();
                        JSONArray subCategory = object.getJSONArray("subcategory");
                        for (int j = 0; j < subCategory.length(); j++) {
                            JSONObject jsonObject = subCategory.getJSONObject(j);
                            SubCatBean subCatBean = new SubCatBean();
                            subCatBean.id = jsonObject.getString("id");
                            subCatBean.name = jsonObject.getString("name");
                            subCatBean.image = jsonObject.getString("image");
                            categoryBean.subCatBeans.add(subCatBean);
                        }
                        setData(categoryBean);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }, 22);

        if (Utils.isNetworkConnected(this)) {
            Map<String, String> map = new HashMap<>();
            map.put("category_id", categoryBeans.get(position).id);
            apiCall.GetData(ApiCore.GET_SUB_CATEGORY_BY_CAT_ID, map);
        } else {
            new CommanUtils(this).showToast(this, getString(R.string.loading));
        }
    }

    private void setData(CategoryBean categoryBean) {
        this.categoryBean = categoryBean;
        // Each load replaces the layout manager and the adapter, so the grid shows only the newest
        // category's packs.
        recyclerViewSubCategory.setLayoutManager(new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        recyclerViewSubCategory.setAdapter(new AnimatedSubCatListAdapter(this, categoryBean.subCatBeans, new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                itemClickPosition = position;
                checkForAds();
            }
        }));
    }


    /**
     * Shared static counter. On the first tap (count 0) an ad is tried and the count becomes 1.
     * Later taps raise the count and open the pack directly until it equals the limit, and that
     * tap tries an ad again. If no ad is ready, the count is left as it was, so the next tap tries
     * again.
     */
    private void checkForAds() {
        if (Constants.ANIMATED_STICKER_ITEM_CLICK_COUNT == 0 || Constants.ANIMATED_STICKER_ITEM_CLICK_COUNT == Constants.ANIMATED_STICKER_ITEM_CLICK_LIMIT) {
            // Facebook is tried first, with AdMob as the fallback. When an ad is shown, the pack
            // opens from that ad's dismissal callback, not here.
            if (interstitialAdFb.isAdLoaded()) {
                interstitialAdFb.show();
                Constants.ANIMATED_STICKER_ITEM_CLICK_COUNT = 1;

            } else if (interstitialAdAdmob != null) {
                interstitialAdAdmob.show(AnimatedStickersPackListActivity.this);
                Constants.ANIMATED_STICKER_ITEM_CLICK_COUNT = 1;
            } else {
                initInterstitialAds();
                goToNextActivity();
            }
        } else {
            Constants.ANIMATED_STICKER_ITEM_CLICK_COUNT = Constants.ANIMATED_STICKER_ITEM_CLICK_COUNT + 1;
            goToNextActivity();


        }
    }

    private void goToNextActivity() {
        // Sends the SubCatBean at the tapped index of the most recently loaded category.
        startActivity(new Intent(AnimatedStickersPackListActivity.this, DownloadAnimatedPackStickerActivity.class).putExtra("bean", categoryBean.subCatBeans.get(itemClickPosition)));
    }
}
