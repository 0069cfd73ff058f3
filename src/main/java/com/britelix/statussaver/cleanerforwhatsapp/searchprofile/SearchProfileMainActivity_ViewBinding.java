/*
 * Wires a SearchProfileMainActivity's views and clicks for ButterKnife. The constructor looks up
 * six required views by id under a source view, casts each one to its declared type and stores it
 * on the activity. It then attaches click listeners to the back icon and the search label, and
 * both forward to the activity's onClick. unbind undoes all of this once: it clears the fields,
 * detaches both listeners and drops the target, so a second call throws.
 */
package com.britelix.statussaver.cleanerforwhatsapp.searchprofile;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.TemplateView;

public class SearchProfileMainActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a null here means the binding has already been released.
     */
    private SearchProfileMainActivity target;

    /**
     * Kept only so unbind can detach its listener.
     */
    private View tvSearchProfileView;

    private View ivBackView;

    public SearchProfileMainActivity_ViewBinding(SearchProfileMainActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public SearchProfileMainActivity_ViewBinding(final SearchProfileMainActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has a different type; the
        // quoted text names the field in that error.
        target.ccp = Utils.findRequiredViewAsType(source, R.id.ccp, "field 'ccp'", CountryCodePicker.class);
        target.edtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edtPhoneNumber, "field 'edtPhoneNumber'", EditText.class);
        target.btnWA = Utils.findRequiredViewAsType(source, R.id.btnWA, "field 'btnWA'", RadioButton.class);
        target.btnWAB = Utils.findRequiredViewAsType(source, R.id.btnWAB, "field 'btnWAB'", RadioButton.class);
        target.templateViewSmall = Utils.findRequiredViewAsType(source, R.id.templateViewSmall, "field 'templateViewSmall'", TemplateView.class);
        target.relativeAdsSmall = Utils.findRequiredViewAsType(source, R.id.relativeAdsSmall, "field 'relativeAdsSmall'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
        ivBackView = view;
        // The debouncing listener drops rapid repeat taps before they reach the activity's
        // onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvSearchProfile, "method 'onClick'");
        tvSearchProfileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        SearchProfileMainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ccp = null;
        target.edtPhoneNumber = null;
        target.btnWA = null;
        target.btnWAB = null;
        target.templateViewSmall = null;
        target.relativeAdsSmall = null;

        // Clearing the listeners stops these views from calling back into the released activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvSearchProfileView.setOnClickListener(null);
        tvSearchProfileView = null;
    }
}
