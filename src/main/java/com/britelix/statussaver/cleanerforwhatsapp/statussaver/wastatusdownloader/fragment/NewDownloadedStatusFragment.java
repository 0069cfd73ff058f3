/*
 * Shows the files saved in the app's folder under the public Pictures directory, newest first, in
 * a three-column grid, and handles adapter callbacks on them. onCreateView binds the views and
 * calls getDownloadedStatus. That method refills statusList and builds a new adapter from it.
 * onShare, onDownload and onItemClick all index into statusList, so adapter positions must match
 * it. onDownload opens a delete confirmation; its Yes button runs deleteFile, which deletes and
 * then reloads the grid. Selection changes go to the header listener together with the full list.
 */
package com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.StatusDetailActivity;
import com.britelix.statussaver.cleanerforwhatsapp.statussaver.wastatusdownloader.adapter.HomeStatusSaverAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.commons.io.comparator.LastModifiedFileComparator;

public class NewDownloadedStatusFragment extends Fragment implements HomeStatusSaverAdapter.NewStatusSaverItemClickListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tvNoDataFound)
    TextView tvNoDataFound;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    HomeStatusSaverAdapter statusAdapter;
    /**
     * statusList is the list passed to the adapter and indexed by every callback. It is cleared
     * and refilled in place, never replaced, so the adapter and the callbacks always see the same
     * positions.
     */
    ArrayList<Object> statusList = new ArrayList<>();

    /**
     * The listener is set by the first constructor or, when it is still null, taken from the host
     * context in onAttach.
     */
    NewOnChangeHeaderListener onChangeHeaderListener;

    Dialog deleteDialog;
    /**
     * Holds the URI of the most recent share. A later share of an item that is neither File nor
     * Uri reuses this value.
     */
    Uri uri;

    public NewDownloadedStatusFragment(NewOnChangeHeaderListener onChangeHeaderListener) {
        this.onChangeHeaderListener = onChangeHeaderListener;
    }

    /**
     * The framework re-creates the fragment with this after rotation or process death.
     */
    public NewDownloadedStatusFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A re-created fragment has no listener; the host activity is it.
        if (onChangeHeaderListener == null)
            onChangeHeaderListener = (NewOnChangeHeaderListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_status_all, container, false);
        ButterKnife.bind(this, view);

        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3, GridLayoutManager.VERTICAL, false));
        tvNoDataFound.setText(getString(R.string.msg_no_downloaded_status));

        // Only the progress bar is visible until getDownloadedStatus finishes. That method runs
        // synchronously here, on the calling thread.
        progressBar.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        tvNoDataFound.setVisibility(View.GONE);

        getDownloadedStatus();

        return view;
    }

    public void getDownloadedStatus() {
        // The path is Pictures/<app_name>/<folder_statuses>, built from two string resources.
        File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                + "/" + getString(R.string.app_name) + "/" + getResources().getString(R.string.folder_statuses));

        // Creating the folder first means a new install lists an empty directory rather than a
        // missing one.
        if (!directory.exists()) {
            directory.mkdirs();
        }

        File[] files = directory.listFiles();

        // listFiles returns null if the path is not a readable directory. In that case statusList
        // keeps whatever it held before.
        if (files != null) {
            // The order is newest first: a file modified later sorts before one modified earlier.
            Arrays.sort(files, LastModifiedFileComparator.LASTMODIFIED_REVERSE);
            statusList.clear();
            statusList.addAll(Arrays.asList(files));
        }

        // This closes the progress that deleteFile opens with Utils.showProgress. It also runs on
        // the first load, when deleteFile has not been called.
        Utils.hideProgress();
        progressBar.setVisibility(View.GONE);
        if (statusList != null && statusList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            tvNoDataFound.setVisibility(View.GONE);

            // A new adapter replaces the old one on every reload, including the reload after each
            // delete.
            statusAdapter = new HomeStatusSaverAdapter(getActivity(), statusList, true,this);
            recyclerView.setAdapter(statusAdapter);
        } else {
            recyclerView.setVisibility(View.GONE);
            tvNoDataFound.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onShare(int position) {
        shareStatus(statusList.get(position));
    }

    @Override
    public void onDownload(int position) {
        showDeleteDialog(true,statusList.get(position));
    }

    @Override
    public void onItemClick(int position) {
        // A File counts as video only if its name ends in ".mp4", checked case-sensitively:
        // "a.mp4" gives true, while "a.MP4" and "a.jpg" give false. A Uri is classed by the prefix
        // of its MIME type.
        boolean isVideo = false;
        if (statusList.get(position) instanceof File) {
            isVideo = ((((File) statusList.get(position)).getName()).endsWith(".mp4"));
        } else if (statusList.get(position) instanceof Uri) {
            Uri fileUri = (Uri) statusList.get(position);
            String mimeType = getActivity().getContentResolver().getType(fileUri);
            if (mimeType.startsWith("image")) {
            } else if (mimeType.startsWith("video")) {
                isVideo = true;
            }
        }

        Intent intent = new Intent(getActivity(), StatusDetailActivity.class);
        intent.putExtra(Utils.IS_VIDEO_KEY, isVideo);
        // A video sends only its own item. An image sends the whole statusList plus its position,
        // so the detail screen receives every item.
        if (isVideo) {
            if (statusList.get(position) instanceof Uri)
                intent.putExtra(Utils.FILE_KEY, (Uri) statusList.get(position));
            else if (statusList.get(position) instanceof File)
                intent.putExtra(Utils.FILE_KEY, (File) statusList.get(position));
        } else
            intent.putExtra(Utils.FILE_KEY, statusList);
        intent.putExtra(Utils.POSITION_KEY, position);
        intent.putExtra(Utils.IS_FROM_DOWNLOADS_KEY, true);
        startActivityForResult(intent, 111);
    }

    @Override
    public void onMultipleSelection(int position, int selectedCount, ArrayList<Object> selectedStatuses) {
        // Forwards the adapter's selection count and selected items together with the full list,
        // so the header can act on both.
        onChangeHeaderListener.onChangeHeader(selectedCount, selectedStatuses, statusList);
    }

    private void shareStatus(Object status) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("*/*");

        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        if (status instanceof File) {
            File file = (File) status;
            uri = Uri.fromFile(file);
        } else if (status instanceof Uri) {
            uri = (Uri) status;
        }

        share.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(share, "Share Status"));
    }

    private void showDeleteDialog(boolean isSingleItem, Object uri) {
        deleteDialog = new Dialog(getActivity());
        deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        deleteDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        deleteDialog.setContentView(R.layout.dialog_confirm_delete);
        // The dialog cannot be cancelled, so it closes only through No or at the end of
        // deleteFile.
        deleteDialog.setCancelable(false);

        deleteDialog.findViewById(R.id.txtYes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both arguments are captured when the dialog is built, so Yes deletes the item
                // that opened this dialog.
                deleteFile(isSingleItem, uri);
            }
        });

        deleteDialog.findViewById(R.id.txtNo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteDialog.dismiss();
            }
        });
        deleteDialog.show();
    }

    /**
     * With isSingleItem true, only the given item is deleted. Otherwise every item the adapter reports
     * as selected is deleted. A File is retried through DocumentFile only if File.delete throws.
     */
    void deleteFile(boolean isSingleItem, Object uri) {
        // The progress shown here is hidden inside getDownloadedStatus at the end of this method.
        Utils.showProgress(getActivity());
        if (isSingleItem) {
            if (uri instanceof File) {
                // File.delete reports failure by returning false, and that value is not checked.
                // The reload below shows what actually remains.
                try {
                    ((File) uri).delete();
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        DocumentFile.fromFile((File) uri).delete();
                    } catch (Exception eq) {
                        eq.printStackTrace();
                    }
                }
            } else if (uri instanceof Uri) {
                DocumentFile.fromSingleUri(getActivity(), (Uri) uri).delete();
            }
        } else {
            // The multi-item path needs statusAdapter to be non-null, which holds only after some
            // load found at least one file. The selected list is read from the adapter again at
            // each step.
            for (int i = 0; i < statusAdapter.getSelectedFilesToDelete().size(); i++) {
                if (statusAdapter.getSelectedFilesToDelete().get(i) instanceof File) {
                    try {
                        ((File) statusAdapter.getSelectedFilesToDelete().get(i)).delete();
                    } catch (Exception e) {
                        e.printStackTrace();
                        try {
                            DocumentFile.fromFile((File) statusAdapter.getSelectedFilesToDelete().get(i)).delete();
                        } catch (Exception ea) {
                            ea.printStackTrace();
                        }
                    }
                } else if (statusAdapter.getSelectedFilesToDelete().get(i) instanceof Uri) {
                    DocumentFile.fromSingleUri(getActivity(), (Uri) statusAdapter.getSelectedFilesToDelete().get(i)).delete();
                }
            }
        }

        // The reload refreshes the grid and hides the progress. deleteDialog is null if deleteFile
        // runs before any dialog has been built.
        getDownloadedStatus();
        if (deleteDialog != null && deleteDialog.isShowing()) {
            deleteDialog.dismiss();
        }
    }

    /**
     * Receives the selected count, the selected items, and the complete list currently shown.
     */
    public interface NewOnChangeHeaderListener {
        void onChangeHeader(int count, ArrayList<Object> selectedList, ArrayList<Object> statusList);
    }

}
