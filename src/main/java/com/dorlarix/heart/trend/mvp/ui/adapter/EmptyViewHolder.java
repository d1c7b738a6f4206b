/*
 * Shows the empty-state placeholder for a list, stretched to fill its parent. With showAction set,
 * setData picks the message and button text from the logged-in user's sex as LoginUserService
 * reports it, and turns the tip text into a clickable button that opens a route. Without
 * showAction, only the message remains and the tip is hidden. In both cases setData then reapplies
 * text size, colour, margin and padding on every bind, overriding the layout's values.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.trend.R;

public class EmptyViewHolder extends BaseHolder<Object> {

    public ImageView emptyImage;
    public TextView emptyText;
    public TextView tipText;

    public boolean showAction;

    /**
     * @param showAction 是否显示动作按钮
     */
    public EmptyViewHolder(View itemView, boolean showAction) {
        super(itemView);
        this.showAction = showAction;

        // itemView must already carry layout params, otherwise the next line throws. Both
        // dimensions are forced to MATCH_PARENT so the placeholder fills the list.
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        itemView.setLayoutParams(layoutParams);
        emptyImage = itemView.findViewById(R.id.ivEmpty);
        emptyText = itemView.findViewById(R.id.tvEmpty);
        tipText = itemView.findViewById(R.id.tvTip);

    }

    @Override
    public void setData(@NonNull Object data, int position) {
        // showAction is fixed at construction, so a holder always takes the same branch. The sex
        // check inside it is re-read on each bind.
        if (showAction) {
            tipText.setVisibility(View.VISIBLE);
            emptyImage.setImageResource(R.drawable.ic_empty_trend);
            if (LoginUserService.getInstance().isMale()) {
                emptyText.setText(R.string.empty_like_trend);
                // The typeface is set explicitly in every branch so that a rebound holder does not
                // keep the previous bold or normal style.
                emptyText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tipText.setText(R.string.go_see_recommend_trend);
            } else {
                emptyText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                emptyText.setText(R.string.empty_follow_trend);
                tipText.setText(R.string.follow_chat_user);
            }
            tipText.setBackgroundResource(R.drawable.selector_empty_holder_btn_bg);

            //事件处理
            tipText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LoginUserService.getInstance().isMale()) {
                        RouteNavigator.openWithIntArgs(itemView.getContext(), 1, 1);
                    } else {
                        RouteNavigator.openWithIntArgs(itemView.getContext(), 1, 1);
                    }

                }
            });

        } else {
            emptyText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tipText.setVisibility(View.GONE);
        }


        // Sizes are in sp, so they scale with the user's font setting: 16sp for the message and
        // 20sp for the button.
        emptyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        emptyText.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The cast requires tipText's parent to be a LinearLayout; any other parent type makes it
        // throw ClassCastException.
        LinearLayout.LayoutParams layoutParamsTip = (LinearLayout.LayoutParams) tipText.getLayoutParams();
        layoutParamsTip.topMargin = AndroidUtils.dp2px(itemView.getContext(), 30);
        layoutParamsTip.gravity = Gravity.CENTER;
        tipText.setLayoutParams(layoutParamsTip);

        tipText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        tipText.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        tipText.setPadding(AndroidUtils.dp2px(itemView.getContext(), 30),
                AndroidUtils.dp2px(itemView.getContext(), 16),
                AndroidUtils.dp2px(itemView.getContext(), 30),
                AndroidUtils.dp2px(itemView.getContext(), 16));


    }


}
