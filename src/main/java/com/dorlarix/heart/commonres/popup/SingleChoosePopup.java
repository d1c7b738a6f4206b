/*
 * Bottom-sheet popup listing an array of strings in a ListView, with a title and a cancel button
 * that dismisses it. It slides in and out with the bottom enter and exit animations. Item clicks
 * are not handled here; callers attach them through getListView.
 */
package com.dorlarix.heart.commonres.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dorlarix.heart.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class SingleChoosePopup extends BasePopupWindow {
    public TextView titleText;
    public ListView listView;
    public  SingleChoosePopup(Context context,String[] datas) {
        super(context);
        // 设置内容视图
        setContentView(createPopupById(R.layout.popup_list));
        titleText = findViewById(R.id.tvTitle);
        listView = findViewById(R.id.popupList);
        TextView cancelText = findViewById(R.id.tvCancel);
        // 创建适配器，将字符串数组和自定义布局绑定到ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context ,R.layout.popup_list_item_simple_text, datas);
        // 设置适配器到ListView
        listView.setAdapter(adapter);
        // 设置取消按钮的点击事件
        cancelText.setOnClickListener(v -> onCancelClick(v));


    }
    // 处理取消按钮点击事件的方法
    private void onCancelClick(View view) {
        // Dismissing runs the exit animation from onCreateDismissAnimation below.
        dismiss(); // 关闭当前界面
    }

    public TextView getTitleText() {
        return titleText;
    }
    @Override
    public Animation onCreateDismissAnimation() {
        // 关闭动画
        return AnimationUtils.loadAnimation(getContext(), R.anim.exit_bottom);
    }

    @Override
    public Animation onCreateShowAnimation() {
        // 显示动画
        return AnimationUtils.loadAnimation(getContext(), R.anim.enter_bottom);
    }

    public ListView getListView() {
        return listView;
    }
}
