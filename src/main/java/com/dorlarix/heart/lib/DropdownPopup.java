package com.dorlarix.heart.lib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/** A drop-down list of labels under its anchor; choosing one hands its label to the listener and closes. */
public class DropdownPopup extends PopupWindow {

    private ResultCallback8<String> itemClickListener;

    public DropdownPopup(Context context, List<LabeledItem> items) {
        super(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtils.dp2px(context, 12.0F);
        for (LabeledItem item : items) {
            TextView text = new TextView(context);
            text.setText(item.label);
            text.setPadding(padding, padding, padding, padding);
            text.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.accept(item.label);
                }
                dismiss();
            });
            list.addView(text);
        }
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void setOnItemClickListener(ResultCallback8<String> listener) {
        this.itemClickListener = listener;
    }
}
