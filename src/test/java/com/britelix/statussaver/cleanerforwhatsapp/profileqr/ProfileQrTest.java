/*
 * Checks the profile QR screen end to end: typing a name and number and tapping generate must show
 * a QR holding the expected chat link, switch to the preview card and persist both values through
 * FastSave. A saved card is read back when the screen opens, and sharing writes the card as a PNG
 * and sends it through a chooser. Shown QRs are read back by polling the image views and decoding
 * their pixels with ZXing, so each assertion checks the real bitmap rather than view state. Empty
 * input is checked for field order and for leaving nothing generated or saved.
 */
package com.britelix.statussaver.cleanerforwhatsapp.profileqr;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.appizona.yehiahd.fastsave.FastSave;
import com.britelix.statussaver.cleanerforwhatsapp.Phone;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.Collections;

import static com.britelix.statussaver.cleanerforwhatsapp.User.idle;
import static com.britelix.statussaver.cleanerforwhatsapp.User.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Native graphics mode gives real rendered pixels, which the ZXing decoding below needs to find a
 * code in the views and the written PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileQrTest {

    /**
     * Both the typed and the saved number must come back as this exact decoded text, so the
     * activity has to build the link from the number plus its fixed text parameter.
     */
    private static final String LINK = "https://wa.me/919876543210?text=Hi";

    /**
     * A fresh folder per test serves as the phone's storage for the share test, so the PNG it
     * checks cannot be left over from an earlier run.
     */
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /**
     * Setup runs the activity through create, start and resume; the idle call then lets work it
     * queued during those steps run before any assertion reads its views.
     */
    private static ProfileQrCodeGenerateActivity open() {
        ProfileQrCodeGenerateActivity activity = Robolectric.buildActivity(ProfileQrCodeGenerateActivity.class).setup().get();
        idle();
        return activity;
    }

    /** The QR the view shows, once Glide has put it there. */
    private static Bitmap shownQr(ProfileQrCodeGenerateActivity activity, int id) throws InterruptedException {
        // Loading the QR into the view finishes off the test thread, so the loop both drains the
        // main looper and sleeps 20 ms between checks, giving up after 20000 ms with an assertion
        // that prints whatever drawable is there instead.
        ImageView view = activity.findViewById(id);
        long end = System.currentTimeMillis() + 20000;
        while (!(view.getDrawable() instanceof BitmapDrawable)) {
            assertTrue("no QR in the view " + view.getDrawable(), System.currentTimeMillis() < end);
            idle();
            Thread.sleep(20);
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /**
     * The pixel array holds width times height ARGB ints copied row by row with a stride of the
     * width, for example 250000 ints for a 500 by 500 bitmap; if no code is found the reader
     * throws and the test fails.
     */
    private static Result decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        return new MultiFormatReader().decode(binary, Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE));
    }

    /**
     * Writes the two FastSave keys the generate test checks afterwards, so a later open sees the
     * same state as after a successful generate.
     */
    private static void saveCard() {
        FastSave.getInstance().saveString("qrCodeName", "Jane Doe");
        FastSave.getInstance().saveString("qrCodeNumber", "919876543210");
    }

    @Test
    public void generateShowsTheWaMeQrUnderTheNameAndSavesBoth() throws Exception {
        ProfileQrCodeGenerateActivity activity = open();
        ((EditText) activity.findViewById(R.id.edtName)).setText("Jane Doe");
        ((EditText) activity.findViewById(R.id.edtPhoneNumber)).setText("919876543210");
        // Generate is tapped after both fields are filled; the empty-input test shows the name is
        // checked before the number.
        tap(activity, R.id.tvGenerateQr);

        Result qr = decode(shownQr(activity, R.id.ivQr));
        assertEquals(LINK, qr.getText());
        // ZXing reports the error correction level as a letter, and H, the highest level, is what
        // the generator must have used.
        assertEquals("H", qr.getResultMetadata().get(ResultMetadataType.ERROR_CORRECTION_LEVEL));
        assertEquals(LINK, decode(shownQr(activity, R.id.ivFinalQR)).getText());
        // The paused main looper is moved on two seconds so any delayed switch from the edit form
        // to the preview has run before visibility is asserted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linearForPreview).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.scrollviewEditInformation).getVisibility());
        assertEquals("Jane Doe", ((TextView) activity.findViewById(R.id.tvUserName)).getText().toString());

        // Reading FastSave's own preferences file shows the values were written to storage, not
        // only held in memory.
        SharedPreferences saved = activity.getSharedPreferences("FastSave", Context.MODE_PRIVATE);
        assertEquals("Jane Doe", saved.getString("qrCodeName", null));
        assertEquals("919876543210", saved.getString("qrCodeNumber", null));
    }

    @Test
    public void reopeningWithASavedCardOpensOnTheCard() throws Exception {
        saveCard();
        ProfileQrCodeGenerateActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linearForPreview).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.scrollviewEditInformation).getVisibility());
        assertEquals("Jane Doe", ((TextView) activity.findViewById(R.id.tvUserName)).getText().toString());
        assertEquals(LINK, decode(shownQr(activity, R.id.ivFinalQR)).getText());
    }

    @Test
    public void sharingTheCardWritesItsPngAndSendsItWithTheStoreText() throws Exception {
        // The temporary folder becomes the phone storage for this test, keeping the written card
        // file apart from other runs.
        Phone.host(storage.getRoot());
        saveCard();
        ProfileQrCodeGenerateActivity activity = open();
        // Share is tapped only after the final QR is on screen, so the PNG it writes can hold a
        // decodable code.
        shownQr(activity, R.id.ivFinalQR);
        tap(activity, R.id.ivShare);

        // The card is looked up in MyProfileQr under the first external media directory, named
        // after the saved name with its space turned into an underscore.
        File card = new File(activity.getExternalMediaDirs()[0], "MyProfileQr/Jane_Doe.png");
        Bitmap png = BitmapFactory.decodeFile(card.getPath());
        // Decoding the written file proves it holds the QR itself and not just some image.
        assertEquals(LINK, decode(png).getText());

        // The share arrives as a chooser wrapping ACTION_SEND, whose stream is the file URI of the
        // card and whose text is the store line ending in this app's package name.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(card), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("This QR code is made by :\n\nhttps://play.google.com/store/apps/details?id="
                + RuntimeEnvironment.getApplication().getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * With both fields empty, only the name prompt shows; once the name is set the number prompt
     * follows, and neither attempt may generate or save anything.
     */
    @Test
    public void anEmptyNameIsReportedBeforeAnEmptyNumberAndNothingIsMade() {
        ProfileQrCodeGenerateActivity activity = open();
        tap(activity, R.id.tvGenerateQr);
        assertEquals(activity.getString(R.string.alert_please_enter_your_as_in_whatsapp), ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.edtName)).setText("Jane Doe");
        tap(activity, R.id.tvGenerateQr);
        assertEquals(activity.getString(R.string.alert_please_enter_your_whatsapp_numer), ShadowToast.getTextOfLatestToast());

        // Moving the clock on two seconds shows no delayed preview appears either, with no QR
        // drawn and the name key still at its empty default.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(View.GONE, activity.findViewById(R.id.linearForPreview).getVisibility());
        assertNull(((ImageView) activity.findViewById(R.id.ivQr)).getDrawable());
        assertEquals("", FastSave.getInstance().getString("qrCodeName", ""));
    }
}
