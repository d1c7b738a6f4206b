/*
 * Builds a centered popup from popup_award_tips about a gold reward that, depending on isAuthMode,
 * either asks the user for real-person authentication or only acknowledges a photo-upload
 * requirement. The gold image is chosen in the constructor from the stored gold config and the
 * logged-in user's gender. Only the auth button can reach the caller's listener, and only in auth
 * mode. The close image and the auth button both dismiss the popup.
 */
package com.dorlarix.heart.user.mvp.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.beans.SpHelper;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

import razerdp.basepopup.BasePopupWindow;

public class AwardTipsDialog extends BasePopupWindow {

    public final ImageView closeImage;
    public final TextView tipsText;
    public final ImageView goldImage;
    public final Button authButton;

    public AwardTipsDialog(Context context, boolean isAuthMode, View.OnClickListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.popup_award_tips));
        setPopupGravity(Gravity.CENTER);
        closeImage = (ImageView) findViewById(R.id.iv_close);
        tipsText = (TextView) findViewById(R.id.tv_tips);
        authButton = (Button) findViewById(R.id.btn_auth);
        goldImage = (ImageView) findViewById(R.id.iv_gold);
        // Config 1 picks the image by gender: male users get ic_gold_more_ndfw and others get
        // ic_gold. Configs 2 and 0 get ic_gold_more_ndfw. Any other value leaves whatever
        // background the layout defines.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            if (LoginUserService.getInstance().isMale()) {
                goldImage.setBackgroundResource(R.drawable.ic_gold_more_ndfw);
            } else {
                goldImage.setBackgroundResource(R.drawable.ic_gold);
            }
        } else if (goldConfig == 2 || goldConfig == 0) {
            goldImage.setBackgroundResource(R.drawable.ic_gold_more_ndfw);
        }
        closeImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
        if (!isAuthMode) {
            authButton.setText(R.string.knowed);
            authButton.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            authButton.setBackgroundResource(R.drawable.shape_user_btn_knowed);
            // SpanUtils applies setForegroundColor to the segment appended just before it, so only
            // the four_sheets text is recolored between the need_upload and yourself_photo parts.
            SpanUtils.with(tipsText).append(context.getString(R.string.need_upload))
                    .append(context.getString(R.string.four_sheets))
                    .setForegroundColor(Color.parseColor(StringDecryptor.decode("", "")))
                    .append(context.getString(R.string.yourself_photo))
                    .create();
        } else {
            authButton.setText(R.string.real_person_auth);
            authButton.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            authButton.setBackgroundResource(R.drawable.shape_user_btn_certification);
            tipsText.setText(R.string.please_real_person_auth);
        }

        authButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // In non-auth mode the button only dismisses, and a null listener is skipped too.
                // dismiss runs after the callback in every case.
                if (isAuthMode && listener != null) {
                    listener.onClick(authButton);
                }
                dismiss();
            }
        });
    }
}
