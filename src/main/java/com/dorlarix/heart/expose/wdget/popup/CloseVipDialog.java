package com.dorlarix.heart.expose.wdget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.R;

import razerdp.basepopup.BasePopupWindow;

/** The dialog that offers the VIP again (the IM message 1481): title, text, picture and a buy button. */
public class CloseVipDialog extends BasePopupWindow {

    public CloseVipDialog(Context context, String title, String subTitle, String imageUrl, String buttonUrl,
                          View.OnClickListener clickListener) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_close_vip));
        setPopupGravity(Gravity.CENTER);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_sub_title)).setText(subTitle);
        GlideUtil.load((ImageView) findViewById(R.id.iv_image), imageUrl);
        ImageView buy = findViewById(R.id.btn_buy);
        GlideUtil.load(buy, buttonUrl);
        buy.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
            dismiss();
        });
    }
}
