/*
 * One RecyclerView is shared, and only its adapter is swapped. The online ImageGridAdapter starts
 * with gifList and is refilled by searchGif. The download adapter is refilled from disk by
 * loadDownloadedGif. isDownloadTab records which tab is shown: showTab sets it and restyles the
 * tabs, and onResume reads it to rescan the folder. Search answers come back through ApiCall on
 * the main thread, so the callback updates the adapter and the no-result text directly.
 */
package com.britelix.statussaver.cleanerforwhatsapp.giffinder;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.giffinder.model.ResponseBean;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.ApiCall;
import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.listener.VolleyTaskCompleteListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.apache.commons.io.comparator.LastModifiedFileComparator;

/**
 * GIF finder: the "free" tab searches GIFs by a word and shows the results, each with a download
 * button; the "downloaded" tab shows the GIFs in Utils.getGifDownloadFolder. The search address is
 * the system property gif.search.url; the word goes in its q parameter.
 */
public class GifForWhatsAppActivity extends BaseActivity {

    EditText edtSearch;
    RecyclerView recyclerViewGif;
    TextView txtNoResult;
    TextView txtFreeGif;
    TextView txtDownloadedGif;
    View layoutSearch;
    /**
     * The list the online adapter starts with; searchGif hands its results to the adapter with
     * setEntries and never adds to this list.
     */
    ArrayList<ResponseBean> gifList = new ArrayList<>();
    ImageGridAdapter onlineAdapter;
    ImageGridAdapter downloadAdapter;
    /**
     * False until the downloaded tab is chosen, so the activity opens on the search tab and
     * onResume skips the disk scan there.
     */
    boolean isDownloadTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gif_for_whatsapp);
        edtSearch = findViewById(R.id.edtSearch);
        recyclerViewGif = findViewById(R.id.recyclerViewGif);
        txtNoResult = findViewById(R.id.txtNoResult);
        txtFreeGif = findViewById(R.id.txtFreeGif);
        txtDownloadedGif = findViewById(R.id.txtDownloadedGif);
        layoutSearch = findViewById(R.id.layoutSearch);

        // Two columns for both tabs, since switching tabs replaces only the adapter.
        recyclerViewGif.setLayoutManager(new GridLayoutManager(this, 2));
        onlineAdapter = new ImageGridAdapter(this, false, gifList);
        // The true flag marks this adapter as showing downloaded files; it gets its files only
        // from loadDownloadedGif.
        downloadAdapter = new ImageGridAdapter(this, true);
        recyclerViewGif.setAdapter(onlineAdapter);

        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search; returning false for any other
                // action leaves it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchGif(v.getText().toString());
                    return true;
                }
                return false;
            }
        });
        findViewById(R.id.txtSearch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchGif(edtSearch.getText().toString());
            }
        });
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        txtFreeGif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTab(false);
            }
        });
        txtDownloadedGif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTab(true);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A GIF downloaded from the other tab shows up when this one is opened again.
        if (isDownloadTab) {
            loadDownloadedGif();
        }
    }

    private void showTab(boolean downloaded) {
        isDownloadTab = downloaded;
        // The chosen tab's label turns white and the other gets the fixed dimmer color; for
        // example, showTab(true) whitens txtDownloadedGif and dims txtFreeGif.
        txtFreeGif.setTextColor(downloaded ? 0xFFB2DFDB : Color.WHITE);
        txtDownloadedGif.setTextColor(downloaded ? Color.WHITE : 0xFFB2DFDB);
        layoutSearch.setVisibility(downloaded ? View.GONE : View.VISIBLE);
        // Hidden on every switch and shown again only by a search result, so an empty downloads
        // folder shows no message.
        txtNoResult.setVisibility(View.GONE);
        if (downloaded) {
            // The files are loaded before the adapter is attached, so the grid shows the folder's
            // current contents at once.
            loadDownloadedGif();
            recyclerViewGif.setAdapter(downloadAdapter);
        } else {
            recyclerViewGif.setAdapter(onlineAdapter);
        }
    }

    private void loadDownloadedGif() {
        File[] files = Utils.getGifDownloadFolder(this).listFiles();
        // listFiles gives null when the folder does not exist or cannot be read; an empty array
        // keeps the sort and the adapter working.
        if (files == null) {
            files = new File[0];
        }
        // Newest first: a file modified later comes before an older one.
        Arrays.sort(files, LastModifiedFileComparator.LASTMODIFIED_REVERSE);
        downloadAdapter.setFiles(files);
    }

    /**
     * Asks the search address (through ApiCall, off the main thread) and shows its answer, a JSON
     * array of ResponseBean. An empty word does nothing; a failed request leaves the grid as it was.
     */
    private void searchGif(String word) {
        // Checked on the trimmed word, so a word made only of spaces is ignored too; the trimmed
        // form is also what gets sent.
        if (word.trim().length() == 0) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("q", word.trim());
        // Request code 0 is passed back unchanged to onTaskCompleted, which does not read it.
        new ApiCall(this, new VolleyTaskCompleteListener() {
            @Override
            public void onTaskCompleted(int requestCode, String response) {
                // The TypeToken gives Gson the element type, so it builds ResponseBean objects
                // rather than generic maps.
                ArrayList<ResponseBean> results = new Gson().fromJson(response, new TypeToken<ArrayList<ResponseBean>>() {
                }.getType());
                onlineAdapter.setEntries(results);
                // An answer that is an empty array shows the no-result text; any non-empty answer
                // hides it.
                txtNoResult.setVisibility(results.isEmpty() ? View.VISIBLE : View.GONE);
            }
        }, 0).GetData(System.getProperty("gif.search.url", "http://gifsearch.example/search"), params);
    }
}
