package com.britelix.statussaver.cleanerforwhatsapp;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import java.io.IOException;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * Robolectric answers MediaStore.Images.Media.getBitmap with a blank 100x100 bitmap; with this shadow Android's own
 * getBitmap runs and reads the image at the uri, as it does on a phone. Part of the host every run gets
 * (robolectric.properties names it).
 */
@Implements(MediaStore.Images.Media.class)
public class ShadowMediaImages {

    @Implementation
    protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
        return reflector(MediaReflector.class).getBitmap(resolver, uri);
    }

    @ForType(MediaStore.Images.Media.class)
    interface MediaReflector {
        @Static
        @Direct
        Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException;
    }
}
