// Stand-in for rilixtech's CountryCodePicker (not served here): a text view showing the selected country's calling
// code; a tap opens a list of countries to choose from. India (+91) is selected at first.
package com.rilixtech.widget.countrycodepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class CountryCodePicker extends TextView {
    /** Name and calling code of each country offered. */
    private static final String[][] COUNTRIES = {
            {"Australia", "61"}, {"Bangladesh", "880"}, {"Brazil", "55"}, {"Canada", "1"}, {"Egypt", "20"},
            {"France", "33"}, {"Germany", "49"}, {"India", "91"}, {"Indonesia", "62"}, {"Italy", "39"},
            {"Mexico", "52"}, {"Nigeria", "234"}, {"Pakistan", "92"}, {"Saudi Arabia", "966"},
            {"South Africa", "27"}, {"Spain", "34"}, {"Turkey", "90"}, {"United Arab Emirates", "971"},
            {"United Kingdom", "44"}, {"United States", "1"}};

    private int selected = 7; // India

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        showSelected();
        setOnClickListener(v -> {
            String[] items = new String[COUNTRIES.length];
            for (int i = 0; i < COUNTRIES.length; i++) {
                items[i] = COUNTRIES[i][0] + " (+" + COUNTRIES[i][1] + ")";
            }
            new AlertDialog.Builder(getContext())
                    .setItems(items, (dialog, which) -> {
                        selected = which;
                        showSelected();
                    })
                    .show();
        });
    }

    /** The selected country's calling code, digits only, e.g. "91". */
    public String getSelectedCountryCode() {
        return COUNTRIES[selected][1];
    }

    private void showSelected() {
        setText("+" + COUNTRIES[selected][1]);
    }
}
