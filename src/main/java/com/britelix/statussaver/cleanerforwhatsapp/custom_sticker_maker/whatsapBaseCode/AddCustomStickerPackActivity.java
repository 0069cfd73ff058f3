package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.whatsapBaseCode;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.activity.AddStickerPackActivity;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Base for the custom sticker screens: reads and writes the user's packs and hands a pack to
 * WhatsApp through CustomStickerContentProvider.
 */
public abstract class AddCustomStickerPackActivity extends AddStickerPackActivity {

    @Override
    protected String getContentProviderAuthority() {
        return CustomStickerContentProvider.CONTENT_PROVIDER_AUTHORITY;
    }

    /**
     * The stored packs, each marked with whether WhatsApp already has it.
     */
    protected List<StickerPack> loadStickerPacks() {
        List<StickerPack> stickerPacks = Hawk.get(CustomStickerContentProvider.STICKER_PACKS_KEY, new ArrayList<StickerPack>());
        for (StickerPack stickerPack : stickerPacks) {
            stickerPack.setIsWhitelisted(CustomWhitelistCheck.isWhitelisted(this, stickerPack.identifier));
        }
        return stickerPacks;
    }

    protected void saveStickerPacks(List<StickerPack> stickerPacks) {
        Hawk.put(CustomStickerContentProvider.STICKER_PACKS_KEY, stickerPacks);
    }

    /**
     * The folder of the pack's stickers; its tray image is in the "try" sub-folder.
     */
    protected File getPackFolder(String identifier) {
        return new File(new File(getFilesDir(), CustomStickerContentProvider.STICKER_FOLDER), identifier);
    }

    /**
     * A pack WhatsApp already has only gets a toast, and packs with fewer than 3 stickers are not
     * sent: a dialog explains the minimum instead.
     */
    protected void addPackToWhatsApp(StickerPack stickerPack) {
        if (stickerPack.getIsWhitelisted()) {
            Toast.makeText(this, R.string.pack_already_added, Toast.LENGTH_LONG).show();
        } else if (stickerPack.getStickers().size() >= 3) {
            addStickerPackToWhatsApp(stickerPack.identifier, stickerPack.name);
        } else {
            AlertDialog alertDialog = new AlertDialog.Builder(this, R.style.alertDialog)
                    .setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create();
            alertDialog.setTitle(getString(R.string.invalid_action));
            alertDialog.setMessage(getString(R.string.add_sticker_in_wa_error_message));
            alertDialog.show();
        }
    }
}
