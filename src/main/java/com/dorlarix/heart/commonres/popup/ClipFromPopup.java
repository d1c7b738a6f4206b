package com.dorlarix.heart.commonres.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.commonres.R;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;

import razerdp.basepopup.BasePopupWindow;

/** Shows a match that was made (both avatars, a title and hints); its button hands on to the confirm listener. */
public class ClipFromPopup extends BasePopupWindow {

    /** What the popup shows. */
    public static class ClipInfo {
        public String fromImageUrl;
        public String toImageUrl;
        public String title;
        public String titleHint;
        public Boolean showClipHead;
        public String hint;
    }

    public ImageView fromImage;
    public ImageView toImage;
    public View clipHead;
    public TextView titleText;
    public TextView titleHintText;
    public TextView hintText;
    public Runnable confirmListener;

    public ClipFromPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_clip_from));
        setPopupGravity(Gravity.CENTER);
        clipHead = findViewById(R.id.ll_clip_head);
        fromImage = findViewById(R.id.iv_from);
        toImage = findViewById(R.id.iv_to);
        titleText = findViewById(R.id.tvTitle);
        titleHintText = findViewById(R.id.tvDesc);
        hintText = findViewById(R.id.tvTips);
        findViewById(R.id.btnConfirm).setOnClickListener(v -> {
            dismiss();
            if (confirmListener != null) {
                confirmListener.run();
            }
        });
    }

    public void setConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    public void setClipInfo(ClipInfo info) {
        clipHead.setVisibility(Boolean.TRUE.equals(info.showClipHead) ? View.VISIBLE : View.GONE);
        GlideUtil.loadCircleImage(info.fromImageUrl, fromImage);
        GlideUtil.loadCircleImage(info.toImageUrl, toImage);
        titleText.setText(info.title);
        titleHintText.setText(info.titleHint);
        hintText.setText(info.hint);
    }
}
