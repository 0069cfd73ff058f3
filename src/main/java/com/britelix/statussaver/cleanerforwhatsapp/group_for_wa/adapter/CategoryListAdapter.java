/*
 * Shows each category as a square tile with its image and description and opens
 * GroupCatDetailsActivity for the tapped one, putting an interstitial ad in front of that step
 * every so often. Construction loads one Facebook and one AdMob interstitial; a tap either
 * navigates at once or shows one of these ads, and then navigation happens only from the ad's
 * dismissal callback, which also reloads both ads. The click counter and limit live as static
 * fields in Constants, so the rhythm is shared by every adapter instance.
 */
package com.britelix.statussaver.cleanerforwhatsapp.group_for_wa.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.common.SquareLayout;
import com.britelix.statussaver.cleanerforwhatsapp.group_for_wa.GroupCatDetailsActivity;
import com.britelix.statussaver.cleanerforwhatsapp.group_for_wa.model.CatBean;

import java.util.List;

public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.MyViewHolder> {

    Activity activity;
    List<CatBean> catBeans;
    InterstitialAd interstitialAdAdmob;
    com.facebook.ads.InterstitialAd interstitialAdFb;
    FbAdmobAdsUtils fbAdmobAdsUtils;
    /**
     * Remembers the tapped row, because navigation may be deferred until an ad closes and
     * goToNextActivity reads this instead of a parameter.
     */
    int itemClickPosition;

    public CategoryListAdapter(Activity activity, List<CatBean> catBeans) {
        this.activity = activity;
        this.catBeans = catBeans;
        initAds();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.group_cat_list_adapter, viewGroup, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        SquareLayout llMain;
        TextView txtName;
        ProgressBar progress_bar;

        public MyViewHolder(View view) {
            super(view);
            progress_bar = view.findViewById(R.id.progress_bar);
            img = view.findViewById(R.id.img);
            llMain = view.findViewById(R.id.llMain);
            txtName = view.findViewById(R.id.txtName);
        }
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The spinner is hidden on success and on failure alike, so a broken image leaves an empty
        // tile rather than endless loading.
        Picasso.with(activity).load(catBeans.get(position).image).into(holder.img, new Callback() {
            @Override
            public void onSuccess() {
                holder.progress_bar.setVisibility(View.GONE);
            }

            @Override
            public void onError() {
                holder.progress_bar.setVisibility(View.GONE);

            }
        });

        holder.txtName.setText(catBeans.get(position).description);

        holder.llMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickPosition=position;
                // Equality check: if the limit were 3 and the count 1, two taps raise it to 3
                // while navigating directly, and the third shows an ad and resets it to 1. When no
                // ad is ready at the limit the count stays put, so the next tap tries again.
                if (Constants.PUBLIC_GROUP_ADS_LIMIT == Constants.PUBLIC_GROUP_CLICK_COUNT) {
                    // The Facebook ad is preferred; AdMob is the fallback once its load callback
                    // has stored an ad.
                    if (interstitialAdFb.isAdLoaded()) {
                        Constants.PUBLIC_GROUP_CLICK_COUNT = 1;
                        interstitialAdFb.show();
                    } else if (interstitialAdAdmob != null) {
                        Constants.PUBLIC_GROUP_CLICK_COUNT = 1;
                        interstitialAdAdmob.show(activity);
                    } else {
                        goToNextActivity();
                    }
                }else {
                    Constants.PUBLIC_GROUP_CLICK_COUNT++;
                    goToNextActivity();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return catBeans.size();
    }

    private void goToNextActivity() {
        // The description doubles as the category key passed to the details screen.
        activity.startActivity(new Intent(activity, GroupCatDetailsActivity.class)
                .putExtra(Constants.CAT_KEY, catBeans.get(itemClickPosition).description));
    }

    private void initAds() {
        fbAdmobAdsUtils = new FbAdmobAdsUtils(activity);
        // Loading is asynchronous: until a load callback fires, interstitialAdAdmob keeps its
        // previous value, which after a dismissal is the ad already shown.
        InterstitialAd.load(activity, activity.getString(R.string.admob_init_id),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        interstitialAdAdmob = interstitialAd;
                        // The full-screen callback is attached before the ad can be shown, so
                        // dismissing it leads on to the category.
                        setAdListener(interstitialAdAdmob);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAdAdmob = null;
                    }
                });

        InterstitialAdListener adListener = new InterstitialAdListener() {

            // A failed Facebook load is ignored here; isAdLoaded then stays false and taps fall
            // back to AdMob.
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reloads both ads for later taps, then opens the category tapped before the ad
                // appeared.
                initAds();
                goToNextActivity();
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }
        };

        interstitialAdFb = fbAdmobAdsUtils.loadInterstitialAdFB(adListener);

    }

    private void setAdListener(InterstitialAd interstitial) {
        interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                // An ad that cannot show (e.g. the used one, tapped again before the reload ends)
                // opens the category as a dismissal does.
                onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Posts to the UI thread, so reloading ads and starting the activity run there
                // whichever thread delivered the callback.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        initAds();
                        goToNextActivity();

                    }
                });
            }
        });

    }
}
