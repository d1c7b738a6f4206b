/*
 * Wheel-picker popup. The constructor inflates the layout, stores the choices and wires the views
 * through initViews. Scrolling the wheel updates selectedPosition, and Cancel or Confirm report
 * the current item to their listener, if one is set, and then dismiss. selectedPosition is
 * one-based while the wheel and the items array are zero-based, so the click handlers subtract one
 * when indexing.
 */
package com.dorlarix.heart.user.mvp.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.dorlarix.heart.lib.ListAdapter2;
import com.dorlarix.heart.user.R;

import java.util.Arrays;

import razerdp.basepopup.BasePopupWindow;

public class UserInfoSelectPopup extends BasePopupWindow {

    public View getLineView() {
        return lineView;
    }

    public View lineView;

    public interface CancelListener {
        void onCancel(String selected, int position);
    }

    public interface ConfirmListener {
        void onConfirm(String selected, int position);
    }

    public String[] items;

    public TextView cancelView;

    public TextView confirmView;

    public TextView titleView;

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getConfirmView() {
        return confirmView;
    }

    public CancelListener cancelListener;

    public ConfirmListener confirmListener;

    /**
     * One-based index of the current wheel item; the default of 1 points to items[0].
     */
    public int selectedPosition = 1;

    public UserInfoSelectPopup(Context context, String[] items, int selectedPosition) {
        super(context);
        // 添加弹窗内容
        setContentView(createPopupById(R.layout.popup_charge_gold_select));
        this.items = items;
        // Stores the position one-based but gives initViews the raw zero-based index for the
        // wheel; for example, passing 2 stores 3, which still reports items[2].
        this.selectedPosition = selectedPosition + 1;
        initViews(selectedPosition);
    }

    public final void initViews(int selectedPosition) {
        cancelView = findViewById(R.id.tvCancel);
        confirmView = findViewById(R.id.tvConfirm);
        lineView = findViewById(R.id.view_line);
        titleView = findViewById(R.id.tv_title);

        WheelView wheelView = findViewById(R.id.wheelView);

        // 设置按钮点击事件
        cancelView.setOnClickListener(v -> onCancelClick(v));
        confirmView.setOnClickListener(v -> onConfirmClick(v));
        wheelView.setCyclic(false);
        // Lists with fewer than 8 items show 8 visible rows, and longer lists show 20.
        if (items.length < 8) {
            wheelView.setItemsVisibleCount(8);
        } else {
            wheelView.setItemsVisibleCount(20);
        }
        wheelView.setAdapter(new ListAdapter2<>(Arrays.asList(items)));
        wheelView.setCurrentItem(selectedPosition);
        wheelView.setOnItemSelectedListener(index -> onItemSelected(index));
    }

    private void onCancelClick(View v) {
        if (cancelListener != null) {
            // Listeners receive the selected text and the one-based position; for example, wheel
            // index 0 gives items[0] with position 1.
            cancelListener.onCancel(items[selectedPosition - 1], selectedPosition);
        }
        dismiss();
    }

    private void onConfirmClick(View v) {
        if (confirmListener != null) {
            confirmListener.onConfirm(items[selectedPosition - 1], selectedPosition);
        }
        dismiss();
    }

    /**
     * Converts the wheel's zero-based index to the one-based selectedPosition.
     */
    private void onItemSelected(int index) {
        selectedPosition = index + 1;
    }

    public void setOnCancelClickListener(CancelListener listener) {
        this.cancelListener = listener;
    }

    public void setOnConfirmClickListener(ConfirmListener listener) {
        this.confirmListener = listener;
    }
}
