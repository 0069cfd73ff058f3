/*
 * Answers WhatsApp's sticker queries from packs held in the Hawk store. onCreate registers the URI
 * patterns under the authority. query turns a matched URI into a MatrixCursor of pack rows or
 * sticker rows, and openAssetFile returns a read-only descriptor for a tray or sticker file on
 * disk. Packs are found by identifier through findPack, which rereads the store on every call, so
 * nothing is cached between requests. The protected getters are what a subclass overrides to serve
 * another authority, store or folder, and every write call is refused.
 */
package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.Sticker;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.StickerPack;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves the stored animated packs to WhatsApp through its sticker provider contract:
 * content://authority/metadata (every pack), /metadata/id (one pack), /stickers/id (the pack's
 * stickers) and the files at /stickers_asset/id/file. The packs are read from the store on every
 * request. ApiStickerContentProvider serves the static packs the same way from its own store.
 */
public class StickerContentProvider extends ContentProvider {

    /**
     * Must equal the authority the provider is declared with, because only URIs under it are
     * registered with the matcher.
     */
    public static final String CONTENT_PROVIDER_AUTHORITY = "com.britelix.statussaver.cleanerforwhatsapp.stickercontentproviderAnimated";

    /**
     * The querying app looks these column names up, so renaming one breaks that side.
     */
    public static final String STICKER_PACK_IDENTIFIER_IN_QUERY = "sticker_pack_identifier";
    public static final String STICKER_PACK_NAME_IN_QUERY = "sticker_pack_name";
    public static final String STICKER_PACK_PUBLISHER_IN_QUERY = "sticker_pack_publisher";
    public static final String STICKER_PACK_ICON_IN_QUERY = "sticker_pack_icon";
    public static final String ANDROID_APP_DOWNLOAD_LINK_IN_QUERY = "android_play_store_link";
    public static final String IOS_APP_DOWNLOAD_LINK_IN_QUERY = "ios_app_download_link";
    public static final String PUBLISHER_EMAIL = "sticker_pack_publisher_email";
    public static final String PUBLISHER_WEBSITE = "sticker_pack_publisher_website";
    public static final String PRIVACY_POLICY_WEBSITE = "sticker_pack_privacy_policy_website";
    public static final String LICENSE_AGREEMENT_WEBSITE = "sticker_pack_license_agreement_website";
    public static final String IMAGE_DATA_VERSION = "image_data_version";
    public static final String AVOID_CACHE = "whatsapp_will_not_cache_stickers";
    public static final String ANIMATED_STICKER_PACK = "animated_sticker_pack";

    public static final String STICKER_FILE_NAME_IN_QUERY = "sticker_file_name";
    public static final String STICKER_FILE_EMOJI_IN_QUERY = "sticker_emoji";

    private static final String METADATA = "metadata";
    private static final String STICKERS = "stickers";
    private static final String STICKERS_ASSET = "stickers_asset";
    // StickerPackLoader asks for the animated files under this name; it serves the same files.
    private static final String STICKERS_ASSET_ANIMATED = "stickers_asset_animated";
    // The tray image is kept in this sub-folder of the pack's folder.
    private static final String TRAY_FOLDER = "try";

    /**
     * Match codes. The two asset path forms share code 4 and are handled identically.
     */
    private static final int METADATA_CODE = 1;
    private static final int METADATA_CODE_FOR_SINGLE_PACK = 2;
    private static final int STICKERS_CODE = 3;
    private static final int STICKERS_ASSET_CODE = 4;

