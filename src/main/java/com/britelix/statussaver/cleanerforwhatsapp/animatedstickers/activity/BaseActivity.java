/*
 * Base for animated-sticker screens: the toolbar Up arrow behaves like Back, and a nested dialog
 * fragment shows a message with an optional title and an OK button that dismisses it.
 */
package com.britelix.statussaver.cleanerforwhatsapp.animatedstickers.activity;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public abstract class BaseActivity extends com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity {

    @Override
    public boolean onSupportNavigateUp() {
        // Up is routed through the normal Back handling, and returning true marks it as handled.
        onBackPressed();
        return true;
    }

    public static final class MessageDialogFragment extends DialogFragment {
        /**
         * Title and message go into the fragment's argument Bundle, which the framework restores
         * if the fragment is re-created.
         */
        static DialogFragment newInstance(int title, String message) {
            DialogFragment fragment = new MessageDialogFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_TITLE_ID, title);
            args.putString(ARG_MESSAGE, message);
            fragment.setArguments(args);
            return fragment;
        }

        private static final String ARG_TITLE_ID = "title_id";
        private static final String ARG_MESSAGE = "message";

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            int titleId = getArguments().getInt(ARG_TITLE_ID);
            String message = getArguments().getString(ARG_MESSAGE);
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                    .setMessage(message)
                    .setCancelable(true)
                    .setPositiveButton(android.R.string.ok, (dialog, id) -> dismiss());
            // A title id of 0 means the dialog is shown without a title.
            if (titleId != 0) {
                builder.setTitle(titleId);
            }
            return builder.create();
        }
    }
}
