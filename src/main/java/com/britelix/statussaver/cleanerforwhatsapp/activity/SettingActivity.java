/*
 * Each row's click listener, set once in onCreate, calls one private method that builds an intent
 * and passes it to startActivity; the methods share no state and can run in any order.
 */
package com.britelix.statussaver.cleanerforwhatsapp.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;

/**
 * Settings screen opened from the home screen's info menu. Each row starts one intent: rate the
 * app in the store, share the app's store link, or write feedback by e-mail.
 */
public class SettingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        // The back arrow closes this screen and returns to the one below it on the stack.
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        findViewById(R.id.linearRateUs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rateUs();
            }
        });

        findViewById(R.id.linearShareApp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareApp();
            }
        });

        findViewById(R.id.linearFeedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendFeedback();
            }
        });
    }

    private void rateUs() {
        try {
            // The market: scheme opens only when a store app is installed; without one,
            // ActivityNotFoundException leads to the same page by web URL.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Utils.PLAY_STORE_BASE_URL + getPackageName())));
        }
    }

    private void shareApp() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // The message text, a blank line, then the store link built from Utils.PLAY_STORE_BASE_URL
        // plus this app's package name.
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_this_application_with_your_love_one) + "\n\n" + Utils.PLAY_STORE_BASE_URL + getPackageName());
        // The chooser asks every time, with the share_it title, instead of using a default app.
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share_it)));
    }

    /**
     * A bare mailto: lets only e-mail apps answer; the user fills in the address.
     */
    private void sendFeedback() {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        // The subject joins the feedback string and the app name with " - ".
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback) + " - " + getString(R.string.app_name));
        startActivity(Intent.createChooser(emailIntent, getString(R.string.info_send_email_to_prompt)));
    }
}
