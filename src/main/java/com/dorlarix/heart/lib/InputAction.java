package com.dorlarix.heart.lib;

import android.view.View;

/**
 * An entry of the chat input's "more" panel: its title, its icon and what a tap does.
 */
public class InputAction {
    private int titleId;
    private int iconResId;
    private View.OnClickListener onClickListener;

    public int getTitleId() {
        return titleId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
