/*
 * Click handler for the cancel entry of the save-video popup; it keeps the activity, and its click
 * does nothing.
 */
package com.dorlarix.heart.trend.mvp.ui.activity;

import android.view.View;

public class CancelClickListener implements View.OnClickListener {

    public final VideoPlayActivity activity;

    public CancelClickListener(VideoPlayActivity videoPlayActivity) {
        activity = videoPlayActivity;
    }

    @Override
    public void onClick(View view) {

    }
}
