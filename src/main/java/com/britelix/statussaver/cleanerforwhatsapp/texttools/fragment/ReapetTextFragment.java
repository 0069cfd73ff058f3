/*
 * Builds a string that repeats the typed text a chosen number of times, optionally one copy per
 * line, and lets the user copy or share it behind an interstitial ad. onCreateView binds the views
 * and calls setupUI, which starts ad loading, sets the title, tracks the new-line switch in
 * isNewLineOn and makes the result view scrollable. The Repeat tap rebuilds repeatedText from the
 * two inputs. Copy and share store the requested action in btnClickPosition, then show the
 * Facebook ad, else the AdMob ad, else act at once. The ad callbacks resume that action on
 * dismissal.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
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
import com.github.angads25.toggle.interfaces.OnToggledListener;
import com.github.angads25.toggle.model.ToggleableView;
import com.github.angads25.toggle.widget.LabeledSwitch;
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

public class ReapetTextFragment extends Fragment {

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.edtTextRepeat)
    EditText edtTextRepeat;
    @BindView(R.id.edtNumber)
    EditText edtNumber;
    @BindView(R.id.switchNewLine)
    LabeledSwitch switchNewLine;
    @BindView(R.id.tvRepeatedText)
    TextView tvRepeatedText;

    /**
     * Updated only by the switch's toggle listener, so it starts false and is read at the moment
     * Repeat is tapped, not when the switch moves.
     */
    boolean isNewLineOn;
    /**
     * Rebuilt from scratch on each Repeat tap, so results never accumulate across taps.
     */
    StringBuilder repeatedText;

    /* Ads */
    InterstitialAd interstitialAdAdmob;
    com.facebook.ads.InterstitialAd interstitialAdFb;
    /**
     * Replaced along with interstitialAdFb on every initInterstitialAds call.
     */
    FbAdmobAdsUtils fbAdmobAdsUtils;
    /**
     * Action that an ad dismissal resumes: 0 means share, 1 means copy. It is set before the ad is
     * shown because the callbacks run later.
     */
    int btnClickPosition;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_repeate_text, container, false);
        // Must precede setupUI, which uses the views ButterKnife assigns here.
        ButterKnife.bind(this, v);
        setupUI();
        return v;
    }

    private void setupUI() {
        // Assigns interstitialAdFb, which the share and copy branches dereference, and starts the
        // asynchronous AdMob load.
        initInterstitialAds();

        tvTitle.setText(Utils.changeText(0, getString(R.string.menu_repeat_text)));

        switchNewLine.setOnToggledListener(new OnToggledListener() {
            @Override
            public void onSwitched(ToggleableView toggleableView, boolean isOn) {
                isNewLineOn = isOn;
            }
        });

        // Lets long results scroll inside the view instead of being cut off.
        tvRepeatedText.setMovementMethod(new ScrollingMovementMethod());
    }

    @OnClick({R.id.linearShare, R.id.linearCopy, R.id.tvRepeat})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvRepeat:
                String toRepeat = edtTextRepeat.getText().toString();
                // If either field is empty, the builder stays empty, so setText clears the old
                // result and later copy or share taps reach the empty-text toast.
                repeatedText = new StringBuilder();
                String number = edtNumber.getText().toString();

                if (toRepeat.length() > 0 && number.length() > 0) {
                    // Each pass pads the text with two spaces on both sides. For example, 'hi'
                    // with count 3 and the switch on gives '  hi  \n  hi  \n  hi  \n'; with the
                    // switch off it gives '  hi    hi    hi  '. A count of 0 gives an empty
                    // result.
                    for (int i = 0; i < Integer.parseInt(number); i++) {
                        repeatedText.append("  ").append(toRepeat).append("  ");

                        if (isNewLineOn) {
                            repeatedText.append("\n");
                        }
                    }
                }

                tvRepeatedText.setText(repeatedText);
                break;
            case R.id.linearShare:
                // Recorded before any ad shows so the dismissal callbacks open the share dialog.
                btnClickPosition = 0;
                if (tvRepeatedText.getText().length() > 0) {
                    // Order of choice: a loaded Facebook ad, else the AdMob ad left by the last
                    // load, else no ad. With an ad, the action waits for its dismissal callback.
                    if (interstitialAdFb.isAdLoaded()) {
                        interstitialAdFb.show();
                    } else {
                        if (interstitialAdAdmob != null) {
                            interstitialAdAdmob.show(getActivity());
                        } else {
                            // With no ad available, a reload is started for the next tap and the
                            // action runs at once.
                            initInterstitialAds();
                            openShareDialog();
                        }
                    }
                } else {
                    Toast.makeText(getActivity(), getString(R.string.please_add_some_text_to_share), Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.linearCopy:
                btnClickPosition = 1;
                // Empty result means Repeat produced nothing; a toast is shown and no ad is used.
                if (tvRepeatedText.getText().length() > 0) {
                    if (interstitialAdFb.isAdLoaded()) {
                        interstitialAdFb.show();
                    } else {
                        if (interstitialAdAdmob != null) {
                            interstitialAdAdmob.show(getActivity());
                        } else {
                            initInterstitialAds();
                            ShareMediaUtils.copyText(getActivity(), tvRepeatedText.getText().toString());
                        }
                    }
                } else {
                    Toast.makeText(getActivity(), getString(R.string.please_add_some_text_to_copy), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    private void openShareDialog() {
        // Each option reads the result text when tapped. The package name passed to
        // shareTextOnWhatsApp picks the receiving app after its install check.
        ShareTextFragment shareMediaDialog = new ShareTextFragment(new ShareClickListener() {
            @Override
            public void clickOnWhatsAppShare() {
                if (com.britelix.statussaver.cleanerforwhatsapp.common.Utils.isWhatsAppInstall(getActivity())) {
                    ShareMediaUtils.shareTextOnWhatsApp(getActivity(), tvRepeatedText.getText().toString(), "com.whatsapp");
                } else {
                    Toast.makeText(getActivity(), getString(R.string.alert_install_whats_app), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void clickOnWhatsAppBusinessShare() {
                if (com.britelix.statussaver.cleanerforwhatsapp.common.Utils.isBusinessWhatsAppInstall(getActivity())) {
                    ShareMediaUtils.shareTextOnWhatsApp(getActivity(), tvRepeatedText.getText().toString(), "com.whatsapp.w4b");
                } else {
                    Toast.makeText(getActivity(), getString(R.string.alert_install_whats_app_buisness), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void clickOnOtherShare() {
                ShareMediaUtils.shareOnOtherSocialMedia(getActivity(), tvRepeatedText.getText().toString(), false);
            }
        });
        shareMediaDialog.show(getActivity().getSupportFragmentManager(), "share_dialog_dialog");
    }

    private void initInterstitialAds() {
        // Every call builds new helpers and ad objects. The dismissal callbacks call this again,
        // so each shown ad is followed by a fresh load.
        fbAdmobAdsUtils = new FbAdmobAdsUtils(getActivity());
        AdRequest adRequest = new AdRequest.Builder().build();
        // Completes later; until a callback runs, interstitialAdAdmob keeps whatever the previous
        // load left.
        InterstitialAd.load(getActivity(), getString(R.string.admob_init_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        interstitialAdAdmob = interstitialAd;
                        // Attached before any show, since this callback resumes the pending
                        // action.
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
                    ShareMediaUtils.copyText(getActivity(), tvRepeatedText.getText().toString());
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
                    ShareMediaUtils.copyText(getActivity(), tvRepeatedText.getText().toString());
                }
            }
        });
    }
}
