package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.Constants;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker.CustomStickerPackListAdapter;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.whatsapBaseCode.AddCustomStickerPackActivity;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.whatsapBaseCode.StickerPack;

import org.apache.commons.io.FileUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the user's own sticker packs. A new pack gets a name and a creator; a row opens the pack,
 * shares it as a zip, deletes it after asking, or adds it to WhatsApp.
 */
public class CustomStickerMakerActivity extends AddCustomStickerPackActivity implements CustomStickerPackListAdapter.OnAddButtonClickedListener, DeleteClick {
    ImageView imgBack;
    TextView txtCreatePack;
    RecyclerView rvStickerPacks;
    List<StickerPack> stickerPacks;
    CustomStickerPackListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_sticker_maker);
        imgBack = findViewById(R.id.imgBack);
        txtCreatePack = findViewById(R.id.txtCreatePack);
        rvStickerPacks = findViewById(R.id.rvStickerPacks);
        rvStickerPacks.setLayoutManager(new LinearLayoutManager(this));
        Constants.default_sticker_creator = getString(R.string.app_name);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        txtCreatePack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCreatePackDialog();
            }
        });
    }

    /**
     * Packs may have changed on the details screen, and WhatsApp may have added one, so the list
     * is read again each time the screen shows.
     */
    @Override
    protected void onResume() {
        super.onResume();
        stickerPacks = loadStickerPacks();
        adapter = new CustomStickerPackListAdapter(this, stickerPacks, this, this);
        rvStickerPacks.setAdapter(adapter);
    }

    /**
     * The fields start with the default name (numbered after the existing packs) and creator; a
     * field left empty takes its default.
     */
    private void showCreatePackDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_create_sticker_pack, null);
        final EditText edtPackName = view.findViewById(R.id.edtPackName);
        final EditText edtCreator = view.findViewById(R.id.edtCreator);
        final String defaultName = Constants.default_sticker_name + " " + (stickerPacks.size() + 1);
        edtPackName.setText(defaultName);
        edtCreator.setText(Constants.default_sticker_creator);
        new AlertDialog.Builder(this, R.style.alertDialog)
                .setView(view)
                .setNegativeButton(R.string.cancle, null)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Constants.newName = edtPackName.getText().toString().trim();
                        Constants.newCreator = edtCreator.getText().toString().trim();
                        if (Constants.newName.isEmpty()) {
                            Constants.newName = defaultName;
                        }
                        if (Constants.newCreator.isEmpty()) {
                            Constants.newCreator = Constants.default_sticker_creator;
                        }
                        createPack(Constants.newName, Constants.newCreator);
                    }
                })
                .show();
    }

    /**
     * A new pack has no stickers yet; its tray image is made from the first sticker added.
     */
    private void createPack(String name, String creator) {
        String identifier = String.valueOf(System.currentTimeMillis());
        StickerPack stickerPack = new StickerPack(identifier, name, creator, "tray.png", "", "", "", "", "1", false, false);
        stickerPack.setStickers(new ArrayList<>());
        getPackFolder(identifier).mkdirs();
        stickerPacks.add(stickerPack);
        saveStickerPacks(stickerPacks);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onAddButtonClicked(StickerPack pack) {
        addPackToWhatsApp(pack);
    }

    /**
     * Asks first; deleting removes the pack from the store and its folder with every file.
     */
    @Override
    public void click(final int position) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_confirm_delete);
        TextView txtTitle = dialog.findViewById(R.id.txtTitle);
        TextView txtDescription = dialog.findViewById(R.id.txtDescription);
        txtTitle.setText(getString(R.string.delete_sticker_title));
        txtDescription.setText(getString(R.string.delete_sticker_message));
        dialog.findViewById(R.id.txtNo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.txtYes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StickerPack stickerPack = stickerPacks.remove(position);
                saveStickerPacks(stickerPacks);
                FileUtils.deleteQuietly(getPackFolder(stickerPack.identifier));
                // The adapter's rows hold the positions they were bound with, so all are rebound.
                adapter.notifyDataSetChanged();
                Toast.makeText(CustomStickerMakerActivity.this, R.string.sticker_pack_deleted, Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
