package com.britelix.statussaver.cleanerforwhatsapp.directchat;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;

import java.net.URLEncoder;

/**
 * Opens a chat with a number that is not in the contacts: the picker's country code, the number
 * and an optional message go into a send link for the chosen WhatsApp app.
 */
public class DirectChatMainActivity extends BaseActivity {

    CountryCodePicker ccp;
    EditText edtPhoneNumber;
    EditText edtMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_direct_chat);

        ccp = findViewById(R.id.ccp);
        edtPhoneNumber = findViewById(R.id.edtPhoneNumber);
        edtMessage = findViewById(R.id.edtMessage);

        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        findViewById(R.id.tvSend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                directChatSendMessage();
            }
        });
    }

    /**
     * An empty number only marks the field with an error. With both apps installed the user picks
     * one in the dialog; otherwise whichever app exists is used.
     */
    private void directChatSendMessage() {
        if (edtPhoneNumber.getText().length() > 0) {
            if (Utils.isWhatsAppInstall(this)) {
                if (Utils.isBusinessWhatsAppInstall(this)) {
                    selectWADialog();
                } else {
                    openWa("com.whatsapp");
                }
            } else {
                if (Utils.isBusinessWhatsAppInstall(this)) {
                    openWa("com.whatsapp.w4b");
                } else {
                    Toast.makeText(this, getString(R.string.wa_not_installed), Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            edtPhoneNumber.setError(getString(R.string.alert_enter_whats_app_number));
        }
    }

    private void selectWADialog() {
        final Dialog dialog = new Dialog(DirectChatMainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_select_wa);
        dialog.setCancelable(true);
        LinearLayout linearWABusiness = dialog.findViewById(R.id.linearWABusiness);
        LinearLayout linearWA = dialog.findViewById(R.id.linearWA);
        linearWA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWa("com.whatsapp");
                dialog.dismiss();
            }
        });

        linearWABusiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWa("com.whatsapp.w4b");
                dialog.dismiss();
            }
        });

        ImageView imgClose = dialog.findViewById(R.id.imgClose);
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * The phone value is the country code followed by the number as typed, and the message is
     * URL-encoded into text. setPackage keeps the link in the chosen app rather than a browser.
     */
    private void openWa(String packageName) {
        try {
            String url = "https://api.whatsapp.com/send?phone=" + ccp.getSelectedCountryCode() + edtPhoneNumber.getText().toString()
                    + "&text=" + URLEncoder.encode(edtMessage.getText().toString(), "UTF-8");
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            browserIntent.setPackage(packageName);
            startActivity(browserIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
