package com.britelix.statussaver.cleanerforwhatsapp.activity;

/**
 * One onboarding page: a drawable resource id, a title and a subtitle.
 */
public class OnBoardingModel {
    private int imageDrawable;
    private String title;
    private String subTitle;

    public OnBoardingModel(int imageDrawable, String title, String subTitle) {
        this.imageDrawable = imageDrawable;
        this.title = title;
        this.subTitle = subTitle;
    }

    public int getImageDrawable() {
        return imageDrawable;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }
}
