/*
 * Feeds the onboarding slider, where each OnBoardingModel in the list becomes one page with its
 * image resource, title and subtitle. The slider library calls onCreateViewHolder to inflate a
 * page and onBindViewHolder to fill it. getCount limits the positions that can be bound.
 */
package com.britelix.statussaver.cleanerforwhatsapp.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.smarteist.autoimageslider.SliderViewAdapter;
import com.britelix.statussaver.cleanerforwhatsapp.R;
import com.britelix.statussaver.cleanerforwhatsapp.activity.OnBoardingModel;

import java.util.ArrayList;

public class OnBoardingAdapter extends SliderViewAdapter<OnBoardingAdapter.ViewHolder> {
    /**
     * Holds the most recently created holder and is overwritten each time a page is inflated.
     */
    OnBoardingAdapter.ViewHolder viewHolder;
 Activity activity;
    private ArrayList<OnBoardingModel> onboardingList;
    public OnBoardingAdapter(Activity activity, ArrayList<OnBoardingModel> onboardingList) {
        this.activity = activity;
        this.onboardingList = onboardingList;
    }

    @Override
    public OnBoardingAdapter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflating with the parent's context and attachToRoot false lets the slider attach the
        // page itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.onboarding_item_layout, parent, false);
       viewHolder = new ViewHolder(view);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(OnBoardingAdapter.ViewHolder viewHolder, int position) {
        // The position indexes onboardingList directly, so it must be below getCount.
        viewHolder.imageDrawable.setImageResource(onboardingList.get(position).getImageDrawable());
        viewHolder.title.setText(onboardingList.get(position).getTitle());
        viewHolder.subtitle.setText(onboardingList.get(position).getSubTitle());

    }

    @Override
    public int getCount() {
        return onboardingList.size();
    }

    public class ViewHolder extends SliderViewAdapter.ViewHolder {
        ImageView imageDrawable;
        TextView title, subtitle;
        CardView cardViewLetsStart;

        public ViewHolder(View itemView) {
            super(itemView);
            // The views are looked up by id in onboarding_item_layout, and a missing id leaves its
            // field null.
            imageDrawable = itemView.findViewById(R.id.ivOnboarding);
            title = itemView.findViewById(R.id.tvTitle);
            subtitle = itemView.findViewById(R.id.tvSubtitle);
        }
    }

    public void hideDoneButton() {
    }

    public void makeDoneButtonVisible() {
    }
}
