/*
 * onCreate builds the spinner rows as the prompt followed by the categories list, so spinner
 * position p stands for categories.get(p - 1). addGroup first checks the selection and then the
 * form of the link. It then writes one map under a new key and finishes without waiting for the
 * write to complete.
 */
package com.britelix.statussaver.cleanerforwhatsapp.group_for_wa;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.firebase.database.FirebaseDatabase;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds a group to a category. The categories come from GroupCatListActivity under "categories";
 * the spinner's first row is a prompt, so a category counts as picked only from the second row on.
 * The group is saved under category/<category>/data/<new key>.
 */
public class AddGroupActivity extends BaseActivity {
    Spinner spinnerCategory;
    EditText edtGroupName;
    EditText edtGroupLink;
    /**
     * Stays empty when the intent carries no categories, and then the spinner holds only the
     * prompt.
     */
    ArrayList<String> categories = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_group);
        spinnerCategory = findViewById(R.id.spinnerCategory);
        edtGroupName = findViewById(R.id.edtGroupName);
        edtGroupLink = findViewById(R.id.edtGroupLink);

        ArrayList<String> rows = new ArrayList<>();
        rows.add(getString(R.string.please_select_category));
        if (getIntent().getStringArrayListExtra("categories") != null) {
            // The default list is replaced only when the extra is present.
            categories = getIntent().getStringArrayListExtra("categories");
        }
        rows.addAll(categories);
        spinnerCategory.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, rows));

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.txtAddGroup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addGroup();
            }
        });
    }

    private void addGroup() {
        int position = spinnerCategory.getSelectedItemPosition();
        String name = edtGroupName.getText().toString().trim();
        String link = edtGroupLink.getText().toString().trim();
        // Position 0 is the prompt row and -1 means nothing is selected, so both are rejected.
        if (position < 1) {
            Utils.showToast(this, getString(R.string.please_select_category));
            return;
        }
        // The link must start with the invite prefix and have something after it. For example, the
        // bare prefix alone fails the length test, while the prefix followed by a code passes.
        if (!link.startsWith("https://chat.whatsapp.com/") || link.length() == "https://chat.whatsapp.com/".length()) {
            Utils.showToast(this, getString(R.string.enter_valid_group_link));
            return;
        }

        Map<String, Object> group = new HashMap<>();
        group.put("name", name);
        group.put("link", link);
        // A new group always starts as not reported.
        group.put("isReported", false);
        // A key made from the time, like the database's push keys, so each added group gets its own node.
        String key = "g" + System.currentTimeMillis();
        // position - 1 removes the prompt row's offset; for example, picking the second row
        // (position 1) saves the group under the first category.
        FirebaseDatabase.getInstance().getReference("category").child(categories.get(position - 1))
                .child("data").child(key).setValue(group);

        // setValue returns without waiting for the server, so this message and finish() do not
        // depend on the write's outcome.
        Utils.showToast(this, getString(R.string.group_added_successfully));
        finish();
    }
}
