/*
 * A centered popup built from the dialog_bind_phone layout, with two actions: the close icon
 * dismisses it, and the bind area opens a screen through ActivityClassNames.launchBare and then
 * dismisses it. Both views must exist in that layout, because their listeners are set without null
 * checks.
 */
package com.dorlarix.heart.expose.wdget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.ActivityClassNames;
import com.dorlarix.heart.lib.RouteNavigator;

import razerdp.basepopup.BasePopupWindow;

public class BindPhoneDialog extends BasePopupWindow {

    public ImageView closeImage;
    public View bindView;


    public BindPhoneDialog(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_bind_phone));
        setPopupGravity(Gravity.CENTER);
        closeImage = findViewById(R.id.iv_close);
        bindView = findViewById(R.id.cv_bind);

        closeImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        bindView.setOnClickListener(new DebouncedClickListener() {

            @Override
            public void onSingleClick() {
                // Launches first and then dismisses, using the context passed to the constructor.
                ActivityClassNames.launchBare(context);
                BindPhoneDialog.this.dismiss();
            }
        });
    }
}
