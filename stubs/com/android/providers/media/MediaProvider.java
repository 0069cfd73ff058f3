// Stand-in for Android's media provider (authority "media", the provider behind MediaStore), which Robolectric does
// not have. An insert into a MediaStore collection (e.g. MediaStore.Images.Media.EXTERNAL_CONTENT_URI) creates the
// file <Environment.getExternalStorageDirectory()>/<RELATIVE_PATH>/<DISPLAY_NAME> and answers with the item's URI
// (<collection>/<id>); a display name already taken there gets " (1)", " (2)" ... before its extension, as Android
// does. openFile on that URI opens the file, so ContentResolver.openOutputStream writes it; delete removes it. getType
// answers an item's type from its file's extension, and a collection's as Android does (vnd.android.cursor.dir/image
// ...). Tests and the start command register it under that authority, as Android registers its own.
package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class MediaProvider extends ContentProvider {

    public static final String AUTHORITY = MediaStore.AUTHORITY;

    private final Map<Long, File> items = new HashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        String relativePath = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        File folder = new File(Environment.getExternalStorageDirectory(), relativePath == null ? "" : relativePath);
        folder.mkdirs();
        int dot = name.lastIndexOf('.');
        String base = dot < 0 ? name : name.substring(0, dot);
        String extension = dot < 0 ? "" : name.substring(dot);
        File file = new File(folder, name);
        for (int n = 1; file.exists(); n++) {
            file = new File(folder, base + " (" + n + ")" + extension);
        }
        try {
            if (!file.createNewFile()) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        long id = nextId++;
        items.put(id, file);
        return ContentUris.withAppendedId(uri, id);
    }

    private synchronized File fileOf(Uri uri) throws FileNotFoundException {
        File file = items.get(ContentUris.parseId(uri));
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return file;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        if (!TextUtils.isDigitsOnly(uri.getLastPathSegment())) {
            // A collection (<volume>/images/media, video/media, audio/media): the type of a list of its kind.
            return "vnd.android.cursor.dir/" + uri.getPathSegments().get(1).replaceFirst("s$", "");
        }
        try {
            String name = fileOf(uri).getName();
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = items.remove(ContentUris.parseId(uri));
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
