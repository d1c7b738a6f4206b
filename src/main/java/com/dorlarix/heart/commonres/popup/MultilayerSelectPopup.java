/*
 * Popup with a title, a message and a tappable field whose value comes from a nested
 * DropdownPopup. Each tap on the field builds a new DropdownPopup from the items passed in and
 * writes the picked string into selectedText. The arrow icon shows up while the dropdown is open
 * and flips back to down when it closes. Confirm and cancel get no listeners here; callers wire
 * them through the getters.
 */
package com.dorlarix.heart.commonres.popup;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.commonres.R;
import com.dorlarix.heart.lib.DropdownPopup;
import com.dorlarix.heart.lib.LabeledItem;
import com.dorlarix.heart.lib.ResultCallback8;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class MultilayerSelectPopup extends BasePopupWindow {
    public TextView titleText;
    public TextView messageText;
    public View dividerLine;
    public FrameLayout selectLayout;
    public TextView selectedText;
    public ImageView dropIcon;
    public TextView confirmText;
    public TextView cancelText;

    /**
     * anchor is used only below API 26, as the view the dropdown is centred on.
     */
    public MultilayerSelectPopup(View anchor, Context context, List<LabeledItem> items) {
        super(context);
        // 设置内容视图
        setContentView(createPopupById(R.layout.popup_multilaye_select));
        titleText = findViewById(R.id.tvTitle);
        dividerLine = findViewById(R.id.line);
        messageText = findViewById(R.id.tvMessage);
        selectLayout = findViewById(R.id.layoutSelect);
        selectedText = findViewById(R.id.tvSelectedText);
        dropIcon = findViewById(R.id.ivDropIcon);
        cancelText = findViewById(R.id.btnCancel);
        confirmText = findViewById(R.id.btnConfirm);

        selectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dropdown is built on every tap, so nothing from an earlier one is reused.
                DropdownPopup popup = new DropdownPopup(v.getContext(), items); // 数据从外部传递
                popup.setOnItemClickListener(new ResultCallback8<String>() {
                    @Override
                    public void accept(String data) {
                        // Only the shown label changes; this popup stores no separate selection
                        // value.
                        selectedText.setText(data);
                    }
                });
                popup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        dropIcon.setImageResource(R.drawable.ic_drop_down);
                    }
                });
                // On API 26 and above the dropdown hangs below the field, offset 0 and 10; older
                // levels centre it on anchor instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    popup.showAsDropDown(selectLayout, 0, 10);
                } else {
                    popup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
                }
                // Set after the show call and reset by the dismiss listener above.
                dropIcon.setImageResource(R.drawable.ic_drop_up);
            }
        });
    }
    public TextView getTitleText() {
        return titleText;
    }


    public TextView getCancelButton() {
        return cancelText;
    }

    public TextView getConfirmButton() {
        return confirmText;
    }

    public TextView getSelectedText() {
        return selectedText;
    }

    public TextView getMessageText() {
        return messageText;
    }
}
