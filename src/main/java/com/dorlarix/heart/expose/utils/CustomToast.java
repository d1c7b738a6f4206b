/*
 * Shows a centered toast with a custom layout that holds an optional icon and a message. If
 * building it throws, a plain system toast is shown instead. The public shortcuts only fix the
 * icon and duration: showInfo and showWarning use platform dialog icons, showMessage shows no
 * icon, and showLong takes the caller's icon with LENGTH_LONG.
 */
package com.dorlarix.heart.expose.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarix.heart.expose.R;

public class CustomToast {
    // 统一显示自定义Toast的方法
    public static void show(Context context, String message, int iconId, int duration) {
        try {
            // The application context is used for the toast and the inflater, so the toast holds
            // no reference to an Activity that may finish while it is on screen.
            Context appContext = context.getApplicationContext();
            // 创建Toast对象
            Toast toast = new Toast(appContext);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(duration);

            // 加载自定义布局
            LayoutInflater inflater = LayoutInflater.from(appContext);
            View layout = inflater.inflate(R.layout.layout_custom_toast, null);

            // 设置图标和文字
            ImageView imageView = layout.findViewById(R.id.iv_icon);
            TextView textView = layout.findViewById(R.id.tv_message);

            textView.setText(message);

            // 设置图标(可选)
            if (iconId != 0) {
                // Resource id 0 is never valid, so it serves as the no-icon value; in that case
                // the ImageView is GONE and takes no space next to the text.
                imageView.setImageResource(iconId);
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }

            // 将布局设置给Toast
            toast.setView(layout);
            toast.show();
        } catch (Exception e) {
            // 出错时回退到普通Toast
            e.printStackTrace();
            // The fallback uses the caller's own context and drops the icon, so the message still
            // appears if the custom layout fails.
            Toast.makeText(context, message, duration).show();
        }
    }

    // 显示信息提示
    public static void showInfo(Context context, String message) {
        show(context, message, android.R.drawable.ic_dialog_info, Toast.LENGTH_SHORT);
    }

    // 显示警告提示
    public static void showWarning(Context context, String message) {
        show(context, message, android.R.drawable.ic_dialog_alert, Toast.LENGTH_SHORT);
    }

    // 显示普通消息提示
    public static void showMessage(Context context, String message) {
        show(context, message, 0, Toast.LENGTH_SHORT); 
    }
    // 显示长时间提示
    public static void showLong(Context context, String message, int iconId) {
        show(context, message, iconId, Toast.LENGTH_LONG);
    }

}
