/*
 * Shows a centered guide popup whose title, tips, icon and button label are chosen by a type
 * number from 1 to 4, each type mapping to its own set of string and drawable resources. Any other
 * type leaves the layout's default content. The single button passes itself to the optional click
 * listener and then dismisses the popup. fillContent is public, so callers can replace the content
 * after construction.
 */
package com.dorlarix.heart.expose.wdget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.lib.SingleClickListener;

import razerdp.basepopup.BasePopupWindow;

public class GuideDialog extends BasePopupWindow {

    /**
     * Defaults to 1 but is always overwritten from the constructor argument before the content is
     * chosen.
     */
    public int guideType = 1;
    public TextView titleView;
    public TextView tipsView;
    public ImageView iconView;
    public TextView guideView;
    public View button;

    public GuideDialog(Context context, int type, View.OnClickListener clickListener) {
        super(context);

        View view = createPopupById(R.layout.dialog_guide);
        setContentView(view);
        setPopupGravity(Gravity.CENTER);

        this.guideType = type;

        titleView = findViewById(R.id.tv_title);
        tipsView = findViewById(R.id.tv_tips);
        iconView = findViewById(R.id.iv_icon);
        guideView = findViewById(R.id.tv_guide);
        button = findViewById(R.id.btn_guide);

        // The given listener may be null; the popup is dismissed after the callback either way.
        button.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (clickListener != null) {
                    clickListener.onClick(button);
                }
                dismiss();
            }
        });

        // Each branch passes, in order, a title, a tips line, an icon and a button label; a type
        // outside 1 to 4 matches no branch.
        if (guideType == 1) {
            fillContent(getContext().getString(R.string.reply_msg_money),
                    getContext().getString(R.string.reply_get_redpacket),
                    R.drawable.ic_reply_message,
                    getContext().getString(R.string.reply_msg_make_money));
        } else if (guideType == 2) {
            fillContent(getContext().getString(R.string.more_hookup),
                    getContext().getString(R.string.complete_material_award_tips),
                    R.drawable.ic_complete_user_info,
                    getContext().getString(R.string.complete_material));
        } else if (guideType == 3) {
            fillContent(getContext().getString(R.string.yi_yuan_redpacket),
                    getContext().getString(R.string.real_person_auth_tips),
                    R.drawable.ic_real_person,
                    getContext().getString(R.string.guide_real_person));
        } else if (guideType == 4) {
            fillContent(getContext().getString(R.string.msg_no_reply),
                    getContext().getString(R.string.goto_home_page),
                    R.drawable.ic_home_reply,
                    getContext().getString(R.string.goto_xin_dong));
        }
    }

    /**
     * Sets the four views directly; calling it after construction overrides the text chosen by
     * type.
     */
    public void fillContent(String title, String tips, @DrawableRes int icon, String guide) {
        titleView.setText(title);
        tipsView.setText(tips);
        iconView.setImageResource(icon);
        guideView.setText(guide);
    }

}
