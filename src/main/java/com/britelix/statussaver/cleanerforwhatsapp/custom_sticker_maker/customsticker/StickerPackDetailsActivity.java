package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.model.Sticker;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.whatsapBaseCode.AddCustomStickerPackActivity;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.whatsapBaseCode.StickerPack;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows one of the user's packs (intent extra "sticker_pack" = its identifier). Add Stickers picks
 * an image and runs it through the background remover (which can hand it on to the crop screen);
 * the edited PNG is stored in the pack's folder as a 512x512 webp sticker. Tapping the tray image
 * does the same for the 96x96 png tray, which is otherwise made from the first sticker.
 */
public class StickerPackDetailsActivity extends AddCustomStickerPackActivity {
    private static final int PICK_STICKER = 1;
    private static final int PICK_TRAY = 2;
    private static final int EDIT_STICKER = 3;
    private static final int EDIT_TRAY = 4;
    /**
     * The result code of the background remover and the crop screen, with the PNG File under
     * "file".
     */
    private static final int EDITED = 1024;
    private static final String STICKER_EMOJI = "\uD83D\uDE42";

    ImageView imgBack;
    ImageView imgTrayIcon;
    TextView tvPackName;
    TextView tvPackPublisher;
    RecyclerView rvStickers;
    TextView txtAddStickers;
    TextView txtAddToWhatsApp;
    List<StickerPack> stickerPacks;
    StickerPack stickerPack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker_pack_details);
        imgBack = findViewById(R.id.imgBack);
        imgTrayIcon = findViewById(R.id.imgTrayIcon);
        tvPackName = findViewById(R.id.tvPackName);
        tvPackPublisher = findViewById(R.id.tvPackPublisher);
        rvStickers = findViewById(R.id.rvStickers);
        txtAddStickers = findViewById(R.id.txtAddStickers);
        txtAddToWhatsApp = findViewById(R.id.txtAddToWhatsApp);
        rvStickers.setLayoutManager(new GridLayoutManager(this, 4));
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        txtAddStickers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickImage(PICK_STICKER);
            }
        });
        imgTrayIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickImage(PICK_TRAY);
            }
        });
        txtAddToWhatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addPackToWhatsApp(stickerPack);
            }
        });
        loadPack();
    }

    /**
     * Read again each time the screen shows: WhatsApp may have added the pack meanwhile.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadPack();
        showPack();
    }

    private void loadPack() {
        stickerPacks = loadStickerPacks();
        String identifier = getIntent().getStringExtra("sticker_pack");
        for (StickerPack pack : stickerPacks) {
            if (pack.identifier.equals(identifier)) {
                stickerPack = pack;
            }
        }
    }

    private void showPack() {
        tvPackName.setText(stickerPack.name);
        tvPackPublisher.setText(stickerPack.publisher);
        File trayFile = getTrayFile();
        imgTrayIcon.setImageBitmap(trayFile.exists() ? BitmapFactory.decodeFile(trayFile.getPath()) : null);
        rvStickers.setAdapter(new StickerAdapter(getPackFolder(stickerPack.identifier), stickerPack.getStickers()));
    }

    private File getTrayFile() {
        return new File(new File(getPackFolder(stickerPack.identifier), "try"), stickerPack.trayImageFile);
    }

    private void pickImage(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == PICK_STICKER || requestCode == PICK_TRAY) && resultCode == RESULT_OK && data != null) {
            editImage(data.getData(), requestCode == PICK_TRAY);
        } else if ((requestCode == EDIT_STICKER || requestCode == EDIT_TRAY) && resultCode == EDITED && data != null) {
            Bitmap bitmap = BitmapFactory.decodeFile(((File) data.getSerializableExtra("file")).getPath());
            if (requestCode == EDIT_STICKER) {
                addSticker(bitmap);
            } else {
                saveSquareImage(bitmap, 96, Bitmap.CompressFormat.PNG, getTrayFile());
            }
            showPack();
        }
    }

    /**
     * The background remover reads a file path, so the picked image is copied to the cache first.
     */
    private void editImage(Uri uri, boolean isFromTrayIcon) {
        File file = new File(getCacheDir(), "picked_image");
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            FileUtils.copyInputStreamToFile(in, file);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        Intent intent = new Intent(this, BackgroundRemoverActivity_Old.class);
        intent.putExtra("image", file.getAbsolutePath());
        intent.putExtra("isFromTrayIcon", isFromTrayIcon);
        startActivityForResult(intent, isFromTrayIcon ? EDIT_TRAY : EDIT_STICKER);
    }

    private void addSticker(Bitmap bitmap) {
        String fileName = System.currentTimeMillis() + ".webp";
        saveSquareImage(bitmap, 512, Bitmap.CompressFormat.WEBP, new File(getPackFolder(stickerPack.identifier), fileName));
        if (!getTrayFile().exists()) {
            saveSquareImage(bitmap, 96, Bitmap.CompressFormat.PNG, getTrayFile());
        }
        List<Sticker> stickers = new ArrayList<>(stickerPack.getStickers());
        stickers.add(new Sticker(fileName, Collections.singletonList(STICKER_EMOJI)));
        stickerPack.setStickers(stickers);
        saveStickerPacks(stickerPacks);
    }

    /**
     * Writes the image fitted and centred into a transparent size x size square.
     */
    private void saveSquareImage(Bitmap bitmap, int size, Bitmap.CompressFormat format, File file) {
        Bitmap square = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        float scale = Math.min((float) size / bitmap.getWidth(), (float) size / bitmap.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((size - bitmap.getWidth() * scale) / 2f, (size - bitmap.getHeight() * scale) / 2f);
        new Canvas(square).drawBitmap(bitmap, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            square.compress(format, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The pack's stickers, read from its folder.
     */
    static class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.ViewHolder> {
        private final File packFolder;
        private final List<? extends Sticker> stickers;

        StickerAdapter(File packFolder, List<? extends Sticker> stickers) {
            this.packFolder = packFolder;
            this.stickers = stickers;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sticker_pack_details_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            File file = new File(packFolder, stickers.get(position).imageFileName);
            holder.imgSticker.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        }

        @Override
        public int getItemCount() {
            return stickers.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            ImageView imgSticker;

            ViewHolder(View itemView) {
                super(itemView);
                imgSticker = itemView.findViewById(R.id.imgSticker);
            }
        }
    }
}
