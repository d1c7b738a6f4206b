/*
 * A centred popup previewing a voice room, inflated from dialog_voice_summary. Its only wired
 * control is the join button, whose click just dismisses the popup. Because joinButton is public,
 * callers can set their own listener on it, which replaces this one.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import com.dorlarix.heart.message.R;

import razerdp.basepopup.BasePopupWindow;

// 语音房预览
public class VoiceSummaryPopup extends BasePopupWindow {

    public Button joinButton;

    public VoiceSummaryPopup(Context context) {
        super(context);
        View contentView = createPopupById(R.layout.dialog_voice_summary);
        setContentView(contentView);
        setPopupGravity(Gravity.CENTER);
        joinButton = (Button) findViewById(R.id.btn_join_voice);
        joinButton.setOnClickListener(this::onJoinClick);
    }

    private void onJoinClick(View view) {
        dismiss();
    }
}
