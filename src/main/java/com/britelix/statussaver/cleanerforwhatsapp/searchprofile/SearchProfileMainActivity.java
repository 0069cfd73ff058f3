package com.britelix.statussaver.cleanerforwhatsapp.searchprofile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.common.TemplateView;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;

/**
 * Looks up a number's WhatsApp profile by opening its chat in the app picked with the radio
 * buttons (WhatsApp or WhatsApp Business).
 */
public class SearchProfileMainActivity extends BaseActivity {

    @BindView(R.id.ccp)
    CountryCodePicker ccp;
    @BindView(R.id.edtPhoneNumber)
    EditText edtPhoneNumber;
    @BindView(R.id.btnWA)
    RadioButton btnWA;
    @BindView(R.id.btnWAB)
    RadioButton btnWAB;
    @BindView(R.id.templateViewSmall)
    TemplateView templateViewSmall;
    @BindView(R.id.relativeAdsSmall)
    RelativeLayout relativeAdsSmall;

    FbAdmobAdsUtils fbAdmobAdsUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_profile);
        ButterKnife.bind(this);

        fbAdmobAdsUtils = new FbAdmobAdsUtils(this);
        fbAdmobAdsUtils.loadGoogleNativeAds(this, templateViewSmall, relativeAdsSmall);
    }

    @OnClick({R.id.ivBack, R.id.tvSearchProfile})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvSearchProfile:
                searchProfile();
                break;
        }
    }

    /**
     * An empty number only marks the field with an error. The chosen app must be installed;
     * otherwise a toast asks the user to install it.
     */
    private void searchProfile() {
        if (edtPhoneNumber.getText().length() > 0) {
            if (btnWAB.isChecked()) {
                if (Utils.isBusinessWhatsAppInstall(this)) {
                    openProfile("com.whatsapp.w4b");
                } else {
                    Toast.makeText(this, getString(R.string.alert_install_whats_app_buisness), Toast.LENGTH_SHORT).show();
                }
            } else {
                if (Utils.isWhatsAppInstall(this)) {
                    openProfile("com.whatsapp");
                } else {
                    Toast.makeText(this, getString(R.string.alert_install_whats_app), Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            edtPhoneNumber.setError(getString(R.string.alert_enter_whats_app_number));
        }
    }

    /**
     * The phone value is the country code followed by the number as typed. setPackage keeps the
     * link in the chosen app rather than a browser.
     */
    private void openProfile(String packageName) {
        try {
            String url = "https://api.whatsapp.com/send?phone=" + ccp.getSelectedCountryCode() + edtPhoneNumber.getText().toString();
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            browserIntent.setPackage(packageName);
            startActivity(browserIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
