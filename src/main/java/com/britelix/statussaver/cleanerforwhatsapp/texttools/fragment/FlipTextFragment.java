/*
 * Shows typed text upside down and lets the user copy or share it, with an interstitial ad shown
 * first when one is ready. onCreateView binds the views and calls setupUI, which starts ad
 * loading, sets the title and mirrors each edit of the input into the output view. A copy or share
 * tap stores the requested action in btnClickPosition. It then shows the Facebook ad, else the
 * AdMob ad, else performs the action at once. On dismissal the ad callbacks read btnClickPosition
 * to finish the action and start loading fresh ads.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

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
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.common.ShareMediaUtils;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.dialog.ShareClickListener;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.dialog.ShareTextFragment;

public class FlipTextFragment extends Fragment {

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.edtTextToFlip)
    EditText edtTextToFlip;
    @BindView(R.id.tvFinalFillpedText)
    TextView tvFinalFillpedText;

    /* Ads */
    InterstitialAd interstitialAdAdmob;
    /**
     * Replaced with a new instance on every initInterstitialAds call; onClick calls isAdLoaded on
     * it, so it must be assigned before the first tap, which setupUI does.
     */
    com.facebook.ads.InterstitialAd interstitialAdFb;
    FbAdmobAdsUtils fbAdmobAdsUtils;
    /**
     * Action that an ad dismissal resumes: 0 means share, 1 means copy. It is set on each tap
     * before an ad is shown, because the ad callbacks run later and read only this field to know
     * what was asked for.
     */
    int btnClickPosition;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_flip_text, container, false);
        // Binding has to come before setupUI, which dereferences tvTitle, edtTextToFlip and
        // tvFinalFillpedText, the fields ButterKnife fills here.
        ButterKnife.bind(this, v);
        setupUI();
        return v;
    }

    private void setupUI() {
        // Assigns interstitialAdFb, which onClick dereferences, and starts the asynchronous AdMob
        // load.
        initInterstitialAds();
        tvTitle.setText(Utils.changeText(0, getString(R.string.menu_flip_text)));
        addTextWatcher();
    }

    private void addTextWatcher() {
        // The flip is only visual: the view is rotated while its text stays the input unchanged,
        // so typing 'abc' displays 'abc' turned 180 degrees and copying or sharing sends 'abc'.
        tvFinalFillpedText.setRotation(180);
        edtTextToFlip.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Runs on every edit and replaces the output with the whole current input, so
                // deletions are mirrored as well as insertions.
                tvFinalFillpedText.setText(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @OnClick({R.id.linearShare, R.id.linearCopy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linearCopy:
                // Recorded before any ad is shown so the dismissal callbacks copy instead of
                // opening the share dialog.
                btnClickPosition = 1;
                // Empty output means nothing was typed; a toast is shown and no ad is used.
                if (tvFinalFillpedText.getText().length() > 0) {
                    // Order of choice: a loaded Facebook ad, else whatever AdMob ad the last load
                    // left, else no ad. When an ad is shown, the copy happens only later in its
                    // dismissal callback.
                    if (interstitialAdFb.isAdLoaded()) {
                        interstitialAdFb.show();
                    } else {
                        if (interstitialAdAdmob != null) {
                            interstitialAdAdmob.show(getActivity());
                        } else {
                            // With no ad available, a reload is started for the next tap and the
                            // text is copied at once.
                            initInterstitialAds();
                            ShareMediaUtils.copyText(getActivity(), tvFinalFillpedText.getText().toString());
                        }
                    }
                } else {
                    Toast.makeText(getActivity(), getString(R.string.please_add_some_text_to_copy), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.linearShare:
                // 0 makes the dismissal callbacks open the share dialog instead of copying.
                btnClickPosition = 0;
                if (tvFinalFillpedText.getText().length() > 0) {
                    if (interstitialAdFb.isAdLoaded()) {
                        interstitialAdFb.show();
                    } else {
                        if (interstitialAdAdmob != null) {
                            interstitialAdAdmob.show(getActivity());
                        } else {
                            initInterstitialAds();
                            openShareDialog();
                        }
                    }
                } else {
                    Toast.makeText(getActivity(), getString(R.string.please_add_some_text_to_share), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    private void openShareDialog() {
        // Each option reads the output text when the option is tapped, not when the dialog opens.
        ShareTextFragment shareMediaDialog = new ShareTextFragment(new ShareClickListener() {
            @Override
            public void clickOnWhatsAppShare() {
                // The package name passed to shareTextOnWhatsApp picks the receiving app; each
                // option checks its own install helper first and shows a toast if that app is
                // missing.
                if (com.britelix.statussaver.cleanerforwhatsapp.common.Utils.isWhatsAppInstall(getActivity())) {
                    ShareMediaUtils.shareTextOnWhatsApp(getActivity(), tvFinalFillpedText.getText().toString(), "com.whatsapp");
                } else {
                    Toast.makeText(getActivity(), getString(R.string.alert_install_whats_app), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void clickOnWhatsAppBusinessShare() {
                if (com.britelix.statussaver.cleanerforwhatsapp.common.Utils.isBusinessWhatsAppInstall(getActivity())) {
                    ShareMediaUtils.shareTextOnWhatsApp(getActivity(), tvFinalFillpedText.getText().toString(), "com.whatsapp.w4b");
                } else {
                    Toast.makeText(getActivity(), getString(R.string.alert_install_whats_app_buisness), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void clickOnOtherShare() {
                ShareMediaUtils.shareOnOtherSocialMedia(getActivity(), tvFinalFillpedText.getText().toString(), false);
            }
        });
        shareMediaDialog.show(getActivity().getSupportFragmentManager(), "share_dialog_dialog");
    }

    private void initInterstitialAds() {
        // Every call builds new helpers and ad objects, replacing the previous ones. The dismissal
        // callbacks call this again, so each shown ad is followed by a fresh load.
        fbAdmobAdsUtils = new FbAdmobAdsUtils(getActivity());
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load completes later. Until onAdLoaded or onAdFailedToLoad runs, interstitialAdAdmob
        // keeps whatever the previous load left.
        InterstitialAd.load(getActivity(), getString(R.string.admob_init_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        interstitialAdAdmob = interstitialAd;
                        // The callback has to be attached before the ad is shown, since it is what
                        // resumes the pending copy or share.
                        setAdListener(interstitialAdAdmob);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing it makes the next tap skip AdMob and act directly.
                        interstitialAdAdmob = null;
                    }
                });

        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reload first, then finish the action recorded by onClick: 0 opens the share
                // dialog, any other value copies.
                initInterstitialAds();
                if (btnClickPosition == 0) {
                    openShareDialog();
                } else {
                    ShareMediaUtils.copyText(getActivity(), tvFinalFillpedText.getText().toString());
                }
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
        // The listener is passed in at load time, so dismissing this particular ad triggers the
        // pending action.
        interstitialAdFb = fbAdmobAdsUtils.loadInterstitialAdFB(adListener);
    }

    private void setAdListener(InterstitialAd interstitialAd) {
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                super.onAdFailedToShowFullScreenContent(adError);
                // An ad that cannot show (e.g. the used one, tapped again before the reload ends)
                // resumes the action as a dismissal does.
                onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                // Same resume step as the Facebook path: reload, then share for 0 or copy
                // otherwise.
                initInterstitialAds();
                if (btnClickPosition == 0) {
                    openShareDialog();
                } else {
                    ShareMediaUtils.copyText(getActivity(), tvFinalFillpedText.getText().toString());
                }
            }
        });
    }
}
