/*
 * Binds the views of BackgroundRemoverActivity_Old's layout to that activity's fields, and clears
 * them again on unbind. A binding is built with the activity, and optionally with a root view.
 * Each field is then looked up by id in that root, and the lookup fails hard on any missing id or
 * wrong type. The activity's fields stay set until unbind() nulls each of them along with the
 * stored target. unbind() may be called only once: a second call throws. The content view must
 * already be in place when the binding is built, or the first lookup fails.
 */
package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.view.BrushView;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.view.TouchImgView;

/**
 * Butter Knife binding class for BackgroundRemoverActivity_Old; all of its view fields are written
 * only by this class's constructor and by unbind().
 */
public class BackgroundRemoverActivity_Old_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity from construction until unbind(). Null here means the bindings were
     * already cleared, and unbind() relies on that to tell a first call from a repeat.
     */
    private BackgroundRemoverActivity_Old target;

    /**
     * Uses the window's decor view as the search root, so ids are found anywhere in the activity
     * window, including views outside the content layout. getWindow() needs an attached activity,
     * so this runs after setContentView.
     */
    public BackgroundRemoverActivity_Old_ViewBinding(BackgroundRemoverActivity_Old backgroundRemoverActivity_Old) {
        this(backgroundRemoverActivity_Old, backgroundRemoverActivity_Old.getWindow().getDecorView());
    }

    /**
     * Sets target before any lookup. If a lookup throws partway, the fields assigned so far stay
     * set on the activity and the rest keep their old values.
     */
    public BackgroundRemoverActivity_Old_ViewBinding(BackgroundRemoverActivity_Old backgroundRemoverActivity_Old, View view) {
        this.target = backgroundRemoverActivity_Old;
        // findRequiredViewAsType throws if the id is absent from the layout or the view has
        // another type. The text passed in names the field in that error, so each id below must
        // exist with the class given.
        backgroundRemoverActivity_Old.widthSeekBar = Utils.findRequiredViewAsType(view, R.id.widthSeekBar, "field 'widthSeekBar'", SeekBar.class);
        backgroundRemoverActivity_Old.thresholdSeekBar = Utils.findRequiredViewAsType(view, R.id.thresholdSeekBar, "field 'thresholdSeekBar'", SeekBar.class);
        backgroundRemoverActivity_Old.offsetSeekBar = Utils.findRequiredViewAsType(view, R.id.offsetSeekBar, "field 'offsetSeekBar'", SeekBar.class);
        // Several fields use ids that differ from their names (brush from brushContainingView,
        // reDrawBtn from restoreBtn, zoomAndPanBtn from zoomBtn), so renaming a field does not
        // change which view it gets.
        backgroundRemoverActivity_Old.brush = Utils.findRequiredViewAsType(view, R.id.brushContainingView, "field 'brush'", BrushView.class);
        backgroundRemoverActivity_Old.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", LinearLayout.class);
        backgroundRemoverActivity_Old.bottomBar1 = Utils.findRequiredViewAsType(view, R.id.bottomBar1, "field 'bottomBar1'", LinearLayout.class);
        backgroundRemoverActivity_Old.bottomBar = Utils.findRequiredViewAsType(view, R.id.bottomBar, "field 'bottomBar'", LinearLayout.class);
        backgroundRemoverActivity_Old.imageViewContainer = Utils.findRequiredViewAsType(view, R.id.imageViewContainer, "field 'imageViewContainer'", RelativeLayout.class);
        // The ids thresholdcontainer, mainLayOut and widthcontainer must be spelled exactly as in
        // the layout. The field name inside the quoted text is used only in the error message.
        backgroundRemoverActivity_Old.thresholdContainer = Utils.findRequiredViewAsType(view, R.id.thresholdcontainer, "field 'thresholdContainer'", LinearLayout.class);
        backgroundRemoverActivity_Old.drawingImageView = Utils.findRequiredViewAsType(view, R.id.drawingImageView, "field 'drawingImageView'", TouchImgView.class);
        backgroundRemoverActivity_Old.mainLayout = Utils.findRequiredViewAsType(view, R.id.mainLayOut, "field 'mainLayout'", RelativeLayout.class);
        backgroundRemoverActivity_Old.widthContainer = Utils.findRequiredViewAsType(view, R.id.widthcontainer, "field 'widthContainer'", LinearLayout.class);
        backgroundRemoverActivity_Old.imgBack = Utils.findRequiredViewAsType(view, R.id.imgBack, "field 'imgBack'", ImageView.class);
        backgroundRemoverActivity_Old.widthTextView = Utils.findRequiredViewAsType(view, R.id.widthText, "field 'widthTextView'", TextView.class);
        // newImageBtn, fitBtn and shareBtn are ImageButton while the other buttons are ImageView.
        // The layout's view types must match these classes.
        backgroundRemoverActivity_Old.newImageBtn = Utils.findRequiredViewAsType(view, R.id.newBtn, "field 'newImageBtn'", ImageButton.class);
        backgroundRemoverActivity_Old.resetBtn = Utils.findRequiredViewAsType(view, R.id.resetBtn, "field 'resetBtn'", ImageView.class);
        backgroundRemoverActivity_Old.undoBtn = Utils.findRequiredViewAsType(view, R.id.undoBtn, "field 'undoBtn'", ImageView.class);
        backgroundRemoverActivity_Old.redoBtn = Utils.findRequiredViewAsType(view, R.id.redoBtn, "field 'redoBtn'", ImageView.class);
        backgroundRemoverActivity_Old.rotateBtn = Utils.findRequiredViewAsType(view, R.id.rotateBtn, "field 'rotateBtn'", ImageView.class);
        backgroundRemoverActivity_Old.fitBtn = Utils.findRequiredViewAsType(view, R.id.fitBtn, "field 'fitBtn'", ImageButton.class);
        backgroundRemoverActivity_Old.shareBtn = Utils.findRequiredViewAsType(view, R.id.shareBtn, "field 'shareBtn'", ImageButton.class);
        backgroundRemoverActivity_Old.txtSaveChanges = Utils.findRequiredViewAsType(view, R.id.txtSaveChanges, "field 'txtSaveChanges'", TextView.class);
        backgroundRemoverActivity_Old.lassoBtn = Utils.findRequiredViewAsType(view, R.id.lassoBtn, "field 'lassoBtn'", ImageView.class);
        backgroundRemoverActivity_Old.targetAreaBtn = Utils.findRequiredViewAsType(view, R.id.targetAreaBtn, "field 'targetAreaBtn'", ImageView.class);
        backgroundRemoverActivity_Old.cropBtn = Utils.findRequiredViewAsType(view, R.id.cropBtn, "field 'cropBtn'", ImageView.class);
        backgroundRemoverActivity_Old.eraseBtn = Utils.findRequiredViewAsType(view, R.id.eraseBtn, "field 'eraseBtn'", ImageView.class);
        backgroundRemoverActivity_Old.reDrawBtn = Utils.findRequiredViewAsType(view, R.id.restoreBtn, "field 'reDrawBtn'", ImageView.class);
        backgroundRemoverActivity_Old.zoomAndPanBtn = Utils.findRequiredViewAsType(view, R.id.zoomBtn, "field 'zoomAndPanBtn'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Copies target into a local first so the activity's fields can still be cleared after the
        // field itself is set to null.
        BackgroundRemoverActivity_Old backgroundRemoverActivity_Old = this.target;
        if (backgroundRemoverActivity_Old != null) {
            // Clearing target before the field resets makes any later unbind() fall through to the
            // exception, even though the fields below are also nulled.
            this.target = null;
            // Nulling each view field drops the activity's references to the views, so the view
            // hierarchy is not reachable through these fields after unbind. Any code that reads
            // them afterwards gets null.
            backgroundRemoverActivity_Old.widthSeekBar = null;
            backgroundRemoverActivity_Old.thresholdSeekBar = null;
            backgroundRemoverActivity_Old.offsetSeekBar = null;
            backgroundRemoverActivity_Old.brush = null;
            backgroundRemoverActivity_Old.topBar = null;
            backgroundRemoverActivity_Old.bottomBar1 = null;
            backgroundRemoverActivity_Old.bottomBar = null;
            backgroundRemoverActivity_Old.imageViewContainer = null;
            backgroundRemoverActivity_Old.thresholdContainer = null;
            backgroundRemoverActivity_Old.drawingImageView = null;
            backgroundRemoverActivity_Old.mainLayout = null;
            backgroundRemoverActivity_Old.widthContainer = null;
            backgroundRemoverActivity_Old.imgBack = null;
            backgroundRemoverActivity_Old.widthTextView = null;
            backgroundRemoverActivity_Old.newImageBtn = null;
            backgroundRemoverActivity_Old.resetBtn = null;
            backgroundRemoverActivity_Old.undoBtn = null;
            backgroundRemoverActivity_Old.redoBtn = null;
            backgroundRemoverActivity_Old.rotateBtn = null;
            backgroundRemoverActivity_Old.fitBtn = null;
            backgroundRemoverActivity_Old.shareBtn = null;
            backgroundRemoverActivity_Old.txtSaveChanges = null;
            backgroundRemoverActivity_Old.lassoBtn = null;
            backgroundRemoverActivity_Old.targetAreaBtn = null;
            backgroundRemoverActivity_Old.cropBtn = null;
            backgroundRemoverActivity_Old.eraseBtn = null;
            backgroundRemoverActivity_Old.reDrawBtn = null;
            backgroundRemoverActivity_Old.zoomAndPanBtn = null;
            return;
        }
        // Reached only when target is already null. The constructors always store a non-null
        // activity (a null one fails on the first dereference), so this fires only on a repeated
        // unbind().
        throw new IllegalStateException("Bindings already cleared.");
    }
}
