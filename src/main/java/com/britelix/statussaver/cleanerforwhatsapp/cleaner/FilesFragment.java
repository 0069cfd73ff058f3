package com.britelix.statussaver.cleanerforwhatsapp.cleaner;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.cleaner.bean.SubFilesModel;
import com.britelix.statussaver.cleanerforwhatsapp.cleaner.newcleanerA11.detailscreen.CleanerDetailsAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.comparator.LastModifiedFileComparator;

/**
 * Lists the files of one WhatsApp media folder and of its Sent subfolder, newest first, from File
 * objects (the file-path cleaner of Android 10 and below). The user selects files as on the detail
 * screen and deletes the selection.
 */
public class FilesFragment extends Fragment implements CleanerDetailsAdapter.OnCheckboxListener {

    private static final String CATEGORY_KEY = "category";
    private static final String PATH_KEY = "path";

    String category;
    String path;

    RecyclerView recyclerView;
    TextView tvNoFiles;
    Button button;

    ArrayList<SubFilesModel> subFilesList = new ArrayList<>();
    ArrayList<SubFilesModel> filesToDelete = new ArrayList<>();
    CleanerDetailsAdapter cleanerDetailsAdapter;
    Dialog deleteDialog;

    public FilesFragment() {
    }

    /**
     * category is one of the cleaner's category keys ("image", "video", ..., or "nondefault"),
     * which picks the row layout; path is the folder to list.
     */
    public static FilesFragment newInstance(String category, String path) {
        FilesFragment fragment = new FilesFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CATEGORY_KEY, category);
        bundle.putString(PATH_KEY, path);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_files, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        tvNoFiles = view.findViewById(R.id.tvNoFiles);
        button = view.findViewById(R.id.delete);

        if (getArguments() != null) {
            category = getArguments().getString(CATEGORY_KEY);
            path = getArguments().getString(PATH_KEY);
        }

        // The rows hand file:// URIs to viewer apps, as the status screens do.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        // Pictures and videos show in a 3-column grid, the other categories in a list.
        switch (category) {
            case "image":
            case "video":
            case "gif":
            case "profilePhoto":
            case "wallpaper":
                recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3, GridLayoutManager.VERTICAL, false));
                break;
            default:
                recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                break;
        }

        button.setOnClickListener(b -> showConfirmDeleteDialog());

        getFiles();
        cleanerDetailsAdapter = new CleanerDetailsAdapter(getActivity(), category, null, this, subFilesList);
        recyclerView.setAdapter(cleanerDetailsAdapter);
        showListOrEmpty();

        return view;
    }

    /**
     * Reads the folder and its Sent subfolder. Subfolders and .nomedia markers are left out.
     */
    private void getFiles() {
        subFilesList.clear();
        addFiles(new File(path));
        addFiles(new File(path, "Sent"));
    }

    private void addFiles(File directory) {
        // listFiles returns null when the folder is missing or cannot be read.
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files, LastModifiedFileComparator.LASTMODIFIED_REVERSE);
        for (File file : files) {
            if (file.isFile() && !file.getName().equals(".nomedia")) {
                SubFilesModel model = new SubFilesModel();
                model.uri = Uri.fromFile(file);
                model.setName(file.getName());
                model.setSize(file.length());
                model.setLastModified(file.lastModified());
                subFilesList.add(model);
            }
        }
    }

    private void showListOrEmpty() {
        if (subFilesList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            tvNoFiles.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            tvNoFiles.setVisibility(View.VISIBLE);
        }
    }

    private void showConfirmDeleteDialog() {
        if (!filesToDelete.isEmpty()) {
            deleteDialog = new Dialog(getActivity());
            deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            deleteDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            deleteDialog.setContentView(R.layout.dialog_confirm_delete);
            deleteDialog.setCancelable(false);
            deleteDialog.findViewById(R.id.txtYes).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deleteDialog.dismiss();
                    deleteConfirmed();
                }
            });
            deleteDialog.findViewById(R.id.txtNo).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deleteDialog.dismiss();
                }
            });
            deleteDialog.show();
        }
    }

    /**
     * Deletes every selected file, drops the deleted ones from the list and reports whether any
     * could not be deleted.
     */
    private void deleteConfirmed() {
        boolean allDeleted = true;
        for (SubFilesModel model : filesToDelete) {
            if (new File(model.uri.getPath()).delete()) {
                subFilesList.remove(model);
            } else {
                allDeleted = false;
            }
        }
        filesToDelete.clear();
        cleanerDetailsAdapter.notifyDataSetChanged();
        showListOrEmpty();

        if (allDeleted) {
            Toast.makeText(getActivity(), getString(R.string.deleted_successfully), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getActivity(), getString(R.string.cannot_delete_some_files), Toast.LENGTH_SHORT).show();
        }

        button.setText(R.string.delete_items_blank);
        button.setTextColor(Color.parseColor("#A9A9A9"));
    }

    /**
     * Called by the adapter with the whole list whenever a checkbox changes; the selection is
     * rebuilt from each model's flag.
     */
    @Override
    public void onCheckboxChanged(View view, List<SubFilesModel> list) {
        filesToDelete.clear();
        for (SubFilesModel model : list) {
            if (model.isSelected())
                filesToDelete.add(model);
        }

        if (filesToDelete.size() > 0) {
            long totalSize = 0;
            for (SubFilesModel file : filesToDelete)
                totalSize = totalSize + file.getSize();
            button.setText("Delete Selected Items (" + Formatter.formatShortFileSize(getActivity(), totalSize) + ")");
            button.setTextColor(Color.parseColor("#ffffff"));
        } else {
            button.setText(R.string.delete_items_blank);
            button.setTextColor(Color.parseColor("#A9A9A9"));
        }
    }
}
