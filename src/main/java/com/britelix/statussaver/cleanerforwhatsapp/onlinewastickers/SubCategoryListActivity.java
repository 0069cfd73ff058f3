/*
 * Shows online sticker categories in a horizontal list and the selected category's packs in a
 * three-column grid, both loaded through ApiCall from two endpoints. onCreate requests every
 * category; the parsed list fills the top row and the first category's packs are requested at
 * once. Tapping a category stores its index in the static SELECTED_CATEGORY_ITEM_POS and requests
 * that category's packs, and setData rebuilds the grid from each accepted reply. Tapping a pack
 * saves its index and goes through checkForAds, which may show a Facebook or AdMob interstitial
 * whose dismissal callback then opens DownloadPackStickerActivity. A search action in the text
 * field opens SearchStickerActivity with the typed word.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.listener.OnItemClickListener;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.adapter.CAtegoryListSticker;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.adapter.SubCatListAdapter;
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

public class SubCategoryListActivity extends BaseActivity {
    /**
     * Category whose packs the grid now shows, set by setData; goToNextActivity reads its
     * subCatBeans with itemClickPosition. It stays null until the first pack reply is parsed.
     */
    CategoryBean categoryBean;

    @BindView(R.id.recyclerViewSubCategory)
    RecyclerView recyclerViewSubCategory;
    @BindView(R.id.recyclerViewCategory)
    RecyclerView recyclerViewCategory;

    /**
     * AdMob interstitial, set only when a load succeeds and set back to null when one fails;
     * checkForAds reads null as no AdMob ad ready.
     */
    InterstitialAd interstitialAdAdmob;
    com.facebook.ads.InterstitialAd interstitialAdFb;

    @BindView(R.id.txtTitle)
    TextView txtTitle;
    /**
     * Index of the highlighted category. Being static it outlives this activity, so onCreate and
     * the back button reset it to 0; pack replies are checked against it.
     */
    public static int SELECTED_CATEGORY_ITEM_POS = 0;
    /**
     * Bound to the view id edtPhoneNumber but used as the search box in addSearchFilter.
     */
    @BindView(R.id.edtPhoneNumber)
    EditText edtSearch;

    /**
     * apiCallForCategory makes the single all-categories request; apiCall is replaced by a new
     * ApiCall on every category selection.
     */
    ApiCall apiCallForCategory;
    ApiCall apiCall;
    FbAdmobAdsUtils fbAdmobAdsUtils;
    /**
     * Index of the last tapped pack, kept in a field because the ad callbacks open the pack later
     * and take no position argument.
     */
    int itemClickPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_cat_list);
        ButterKnife.bind(this);
        SELECTED_CATEGORY_ITEM_POS = 0;
        setupCategoryApi();
        addSearchFilter();
       // Assigns interstitialAdFb during onCreate, before the grid can exist, because checkForAds
       // calls isAdLoaded on it for every pack tap.
       initInterstitialAds();
    }

    /**
     * Makes a new FbAdmobAdsUtils, shows its banner, starts an asynchronous AdMob interstitial
     * load and loads a Facebook interstitial. It runs again after every dismissal and when no ad
     * is ready, so each pass asks for fresh ads.
     */
    private void initInterstitialAds() {
        fbAdmobAdsUtils = new FbAdmobAdsUtils(this);
        fbAdmobAdsUtils.showBannerFb();
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,getString(R.string.admob_init_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAdAdmob) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                SubCategoryListActivity.this.interstitialAdAdmob = interstitialAdAdmob;
                // Only an AdMob ad that loaded gets the callback that later opens the tapped pack.
                setAdListener(interstitialAdAdmob);

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // After this, checkForAds skips AdMob and opens the pack directly if the Facebook
                // ad is not ready either.
                interstitialAdAdmob = null;

            }
        });
      // Of these callbacks only onInterstitialDismissed acts; the others are empty.
      InterstitialAdListener interstitialAdListenerFb = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Ads are requested again before navigating, so new ones can load while the pack
                // screen is open.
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
        interstitialAdFb = fbAdmobAdsUtils.loadInterstitialAdFB(interstitialAdListenerFb);
    }

    /**
     * Attached to each newly loaded AdMob ad, so its close or show failure leads to the same
     * reload and navigation as the Facebook path.
     */
    private void setAdListener(InterstitialAd interstitialAd){
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
               // Reloads for the next gate; the tapped pack opens once the ad closes.
               initInterstitialAds();
                SubCategoryListActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        goToNextActivity();
                    }
                });
                // Called when fullscreen content is dismissed.
            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // Called when fullscreen content failed to show: the tapped pack still opens, as
                // after a dismissal.
                onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when fullscreen content is shown.
            }
        });
    }

    private void addSearchFilter() {
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action with non-empty text starts a search; other
                // actions and empty text do nothing here.
                if (actionId == EditorInfo.IME_ACTION_SEARCH && v.getText().toString() != null && v.getText().toString().length() >0){
                    startActivity(new Intent(SubCategoryListActivity.this,SearchStickerActivity.class).putExtra("search_word",v.getText().toString()));
                }
                return false; // pass on to other listeners.
            }
        });

    }

    /**
     * Request code 255. The reply must hold a boolean status and, when it is true, a category
     * array whose items each have id, name, image and a subcategory array of id, name and image. A
     * false status does nothing, and any missing key throws JSONException, which is only printed,
     * so the screen stays empty. Offline, only a toast is shown and nothing retries.
     */
    private void setupCategoryApi() {
        apiCallForCategory = new ApiCall(this, new VolleyTaskCompleteListener() {
            @Override
            public void onTaskCompleted(int requestCode, String response) {
                ArrayList<CategoryBean> categoryBeans = new ArrayList<>();
                JSONObject object;
                try {
                    object = new JSONObject(response);
                    if (object.getBoolean("status")) {
                        JSONArray jsonArray = object.getJSONArray("category");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject categoryObject = jsonArray.getJSONObject(i);
                            CategoryBean categoryBean = new CategoryBean();
                            categoryBean.id = categoryObject.getString("id");
                            categoryBean.name = categoryObject.getString("name");

                            categoryBean.image = categoryObject.getString("image");
                            ArrayList<SubCatBean> subCatBeans = new ArrayList<>();
                            JSONArray jsonArraySub = categoryObject.getJSONArray("subcategory");
                            for (int j = 0; j < jsonArraySub.length(); j++) {
                                JSONObject objectSub = jsonArraySub.getJSONObject(j);
                                SubCatBean subCatBean = new SubCatBean();
                                subCatBean.id = objectSub.getString("id");
                                subCatBean.name = objectSub.getString("name");
                                subCatBean.image = objectSub.getString("image");
                                subCatBeans.add(subCatBean);
                            }
                            categoryBean.subCatBeans = subCatBeans;
                            categoryBeans.add(categoryBean);
                        }
                        // Reached only with status true; the list may be empty.
                        setupCategoryData(categoryBeans);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, 255);
        if (Utils.isNetworkConnected(this)) {
            apiCallForCategory.GetData(ApiCore.GET_ALL_CATEGORY, new HashMap<>());
        } else {
            new CommanUtils(this).showToast(this, getString(R.string.loading));
        }
    }

    private void setupCategoryData(ArrayList<CategoryBean> categoryBeans) {
        // With no categories no pack request is made and the grid stays empty, but the top row
        // still gets an empty adapter.
        if (categoryBeans.size() > 0) {
            setupSubCategoryAPI(categoryBeans, 0);
        }

        recyclerViewCategory.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        CAtegoryListSticker categoryAdapter = new CAtegoryListSticker(this, categoryBeans, new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // The index is stored before the request starts, so a reply still pending for the
                // previous category fails the check in setupSubCategoryAPI and is dropped.
                SELECTED_CATEGORY_ITEM_POS = pos;
                recyclerViewCategory.getAdapter().notifyDataSetChanged();
                // Packs are fetched again from the server rather than taken from the subCatBeans
                // already parsed into categoryBeans.
                setupSubCategoryAPI(categoryBeans, pos);
            }
        });
        recyclerViewCategory.setAdapter(categoryAdapter);
    }

    /**
     * Resets the shared index so the next visit starts on the first category.
     */
    @OnClick(R.id.imgBack)
    public void onViewClicked() {
        SELECTED_CATEGORY_ITEM_POS = 0;
        finish();
    }

    /**
     * Request code 22. This reply holds one category object with the same fields as in
     * setupCategoryApi, and pos is captured so the check below can compare it with the current
     * selection. A false status or a parse error leaves the current grid unchanged.
     */
    private void setupSubCategoryAPI(ArrayList<CategoryBean> categoryBeans, int pos) {
        apiCall = new ApiCall(this, new VolleyTaskCompleteListener() {
            @Override
            public void onTaskCompleted(int requestCode, String response) {
                // An answer for a category that is no longer the selected one came late: dropped.
                if (pos != SELECTED_CATEGORY_ITEM_POS) {
                    return;
                }
                JSONObject object;
                CategoryBean categoryBean = new CategoryBean();

                try {
                    object = new JSONObject(response);
                    if (object.getBoolean("status")) {
                        JSONObject jsonObject = object.getJSONObject("category");
                        categoryBean.id = jsonObject.getString("id");
                        categoryBean.name = jsonObject.getString("name");
                        categoryBean.image = jsonObject.getString("image");
                        ArrayList<SubCatBean> subCatBeans = new ArrayList<>();
                        JSONArray jsonArraySub = jsonObject.getJSONArray("subcategory");
                        for (int j = 0; j < jsonArraySub.length(); j++) {
                            JSONObject objectSub = jsonArraySub.getJSONObject(j);
                            SubCatBean subCatBean = new SubCatBean();
                            subCatBean.id = objectSub.getString("id");
                            subCatBean.name = objectSub.getString("name");
                            subCatBean.image = objectSub.getString("image");
                            subCatBeans.add(subCatBean);
                        }
                        categoryBean.subCatBeans = subCatBeans;
                        setData(categoryBean);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, 22);
        if (Utils.isNetworkConnected(this)) {
            Map<String, String> params = new HashMap<>();
            // Sends the id of the category at pos as category_id; pos must be a valid index into
            // categoryBeans.
            params.put("category_id", categoryBeans.get(pos).id);
            apiCall.GetData(ApiCore.GET_SUB_CATEGORY_BY_CAT_ID, params);
        } else {
            new CommanUtils(this).showToast(this, getString(R.string.loading));
        }
    }


    private void setData(CategoryBean categoryBean) {
        this.categoryBean = categoryBean;

        // Each accepted reply installs a new three-column layout manager and adapter, replacing
        // the previous grid.
        recyclerViewSubCategory.setLayoutManager(new GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false));
        SubCatListAdapter stickerAdapter = new SubCatListAdapter(this, categoryBean.subCatBeans, new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Saved before checkForAds, because navigation may happen only later in an ad
                // callback.
                itemClickPosition = position;
                checkForAds();
            }
        });
        recyclerViewSubCategory.setAdapter(stickerAdapter);
    }

    /**
     * Constants.STICKER_ITEM_CLICK_COUNT is static, so it persists across visits. With a limit of
     * 3: tap 1 sees 0 and shows an ad, setting the count to 1; taps 2 and 3 raise it to 2 and 3
     * and open the pack directly; tap 4 sees 3, equal to the limit, and shows an ad again. So an
     * ad comes every third tap. The count is reset only when an ad is shown, so if none is ready
     * the next tap tries again. When an ad is shown, the pack opens from its dismissal callback,
     * not here.
     */
    private void checkForAds() {
        if (Constants.STICKER_ITEM_CLICK_COUNT==0 || Constants.STICKER_ITEM_CLICK_COUNT==Constants.STICKER_ITEM_CLICK_LIMIT){

           if (interstitialAdFb.isAdLoaded()){
               interstitialAdFb.show();
               Constants.STICKER_ITEM_CLICK_COUNT=1;

           } else if (interstitialAdAdmob !=null){
               interstitialAdAdmob.show(SubCategoryListActivity.this);
               Constants.STICKER_ITEM_CLICK_COUNT=1;

           }else {
               // No ad is ready, so new ones are requested and the pack opens at once.
               initInterstitialAds();
               goToNextActivity();
           }
        }else {
            Constants.STICKER_ITEM_CLICK_COUNT++;
            goToNextActivity();
        }


    }

    /**
     * Sends the SubCatBean at itemClickPosition from the grid's current category as the extra
     * "bean"; runOnUiThread lets the ad callbacks call this from any thread.
     */
    private void goToNextActivity() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SubCategoryListActivity.this, DownloadPackStickerActivity.class).putExtra("bean",
                        categoryBean.subCatBeans.get(itemClickPosition)));

            }
        });
    }
}
