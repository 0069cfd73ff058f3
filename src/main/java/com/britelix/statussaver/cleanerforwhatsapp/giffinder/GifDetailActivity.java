/*
 * Reads the launching intent once in onCreate, which picks the source and stores isFromDownload
 * together with either file or imageUrl. shareGif later reads those same fields, so the share
 * branch always matches the one used for display. Glide decodes either source as an animated GIF
 * into the one image view.
 */
package com.britelix.statussaver.cleanerforwhatsapp.giffinder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Shows one GIF: a downloaded file (Utils.FILE_KEY) when Constants.FROM_DOWNLOAD_KEY is set,
 * otherwise an online one (Constants.IMAGE_URL_KEY). Share sends the file as image/gif, or the
 * online GIF's link as text.
 */
public class GifDetailActivity extends BaseActivity {

    /**
     * Must match a FileProvider declared for the app whose paths cover the shared file, or
     * getUriForFile fails when a downloaded GIF is shared.
     */
    private static final String FILE_PROVIDER_AUTHORITY = "com.britelix.statussaver.cleanerforwhatsapp.provider";

    boolean isFromDownload;
    File file;
    String imageUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gif_detail);
        ImageView imgGif = findViewById(R.id.imgGif);

        isFromDownload = getIntent().getBooleanExtra(Constants.FROM_DOWNLOAD_KEY, false);
        if (isFromDownload) {
            // The file arrives as a Serializable extra and only its path is used, so the file must
            // still exist when Glide loads it and when it is shared.
            file = (File) getIntent().getSerializableExtra(Utils.FILE_KEY);
            Glide.with(this).asGif().load(file).into(imgGif);
        } else {
            imageUrl = getIntent().getStringExtra(Constants.IMAGE_URL_KEY);
            Glide.with(this).asGif().load(imageUrl).into(imgGif);
        }

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.txtShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareGif();
            }
        });
    }

    private void shareGif() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        if (isFromDownload) {
            intent.setType("image/gif");
            // A content URI rather than a file path, because the receiving app cannot read this
            // app's files directly; the read grant flag on the next line lets the chosen target
            // open it.
            intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, file));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            // An online GIF is not downloaded for sharing; only its link goes out as plain text.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, imageUrl);
        }
        // createChooser shows the app picker every time, even when the user has set a default app
        // for this type.
        startActivity(Intent.createChooser(intent, getString(R.string.share_text)));
    }
}
