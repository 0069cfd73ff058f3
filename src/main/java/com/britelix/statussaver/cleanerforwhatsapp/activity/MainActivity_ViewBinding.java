/*
 * Connects the home screen's layout to MainActivity. The constructor looks up each required view
 * by id, stores the typed ones in the activity's fields, and gives each tappable tile its own
 * debouncing listener that calls back into the activity. The binding keeps a reference to every
 * tappable view, because unbind() needs those references to detach the listeners and to null the
 * activity's fields. Construct it only after the content view exists, and call unbind() once when
 * the views are no longer used, since a second call throws.
 */
package com.britelix.statussaver.cleanerforwhatsapp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.common.TemplateView;

/**
 * Binds the home screen's views and routes every tile's click to onClick. unbind() releases them
 * so the views no longer keep the activity reachable.
 */
public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Set once by the constructor and cleared at the start of unbind(). A null here is what marks
     * the binding as already released.
     */
    private MainActivity target;

    /**
     * Kept only so unbind() can detach each view's click listener.
     */
    private View relativeGifFinderMainView;

    /**
     * This view and every kept view after it has no matching field on the activity, so this
     * reference is the only handle anything holds for detaching its listener.
     */
    private View ivDirectChatSendView;

    private View ivWaView;

    private View relativeProfileQrView;

    private View relativeTextToolView;

    private View relativeSearchProfileMainView;

    private View relativeWAWebMainView;

    private View relativeCleanerMainView;

    private View linearStatusSaverMainView;

    private View relativeCustomStickerMakerView;

    private View linearWhatsAppGroupView;

    private View linearDirectChatView;

    private View linearDeletedMessagesView;

    private View linearQuickReplyView;

    private View linearSplitVideoView;

    private View linearFunnyMessagesView;

    private View linearWlakAndchatView;

    private View linearTrendingStickersView;

    private View linearWAStickerOnlineView;

    private View layoutStickerOneView;

    private View layoutStickerMoreView;

    private View layoutStickerTwoView;

    private View layoutStickerThreeView;

    private View layoutAnimatedStickerMoreView;

    private View linearAnimatedStickersView;

    private View layoutAnimatedStickerTwoView;

    private View layoutAnimatedStickerThreeView;

    private View layoutAnimatedStickerView;

    public MainActivity_ViewBinding(MainActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup searches below source, so source must contain all the ids listed here. Any root
     * works, not only the decor view, as long as it holds the whole layout.
     */
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        // Reused for each tappable view in turn. Each value is copied into its own field before
        // the next lookup overwrites it.
        View view;
        // findRequiredViewAsType throws IllegalStateException when the id is not found under
        // source or the view is not of the given class. The quoted description only goes into that
        // exception's message. A missing view stops the constructor at that point, and the fields
        // assigned before it stay set.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.edtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edtPhoneNumber, "field 'edtPhoneNumber'", EditText.class);
        target.ccp = Utils.findRequiredViewAsType(source, R.id.ccp, "field 'ccp'", CountryCodePicker.class);
        target.iVWAStatusSaver = Utils.findRequiredViewAsType(source, R.id.iVWAStatusSaver, "field 'iVWAStatusSaver'", ImageView.class);
        target.recyclerViewStatusSaver = Utils.findRequiredViewAsType(source, R.id.recyclerViewStatusSaver, "field 'recyclerViewStatusSaver'", RecyclerView.class);
        target.relativeNoStatusFound = Utils.findRequiredViewAsType(source, R.id.relativeNoStatusFound, "field 'relativeNoStatusFound'", RelativeLayout.class);
        target.ivDirectChat = Utils.findRequiredViewAsType(source, R.id.ivDirectChat, "field 'ivDirectChat'", ImageView.class);
        target.ivCleaner = Utils.findRequiredViewAsType(source, R.id.ivCleaner, "field 'ivCleaner'", ImageView.class);
        target.imgEssetntialTools = Utils.findRequiredViewAsType(source, R.id.imgEssetntialTools, "field 'imgEssetntialTools'", ImageView.class);
        target.imgTreandingSticker = Utils.findRequiredViewAsType(source, R.id.imgTreandingSticker, "field 'imgTreandingSticker'", ImageView.class);
        // Looked up once and used twice, as a typed field and as a click source, which is why the
        // description names both.
        view = Utils.findRequiredView(source, R.id.relativeGifFinderMain, "field 'relativeGifFinderMain' and method 'onClick'");
        // castView checks the type of the view already found, so the id is not searched a second
        // time.
        target.relativeGifFinderMain = Utils.castView(view, R.id.relativeGifFinderMain, "field 'relativeGifFinderMain'", RelativeLayout.class);
        relativeGifFinderMainView = view;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier one
        // is still being handled. Its enabled flag is shared by all such listeners and is reset
        // only on the next main-thread pass, so a fast double tap, even on two different tiles,
        // reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // doClick is the hook the debouncer calls only for the clicks it lets through. The
            // library's own onClick is not overridden.
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed through unchanged, and it is the only argument that
                // says which tile was tapped.
                target.onClick(clicked);
            }
        });
        // From here to the next click binding, the views have no handler and need only the lookup
        // and the type check.
        target.relativeNativeAdsBig = Utils.findRequiredViewAsType(source, R.id.relativeNativeAdsBig, "field 'relativeNativeAdsBig'", RelativeLayout.class);
        // TemplateView is a class of this project. The type check fails here if the layout
        // declares a different class under this id.
        target.templateViewBig = Utils.findRequiredViewAsType(source, R.id.templateViewBig, "field 'templateViewBig'", TemplateView.class);
        target.ivGifFinder = Utils.findRequiredViewAsType(source, R.id.ivGifFinder, "field 'ivGifFinder'", ImageView.class);
        target.ivNewAnimation = Utils.findRequiredViewAsType(source, R.id.ivNewAnimation, "field 'ivNewAnimation'", ImageView.class);
        target.ivNewAnimationTextTool = Utils.findRequiredViewAsType(source, R.id.ivNewAnimationTextTool, "field 'ivNewAnimationTextTool'", ImageView.class);
        target.ivNewAnimation1 = Utils.findRequiredViewAsType(source, R.id.ivNewAnimation1, "field 'ivNewAnimation1'", ImageView.class);
        target.ivNewAnimation2 = Utils.findRequiredViewAsType(source, R.id.ivNewAnimation2, "field 'ivNewAnimation2'", ImageView.class);
        target.ivSampleAnimation = Utils.findRequiredViewAsType(source, R.id.ivSampleAnimation, "field 'ivSampleAnimation'", ImageView.class);
        // Only the method is bound, so the description names no field and the activity gets no
        // reference to this view.
        view = Utils.findRequiredView(source, R.id.ivDirectChatSend, "method 'onClick'");
        ivDirectChatSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // Each tile gets its own listener instance, but every one of them calls the same method on
        // the target.
        view = Utils.findRequiredView(source, R.id.ivWa, "method 'onClick'");
        ivWaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // Adding a tile takes three edits: a view field above, a lookup-and-listener block here,
        // and a detach-and-null pair in unbind(). If the pair is left out, that listener keeps the
        // activity reachable after unbind().
        view = Utils.findRequiredView(source, R.id.relativeProfileQr, "method 'onClick'");
        relativeProfileQrView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.relativeTextTool, "method 'onClick'");
        relativeTextToolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.relativeSearchProfileMain, "method 'onClick'");
        relativeSearchProfileMainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.relativeWAWebMain, "method 'onClick'");
        relativeWAWebMainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.relativeCleanerMain, "method 'onClick'");
        relativeCleanerMainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The tile lookups run in declaration order, so an id missing from the layout leaves the
        // tiles before it with listeners attached and the tiles after it without.
        view = Utils.findRequiredView(source, R.id.linearStatusSaverMain, "method 'onClick'");
        linearStatusSaverMainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.relativeCustomStickerMaker, "method 'onClick'");
        relativeCustomStickerMakerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.linearWhatsAppGroup, "method 'onClick'");
        linearWhatsAppGroupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.linearDirectChat, "method 'onClick'");
        linearDirectChatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.linearDeletedMessages, "method 'onClick'");
        linearDeletedMessagesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.linearQuickReply, "method 'onClick'");
        linearQuickReplyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.linearSplitVideo, "method 'onClick'");
        linearSplitVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.linearFunnyMessages, "method 'onClick'");
        linearFunnyMessagesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.linearWlakAndchat, "method 'onClick'");
        linearWlakAndchatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.linearTrendingStickers, "method 'onClick'");
        linearTrendingStickersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.linearWAStickerOnline, "method 'onClick'");
        linearWAStickerOnlineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The sticker tiles below follow the same pattern, and each of these ids must also exist
        // in the layout.
        view = Utils.findRequiredView(source, R.id.layoutStickerOne, "method 'onClick'");
        layoutStickerOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutStickerMore, "method 'onClick'");
        layoutStickerMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutStickerTwo, "method 'onClick'");
        layoutStickerTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutStickerThree, "method 'onClick'");
        layoutStickerThreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutAnimatedStickerMore, "method 'onClick'");
        layoutAnimatedStickerMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.linearAnimatedStickers, "method 'onClick'");
        linearAnimatedStickersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutAnimatedStickerTwo, "method 'onClick'");
        layoutAnimatedStickerTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutAnimatedStickerThree, "method 'onClick'");
        layoutAnimatedStickerThreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // After this block every tappable view has its listener, and nothing later in this class
        // attaches any more.
        view = Utils.findRequiredView(source, R.id.layoutAnimatedSticker, "method 'onClick'");
        layoutAnimatedStickerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Read into a local first, so this.target can be nulled before the activity's fields are
        // cleared.
        MainActivity target = this.target;
        // A second unbind() throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before any clean-up, so a second call fails the check above even if this one
        // throws partway through.
        this.target = null;

        // Only the fields the constructor set are cleared. After this, any use of these views by
        // the activity meets null.
        target.toolbar = null;
        target.edtPhoneNumber = null;
        target.ccp = null;
        target.iVWAStatusSaver = null;
        target.recyclerViewStatusSaver = null;
        target.relativeNoStatusFound = null;
        target.ivDirectChat = null;
        target.ivCleaner = null;
        target.imgEssetntialTools = null;
        target.imgTreandingSticker = null;
        target.relativeGifFinderMain = null;
        target.relativeNativeAdsBig = null;
        target.templateViewBig = null;
        target.ivGifFinder = null;
        target.ivNewAnimation = null;
        target.ivNewAnimationTextTool = null;
        target.ivNewAnimation1 = null;
        target.ivNewAnimation2 = null;
        target.ivSampleAnimation = null;

        // Listeners are cleared because they hold the target.
        relativeGifFinderMainView.setOnClickListener(null);
        // The binding's own reference is dropped as well, so this object no longer reaches the
        // view tree.
        relativeGifFinderMainView = null;
        // The same detach-then-drop pair follows for each tappable view. The pairs don't depend on
        // each other, so their order doesn't matter.
        ivDirectChatSendView.setOnClickListener(null);
        ivDirectChatSendView = null;
        ivWaView.setOnClickListener(null);
        ivWaView = null;
        relativeProfileQrView.setOnClickListener(null);
        relativeProfileQrView = null;
        relativeTextToolView.setOnClickListener(null);
        relativeTextToolView = null;
        relativeSearchProfileMainView.setOnClickListener(null);
        relativeSearchProfileMainView = null;
        relativeWAWebMainView.setOnClickListener(null);
        relativeWAWebMainView = null;
        relativeCleanerMainView.setOnClickListener(null);
        relativeCleanerMainView = null;
        linearStatusSaverMainView.setOnClickListener(null);
        linearStatusSaverMainView = null;
        relativeCustomStickerMakerView.setOnClickListener(null);
        relativeCustomStickerMakerView = null;
        linearWhatsAppGroupView.setOnClickListener(null);
        linearWhatsAppGroupView = null;
        linearDirectChatView.setOnClickListener(null);
        linearDirectChatView = null;
        linearDeletedMessagesView.setOnClickListener(null);
        linearDeletedMessagesView = null;
        linearQuickReplyView.setOnClickListener(null);
        linearQuickReplyView = null;
        linearSplitVideoView.setOnClickListener(null);
        linearSplitVideoView = null;
        linearFunnyMessagesView.setOnClickListener(null);
        linearFunnyMessagesView = null;
        linearWlakAndchatView.setOnClickListener(null);
        linearWlakAndchatView = null;
        linearTrendingStickersView.setOnClickListener(null);
        linearTrendingStickersView = null;
        linearWAStickerOnlineView.setOnClickListener(null);
        linearWAStickerOnlineView = null;
        layoutStickerOneView.setOnClickListener(null);
        layoutStickerOneView = null;
        layoutStickerMoreView.setOnClickListener(null);
        layoutStickerMoreView = null;
        layoutStickerTwoView.setOnClickListener(null);
        layoutStickerTwoView = null;
        layoutStickerThreeView.setOnClickListener(null);
        layoutStickerThreeView = null;
        layoutAnimatedStickerMoreView.setOnClickListener(null);
        layoutAnimatedStickerMoreView = null;
        linearAnimatedStickersView.setOnClickListener(null);
        linearAnimatedStickersView = null;
        layoutAnimatedStickerTwoView.setOnClickListener(null);
        layoutAnimatedStickerTwoView = null;
        layoutAnimatedStickerThreeView.setOnClickListener(null);
        layoutAnimatedStickerThreeView = null;
        // Last pair. Each kept view field needs a pair here, or its listener outlives the binding.
        layoutAnimatedStickerView.setOnClickListener(null);
        layoutAnimatedStickerView = null;
    }
}
