/*
 * Shows a dialog with three share rows and a native ad area, passes the tapped row to the
 * ShareClickListener held since construction, and then closes. onCreate checks the listener before
 * any view exists. onStart sizes the window. onCreateView wires the rows and starts ad SDK
 * initialization, whose callback calls loadNativeAdvanceAd to fill the TemplateView or hide it.
 * The listener field is the only state the click handlers share.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.TemplateView;

/**
 * Share picker with three targets and a native ad slot; the listener comes from construction. A
 * picker the system recreates (e.g. on rotation) has none, so it closes.
 */
public class ShareTextFragment extends DialogFragment {
    /**
     * Set only by the one-argument constructor; it stays null when the framework rebuilds the
     * fragment, which onCreate relies on.
     */
    ShareClickListener shareClickListener;

    /**
     * Required by the fragment framework, which creates fragments through a public no-argument
     * constructor when restoring them.
     */
    public ShareTextFragment() {
    }

    public ShareTextFragment(ShareClickListener shareClickListener) {
        this.shareClickListener=shareClickListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no listener, a row tap would have nothing to call, so the dialog is dismissed at
        // once.
        if (shareClickListener == null) {
            dismiss();
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // A transparent window background lets the layout's own background show, and
            // MATCH_PARENT by WRAP_CONTENT makes the dialog span the screen width while being only
            // as tall as its content.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_share_text, container);
        final TemplateView templateView=view.findViewById(R.id.templateViewAds);
        LinearLayout layoutWhatsApp=view.findViewById(R.id.layoutWhatsApp);
        LinearLayout layoutWhatsAppBusiness=view.findViewById(R.id.layoutWhatsAppBusiness);
        LinearLayout layoutOtherApp=view.findViewById(R.id.layoutOtherApp);


        // Each row calls its listener method first and dismisses afterwards, so the callback runs
        // before the dialog is removed.
        layoutWhatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareClickListener.clickOnWhatsAppShare();
                dismiss();
            }
        });

        layoutWhatsAppBusiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareClickListener.clickOnWhatsAppBusinessShare();
                dismiss();
            }
        });
        layoutOtherApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareClickListener.clickOnOtherShare();
                dismiss();
            }
        });

        // The ad is requested only from the completion callback, after SDK initialization
        // finishes, and only while the picker is still open.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                if (isAdded()) {
                    loadNativeAdvanceAd(templateView);
                }
            }
        });
        return view;
    }

    /**
     * Builds an ad loader for the native ad unit id stored in resources and sends one default
     * request; success hands the ad to the given template, and failure hides it. It is called from
     * the initialization callback with the template found in onCreateView.
     */
    public void loadNativeAdvanceAd(TemplateView template) {
        AdLoader.Builder builder = new AdLoader.Builder(getActivity(), getString(R.string.admob_native_id));
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        if (nativeAd != null) {
                            template.setNativeAd(nativeAd);
                        }
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Hide the ad area when no ad could be loaded.
                        template.setVisibility(View.GONE);
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder()
                        .build())
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keeps the soft keyboard hidden when the dialog window appears.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

    }
}
