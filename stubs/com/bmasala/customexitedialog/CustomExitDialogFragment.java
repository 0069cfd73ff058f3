// Stand-in for bmasala's CustomExitDialogFragment (not served here): a dialog asking "Are you sure you want to exit?"
// with the given drawable as its icon; Yes closes the app (finishAffinity), No closes the dialog. Its native ad never
// fills, so the ad unit id goes unused.
package com.bmasala.customexitedialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

public class CustomExitDialogFragment extends DialogFragment {
    private final Activity activity;
    private final int drawableRes;

    public CustomExitDialogFragment(Activity activity, String adUnitId, int drawableRes) {
        this.activity = activity;
        this.drawableRes = drawableRes;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(activity)
                .setIcon(drawableRes)
                .setMessage("Are you sure you want to exit?")
                .setPositiveButton("Yes", (dialog, which) -> activity.finishAffinity())
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .create();
    }
}
