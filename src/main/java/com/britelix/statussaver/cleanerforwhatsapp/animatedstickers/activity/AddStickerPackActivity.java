package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.StickerContentProvider;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;

/**
 * Base for the screens that hand an animated pack to WhatsApp. WhatsApp reads the pack from
 * StickerContentProvider and answers with a result; a refused pack's reason is shown in a dialog.
 */
public abstract class AddStickerPackActivity extends BaseActivity {

    private static final int ADD_PACK = 200;
    private static final String ACTION_ENABLE_STICKER_PACK = "com.whatsapp.intent.action.ENABLE_STICKER_PACK";
    private static final String EXTRA_PACK_ID = "sticker_pack_id";
    private static final String EXTRA_PACK_AUTHORITY = "sticker_pack_authority";
    private static final String EXTRA_PACK_NAME = "sticker_pack_name";
    private static final String EXTRA_VALIDATION_ERROR = "validation_error";

    /**
     * Sends the pack to WhatsApp, or to WhatsApp Business when only that is installed.
     */
    protected void addStickerPackToWhatsApp(String identifier, String stickerPackName) {
        String whatsAppPackage;
        if (Utils.isWhatsAppInstall(this)) {
            whatsAppPackage = "com.whatsapp";
        } else if (Utils.isBusinessWhatsAppInstall(this)) {
            whatsAppPackage = "com.whatsapp.w4b";
        } else {
            Toast.makeText(this, R.string.error_adding_sticker_pack, Toast.LENGTH_LONG).show();
            return;
        }
        Intent intent = new Intent();
        intent.setAction(ACTION_ENABLE_STICKER_PACK);
        intent.setPackage(whatsAppPackage);
        intent.putExtra(EXTRA_PACK_ID, identifier);
        intent.putExtra(EXTRA_PACK_AUTHORITY, getContentProviderAuthority());
        intent.putExtra(EXTRA_PACK_NAME, stickerPackName);
        try {
            startActivityForResult(intent, ADD_PACK);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.error_adding_sticker_pack, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The authority of the provider that serves the packs this screen adds.
     */
    protected String getContentProviderAuthority() {
        return StickerContentProvider.CONTENT_PROVIDER_AUTHORITY;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ADD_PACK && resultCode == Activity.RESULT_CANCELED && data != null) {
            String validationError = data.getStringExtra(EXTRA_VALIDATION_ERROR);
            if (validationError != null) {
                MessageDialogFragment.newInstance(R.string.title_validation_error, validationError)
                        .show(getSupportFragmentManager(), "validation error");
            }
        }
    }
}
