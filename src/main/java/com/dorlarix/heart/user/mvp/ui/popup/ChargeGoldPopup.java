/*
 * Lets the user pick one gold-charge option from a non-cyclic wheel and reports the chosen string
 * and its index to an OnConfirmListener on confirm. The wheel's selection listener keeps
 * selectedIndex current, and confirm reads items at that index before dismissing.
 */
package com.dorlarix.heart.user.mvp.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.dorlarix.heart.lib.ListAdapter2;
import com.dorlarix.heart.user.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 金币充值选择
 */
public class ChargeGoldPopup extends BasePopupWindow {

    public OnConfirmListener confirmListener;
    public List<String> items;
    /**
     * Starts at 1 to match setCurrentItem(1) in setupViews, so confirming without scrolling
     * returns items.get(1), the second entry.
     */
    public int selectedIndex = 1;
    public ChargeGoldPopup(Context context,List<String> items) {
        super(context);
        setContentView(createPopupById(R.layout.popup_charge_gold_select));
        this.items = items;
        setupViews();
    }

    private void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    private void onConfirmClick(View view) {
        if (confirmListener!=null){
            // The listener is optional; with none set, confirm behaves like cancel and only
            // dismisses.
            confirmListener.onConfirm(items.get(selectedIndex),selectedIndex);
        }
        dismiss();
    }

    private void onCancelClick(View v) {
        dismiss();
    }

    public void setOnConfirmClickListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * Called once from the constructor after setContentView, because the views it looks up come
     * from that layout.
     */
    public final void setupViews() {
        TextView tvCancel = findViewById(R.id.tvCancel);
        TextView tvConfirm = findViewById(R.id.tvConfirm);
        WheelView wheelView = findViewById(R.id.wheelView);

        // 取消
        tvCancel.setOnClickListener(this::onCancelClick);

        // 确定
        tvConfirm.setOnClickListener(this::onConfirmClick);

        // 初始化数据源
        wheelView.setCyclic(false);
        wheelView.setAdapter(new ListAdapter2<>(items));
        // 设置当前选中项
        wheelView.setCurrentItem(1);
        // 设置监听器
        wheelView.setOnItemSelectedListener(index -> setSelectedIndex(index));
    }


    public  interface  OnConfirmListener{
        void onConfirm(String item, int position);
    }
}
