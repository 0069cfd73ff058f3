/*
 * Lets the user cut the background out of a picture and hands the result back to the calling
 * screen as a PNG file. The picture is scaled to fit the view into resizedBitmap, and edits are
 * painted onto bitmapMaster, which the zoomable image view shows, while lastEiditedBitmap holds
 * the image state beneath the undo history. A touch listener maps finger positions to bitmap
 * pixels and, depending on DRAWING_MODE, erases, restores, lasso-cuts or flood-fills. Each
 * finished edit becomes one step in four parallel lists, which UpdateCanvas replays over
 * lastEiditedBitmap for undo and redo. Saving, cropping and onDestroy replay the history without
 * the green restore overlay, and onDestroy also stores the last state in a private file.
 */
package com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.customsticker;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.util.CommonUtils;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.view.BrushView;
import com.britelix.statussaver.cleanerforwhatsapp.custom_sticker_maker.view.TouchImgView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Random;
import java.util.Vector;

/**
 * All work runs on the main thread. The longer operations (flood fill, save) are posted to a
 * Handler with short delays after the spinner is shown, and window touch is blocked while a flood
 * fill runs.
 */
public class BackgroundRemoverActivity_Old extends BaseActivity {
    @BindView(R.id.drawingImageView)
    TouchImgView drawingImageView;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.undoBtn)
    ImageView undoBtn;
    @BindView(R.id.redoBtn)
    ImageView redoBtn;
    @BindView(R.id.zoomBtn)
    ImageView zoomAndPanBtn;
    @BindView(R.id.cropBtn)
    ImageView cropBtn;
    @BindView(R.id.targetAreaBtn)
    ImageView targetAreaBtn;
    @BindView(R.id.restoreBtn)
    ImageView reDrawBtn;
    @BindView(R.id.eraseBtn)
    ImageView eraseBtn;
    @BindView(R.id.lassoBtn)
    ImageView lassoBtn;
    @BindView(R.id.bottomBar)
    LinearLayout bottomBar;
    /**
     * Screen density cut to a whole number and kept at 1 or more. The layout sizes below are
     * multiples of it, and the screen height is divided by it.
     */
    int density;
    /**
     * Bitmap pixel of the last flood-fill or colour-replace tap. It is kept so that a later
     * threshold change can refill from the same seed.
     */
    int targetValueX;
    int targetValueY;
    /**
     * Brush size in screen pixels, always 20 plus the width slider's progress, so 20 to 220. The
     * marker's width field gets half of it.
     */
    float BRUSH_SIZE = 70;
    /**
     * Current tool: 1 erase, 2 restore, 4 target-area flood fill, 7 lasso. The touch and threshold
     * code handle 3 as whole-image colour replacement. Panning is a separate flag and leaves this
     * value as it was.
     */
    int DRAWING_MODE = 1;
    /**
     * A stroke counts its move events up to this limit. Once 20 are reached
     * IS_MULTIPLE_TOUCH_ERASING is set, and the touch listener then keeps drawing when a second
     * finger lands instead of handing the gesture to zoom.
     */
    int INITIAL_DRAWING_COUNT_LIMIT = 20;
    int INITIAL_DRAWING_COUNT;
    boolean IS_MULTIPLE_TOUCH_ERASING;
    /**
     * Touch state: 0 idle, 1 a one-finger stroke in progress, 5 the gesture belongs to the image
     * view. Undo, redo, fit and new-image do nothing unless it is 0.
     */
    int MODE = 0;
    /**
     * Screen pixels subtracted from the finger's Y before mapping, so strokes land above the
     * finger. The offset slider sets it from 0 to 350, and the lasso and rotate buttons force it
     * to 0 through that slider.
     */
    int OFFSET = 250;
    /**
     * Brush width in bitmap pixels, fixed when a stroke starts: BRUSH_SIZE divided by zoom, cut to
     * int. At size 70 and zoom 2 it is 35, so the stroke keeps its on-screen width at any zoom.
     */
    int UPDATED_BRUSH_SIZE;
    /**
     * Largest allowed difference per red, green and blue channel for compareColor to match. The
     * threshold slider sets it from 0 to 50, and each flood-fill tap resets it to 25.
     */
    int TOLERANCE = 50;
    /**
     * Most steps kept in the undo lists. Older steps are baked into lastEiditedBitmap.
     */
    int UNDO_LIMIT = 10;
    /**
     * Pixels made transparent by the fill or colour replace in progress. It is handed to
     * targetPointsArray with its step and replaced by a new vector, so a stored step is not
     * changed afterwards.
     */
    Vector<Point> targetPoints;
    Vector<Integer> brushSizes = new Vector<>();
    float currentx = 0, currenty = 0;
    Vector<Integer> erasing = new Vector<>();
    public boolean isPanning = false;
    /**
     * originalBitmap is the decoded picture and resizedBitmap the fitted copy that restore paints
     * from. lastEiditedBitmap is the state beneath every step still in the undo lists, and
     * bitmapMaster is the shown image all edits land on; bitmapMaster always takes
     * lastEiditedBitmap's size.
     */
    Bitmap originalBitmap, resizedBitmap, bitmapMaster, lastEiditedBitmap;
    /**
     * Canvas bound to bitmapMaster. setBitMap rebuilds it whenever bitmapMaster is replaced, and
     * all live drawing goes through it.
     */
    Canvas canvasMaster;
    int imageViewWidth, imageViewHeight, lassoStartX, lassoStartY;
    Point mainViewSize;
    /**
     * Vertical screen offset of density times 66, used instead of OFFSET by the tap-based fill and
     * colour-replace tools. At density 3 it is 198.
     */
    public float TARGET_OFFSET;
    /**
     * Stroke in progress, in bitmap coordinates. When a step is recorded, this Path object moves
     * into paths and a new one is made here.
     */
    private Path drawingPath;
    FbAdmobAdsUtils fbAdmobAdsUtils;
    /**
     * isBitmapUpdated is true only while the newest step is a fill the threshold slider may redo.
     * isAsyncExecuteForThresholdChange tells the posted fill to undo that step first,
     * isTouchOnBitmap records whether the current stroke reached inside the bitmap, and
     * wasImageSaved makes setBitMap start from the stored edit file.
     */
    boolean isImageResized, wasImageSaved, isTouchOnBitmap, isBitmapUpdated, isAsyncExecuteForThresholdChange;
    String imagePath;
    Bitmap highResolutionOutput;

    Uri source;
    /**
     * PNG written by save or returned by crop; it is sent back to the caller under the extra
     * "file".
     */
    File finalImageFile;
    @BindView(R.id.brushContainingView)
    BrushView brush;
    /**
     * Degrees the rotate button turns the image container, in steps of 90 from 0 to 270. The
     * bitmap itself is rotated by this amount only when saved, and the value is passed to the crop
     * screen.
     */
    float rotation = 0.f;
    @BindView(R.id.rotateBtn)
    ImageView rotateBtn;
    @BindView(R.id.topBar)
    LinearLayout topBar;
    @BindView(R.id.bottomBar1)
    LinearLayout bottomBar1;
    @BindView(R.id.txtSaveChanges)
    TextView txtSaveChanges;
    @BindView(R.id.imageViewContainer)
    RelativeLayout imageViewContainer;
    @BindView(R.id.newBtn)
    ImageButton newImageBtn;
    @BindView(R.id.thresholdSeekBar)
    SeekBar thresholdSeekBar;
    @BindView(R.id.widthSeekBar)
    SeekBar widthSeekBar;
    @BindView(R.id.offsetSeekBar)
    SeekBar offsetSeekBar;
    @BindView(R.id.widthText)
    TextView widthTextView;
    @BindView(R.id.thresholdcontainer)
    LinearLayout thresholdContainer;
    @BindView(R.id.widthcontainer)
    LinearLayout widthContainer;
    @BindView(R.id.fitBtn)
    ImageButton fitBtn;
    @BindView(R.id.resetBtn)
    ImageView resetBtn;
    @BindView(R.id.shareBtn)
    ImageButton shareBtn;
    @BindView(R.id.mainLayOut)
    RelativeLayout mainLayout;
    private ProgressBar spinner;
    /**
     * Threshold controls start hidden; only the target-area tool shows them.
     */
    private void setUi() {
        thresholdContainer.setVisibility(View.GONE);
        offsetSeekBar.setProgressDrawable(getResources().getDrawable(R.drawable.progress_bar));
        widthSeekBar.setProgressDrawable(getResources().getDrawable(R.drawable.progress_bar));
        thresholdSeekBar.setProgressDrawable(getResources().getDrawable(R.drawable.progress_bar));
    }
    /**
     * Views are bound and sized by setUiSize before setImage, because fitting the picture reads
     * imageViewWidth and imageViewHeight and the first brush position reads mainViewSize.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bg_remover);
        ButterKnife.bind(this);
        spinner = findViewById(R.id.progressBar);
        spinner.setVisibility(View.GONE);
        AllocatrVariable();
        setUi();
        setUiSize();
        setOnClickActionsMethods();
        // The "image" extra is parsed as a Uri, but setImage uses only its path, so it has to name
        // a file on disk.
        Uri imageInfo = Uri.parse(getIntent().getStringExtra("image"));
        boolean isFromTrayIcon = getIntent().getBooleanExtra("isFromTrayIcon",false);
        // From the tray icon the same extra is a plain file path, and its size is checked before
        // use.
        if(isFromTrayIcon){
            String path =getIntent().getStringExtra("image");
            File file = new File(path);
            // Size in KB by long division, so 51,199 bytes counts as 49. Above 50 the file is
            // first shrunk by CommonUtils.saveBitmapToFile.
            double size = file.length()/1024;
            if(size > 50){
                setImage(Uri.fromFile(CommonUtils.saveBitmapToFile(file)));
            }else{
                setImage(imageInfo);
            }
        }else{
            setImage(imageInfo);
        }
        initAds();
    }


    /**
     * Decodes the file as 32-bit ARGB so transparent pixels can be held, and builds every working
     * bitmap through setBitMap. It then places the brush marker mid-screen and wires the three
     * sliders.
     */
    private void setImage(Uri uri) {
        source = uri;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        originalBitmap = BitmapFactory.decodeFile(source.getPath(), options);

        setBitMap();
        updateBrush(mainViewSize.x / 2, mainViewSize.y / 2);
        drawingImageView.setOnTouchListener(new TouchListener());
        // The width slider runs 0 to 200, which maps to brush sizes 20 to 220. The start value 50
        // matches the default size of 70.
        widthSeekBar.setMax(200);
        widthSeekBar.setProgress((int) (BRUSH_SIZE - 20));
        widthSeekBar.setOnSeekBarChangeListener(new WidthSeekBarChangeListener());
        // The offset slider runs 0 to 350 pixels and starts at OFFSET's default of 250.
        offsetSeekBar.setMax(350);
        offsetSeekBar.setProgress(OFFSET);
        offsetSeekBar.setOnSeekBarChangeListener(new OffsetSeekbarChangeListner());
        // The threshold slider starts at 0; a flood-fill tap later moves it to 25.
        thresholdSeekBar.setMax(50);
        thresholdSeekBar.setProgress(0);
        thresholdSeekBar.setOnSeekBarChangeListener(new ThresholdSeekbarChangeListner());
    }


    /**
     * Each move of the slider sets BRUSH_SIZE to 20 plus progress and resizes the marker. A stroke
     * already under way keeps the width fixed at its start.
     */
    class WidthSeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            BRUSH_SIZE = 20 + progress;
            updateBrushWidth();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Changes OFFSET live, so the next stroke maps with the new value, and shifts the marker by
     * the difference.
     */
    class OffsetSeekbarChangeListner implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            OFFSET = progress;
            updateBrushOffset();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Acts only when the user lets go of the slider, not on every move. It redoes the newest fill
     * with the new TOLERANCE, but only in the fill or colour-replace tool and only while
     * isBitmapUpdated shows such a fill is the newest step.
     */
    class ThresholdSeekbarChangeListner implements SeekBar.OnSeekBarChangeListener {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

            if (DRAWING_MODE == 3 || DRAWING_MODE == 4) {
                TOLERANCE = seekBar.getProgress();
                if (isBitmapUpdated) {
                    // The flag makes the posted task remove the previous fill before filling again
                    // from the same seed.
                    if (DRAWING_MODE == 4) {
                        isAsyncExecuteForThresholdChange = true;
                        applyFloodFillWithProgressBar();
                    } else if (DRAWING_MODE == 3) {
                        rePlaceAcolorOfBitmap(bitmapMaster, bitmapMaster.getPixel(targetValueX, targetValueY), Color.TRANSPARENT);
                    }
                }
            }
        }
    }

    /**
     * Back does not leave directly. It asks for confirmation, and Yes discards the edits and
     * finishes.
     */
    @Override
    public void onBackPressed() {
        resetBtnClicked();
    }

    private void initAds() {
        fbAdmobAdsUtils = new FbAdmobAdsUtils(this);
        fbAdmobAdsUtils.showBannerFb();
    }

    /**
     * Splits gestures between drawing and the image view's own zoom and pan. A one-finger touch
     * while not panning draws with the current tool, and anything else goes to the view. A stroke
     * becomes an undo step only on lift, and only if it had at least one move and reached the
     * bitmap.
     */
    class TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int action = event.getAction();
            if (!isPanning && ((event.getPointerCount() == 1) || IS_MULTIPLE_TOUCH_ERASING)) {
                if (action == MotionEvent.ACTION_DOWN) {
                    isTouchOnBitmap = false;
                    drawingImageView.onTouchEvent(event);
                    // Reset for the new stroke, so each stroke has to earn the multi-touch
                    // allowance again.
                    MODE = 1;
                    INITIAL_DRAWING_COUNT = 0;
                    IS_MULTIPLE_TOUCH_ERASING = false;

                    // Brush tools start drawingPath at the finger's bitmap position, and lasso
                    // also stores that point as its start.
                    if (DRAWING_MODE == 1 || DRAWING_MODE == 2 || DRAWING_MODE == 7) {
                        moveTopoint((TouchImgView) v, bitmapMaster, event.getX(), event.getY());
                    }
                    if (DRAWING_MODE == 7) {
                        // The lasso outline shown on screen is kept by the brush view in screen
                        // coordinates, apart from drawingPath.
                        brush.resetLessoLineDrawingPath(event.getX(), event.getY());
                    }
                    updateBrush(event.getX(), event.getY());
                } else if (action == MotionEvent.ACTION_MOVE) {
                    // Moves count only while a stroke that started here is in progress. After a
                    // gesture has gone to the view, MODE is 5 and the moves are ignored.
                    if (MODE == 1) {
                        currentx = event.getX();
                        currenty = event.getY();
                        if (DRAWING_MODE == 7) {
                            brush.addLineToLessoLineDrawingPath(event.getX(), event.getY());
                        }
                        updateBrush(currentx, currenty);
                        if (DRAWING_MODE == 1 || DRAWING_MODE == 2 || DRAWING_MODE == 7) {
                            lineTopoint((TouchImgView) v, bitmapMaster, currentx, currenty);
                            if (DRAWING_MODE != 7) {
                                // Erase and restore paint while the finger moves; the lasso cuts
                                // only once the loop is finished on lift.
                                drawOnTouchMove();
                            }
                        }
                    }
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
                    if (MODE == 1) {
                        // Each fill tap restarts at tolerance 25. Setting the slider from code
                        // calls only onProgressChanged, which is empty, so it does not start a
                        // second fill.
                        if (DRAWING_MODE == 4) {
                            TOLERANCE = 25;
                            thresholdSeekBar.setProgress(TOLERANCE);
                            applyFloodFil(event.getX(), event.getY());
                        } else if (DRAWING_MODE == 3) {
                            applyRePlaceColor(event.getX(), event.getY());
                        }
                        else if ((DRAWING_MODE == 1 || DRAWING_MODE == 2 || DRAWING_MODE == 7) && INITIAL_DRAWING_COUNT > 0) {
                            if (DRAWING_MODE == 7) {
                                // The on-screen outline is cleared whether or not the cut happens.
                                // The cut and the undo step both need the stroke to have reached
                                // the bitmap.
                                brush.lessoLineDrawingPath.reset();
                                brush.invalidate();
                                if (isTouchOnBitmap) {
                                    applyLasso();
                                }
                            }

                            // For erase and restore the pixels are already painted; this only
                            // keeps the stroke for undo.
                            if (isTouchOnBitmap) {
                                addDrawingPathToArrayList();
                            }
                        }
                    }
                    IS_MULTIPLE_TOUCH_ERASING = false;
                    INITIAL_DRAWING_COUNT = 0;
                    MODE = 0;
                }
            } else {

                // A second finger during a stroke cancels it. For erase or restore, replaying the
                // history from lastEiditedBitmap wipes the partly drawn stroke. For lasso only the
                // outlines are dropped, since nothing has been cut yet.
                if (INITIAL_DRAWING_COUNT > 0) {
                    if (DRAWING_MODE == 1 || DRAWING_MODE == 2) {
                        UpdateCanvas(false);
                        drawingPath.reset();
                    } else if (DRAWING_MODE == 7) {
                        drawingPath.reset();
                        brush.lessoLineDrawingPath.reset();
                        brush.invalidate();
                    }
                    INITIAL_DRAWING_COUNT = 0;
                }
                // From here the image view handles zoom and pan, and MODE 5 keeps later moves from
                // drawing.
                drawingImageView.onTouchEvent(event);
                MODE = 5;
            }
            // This check covers both branches, so MODE is idle after any finger lifts.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
                MODE = 0;
            }
            return true;
        }
    }

    /**
     * Creates the first empty stroke path and fill-point list; both are replaced after each
     * recorded step.
     */
    private void AllocatrVariable() {
        drawingPath = new Path();
        targetPoints = new Vector<>();
    }

    /**
     * Sizes the image area to the screen height minus the top bar and the two bottom bars. That
     * fixes imageViewWidth and imageViewHeight, the box the picture is fitted into, so this has to
     * run before the first setBitMap.
     */
    public void setUiSize() {


        Display display = getWindowManager().getDefaultDisplay();
        mainViewSize = new Point();
        display.getSize(mainViewSize);
        System.out.println("bangladesh:mainViewSize:" + mainViewSize.x + " " + mainViewSize.y);

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Density is cut to an int, so 2.75 becomes 2. Below 1 (0.75) it is 1, since the sizes
        // below are divided by it.
        density = Math.max(1, (int) metrics.density);
        System.out.println("bangladesh density:" + metrics.density);
        TARGET_OFFSET = density * 66;
        System.out.println("density:" + density);


        // Height tiers by screen height in density units: under 400 gives density times 32, under
        // 720 gives density times 50, otherwise density times 90.
        int adViewHeihgt = 0;
        if ((mainViewSize.y / density) < 400) {
            adViewHeihgt = density * 32;
        } else if ((mainViewSize.y / density) < 720) {
            adViewHeihgt = density * 50;
        } else {
            adViewHeihgt = density * 90;
        }


        Rect visibleFrame = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);

        System.out.println("debug adViewHeihgt:" + adViewHeihgt + " " + mainViewSize.y / density + " " + visibleFrame.top);


        // Uses the bars' layout heights, so those bars need fixed sizes in the layout. The result
        // is also the height the picture is fitted to.
        imageViewContainer.getLayoutParams().height = mainViewSize.y - (topBar.getLayoutParams().height + bottomBar.getLayoutParams().height + bottomBar1.getLayoutParams().height);
        spinner.setTranslationX((mainViewSize.x / 2 - density * 33));
        spinner.setTranslationY((imageViewContainer.getLayoutParams().height / 2 - density * 33));
        imageViewWidth = mainViewSize.x;
        imageViewHeight = imageViewContainer.getLayoutParams().height;
        // The two sliders share the width left after density times 105 pixels. At 1080 pixels wide
        // and density 3, 1080 - 315 = 765, so each slider gets 382.
        int widthTextWidth = density * 55;
        int widthSeekbarWidth = density * 50;
        int totalWidth = widthTextWidth + widthSeekbarWidth;
        int width = mainViewSize.x - totalWidth;
        System.out.println("debug: widthTextWidth:" + widthTextWidth + widthSeekbarWidth);
        widthSeekBar.getLayoutParams().width = width / 2;
        offsetSeekBar.getLayoutParams().width = width / 2;

    }

    public void setOnClickActionsMethods() {
        newImageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newImageBtnClicked();

            }
        });
        fitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fitBtnClicked();
            }
        });
        resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetBtnClicked();
            }
        });
        undoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                undoBtnClicked();
            }
        });
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        cropBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current edit is written as a PNG to app files and handed to the crop screen
                // with request 512, without the restore overlay, which is drawn again after.
                UpdateCanvas(true);
                Uri source = getImageUri(bitmapMaster, "FinalImage" + new Random().nextInt());
                UpdateCanvas(false);
                // onActivityResult answers request 512 by forwarding the cropped file to this
                // screen's caller and finishing.
                startActivityForResult(CropActivity.callingIntent(BackgroundRemoverActivity_Old.this, source, rotation), 512);
            }
        });
        redoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                redoBtnClicked();
            }
        });
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateBtnClicked();
            }
        });
        txtSaveChanges.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveImage();
            }
        });
        lassoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lassoBtnClicked();
            }
        });
        eraseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eraseBtnClicked();
            }
        });
        reDrawBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reDrawBtnClicked();
            }
        });
        targetAreaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetAreaBtnClicked();
            }
        });
        zoomAndPanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomAndPanBtnClicked();
            }
        });
    }

    /**
     * Shows the spinner, then after 500 ms on the main thread bakes the history without the
     * overlay, rotates bitmapMaster by the view rotation, writes the file and returns it. Any
     * exception is caught and dropped, so the activity stays open.
     */
    private void saveImage() {
        spinner.setVisibility(View.VISIBLE);
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    UpdateCanvas(true);
                    // Rotating by 90 or 270 swaps the sides of the saved image; a 1080 by 810 edit
                    // saves as 810 by 1080.
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
// Rotating Bitmap
                    bitmapMaster = Bitmap.createBitmap(bitmapMaster, 0, 0, bitmapMaster.getWidth(), bitmapMaster.getHeight(), matrix, true);
                    // A random int suffix names the file in app files, and getFinalImageFile also
                    // hides the spinner.
                    finalImageFile = getFinalImageFile(bitmapMaster, "FinalImage" + new Random().nextInt());
                    finishActivity();
                } catch (Exception e) {

                }
            }
        }, 500);
    }

    /**
     * Result code 1024 with the File under "file" is the same contract the crop branch of
     * onActivityResult uses.
     */
    private void finishActivity() {
        Intent intent = new Intent();
        intent.putExtra("file", finalImageFile);
        setResult(1024, intent);
        finish();
    }

    /**
     * Writes the bitmap as a full-quality PNG, which keeps transparency, into app files and
     * returns a file Uri. A write error is only logged, and the Uri is returned anyway.
     */
    private Uri getImageUri(Bitmap inImage, String fileName) {
        File root = getFilesDir();
        File file = new File(root, fileName + ".png");
        try (FileOutputStream iamgeFOS = new FileOutputStream(file)) {
            inImage.compress(Bitmap.CompressFormat.PNG, 100, iamgeFOS);
            iamgeFOS.flush();
        } catch (Exception ex) {
            Log.e(getClass().getSimpleName(), "Error writing bitmap", ex);
        }

        return Uri.fromFile(file);
    }

    /**
     * Same PNG write as getImageUri, but it returns the File and hides the spinner, even after a
     * failed write.
     */
    private File getFinalImageFile(Bitmap inImage, String fileName) {
        File root = getFilesDir();
        File file = new File(root, fileName + ".png");
        try (FileOutputStream iamgeFOS = new FileOutputStream(file)) {
            inImage.compress(Bitmap.CompressFormat.PNG, 100, iamgeFOS);
            iamgeFOS.flush();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        spinner.setVisibility(View.GONE);
        return file;
    }

    /**
     * Opens the gallery picker with request 1; ignored while a touch is in progress.
     */
    public void newImageBtnClicked() {
        if (MODE != 0) {
            System.out.println("bangladesh: fitBtnClicked return");
            return;
        }

        Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(i, 1);
    }

    /**
     * Handles three requests when the result is not cancelled. 512 comes back from crop and passes
     * its file straight on to this screen's caller. 2 takes a bitmap from the "data" extra, and 1
     * loads the picked gallery image. For 2 and 1 the new picture replaces originalBitmap, zoom is
     * reset, and setBitMap rebuilds every working bitmap and clears the history.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        if (resultCode != RESULT_CANCELED) {
            if (requestCode == 512) {
                if (imageReturnedIntent != null) {
                    finalImageFile = (File) imageReturnedIntent.getSerializableExtra("file");
                    Intent intent = new Intent();
                    intent.putExtra("file", finalImageFile);
                    setResult(1024, intent);
                    finish();
                }
            }
            if (requestCode == 2 && resultCode == RESULT_OK) {
                if (originalBitmap != null) {
                    originalBitmap.recycle();
                    originalBitmap = null;
                }
                originalBitmap = (Bitmap) imageReturnedIntent.getExtras().get("data");
                // Cleared so that setBitMap starts from the new picture rather than the stored
                // edit file.
                wasImageSaved = false;
                fitBtnClicked();
                setBitMap();

            } else if (requestCode == 1 && resultCode == RESULT_OK) { //Photo from gallery

                source = imageReturnedIntent.getData();
                imagePath = source.getPath();
                try {
                    // Opened before the current bitmaps are recycled, so an image that cannot be
                    // opened leaves the edit as it was.
                    Bitmap picked = BitmapFactory.decodeStream(getContentResolver().openInputStream(source));
                    if (originalBitmap != null) {
                        originalBitmap.recycle();
                        originalBitmap = null;
                    }
                    if (resizedBitmap != null) {
                        resizedBitmap.recycle();
                        resizedBitmap = null;
                    }
                    if (bitmapMaster != null) {
                        bitmapMaster.recycle();
                        bitmapMaster = null;
                    }
                    originalBitmap = picked;
                    Matrix matrix = new Matrix();
                    // Turns the image upright by the MediaStore orientation of the picked item, in
                    // degrees.
                    matrix.postRotate(getOrientation(getBaseContext(), imageReturnedIntent.getData()));
// Rotating Bitmap
                    originalBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight(), matrix, true);
                    wasImageSaved = false;
                    fitBtnClicked();
                    setBitMap();


                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Reads the ORIENTATION column of the first row for the Uri and returns it in degrees, or -1
     * when the query has no rows. The finally block closes the cursor on both paths.
     */
    public static int getOrientation(Context context, Uri photoUri) {
        Cursor cursor = context.getContentResolver().query(photoUri,
                new String[]{MediaStore.Images.ImageColumns.ORIENTATION}, null, null, null);

        try {
            if (cursor.moveToFirst()) {
                return cursor.getInt(0);
            } else {
                return -1;
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Resets the image view's zoom and pan; ignored while a touch is in progress.
     */
    public void fitBtnClicked() {

        if (MODE != 0) {
            System.out.println("bangladesh: fitBtnClicked return");
            return;
        }
        drawingImageView.resetZoom();
    }

    /**
     * Asks for confirmation in a dialog that only its two buttons can close. Yes empties the
     * history, draws the fitted picture over bitmapMaster, copies that picture as the new base and
     * finishes. onDestroy therefore stores the unedited picture in the edit file.
     */
    public void resetBtnClicked() {

        final Dialog dialog = new Dialog(BackgroundRemoverActivity_Old.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_confirm_delete);
        dialog.setCancelable(false);
        TextView txtTitle = dialog.findViewById(R.id.txtTitle);
        TextView txtDescription = dialog.findViewById(R.id.txtDescription);

        txtTitle.setText(getString(R.string.warning));
        txtDescription.setText(getString(R.string.progress_will_be_lost));
        dialog.findViewById(R.id.txtNo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.findViewById(R.id.txtYes).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                resetPathArrays();
                // Default source-over drawing puts resizedBitmap's pixels back over the edit
                // wherever they are not transparent.
                canvasMaster.drawBitmap(resizedBitmap, 0, 0, null);
                if (lastEiditedBitmap != null) {
                    lastEiditedBitmap.recycle();
                    lastEiditedBitmap = null;
                }

                lastEiditedBitmap = resizedBitmap.copy(resizedBitmap.getConfig(), true);
                drawingImageView.invalidate();
                undoBtn.setEnabled(false);
                redoBtn.setEnabled(false);
                isBitmapUpdated = false;


                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }

    /**
     * Empties the undo and redo lists together so their indexes stay aligned, and disables both
     * buttons.
     */
    public void resetPathArrays() {
        undoBtn.setEnabled(false);
        redoBtn.setEnabled(false);
        targetPointsArray.clear();
        redoTargetPointsArray.clear();
        paths.clear();
        brushSizes.clear();
        erasing.clear();
        redoPaths.clear();
        redoBrushSizes.clear();
        redoErasing.clear();
    }

    /**
     * Called when a new step is made, since redo can no longer apply once the history has
     * branched.
     */
    public void resetRedoPathArrays() {
        redoBtn.setEnabled(false);
        redoTargetPointsArray.clear();
        redoPaths.clear();
        redoBrushSizes.clear();
        redoErasing.clear();
    }

    /**
     * Undo history as parallel lists. Step i is paths[i], with its kind in erasing[i] (1 erase, 2
     * restore, 6 fill or colour replace, 7 lasso), its width in brushSizes[i] and its cleared
     * pixels in targetPointsArray[i]. Every change has to touch all four at the same index, and
     * the redo lists mirror this with the newest last.
     */
    private ArrayList<Path> paths = new ArrayList<>();
    Vector<Integer> redoBrushSizes = new Vector<>();
    Vector<Integer> redoErasing = new Vector<>();
    private ArrayList<Path> redoPaths = new ArrayList<>();
    private ArrayList<Vector<Point>> redoTargetPointsArray = new ArrayList<>();
    private ArrayList<Vector<Point>> targetPointsArray = new ArrayList<>();

    /**
     * Moves the newest step to the redo lists and replays the rest over lastEiditedBitmap, so the
     * undone step disappears. With 3 steps, undo leaves steps 0 and 1, and redo holds step 2.
     * Clearing isBitmapUpdated stops a later threshold change from redoing a fill that is no
     * longer the newest step.
     */
    public void undoBtnClicked() {
        System.out.println("bangladesh: undoBtnClicked " + paths.size());
        if (MODE != 0) {
            System.out.println("bangladesh: undoBtnClicked return");
            return;
        }
        isBitmapUpdated = false;
        int pathscount = paths.size();
        if (pathscount != 0) {
            if (pathscount == 1) {
                undoBtn.setEnabled(false);
            }
            redoTargetPointsArray.add(targetPointsArray.remove(pathscount - 1));
            redoPaths.add(paths.remove(pathscount - 1));
            redoErasing.add(erasing.remove(pathscount - 1));
            redoBrushSizes.add(brushSizes.remove(pathscount - 1));
            if (!redoBtn.isEnabled()) {
                redoBtn.setEnabled(true);
            }
            UpdateCanvas(false);
        }
    }

    /**
     * Moves the newest redo step back onto the history and replays it. A new stroke or fill clears
     * the redo lists first, so redo only ever follows undo.
     */
    public void redoBtnClicked() {
        if (MODE != 0) {
            System.out.println("bangladesh: redoBtnClicked return");
            return;
        }
        isBitmapUpdated = false;
        int pathscount = redoPaths.size();
        if (pathscount != 0) {

            if (pathscount == 1) {
                redoBtn.setEnabled(false);
            }
            targetPointsArray.add(redoTargetPointsArray.remove(pathscount - 1));
            paths.add(redoPaths.remove(pathscount - 1));
            erasing.add(redoErasing.remove(pathscount - 1));
            brushSizes.add(redoBrushSizes.remove(pathscount - 1));
            if (!undoBtn.isEnabled()) {
                undoBtn.setEnabled(true);
            }
            UpdateCanvas(false);
        }
    }

    /**
     * Switches to lasso, with the offset set to 0 so the outline follows the finger exactly. When
     * leaving restore, DRAWING_MODE changes before UpdateCanvas so the replay leaves out the green
     * overlay.
     */
    public void lassoBtnClicked() {
        offsetSeekBar.setProgress(0);
        widthContainer.setVisibility(View.VISIBLE);
        thresholdContainer.setVisibility(View.GONE);
        if (DRAWING_MODE == 2) {
            DRAWING_MODE = 7;
            UpdateCanvas(false);
        }
        drawingImageView.setPan(false);
        isPanning = false;
        DRAWING_MODE = 7;
        brush.setMode(3);
        brush.invalidate();
    }
    /**
     * Cycles the container through 0, 90, 180 and 270 and back to 0. Only the view turns here; the
     * bitmap keeps its orientation until save.
     */
    public void rotateBtnClicked() {
        offsetSeekBar.setProgress(0);
        if (rotation == 270.f) {
            rotation = 0.f;
            imageViewContainer.setRotation(rotation);
        } else {
            rotation += 90.f;
            imageViewContainer.setRotation(rotation);
        }
    }

    /**
     * Switches to erase and shows the width controls. When leaving restore, the mode is set first
     * so UpdateCanvas replays without the overlay, and this replay is skipped when the history is
     * empty.
     */
    public void eraseBtnClicked() {
        widthContainer.setVisibility(View.VISIBLE);
        thresholdContainer.setVisibility(View.GONE);
        if (DRAWING_MODE == 2) {
            DRAWING_MODE = 1;
            if (paths.size() > 0) {
                UpdateCanvas(false);
            }
        }
        drawingImageView.setPan(false);
        isPanning = false;
        DRAWING_MODE = 1;
        brush.setMode(1);
        brush.invalidate();
    }

    /**
     * Switches to restore and builds the overlay on entry: the fitted picture, a green tint at
     * alpha 150, then the current edit on top. Removed areas then show as tinted original and kept
     * areas look normal. The edit is copied first because drawing through canvasMaster overwrites
     * bitmapMaster. Restore strokes then paint resizedBitmap's pixels back through a shader.
     */
    public void reDrawBtnClicked() {
        if (DRAWING_MODE != 2) {
            Bitmap OverLayBitmap = bitmapMaster.copy(bitmapMaster.getConfig(), false);
            canvasMaster.drawBitmap(resizedBitmap, 0, 0, null);
            canvasMaster.drawColor(Color.argb(150, 0, 255, 20));
            canvasMaster.drawBitmap(OverLayBitmap, 0, 0, null);
        }
        widthContainer.setVisibility(View.VISIBLE);
        thresholdContainer.setVisibility(View.GONE);
        drawingImageView.setPan(false);
        isPanning = false;
        DRAWING_MODE = 2;
        brush.setMode(1);
        brush.invalidate();

    }

    /**
     * Switches to the flood-fill tool and shows the threshold slider instead of the width
     * controls. Coming from another tool clears isBitmapUpdated, so the slider cannot redo an
     * older fill. Coming from restore, the replay drops the overlay.
     */
    public void targetAreaBtnClicked() {
        if (DRAWING_MODE != 4) {
            isBitmapUpdated = false;
        }
        widthContainer.setVisibility(View.GONE);
        thresholdContainer.setVisibility(View.VISIBLE);
        if (DRAWING_MODE == 2) {
            DRAWING_MODE = 4;
            UpdateCanvas(false);
        }
        brush.setMode(2);
        DRAWING_MODE = 4;
        drawingImageView.setPan(false);
        isPanning = false;
        brush.invalidate();
    }

    /**
     * Hands all touches to the image view. DRAWING_MODE is kept, and any other tool button ends
     * panning.
     */
    public void zoomAndPanBtnClicked() {
        drawingImageView.setPan(true);
        isPanning = true;
        brush.setMode(0);
        brush.invalidate();
    }

    /**
     * Rebuilds every working bitmap from originalBitmap. It frees the old ones and fits the
     * picture. As base it takes the stored edit file when wasImageSaved is set and the file
     * decodes, otherwise a copy of the fitted picture, and draws it into a new bitmapMaster bound
     * to canvasMaster. The history is cleared and the erase tool chosen, since old steps belong to
     * the previous image.
     */
    public void setBitMap() {
        isImageResized = false;
        if (resizedBitmap != null) {
            resizedBitmap.recycle();
            resizedBitmap = null;
        }
        if (bitmapMaster != null) {
            bitmapMaster.recycle();
            bitmapMaster = null;
        }
        canvasMaster = null;
        resizedBitmap = resizeBitmapByCanvas(true);

        if (wasImageSaved) {
            Bitmap bmp = getBmEditedfromInternalStorage();

            if (bmp != null) {
                lastEiditedBitmap = bmp.copy(Bitmap.Config.ARGB_8888, true);
                bmp.recycle();
                bmp = null;
            } else {
                lastEiditedBitmap = resizedBitmap.copy(Bitmap.Config.ARGB_8888, true);
            }
        } else {
            lastEiditedBitmap = resizedBitmap.copy(Bitmap.Config.ARGB_8888, true);
        }
        // A separate bitmap is made so edits go to bitmapMaster while lastEiditedBitmap stays as
        // the base.
        bitmapMaster = Bitmap.createBitmap(lastEiditedBitmap.getWidth(), lastEiditedBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        canvasMaster = new Canvas(bitmapMaster);
        canvasMaster.drawBitmap(lastEiditedBitmap, 0, 0, null);
        drawingImageView.setImageBitmap(bitmapMaster);
        resetPathArrays();

        eraseBtnClicked();
    }

    /**
     * Scales originalBitmap to fit the view box with the aspect ratio kept. Landscape pictures
     * take the view width, while portrait and square ones take the view height. It never enlarges:
     * if either new side would be larger than the original, originalBitmap itself is returned.
     * Example: 4000 by 3000 in a 1080-wide view gives 1080 by 810 at scale 0.27, while 800 by 600
     * would need 1080 wide and is returned as it is.
     */
    public Bitmap resizeBitmapByCanvas(boolean forceResize) {

        float newWidth, newHeight;
        float oldWidth = originalBitmap.getWidth();
        float oldHeight = originalBitmap.getHeight();
        if (oldWidth > oldHeight) {
            newWidth = imageViewWidth;
            newHeight = (newWidth * oldHeight) / oldWidth;
        } else {
            newHeight = imageViewHeight;
            newWidth = (newHeight * oldWidth) / oldHeight;
        }
        if (newWidth > oldWidth || newHeight > oldHeight) {
            return originalBitmap;
        }
        Bitmap resizedBitmap = Bitmap.createBitmap((int) newWidth, (int) newHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(resizedBitmap);
        float scale = newWidth / oldWidth;
        // newHeight already equals oldHeight times scale, so this offset is zero apart from float
        // rounding.
        float yOffset = (newHeight - (oldHeight * scale)) / 2f;
        Matrix matrix = new Matrix();
        matrix.postTranslate(0, yOffset);
        // preScale applies before the translation, so the picture is scaled from the origin and
        // then moved.
        matrix.preScale(scale, scale);
        Paint paint = new Paint();
        paint.setFilterBitmap(true);
        canvas.drawBitmap(originalBitmap, matrix, paint);
        isImageResized = true;
        return resizedBitmap;
    }

    /**
     * Starts a stroke by mapping the finger to bitmap pixels as (x - translation x) / zoom and (y
     * - OFFSET - translation y) / zoom. Touch (540, 900) with OFFSET 250, translation (40, 100)
     * and zoom 2 gives (250, 275). A new stroke also drops the redo lists, and the brush width is
     * fixed here for the whole stroke.
     */
    private void moveTopoint(TouchImgView iv, Bitmap bitmap, float touchPointX, float touchPointY) {

        float zoom = getImageViewZoom();
        touchPointY -= OFFSET;
        if (redoPaths.size() > 0) {
            resetRedoPathArrays();
        }


        PointF pivotPoint = getImageViewTranslation();
        int touchx = (int) ((touchPointX - pivotPoint.x) / zoom);
        int touchy = (int) ((touchPointY - pivotPoint.y) / zoom);
        drawingPath.moveTo(touchx, touchy);
        if (DRAWING_MODE == 7) {
            lassoStartX = touchx;
            lassoStartY = touchy;
        }
        UPDATED_BRUSH_SIZE = (int) (BRUSH_SIZE / zoom);
    }



    /**
     * Extends drawingPath with the same mapping as moveTopoint. Points outside the bitmap are
     * still added, so a stroke may start off the image. It counts as on the bitmap once a point
     * falls strictly inside, where x and y have to be above 0, not 0 or more.
     */
    private void lineTopoint(TouchImgView iv, Bitmap bitmap, float touchPointX, float touchPointY) {
        // After enough moves, drawing continues even when more fingers touch
        if (INITIAL_DRAWING_COUNT < INITIAL_DRAWING_COUNT_LIMIT) {
            INITIAL_DRAWING_COUNT++;
            if (INITIAL_DRAWING_COUNT == INITIAL_DRAWING_COUNT_LIMIT) {
                IS_MULTIPLE_TOUCH_ERASING = true;
            }
        }
        float zoom = getImageViewZoom();
        touchPointY -= OFFSET;
        PointF pivotPoint = getImageViewTranslation();
        int touchx = (int) ((touchPointX - pivotPoint.x) / zoom);
        int touchy = (int) ((touchPointY - pivotPoint.y) / zoom);
        if (!isTouchOnBitmap && (touchx > 0 && touchx < bitmap.getWidth() && touchy > 0 && touchy < bitmap.getHeight())) {
            isTouchOnBitmap = true;

        }
        drawingPath.lineTo(touchx, touchy);
    }

    /**
     * Records the finished stroke or fill as a new step. At 10 steps the oldest is first baked
     * into lastEiditedBitmap and removed, so there are never more than 10. Fill steps also push
     * drawingPath and the brush width, so the four lists keep the same length.
     */
    private void addDrawingPathToArrayList() {
        if (paths.size() >= UNDO_LIMIT) {
            UpdateLastEiditedBitmapForUndoLimit();
            targetPointsArray.remove(0);
            paths.remove(0);
            erasing.remove(0);
            brushSizes.remove(0);
        }
        // Undo becomes available with the first step.
        if (paths.size() == 0) {
            undoBtn.setEnabled(true);
            redoBtn.setEnabled(false);
        }
        if (DRAWING_MODE == 1) {
            erasing.add(1);
        } else if (DRAWING_MODE == 2) {
            erasing.add(2);
        } else if (DRAWING_MODE == 4 || DRAWING_MODE == 3) {
            erasing.add(6);
        } else if (DRAWING_MODE == 7) {
            erasing.add(7);
        }
        brushSizes.add(UPDATED_BRUSH_SIZE);

        // The objects themselves are stored, so fresh ones are made here; otherwise the next
        // stroke would change the stored step.
        paths.add(drawingPath);
        drawingPath = new Path();
        targetPointsArray.add(targetPoints);
        targetPoints = new Vector<Point>();
    }

    /**
     * Draws the whole stroke so far onto bitmapMaster at each move, not only the new segment.
     * Erase uses SRC with a transparent colour, which writes transparency instead of blending over
     * it. Restore strokes with a repeating shader of resizedBitmap, so a pixel gets back the
     * fitted picture's colour at the same position.
     */
    private void drawOnTouchMove() {

        Paint drawingPaint = new Paint();

        if (DRAWING_MODE == 1) {
            drawingPaint.setStrokeWidth(UPDATED_BRUSH_SIZE);
            drawingPaint.setColor(Color.TRANSPARENT);
            drawingPaint.setStyle(Paint.Style.STROKE);
            drawingPaint.setAntiAlias(true);
            drawingPaint.setStrokeJoin(Paint.Join.ROUND);
            drawingPaint.setStrokeCap(Paint.Cap.ROUND);
            drawingPaint.setXfermode(new PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC));
        } else if (DRAWING_MODE == 2) {
            Shader shader = new BitmapShader(resizedBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            drawingPaint.setStrokeWidth(UPDATED_BRUSH_SIZE);
            drawingPaint.setStyle(Paint.Style.STROKE);
            drawingPaint.setAntiAlias(true);
            drawingPaint.setStrokeJoin(Paint.Join.ROUND);
            drawingPaint.setStrokeCap(Paint.Cap.ROUND);
            drawingPaint.setColor(Color.WHITE);
            drawingPaint.setShader(shader);
        }


        canvasMaster.drawPath(drawingPath, drawingPaint);
        drawingImageView.invalidate();
    }

    /**
     * Keeps only what lies inside the lasso. It copies the edit, clears bitmapMaster, and fills
     * the path in opaque black with the default fill style, which closes the loop. The copy is
     * then drawn with SRC_IN, so only pixels under the filled shape stay.
     */
    private void applyLasso() {
        Bitmap bitmap_new = bitmapMaster.copy(bitmapMaster.getConfig(), true);
        Canvas canvas_temp = new Canvas(bitmap_new);
        canvas_temp.drawBitmap(bitmapMaster, 0, 0, null);
        canvasMaster.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        canvasMaster.drawPath(drawingPath, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvasMaster.drawBitmap(bitmap_new, 0, 0, paint);
        drawingImageView.invalidate();
    }

    /**
     * Maps the lift point with TARGET_OFFSET and stops if it is off the bitmap. Otherwise it
     * stores the point as the seed and starts a fresh fill. isBitmapUpdated is set before the
     * fill, so the posted task records the step unless FloodFill clears it.
     */
    private void applyFloodFil(float touchPointX, float touchPointY) {
        isBitmapUpdated = false;
        float zoom = getImageViewZoom();
        touchPointY -= TARGET_OFFSET;
        PointF pivotPoint = getImageViewTranslation();
        int touchx = (int) ((touchPointX - pivotPoint.x) / zoom);
        int touchy = (int) ((touchPointY - pivotPoint.y) / zoom);
        if (touchx < 0 || touchx >= bitmapMaster.getWidth() || touchy < 0 || touchy >= bitmapMaster.getHeight()) {
            return;
        }
        isBitmapUpdated = true;

        targetValueX = touchx;
        targetValueY = touchy;
        isAsyncExecuteForThresholdChange = false;
        applyFloodFillWithProgressBar();

    }


    /**
     * Makes every pixel in the image that matches the tapped colour within TOLERANCE transparent,
     * not only the connected area. A tap off the bitmap or on a transparent pixel does nothing,
     * and a step is recorded only when some pixel changed.
     */
    private void applyRePlaceColor(float touchPointX, float touchPointY) {

        isBitmapUpdated = false;
        float zoom = getImageViewZoom();
        touchPointY -= TARGET_OFFSET;
        PointF pivotPoint = getImageViewTranslation();
        int touchx = (int) ((touchPointX - pivotPoint.x) / zoom);
        int touchy = (int) ((touchPointY - pivotPoint.y) / zoom);
        if (touchx < 0 || touchx >= bitmapMaster.getWidth() || touchy < 0 || touchy >= bitmapMaster.getHeight() || bitmapMaster.getPixel(touchx, touchy) == Color.TRANSPARENT) {
            return;
        }
        targetValueX = touchx;
        targetValueY = touchy;
        System.out.println("Rajbari one targetColor: " + touchx + " " + touchy);
        rePlaceAcolorOfBitmap(bitmapMaster, bitmapMaster.getPixel(touchx, touchy), Color.TRANSPARENT);
        if (targetPoints.size() != 0) {
            isBitmapUpdated = true;
            if (redoPaths.size() > 0) {
                resetRedoPathArrays();
            }
            addDrawingPathToArrayList();
        }

    }

    /**
     * Applies the oldest step onto lastEiditedBitmap with the same paints UpdateCanvas uses, so
     * dropping it from the lists leaves the shown image unchanged. It has to run before the step
     * is removed, since it reads index 0 of every list.
     */
    public void UpdateLastEiditedBitmapForUndoLimit() {

        Canvas canvasTemp = new Canvas(lastEiditedBitmap);

        // Bake only the oldest step into lastEiditedBitmap before it is dropped
        for (int i = 0; i < 1; i++) {

            int brushSizes_temp = brushSizes.get(i);
            int erasing_temp = erasing.get(i);

            Paint drawingPaint = new Paint();

            if (erasing_temp == 1) {
                drawingPaint.setColor(Color.TRANSPARENT);
                drawingPaint.setStyle(Paint.Style.STROKE);
                drawingPaint.setAntiAlias(true);
                drawingPaint.setStrokeJoin(Paint.Join.ROUND);
                drawingPaint.setStrokeCap(Paint.Cap.ROUND);
                drawingPaint.setXfermode(new PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC));
                drawingPaint.setStrokeWidth(brushSizes_temp);
                canvasTemp.drawPath(paths.get(i), drawingPaint);
            } else if (erasing_temp == 2) {
                drawingPaint.setStrokeWidth(brushSizes_temp);
                drawingPaint.setStyle(Paint.Style.STROKE);
                drawingPaint.setAntiAlias(true);
                drawingPaint.setStrokeJoin(Paint.Join.ROUND);
                drawingPaint.setStrokeCap(Paint.Cap.ROUND);
                Shader shader = new BitmapShader(resizedBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                drawingPaint.setColor(Color.WHITE);
                drawingPaint.setShader(shader);
                canvasTemp.drawPath(paths.get(i), drawingPaint);

            } else if (erasing_temp == 7) {
                // For a lasso step the base is copied and cleared, then only the part inside the
                // path is drawn back with SRC_IN.
                Bitmap bitmap_new = lastEiditedBitmap.copy(lastEiditedBitmap.getConfig(), true);
                Canvas canvas_temp1 = new Canvas(bitmap_new);
                canvas_temp1.drawBitmap(lastEiditedBitmap, 0, 0, null);
                canvasTemp = new Canvas(lastEiditedBitmap);
                canvasTemp.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                canvasTemp.drawPath(paths.get(i), paint);
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                canvasTemp.drawBitmap(bitmap_new, 0, 0, paint);
            } else if (erasing_temp == 6) {
                Vector<Point> points = targetPointsArray.get(i);
                for (int j = 0; j < points.size(); j++) {
                    Point p = points.get(j);
                    lastEiditedBitmap.setPixel(p.x, p.y, Color.TRANSPARENT);
                }
            }
        }
    }


    /**
     * Rebuilds bitmapMaster from scratch: it clears it, draws lastEiditedBitmap, then replays each
     * step in order with the paint for its kind. With isOnDestroy true the restore overlay and the
     * view refresh are skipped, which is how save, crop and onDestroy get the plain result.
     */
    public void UpdateCanvas(boolean isOnDestroy) {
        canvasMaster.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        canvasMaster.drawBitmap(lastEiditedBitmap, 0, 0, null);
        for (int i = 0; i < paths.size(); i++) {
            int brushSizes_temp = brushSizes.get(i);
            int erasing_temp = erasing.get(i);
            Paint drawingPaint = new Paint();
            if (erasing_temp == 1) {
                drawingPaint.setColor(Color.TRANSPARENT);
                drawingPaint.setStyle(Paint.Style.STROKE);
                drawingPaint.setAntiAlias(true);
                drawingPaint.setStrokeJoin(Paint.Join.ROUND);
                drawingPaint.setStrokeCap(Paint.Cap.ROUND);
                drawingPaint.setXfermode(new PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC));
                drawingPaint.setStrokeWidth(brushSizes_temp);
                canvasMaster.drawPath(paths.get(i), drawingPaint);
            } else if (erasing_temp == 2) {
                drawingPaint.setStrokeWidth(brushSizes_temp);
                drawingPaint.setStyle(Paint.Style.STROKE);
                drawingPaint.setAntiAlias(true);
                drawingPaint.setStrokeJoin(Paint.Join.ROUND);
                drawingPaint.setStrokeCap(Paint.Cap.ROUND);
                Shader shader = new BitmapShader(resizedBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                drawingPaint.setColor(Color.WHITE);
                drawingPaint.setShader(shader);
                canvasMaster.drawPath(paths.get(i), drawingPaint);
            } else if (erasing_temp == 7) {
                Bitmap bitmap_new = bitmapMaster.copy(bitmapMaster.getConfig(), true);
                Canvas canvas_temp = new Canvas(bitmap_new);
                canvas_temp.drawBitmap(bitmapMaster, 0, 0, null);
                Canvas canvas = new Canvas(bitmapMaster);
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                Paint paint = new Paint();
                canvas.drawPath(paths.get(i), paint);
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                canvas.drawBitmap(bitmap_new, 0, 0, paint);
            } else if (erasing_temp == 6) {
                // Fill steps replay by clearing exactly the recorded pixels, so the result does
                // not depend on the TOLERANCE in force at replay time.
                Vector<Point> points = targetPointsArray.get(i);
                for (int j = 0; j < points.size(); j++) {
                    Point p = points.get(j);
                    bitmapMaster.setPixel(p.x, p.y, Color.TRANSPARENT);
                }
            }
        }
        // In restore mode the tinted overlay is rebuilt on top of the replayed edit, the same way
        // as in reDrawBtnClicked.
        if (!isOnDestroy) {
            if (DRAWING_MODE == 2) {
                Bitmap OverLayBitmap = bitmapMaster.copy(bitmapMaster.getConfig(), false);
                canvasMaster.drawBitmap(resizedBitmap, 0, 0, null);
                canvasMaster.drawColor(Color.argb(150, 0, 255, 20));
                canvasMaster.drawBitmap(OverLayBitmap, 0, 0, null);
            }

            drawingImageView.invalidate();
        }

    }

    /**
     * Removes the newest step if it is a fill, setting each of its pixels back from resizedBitmap
     * so the fill can be redone with a new tolerance. Other kinds of step are left alone. At least
     * one step has to exist, since it reads the last index.
     */
    public void undoForThresholdChange() {
        int i = paths.size() - 1;
        int erasing_temp = erasing.get(i);

        if (erasing_temp == 6) {

            Vector<Point> points = targetPointsArray.get(i);
            for (int j = 0; j < points.size(); j++) {
                Point p = points.get(j);
                bitmapMaster.setPixel(p.x, p.y, resizedBitmap.getPixel(p.x, p.y));
            }
            targetPointsArray.remove(i);
            paths.remove(i);
            erasing.remove(i);
            brushSizes.remove(i);
        } else {
            return;
        }
    }

    /**
     * The marker's width field gets half the brush size, and a stroke in progress keeps its own
     * width.
     */
    public void updateBrushWidth() {
        brush.width = BRUSH_SIZE / 2.0f;
        brush.invalidate();
    }

    /**
     * Moves the marker by the change in offset. Going from 250 to 200 gives a yOffset of -50, so
     * centery drops by 50.
     */
    public void updateBrushOffset() {
        float yOffset = OFFSET - brush.offset;
        brush.centery += yOffset;
        brush.offset = OFFSET;
        brush.invalidate();
    }

    /**
     * Places the marker at a screen point with the current offset and size; the brush view draws
     * it from these fields.
     */
    public void updateBrush(float tempcenterx, float tempcentery) {
        brush.offset = OFFSET;
        brush.centerx = tempcenterx;
        brush.centery = tempcentery;
        brush.width = BRUSH_SIZE / 2;
        brush.invalidate();
    }

    // Scanline flood fill from node; every replaced pixel is recorded in targetPoints
    private void FloodFill(Bitmap image, Point node, int targetColor,
                           int replacementColor) {

        // A fully transparent seed has nothing to remove. Clearing the flag keeps the posted task
        // from recording an empty step.
        if (targetColor == 0) {
            isBitmapUpdated = false;
            return;
        }
        Queue<Point> queue = new LinkedList<Point>();
        queue.add(node);

        // Matching is always against the seed colour, not the neighbour's, so a gradient stops
        // once it drifts more than TOLERANCE from the seed. Filled pixels become transparent,
        // which compareColor never matches, so each pixel is filled once and repeated queue
        // entries are skipped.
        while (queue.size() > 0) {
            Point n = queue.poll();

            if (!compareColor(image.getPixel(n.x, n.y), targetColor)) {
                continue;
            }

            // east is taken one column right of the seed, before n.x moves west, so the west and east
            // runs do not overlap.
            Point east = new Point(n.x + 1, n.y);

            // Walks west from the seed, clearing matching pixels and queuing matching ones above
            // and below; n is changed in place.
            while ((n.x >= 0) && compareColor(image.getPixel(n.x, n.y), targetColor)) {
                image.setPixel(n.x, n.y, replacementColor);
                targetPoints.add(new Point(n.x, n.y));
                if ((n.y > 0)
                        && compareColor(image.getPixel(n.x, n.y - 1), targetColor)) {
                    queue.add(new Point(n.x, n.y - 1));
                }

                if ((n.y < image.getHeight() - 1)
                        && compareColor(image.getPixel(n.x, n.y + 1), targetColor)) {
                    queue.add(new Point(n.x, n.y + 1));
                }
                n.x--;
            }

            // Then walks east the same way, starting one column right of the seed.
            while ((east.x < image.getWidth())
                    && compareColor(image.getPixel(east.x, east.y), targetColor)) {
                image.setPixel(east.x, east.y, replacementColor);
                targetPoints.add(new Point(east.x, east.y));

                if ((east.y > 0) && compareColor(image.getPixel(east.x, east.y - 1), targetColor)) {
                    queue.add(new Point(east.x, east.y - 1));
                }

                if ((east.y < image.getHeight() - 1)
                        && compareColor(image.getPixel(east.x, east.y + 1), targetColor)) {
                    queue.add(new Point(east.x, east.y + 1));
                }
                east.x++;
            }
        }
    }

    /**
     * Scans all W by H pixels column by column, so a 1080 by 810 image takes 874,800 reads. Each
     * matching pixel is set to newColor and recorded for undo.
     */
    public void rePlaceAcolorOfBitmap(Bitmap bitmap, int oldColor, int newColor) {
        int W = bitmap.getWidth();
        int H = bitmap.getHeight();
        for (int i = 0; i < W; i++) {
            for (int j = 0; j < H; j++) {
                int pixel = bitmap.getPixel(i, j);
                if (compareColor(pixel, oldColor)) {
                    bitmap.setPixel(i, j, newColor);
                    targetPoints.add(new Point(i, j));
                }
            }
        }
        drawingImageView.invalidate();
    }

    /**
     * Two colours match if neither is the int 0 (fully transparent) and red, green and blue each
     * differ by at most TOLERANCE; alpha is not compared. With TOLERANCE 25, (200, 100, 50)
     * matches (220, 120, 40) but not (230, 100, 50), whose red differs by 30.
     */
    public boolean compareColor(int color1, int color2) {
        if (Color.TRANSPARENT == color1 || Color.TRANSPARENT == color2) {
            return false;
        }
        if (color1 == color2) {
            return true;
        }
        int tR = Math.abs(Color.red(color1) - Color.red(color2));
        int tG = Math.abs(Color.green(color1) - Color.green(color2));
        int tB = Math.abs(Color.blue(color1) - Color.blue(color2));
        if ((tR <= TOLERANCE) && (tG <= TOLERANCE)
                && (tB <= TOLERANCE)) {
            return true;
        }
        return false;
    }

    /**
     * The image view's zoom and translation are the two values every screen-to-bitmap mapping
     * uses.
     */
    public float getImageViewZoom() {
        return drawingImageView.getCurrentZoom();
    }

    public PointF getImageViewTranslation() {
        return drawingImageView.getTransForm();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Bakes the history without the overlay and stores it in the private edit file before the
     * bitmaps are freed. The order matters, because a recycled bitmap cannot be compressed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        UpdateCanvas(true);
        saveBmEditedToInternalStorage(bitmapMaster);
        if (lastEiditedBitmap != null) {
            lastEiditedBitmap.recycle();
            lastEiditedBitmap = null;
        }
        if (originalBitmap != null) {
            originalBitmap.recycle();
            originalBitmap = null;
        }
        if (resizedBitmap != null) {
            resizedBitmap.recycle();
            resizedBitmap = null;
        }
        if (bitmapMaster != null) {
            bitmapMaster.recycle();
            bitmapMaster = null;
        }
        if (highResolutionOutput != null) {
            highResolutionOutput.recycle();
            highResolutionOutput = null;
        }
    }

    /**
     * Runs a fill on the main thread with the screen blocked. It hides the threshold row, shows
     * the spinner, turns off window touch and the slider, then fills 100 ms later. A threshold
     * redo first removes the previous fill, so the seed pixel is read back in its restored colour.
     * 100 ms after the fill the spinner goes and input returns.
     */
    private void applyFloodFillWithProgressBar() {
        thresholdContainer.setVisibility(View.GONE);
        spinner.setVisibility(View.VISIBLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        thresholdSeekBar.setEnabled(false);
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                if (isAsyncExecuteForThresholdChange) {
                    undoForThresholdChange();
                }
                FloodFill(bitmapMaster, new Point(targetValueX, targetValueY), bitmapMaster.getPixel(targetValueX, targetValueY), Color.TRANSPARENT);
                // Cleared when FloodFill found a transparent seed, so no empty step is recorded.
                if (isBitmapUpdated) {
                    addDrawingPathToArrayList();
                    resetRedoPathArrays();
                    undoBtn.setEnabled(true);
                    redoBtn.setEnabled(false);
                }
                Handler handler = new Handler();
                handler.postDelayed(new HideSpinnerRunnable(), 100);
            }

            class HideSpinnerRunnable implements Runnable {
                public void run() {

                    spinner.setVisibility(View.GONE);
                    // The threshold row comes back only if the user is still in the fill tool.
                    if (DRAWING_MODE == 4) {
                        thresholdContainer.setVisibility(View.VISIBLE);
                    }
                    thresholdSeekBar.setEnabled(true);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
            }
        }, 100);
    }

    /**
     * Overwrites the private file "BITMAP_EDITED" with a PNG, which keeps the transparent areas.
     * Errors are only printed.
     */
    public void saveBmEditedToInternalStorage(Bitmap bitmap) {
        try (FileOutputStream fos = this.openFileOutput("BITMAP_EDITED", Context.MODE_PRIVATE)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads that file back and returns null when it does not exist or cannot be decoded. setBitMap
     * then falls back to the fitted picture.
     */
    public Bitmap getBmEditedfromInternalStorage() {
        Bitmap bitmap = null;
        try {
            FileInputStream fis = this.openFileInput("BITMAP_EDITED");
            bitmap = BitmapFactory.decodeStream(fis);
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return bitmap;
    }
}
