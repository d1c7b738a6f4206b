package com.dorlarix.heart.message.mvp.ui.popup;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.message.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 弹窗里打开一个网页（规则、说明），占屏幕高度的给定比例；可带标题、说明、按钮和关闭按钮
 */
public class WebPopup extends BasePopupWindow {
    public final WebView webView;
    public final TextView titleText;
    public final TextView messageText;
    public final Button cancelButton;
    public final Button confirmButton;
    public final ImageView closeButton;

    public WebPopup(Activity activity, String url, Float heightRatio) {
        super(activity);
        setContentView(createPopupById(R.layout.popup_web));
        webView = findViewById(R.id.web_view);
        titleText = findViewById(R.id.tvTitle);
        messageText = findViewById(R.id.tvMessage);
        cancelButton = findViewById(R.id.btnCancel);
        confirmButton = findViewById(R.id.btnConfirm);
        closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(v -> dismiss());
        if (heightRatio != null) {
            ViewGroup.LayoutParams params = webView.getLayoutParams();
            params.height = (int) (activity.getResources().getDisplayMetrics().heightPixels * heightRatio);
            webView.setLayoutParams(params);
        }
        webView.loadUrl(url);
    }

    public TextView getTitleText() {
        return titleText;
    }

    public TextView getMessageText() {
        return messageText;
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public Button getConfirmButton() {
        return confirmButton;
    }

    public void setCloseButtonVisible(boolean visible) {
        closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
