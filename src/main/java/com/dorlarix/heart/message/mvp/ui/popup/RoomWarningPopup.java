/*
 * Shows a warning popup with a caller-supplied title and message that cannot be closed by tapping
 * outside. The punish link opens the user integrity page from CoreConfig. The confirm button
 * dismisses the popup and, when the constructor's finish flag is true, also finishes the host
 * Activity.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.message.R;

import razerdp.basepopup.BasePopupWindow;

public class RoomWarningPopup extends BasePopupWindow {
    public TextView titleText;
    public ImageView iconImage;
    public TextView messageText;
    public TextView punishText;
    public Button confirmButton;

    public RoomWarningPopup(Context context, String title, String message, boolean finish) {
        super(context);
        setContentView(createPopupById(R.layout.popup_live_room_warning));
        // Outside taps do not dismiss it, so the confirm button is the way this popup's own code
        // closes it.
        setOutSideDismiss(false);

        titleText = (TextView) findViewById(R.id.tvTitle);
        iconImage = (ImageView) findViewById(R.id.ivIcon);
        messageText = (TextView) findViewById(R.id.tvMessage);
        punishText = (TextView) findViewById(R.id.tvPunish);

        confirmButton = (Button) findViewById(R.id.btnConfirm);

        titleText.setText(title);
        messageText.setText(message);

        // The link opens the page without dismissing the popup.
        punishText.setOnClickListener(v -> onPunishClick(context, v));
        confirmButton.setOnClickListener(v -> onConfirmClick(finish, context, v));
    }

    public static void onPunishClick(Context context, View v) {
        // Passes the integrity URL with an empty string as the second argument.
        RouteNavigator.openWithTwoStrings2(context,
                CoreConfig.Urls.userIntegrityUrl,
                "");
    }

    private void onConfirmClick(boolean finish, Context context, View v) {
        // Dismisses before finishing. The cast needs context to be an Activity whenever finish is
        // true, or it throws ClassCastException.
        dismiss();
        if (finish) {
            ((Activity)context).finish();
        }
    }
}
