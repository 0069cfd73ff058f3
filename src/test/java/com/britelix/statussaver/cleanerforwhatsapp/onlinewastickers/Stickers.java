package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** What the sticker-pack tests (online, animated, custom) read and the WhatsApp they talk to. */
public final class Stickers {

    private Stickers() {
    }

    /** The text of one view in each item of a list, as laid out on screen. */
    public static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder item = list.findViewHolderForAdapterPosition(i);
            if (item != null) {
                texts.add(((TextView) item.itemView.findViewById(id)).getText().toString());
            }
        }
        return texts;
    }

    public static Cursor query(String uri) {
        return RuntimeEnvironment.getApplication().getContentResolver().query(Uri.parse(uri), null, null, null, null);
    }

    /** The text of a pack screen's download/add button. */
    public static String buttonText(Activity screen) {
        return ((TextView) screen.findViewById(R.id.tv_download_stickers)).getText().toString();
    }

    /** Registers WhatsApp's whitelist provider, telling that WhatsApp has this one pack of that sticker provider. */
    public static void whatsAppHas(String authority, String identifier) {
        WhatsAppWhitelist.authority = authority;
        WhatsAppWhitelist.identifier = identifier;
        ProviderInfo info = new ProviderInfo();
        info.authority = Phone.WHATSAPP + ".provider.sticker_whitelist_check";
        info.exported = true;
        Robolectric.buildContentProvider(WhatsAppWhitelist.class).create(info);
    }

    /** WhatsApp's whitelist provider, another app's: answers 1 for the one pack it has. */
    public static class WhatsAppWhitelist extends ContentProvider {
        static String authority;
        static String identifier;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            boolean added = authority.equals(uri.getQueryParameter("authority"))
                    && identifier.equals(uri.getQueryParameter("identifier"));
            MatrixCursor cursor = new MatrixCursor(new String[]{"result"});
            cursor.addRow(new Object[]{added ? 1 : 0});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
