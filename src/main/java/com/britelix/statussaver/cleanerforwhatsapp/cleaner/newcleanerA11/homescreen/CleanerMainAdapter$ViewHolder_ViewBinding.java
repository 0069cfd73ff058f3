/*
 * Looks up the four views of one CleanerMainAdapter row and stores them in its ViewHolder with
 * ButterKnife; unbind clears them again.
 */
package com.britelix.statussaver.cleanerforwhatsapp.cleaner.newcleanerA11.homescreen;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;

public class CleanerMainAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CleanerMainAdapter.ViewHolder target;

    /**
     * Layout ids differ from the field names: image fills ivIcon, title fills tvName and data
     * fills tvSize. Each lookup throws if its view is missing from the row.
     */
    public CleanerMainAdapter$ViewHolder_ViewBinding(CleanerMainAdapter.ViewHolder target, View source) {
        this.target = target;

        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.image, "field 'ivIcon'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvName'", TextView.class);
        target.tvTotalFiles = Utils.findRequiredViewAsType(source, R.id.tvTotalFiles, "field 'tvTotalFiles'", TextView.class);
        target.tvSize = Utils.findRequiredViewAsType(source, R.id.data, "field 'tvSize'", TextView.class);
    }

    @Override
    public void unbind() {
        CleanerMainAdapter.ViewHolder target = this.target;
        // A second call to unbind throws, because the first call set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivIcon = null;
        target.tvName = null;
        target.tvTotalFiles = null;
        target.tvSize = null;
    }
}
