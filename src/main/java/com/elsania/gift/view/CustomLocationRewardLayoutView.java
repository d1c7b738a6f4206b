package com.elsania.gift.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.elsania.gift.R;

/**
 * The gift combo overlay laid over a screen: a reward layout at its place on the left.
 */
public class CustomLocationRewardLayoutView extends FrameLayout {

    public CustomLocationRewardLayoutView(Context context) {
        super(context);
        inflate(context, R.layout.view_custom_location_reward_layout, this);
    }
}
