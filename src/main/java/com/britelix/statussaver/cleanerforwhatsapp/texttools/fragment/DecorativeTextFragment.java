/*
 * Lets the user type a nickname and pick a start and an end design from two spinners, refreshing a
 * list whose rows can be shared or copied. The typed text goes into the static Utils.strText and
 * the spinner choices into the static NICK_NAME_START_POSITION and NICK_NAME_END_POSITION. Every
 * change writes that shared state and then calls notifyDataSetChanged, so the NickNameAdapter
 * rebinds its rows. The adapter must be attached before any of these callbacks fire, and setupUI's
 * call order ensures this.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.adapter.NickNameAdapter;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.common.ShareMediaUtils;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.common.Utils;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.fonts.ArrayClass;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.listeners.TextShareListeners;

import java.util.Arrays;
import java.util.LinkedList;

public class DecorativeTextFragment extends Fragment {

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.edtCreateNickName)
    EditText edtCreateNickName;

    @BindView(R.id.recyclerViewNickName)
    RecyclerView recyclerViewNickName;

    @BindView(R.id.niceSpinnerStart)
    Spinner niceSpinnerStart;

    @BindView(R.id.niceSpinnerEnd)
    Spinner niceSpinnerEnd;

    /**
     * Static, so the values outlive this fragment and other classes can read them; both start at
     * 0, the first entry of each spinner list.
     */
    public static int NICK_NAME_START_POSITION, NICK_NAME_END_POSITION;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_decorative_text, container, false);
        ButterKnife.bind(this, view);
        tvTitle.setText(Utils.changeText(0, getString(R.string.menu_decoretive_tex)));

        recyclerViewNickName.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));

        setupUI();
        return view;
    }

    private void setupUI() {
        // The initial text is set before the watcher is attached, so this setText triggers no
        // refresh while the list still has no adapter.
        edtCreateNickName.setText(getResources().getString(R.string.menu_decoretive_tex));
        // Seeds the shared text by hand because the watcher did not see the setText above.
        Utils.strText = edtCreateNickName.getText().toString();
        addTextWatcher();

        // The adapter is in place from here on, before any later edit or spinner selection calls
        // getAdapter().
        setupFencyAdapter();

        ArrayClass fontBean = new ArrayClass();

        // Copies the design array into a LinkedList, giving the spinner adapter its own growable
        // list instead of the fixed-size view that Arrays.asList returns.
        LinkedList<String> listFirst = new LinkedList<>(Arrays.asList(fontBean.first_design));

        LinkedList<String> listLast = new LinkedList<>(Arrays.asList(fontBean.last_design));

        niceSpinnerStart.setAdapter(new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, listFirst));
        niceSpinnerStart.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This also runs for the first entry when the spinner is first laid out, so
                // position 0 is selected without any user action.
                NICK_NAME_START_POSITION = position;
                ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(android.R.color.white));
                recyclerViewNickName.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        niceSpinnerEnd.setAdapter(new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, listLast));
        niceSpinnerEnd.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Mirrors the start spinner: it stores the chosen end index, recolors the shown
                // choice and refreshes the list.
                NICK_NAME_END_POSITION = position;
                ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(android.R.color.white));
                recyclerViewNickName.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void addTextWatcher() {
        edtCreateNickName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Every keystroke replaces the shared text with the field's full content and
                // redraws all rows; an empty field stores an empty string.
                Utils.strText = edtCreateNickName.getText().toString();
                recyclerViewNickName.getAdapter().notifyDataSetChanged();

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    private void setupFencyAdapter() {
        // All three callbacks ignore the row position; only the row's text is shared or copied.
        recyclerViewNickName.setAdapter(new NickNameAdapter(getActivity(), new TextShareListeners() {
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
