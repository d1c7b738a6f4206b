/*
 * Shows a fixed-width result dialog built from a JSON object. In onCreate it reads a title, the
 * first icon URL, a gift text and a confirm label from the `data` field, and both the close icon
 * and the confirm button dismiss the dialog. The caller must assign `data` before the dialog is
 * created, because onCreate reads it directly. The image loads only if `activity` is also set. The
 * window width is applied later through a posted call.
 */
package com.dorlarix.heart.user.mvp.ui.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.databinding.DialogPayResultBinding;

import org.json.JSONArray;
import org.json.JSONObject;

public class PayResultDialog extends AppCompatDialog {
    public DialogPayResultBinding binding;
    /**
     * JSON payload read in onCreate; a null value here fails as soon as the title is read.
     */
    public JSONObject data;
    public Activity activity;
    protected PayResultDialog() {
        super(null);
    }
    /**
     * Sets the window width to 280 dp converted to pixels and keeps the height and other window
     * attributes as they are.
     */
    private void adjustWindowWidth() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // 设置窗口的精确宽度（单位：像素）
        params.width = QMUIDisplayHelper.dpToPx(280);

        // 应用新的参数
        getWindow().setAttributes(params);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogPayResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.tvTitle.setText(data.optString(StringDecryptor.encode("", "")));
        JSONArray icons = data.optJSONArray(StringDecryptor.encode("", ""));
        String url = "";
        // Only the first element of the icon array is used; if the array is missing, url stays
        // empty and no image is loaded.
        if (icons != null){
            url = icons.opt(0).toString();
        }
        // The gift image is loaded only when there is a URL and an activity has been assigned.
        if(!TextUtils.isEmpty(url) && activity != null){
            GlideUtil.load(binding.ivGift, url);
        }
        binding.tvGift.setText(data.optString(StringDecryptor.encode("", "")));
        binding.tvConfirm.setText(data.optString(StringDecryptor.encode("", "")));
        binding.ivClose.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
        binding.tvConfirm.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
        // Posting to the view runs the width change on a later message-queue pass, after onCreate
        // returns and the content has been attached.
        binding.ivClose.post(() -> adjustWindowWidth());
    }
}