    /**
     * Filled in onCreate. Any URI outside the registered patterns matches NO_MATCH and falls to
     * the default branches.
     */
    private final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);

    /**
     * The authority this provider is declared with.
     */
    protected String getAuthority() {
        return CONTENT_PROVIDER_AUTHORITY;
    }

    /**
     * The stored packs, read afresh.
     */
    protected List<? extends StickerPack> getStickerPacks() {
        // The default list is returned when the key is absent, so an empty store gives an empty
        // metadata cursor rather than null.
        return Hawk.get("sticker_packs_animated", new ArrayList<StickerPack>());
    }

    /**
     * The folder that holds one sub-folder of files per pack identifier.
     */
    protected File getStickerFolder() {
        return new File(Utils.getFileSavePath(getContext()));
    }

    @Override
    public boolean onCreate() {
        String authority = getAuthority();
        // The one segment after metadata/ is the pack identifier. A '*' matches within a single
        // segment only, so an identifier containing a slash never matches.
        matcher.addURI(authority, METADATA, METADATA_CODE);
        matcher.addURI(authority, METADATA + "/*", METADATA_CODE_FOR_SINGLE_PACK);
        matcher.addURI(authority, STICKERS + "/*", STICKERS_CODE);
        // Two wildcards, pack identifier then file name, in that order. openAssetFile relies on
        // this order when it reads the last two segments.
        matcher.addURI(authority, STICKERS_ASSET + "/*/*", STICKERS_ASSET_CODE);
        matcher.addURI(authority, STICKERS_ASSET_ANIMATED + "/*/*", STICKERS_ASSET_CODE);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        switch (matcher.match(uri)) {
            case METADATA_CODE:
                return getPackInfo(uri, getStickerPacks());
            case METADATA_CODE_FOR_SINGLE_PACK:
                // A one-pack list keeps the same columns as the full listing, and an unknown
                // identifier gives an empty cursor instead of an error.
                List<StickerPack> packs = new ArrayList<>();
                StickerPack pack = findPack(uri.getLastPathSegment());
                if (pack != null) {
                    packs.add(pack);
                }
                return getPackInfo(uri, packs);
            case STICKERS_CODE:
                // An unknown identifier passes null, which getStickersForPack turns into an empty
                // cursor.
                return getStickersForPack(uri, findPack(uri.getLastPathSegment()));
            default:
                // Asset URIs also end up here, because files are served only through openAssetFile
                // and never as query rows.
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    /**
     * Only the files a stored pack names are served: its tray image (from the tray folder) and its
     * stickers.
     */
    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        if (matcher.match(uri) != STICKERS_ASSET_CODE) {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        List<String> segments = uri.getPathSegments();
        String identifier = segments.get(segments.size() - 2);
        String fileName = segments.get(segments.size() - 1);
        StickerPack pack = findPack(identifier);
        if (pack == null) {
            throw new FileNotFoundException("No sticker pack " + identifier);
        }
        File packFolder = new File(getStickerFolder(), identifier);
        File file = null;
        // The tray name is checked first, so a sticker that shares the tray file's name is served
        // from the tray folder.
        if (fileName.equals(pack.trayImageFile)) {
            file = new File(new File(packFolder, TRAY_FOLDER), fileName);
        } else if (pack.getStickers() != null) {
            for (Sticker sticker : pack.getStickers()) {
                if (fileName.equals(sticker.imageFileName)) {
                    // The name must both be listed in the pack and exist on disk. A listed name
                    // with no file makes ParcelFileDescriptor.open throw FileNotFoundException.
                    file = new File(packFolder, fileName);
                    break;
                }
            }
        }
        if (file == null) {
            throw new FileNotFoundException("No file " + fileName + " in sticker pack " + identifier);
        }
        // The descriptor is read-only, starts at offset 0 and uses UNKNOWN_LENGTH, so the reader
        // takes the whole file.
        return new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0,
                AssetFileDescriptor.UNKNOWN_LENGTH);
    }

    @Override
    public String getType(Uri uri) {
        switch (matcher.match(uri)) {
            case METADATA_CODE:
                return "vnd.android.cursor.dir/vnd." + getAuthority() + "." + METADATA;
            case METADATA_CODE_FOR_SINGLE_PACK:
                return "vnd.android.cursor.item/vnd." + getAuthority() + "." + METADATA;
            case STICKERS_CODE:
                return "vnd.android.cursor.dir/vnd." + getAuthority() + "." + STICKERS;
            case STICKERS_ASSET_CODE:
                // Decided by extension only: a.png gives image/png, and every other name, a.PNG
                // included, gives image/webp.
                return uri.getLastPathSegment().endsWith(".png") ? "image/png" : "image/webp";
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    /**
     * A linear scan over a fresh read of the store. The first pack with an equal identifier wins,
     * so any later duplicate is never returned.
     */
    private StickerPack findPack(String identifier) {
        for (StickerPack pack : getStickerPacks()) {
            if (pack.identifier.equals(identifier)) {
                return pack;
            }
        }
        return null;
    }

    private Cursor getPackInfo(Uri uri, List<? extends StickerPack> packs) {
        // MatrixCursor fills columns by position, so each row below must add its values in exactly
        // this order.
        MatrixCursor cursor = new MatrixCursor(new String[]{
                STICKER_PACK_IDENTIFIER_IN_QUERY,
                STICKER_PACK_NAME_IN_QUERY,
                STICKER_PACK_PUBLISHER_IN_QUERY,
                STICKER_PACK_ICON_IN_QUERY,
                ANDROID_APP_DOWNLOAD_LINK_IN_QUERY,
                IOS_APP_DOWNLOAD_LINK_IN_QUERY,
                PUBLISHER_EMAIL,
                PUBLISHER_WEBSITE,
                PRIVACY_POLICY_WEBSITE,
                LICENSE_AGREEMENT_WEBSITE,
                IMAGE_DATA_VERSION,
                AVOID_CACHE,
                ANIMATED_STICKER_PACK,
        });
        for (StickerPack pack : packs) {
            MatrixCursor.RowBuilder builder = cursor.newRow();
            builder.add(pack.identifier);
            builder.add(pack.name);
            builder.add(pack.publisher);
            builder.add(pack.trayImageFile);
            // Every pack gets this app's own store link in the Android link column, and the iOS
            // column is left empty.
            builder.add(Utils.PLAY_STORE_BASE_URL + getContext().getPackageName());
            builder.add("");
            builder.add(pack.publisherEmail);
            builder.add(pack.publisherWebsite);
            builder.add(pack.privacyPolicyWebsite);
            builder.add(pack.licenseAgreementWebsite);
            builder.add(pack.imageDataVersion);
            // Booleans go in as 1 or 0 because the cursor carries them as integers.
            builder.add(pack.avoidCache ? 1 : 0);
            builder.add(pack.animatedStickerPack ? 1 : 0);
        }
        // Registers the URI for change notifications, although nothing in this class calls
        // notifyChange.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    private Cursor getStickersForPack(Uri uri, StickerPack pack) {
        MatrixCursor cursor = new MatrixCursor(new String[]{STICKER_FILE_NAME_IN_QUERY, STICKER_FILE_EMOJI_IN_QUERY});
        if (pack != null && pack.getStickers() != null) {
            for (Sticker sticker : pack.getStickers()) {
                // Emojis are joined with commas into one column: a list of two emoji strings a and
                // b becomes "a,b", and an empty list gives an empty string.
                cursor.addRow(new Object[]{sticker.imageFileName, TextUtils.join(",", sticker.emojis)});
            }
        }
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    /**
     * The provider is read-only. Each write entry point throws UnsupportedOperationException.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }
}
