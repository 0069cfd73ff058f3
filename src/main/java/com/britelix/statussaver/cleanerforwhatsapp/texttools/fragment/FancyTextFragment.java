/*
 * Lets the user type a message and refreshes a list built by FencyTextAdapter whose rows can be
 * shared or copied. Text passes through the static Utils.strText, the same field
 * DecorativeTextFragment writes, so its value is whatever the last screen to write it put there.
 * onCreateView binds the views, seeds that field, attaches the watcher and then the adapter; the
 * watcher fires only on later edits, after the adapter exists.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.adapter.FencyTextAdapter;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.common.ShareMediaUtils;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.listeners.TextShareListeners;

public class FancyTextFragment extends Fragment {


    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.edtMessage)
    EditText edtMessage;

    @BindView(R.id.recyclerViewFencyText)
    RecyclerView recyclerViewFencyText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fency_text, container, false);

        ButterKnife.bind(this, view);
        tvTitle.setText(Utils.changeText(0, getString(R.string.menu_fency_text)));
        // Seeds the shared text with the menu title so the list has content before the first
        // keystroke.
        Utils.strText = getString(R.string.menu_fency_text);
        addTextWatcher();
        setupFencyAdapter();
        return view;
    }

    private void addTextWatcher() {
        edtMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Every change replaces the shared text with the field's full content, which is an
                // empty string when the field is cleared, and redraws all rows.
                Utils.strText = edtMessage.getText().toString();
                recyclerViewFencyText.getAdapter().notifyDataSetChanged();

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void setupFencyAdapter() {
        // A fixed size tells the RecyclerView that content changes do not alter its own
        // dimensions, so notifyDataSetChanged does not make it re-measure itself.
        recyclerViewFencyText.setHasFixedSize(true);
        recyclerViewFencyText.setLayoutManager(new LinearLayoutManager(getActivity()));
        // All three callbacks ignore the row position and act only on the row's text.
        recyclerViewFencyText.setAdapter(new FencyTextAdapter(getActivity(), new TextShareListeners() {
            @Override
            public void clickOnOtherSocialMedia(int position, String text) {
                ShareMediaUtils.shareOnOtherSocialMedia(getActivity(), text, false);
            }

            @Override
            public void clickOnCopy(int position, String text) {
                ShareMediaUtils.copyText(getActivity(), text);
            }

            @Override
            public void clickOnOtherWhatsappSocialMedia(int position, String text) {

                ShareMediaUtils.shareTextOnWhatsApp(getActivity(), text, "com.whatsapp");

            }
        }));
    }

}
