/*
 * Connects ProfileQrCodeGenerateActivity to its layout in the way ButterKnife expects. The
 * constructor finds each required view, casts it into the activity's matching field, and installs
 * debouncing click listeners on the back, generate and share views. All three listeners forward to
 * the activity's onClick. The three clickable views are kept so unbind can remove their listeners.
 * unbind then clears every field, leaving the activity with no view references. The binding is
 * used once: bind first, unbind at most once.
 */
package com.britelix.statussaver.cleanerforwhatsapp.profileqr;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.TemplateView;

public class ProfileQrCodeGenerateActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which is how a second unbind is detected.
     */
    private ProfileQrCodeGenerateActivity target;

    private View ivBackView;

    private View tvGenerateQrView;

    private View ivShareView;

    /**
     * Binds against the window's decor view, so every ID is looked up in the whole activity
     * layout.
     */
    public ProfileQrCodeGenerateActivity_ViewBinding(ProfileQrCodeGenerateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredViewAsType fails with an exception when an ID is absent or has the wrong type.
     * The quoted text names the field in that error message.
     */
    public ProfileQrCodeGenerateActivity_ViewBinding(final ProfileQrCodeGenerateActivity target, View source) {
        this.target = target;

        View view;
        target.ivQr = Utils.findRequiredViewAsType(source, R.id.ivQr, "field 'ivQr'", ImageView.class);
        target.ivSampleAnimation = Utils.findRequiredViewAsType(source, R.id.ivSampleAnimation, "field 'ivSampleAnimation'", ImageView.class);
        target.edtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edtPhoneNumber, "field 'edtPhoneNumber'", EditText.class);
        target.templateViewSmall1 = Utils.findRequiredViewAsType(source, R.id.templateViewSmall1, "field 'templateViewSmall1'", TemplateView.class);
        target.relativeNativeAdsSmall1 = Utils.findRequiredViewAsType(source, R.id.relativeNativeAdsSmall1, "field 'relativeNativeAdsSmall1'", RelativeLayout.class);
        target.edtName = Utils.findRequiredViewAsType(source, R.id.edtName, "field 'edtName'", EditText.class);
        target.ivFinalQR = Utils.findRequiredViewAsType(source, R.id.ivFinalQR, "field 'ivFinalQR'", ImageView.class);
        target.templateViewSmall = Utils.findRequiredViewAsType(source, R.id.templateViewSmall, "field 'templateViewSmall'", TemplateView.class);
        target.relativeNativeAdsSmall = Utils.findRequiredViewAsType(source, R.id.relativeNativeAdsSmall, "field 'relativeNativeAdsSmall'", RelativeLayout.class);
        target.realtiveTakeScreenshot = Utils.findRequiredViewAsType(source, R.id.realtiveTakeScreenshot, "field 'realtiveTakeScreenshot'", RelativeLayout.class);
        target.linearForPreview = Utils.findRequiredViewAsType(source, R.id.linearForPreview, "field 'linearForPreview'", RelativeLayout.class);
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
        target.scrollviewEditInformation = Utils.findRequiredViewAsType(source, R.id.scrollviewEditInformation, "field 'scrollviewEditInformation'", ScrollView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
        // The clickable views are stored here only so unbind can detach their listeners later.
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
        ivBackView = view;
        // The debouncing listener ignores a click that follows another too quickly, which limits
        // repeated ad or share triggers from fast taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvGenerateQr, "method 'onClick'");
        tvGenerateQrView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivShare, "method 'onClick'");
        ivShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    /**
     * Clears the activity's view fields and the click listeners, so the bound views stop holding
     * callbacks into the activity.
     */
    @Override
    public void unbind() {
        ProfileQrCodeGenerateActivity target = this.target;
        // Calling unbind a second time throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivQr = null;
        target.ivSampleAnimation = null;
        target.edtPhoneNumber = null;
        target.templateViewSmall1 = null;
        target.relativeNativeAdsSmall1 = null;
        target.edtName = null;
        target.ivFinalQR = null;
        target.templateViewSmall = null;
        target.relativeNativeAdsSmall = null;
        target.realtiveTakeScreenshot = null;
        target.linearForPreview = null;
        target.rootLayout = null;
        target.scrollviewEditInformation = null;
        target.tvUserName = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvGenerateQrView.setOnClickListener(null);
        tvGenerateQrView = null;
        ivShareView.setOnClickListener(null);
        ivShareView = null;
    }
}
