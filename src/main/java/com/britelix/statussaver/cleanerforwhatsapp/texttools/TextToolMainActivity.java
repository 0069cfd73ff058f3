/*
 * Hosts the text tools: a horizontal strip of tool names and a frame holding the chosen tool's
 * fragment. A tap on a strip item stores its index in the static SELECTED_TOOL_ITEM_POS, redraws
 * the strip so the highlight moves, and swaps in the matching fragment. The adapter reads that
 * same static field while binding, which is how the highlight follows the selection. onCreate
 * resets the index to 0 and opens the first tool, so a new screen always starts on the first
 * entry.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.BaseActivity;
import com.britelix.statussaver.cleanerforwhatsapp.common.FbAdmobAdsUtils;
import com.britelix.statussaver.cleanerforwhatsapp.listener.OnItemClickListener;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment.DecorativeTextFragment;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment.FancyTextFragment;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment.FlipTextFragment;
import com.britelix.statussaver.cleanerforwhatsapp.texttools.fragment.ReapetTextFragment;

public class TextToolMainActivity extends BaseActivity {

    /**
     * This static index is shared with the adapter, which compares each bound position against it.
     * Because it outlives the activity, onCreate sets it back to 0.
     */
    public static int SELECTED_TOOL_ITEM_POS = 0;

    public TextToolMainActivity() {
    }

    @BindView(R.id.recyclerViewTextTools)
    RecyclerView recyclerViewTextTools;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_tool_main);
        ButterKnife.bind(this);

        SELECTED_TOOL_ITEM_POS = 0;
        new FbAdmobAdsUtils(this).showBannerFb();
        setUpTextToolsType();
        // Opens the fragment for position 0 to match the reset highlight.
        setSelectedMenu(0);
    }

    private void setUpTextToolsType() {
        recyclerViewTextTools.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerViewTextTools.setAdapter(new AdapterToolTextType(TextToolMainActivity.this, new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The order matters: the index is stored before notifyDataSetChanged, so the
                // rebind draws the highlight at the new position; then the fragment is swapped.
                SELECTED_TOOL_ITEM_POS = position;
                recyclerViewTextTools.getAdapter().notifyDataSetChanged();
                setSelectedMenu(position);
            }
        }));
    }

    private void setSelectedMenu(int position) {
        Fragment fragment = null;

        // Only positions 0 to 3 have a fragment. Any other position leaves fragment null, so the
        // highlight moves but the frame keeps its current tool.
        switch (position) {
            case 0:
                fragment = new FancyTextFragment();
                break;
            case 1:
                fragment = new DecorativeTextFragment();
                break;
            case 2:
                fragment = new ReapetTextFragment();
                break;
            case 3:
                fragment = new FlipTextFragment();
                break;
        }

        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // replace removes whatever fragment the frame held, so only one tool is shown at a
            // time.
            transaction.replace(R.id.frameLayout, fragment);
            transaction.commit();
        }
    }

    @OnClick({R.id.ivBack})
    public void onClick(View v) {
        if (v.getId() == R.id.ivBack) {
            finish();
        }
    }

    /**
     * Titles come from the array_text_tools string array, and the item count equals its length.
     * Positions therefore depend on the order of that array.
     */
    public class AdapterToolTextType extends RecyclerView.Adapter<AdapterToolTextType.MyViewHolder> {
        Context mContext;
        OnItemClickListener recyclerviewClickListener;
        String[] arrayTopicTitle;

        public AdapterToolTextType(Context context, OnItemClickListener recyclerViewItemClickListener) {
            this.mContext = context;
            this.recyclerviewClickListener = recyclerViewItemClickListener;
            this.arrayTopicTitle = context.getResources().getStringArray(R.array.array_text_tools);

        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater mLayoutInflater = LayoutInflater.from(mContext);
            View view = mLayoutInflater.inflate(R.layout.items_text_tools, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            // The left spacer keeps its space (INVISIBLE) only for the first item and is removed
            // (GONE) elsewhere. The right spacer does the same for the last item. With four
            // titles, item 0 gets left padding and item 3 gets right padding.
            if (position == 0) {
                holder.viewLeft.setVisibility(View.INVISIBLE);
            } else {
                holder.viewLeft.setVisibility(View.GONE);
            }

            if (position == arrayTopicTitle.length - 1) {
                holder.viewRight.setVisibility(View.INVISIBLE);
            } else {
                holder.viewRight.setVisibility(View.GONE);
            }

            holder.txtCategoryName.setText(arrayTopicTitle[position]);

            // The highlighted item gets the bordered background and accent text color. All other
            // items get the dark green background and white text.
            if (SELECTED_TOOL_ITEM_POS == position) {
                holder.relativeItem.setBackground(mContext.getResources().getDrawable(R.drawable.background_selected_text_tool_border));
                holder.txtCategoryName.setTextColor(mContext.getResources().getColor(R.color.auto_message_btn_gradient_2));
            } else {
                holder.relativeItem.setBackground(mContext.getResources().getDrawable(R.drawable.gradient_text_tool_selected_dark_green));
                holder.txtCategoryName.setTextColor(mContext.getResources().getColor(R.color.white));
            }

            holder.relativeItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is the one captured at bind time. This holds because every
                    // selection change rebinds all items through notifyDataSetChanged.
                    recyclerviewClickListener.onItemClick(position);

                }
            });
        }

        @Override
        public int getItemCount() {
            return arrayTopicTitle.length;
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.txtCategoryName)
            TextView txtCategoryName;

            @BindView(R.id.relativeItem)
            RelativeLayout relativeItem;

            @BindView(R.id.viewLeft)
            View viewLeft;

            @BindView(R.id.viewRight)
            View viewRight;

            public MyViewHolder(View view) {
                super(view);
                // Binding in the holder's constructor fills the four fields once per created row
                // view.
                ButterKnife.bind(this, view);
            }
        }

    }
}
