/*
 * Shows a floating list of text items, some with a color or an icon, next to a given point, and
 * reports which item was tapped. setItems builds one row per item, measures each one and adds up a
 * content size, then sizes the window from that total. showAt picks the side of the point to open
 * on and a matching background from that size, so it must run after setItems. A row tap passes the
 * tagged item to the listener and closes the popup, and any dismissal is forwarded to the
 * listener's onDismiss.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorlarix.heart.commonres.R;

/**
 * popup列表项选择
 */
public class TextSelectPopup extends PopupWindow {
    /**
     * Used in dp: twice over, it is subtracted from the screen size to get the content caps, and
     * once it offsets the popup from the anchor point in showAt.
     */
    public final int margin = 20;
    public final LinearLayout container;
    public final Context context;
    public final OnItemSelectListener listener;
    public final ItemClickListener clickListener = new ItemClickListener();
    /**
     * Caps on measured content size; setItems adds 45 dp after clamping, so the final window can
     * exceed these by that amount.
     */
    public final int maxWidth;
    public final int maxHeight;
    public int popupWidth;
    public int popupHeight;
    /**
     * Running totals filled by createItemView: width is the widest row, height the sum of row
     * heights. setItems resets them to zero.
     */
    public int contentWidth;
    public int contentHeight;

    /**
     * True when at least one item has a nonzero iconRes; it decides how rows without an icon are
     * padded.
     */
    public boolean hasIcons;
    public TextItem[] items;

    public TextSelectPopup(Context context, OnItemSelectListener listener) {
        super();
        this.context = context;
        this.listener = listener;
        View root = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.popup_text_float_select, null);
        container = root.findViewById(R.id.linear);
        maxWidth = (int) DensityUtil.getScreenWidth(context) - (int) DensityUtil.dpToPx(context, margin * 2);
        maxHeight = (int) DensityUtil.getScreenHeight(context) - (int) DensityUtil.dpToPx(context, margin * 2);
        // May run with a null listener, so the check keeps dismissal from failing in that case.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
        setContentView(root);
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
    }

    /**
     * Two passes are needed: hasIcons must be final before any row is created, because
     * createItemView reads it. A null or empty array leaves both totals at zero, giving a popup of
     * just 45 dp by 45 dp.
     */
    public void setItems(TextItem[] items) {
        this.items = items;
        contentHeight = 0;
        contentWidth = 0;
        hasIcons = false;
        container.removeAllViews();
        if (items != null && items.length != 0) {
            for (TextItem item : items) {
                if (item.iconRes != 0) {
                    hasIcons = true;
                }
            }
            for (TextItem item : items) {
                View itemView = createItemView(item);
                container.addView(itemView);
            }
        }
        // Example: contentWidth 300 and maxWidth 1000 give min = 300, plus 45 dp, so the width is
        // 300 + dpToPx(45).
        popupWidth = Math.min(contentWidth, maxWidth) + (int) DensityUtil.dpToPx(context, 45);
        setWidth(popupWidth);
        popupHeight = Math.min(contentHeight, maxHeight) + (int) DensityUtil.dpToPx(context, 45);
        setHeight(popupHeight);
    }

    /**
     * Besides building the row, it adds to contentWidth and contentHeight, so calling it outside
     * setItems would throw the totals off.
     */
    public final View createItemView(TextItem item) {
        View view = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.item_float_text_select, null);
        TextView textView = view.findViewById(R.id.tv_title);

        if (hasIcons) {
            if (item.iconRes != 0) {
                textView.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
                textView.setCompoundDrawablePadding((int) DensityUtil.dpToPx(context, 4));
            } else {
                textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                // setPadding replaces every padding side, so these rows also lose any right
                // padding the layout had.
                textView.setPadding((int) DensityUtil.dpToPx(context, 20), (int) DensityUtil.dpToPx(context, 16), 0, (int) DensityUtil.dpToPx(context, 16));
            }
        }

        textView.setText(item.text);
        if (item.colorRes != 0) {
            textView.setTextColor(textView.getResources().getColor(item.colorRes));
        }
        // With UNSPECIFIED the given sizes act only as hints, so each row reports its natural size
        // and long text is not clipped to the screen here.
        view.measure(View.MeasureSpec.makeMeasureSpec((int) DensityUtil.getScreenWidth(context), View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec((int) DensityUtil.getScreenHeight(context), View.MeasureSpec.UNSPECIFIED));
        int measuredHeight = view.getMeasuredHeight();
        contentWidth = Math.max(view.getMeasuredWidth(), contentWidth);
        contentHeight += measuredHeight;

        // The item rides on the view so the single shared click listener can tell which row was
        // tapped.
        view.setTag(R.id.click_tag_1, item);
        view.setOnClickListener(clickListener);
        return view;
    }

    public void showAt(View parent, int x, int y) {
        int offsetX, offsetY;
        // Opens to the right of x when the whole width fits; for example, screen 1080, popupWidth
        // 400 and x = 800 give 1200 > 1080, so it opens leftward with offsetX = 800 - 400 + margin
        // px.
        boolean isLeft = x + popupWidth <= DensityUtil.getScreenWidth(context);
        if (isLeft) {
            offsetX = x - (int) DensityUtil.dpToPx(context, margin);
        } else {
            offsetX = x - popupWidth + (int) DensityUtil.dpToPx(context, margin);
        }
        boolean isTop = y + popupHeight <= DensityUtil.getScreenHeight(context);
        if (isTop) {
            offsetY = y - (int) DensityUtil.dpToPx(context, margin);
        } else {
            offsetY = y - popupHeight + (int) DensityUtil.dpToPx(context, margin);
        }
        // The background variant follows the chosen quadrant (left or right, top or bottom).
        if (isLeft) {
            if (isTop) {
                container.setBackgroundResource(R.drawable.shape_rule_popup_bg_lt);
            } else {
                container.setBackgroundResource(R.drawable.shape_rule_popup_bg_lb);
            }
        } else {
            if (isTop) {
                container.setBackgroundResource(R.drawable.shape_rule_popup_bg_rt);
            } else {
                container.setBackgroundResource(R.drawable.shape_rule_popup_bg_rb);
            }
        }
        showAtLocation(parent, Gravity.START | Gravity.TOP, offsetX, offsetY);
    }


    public interface OnItemSelectListener {
        void onItemSelected(TextItem item);

        void onDismiss();
    }

    public final class ItemClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Rows without a tagged item are not reported, but the popup still closes.
            if (getListener() != null && v.getTag(R.id.click_tag_1) != null) {
                getListener().onItemSelected((TextItem) v.getTag(R.id.click_tag_1));
            }
            // dismiss also fires the dismiss listener, so onDismiss follows onItemSelected after
            // every tap.
            dismiss();
        }
    }

    public static class TextItem {
        public String text;
        public int colorRes;
        /**
         * Zero means no icon; colorRes uses zero the same way to keep the row's default text
         * color.
         */
        public int iconRes;
        public int id;

        public TextItem(int id, String text, int colorRes, int iconRes) {
            this.text = text;
            this.colorRes = colorRes;
            this.iconRes = iconRes;
            this.id = id;
        }
    }

    private OnItemSelectListener getListener() {
        return listener;
    }

}
