/*
 * Shows a centered invitation dialog for one voice user with refuse and join actions. The
 * constructor inflates the layout and binds the user. Each button calls the optional
 * OnInviteListener and then dismisses the popup.
 */
package com.dorlarix.heart.index.mvp.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.expose.model.VoiceUser;
import com.dorlarix.heart.index.R;

import razerdp.basepopup.BasePopupWindow;

public class InvitePopup extends BasePopupWindow {
    public TextView refuseText;
    public TextView nameText;
    public ImageView headImage;
    public TextView sexAgeText;
    public TextView cityText;
    public TextView tipsText;
    public Button joinVoiceButton;

    public OnInviteListener inviteListener;

    public InvitePopup(Context context, VoiceUser user) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_invite));
        bindUser(user);
    }

    /**
     * A null user returns before any view lookup or gravity change, so the buttons get no click
     * listeners and the popup can only be closed by other means.
     */
    public final void bindUser(VoiceUser user) {
        if (user == null) {
            return;
        }

        setPopupGravity(Gravity.CENTER);
        refuseText = findViewById(R.id.tv_refuse);
        nameText = findViewById(R.id.tv_name);
        headImage = findViewById(R.id.iv_head);
        sexAgeText = findViewById(R.id.tv_sex_age);
        cityText = findViewById(R.id.tv_city);
        tipsText = findViewById(R.id.tv_tips);
        joinVoiceButton = findViewById(R.id.btn_join_voice);

        // An empty avatar keeps whatever the layout shows; otherwise the image loads with 10 dp
        // rounded corners and default_head as its fallback drawable.
        if (!TextUtils.isEmpty(user.getAvatar())) {
            GlideUtil.loadRoundImage(user.getAvatar(), R.drawable.default_head, headImage, QMUIDisplayHelper.dpToPx(10));
        }
        if (!TextUtils.isEmpty(user.getNickname())) {
            nameText.setText(user.getNickname());
        }
        if (!TextUtils.isEmpty(user.getCity())) {
            cityText.setText(user.getCity());
        }
        // Only the age goes into this view, and it is always set, so an age of 0 shows as "0".
        sexAgeText.setText(String.valueOf(user.getAge()));
        refuseText.setOnClickListener(this::onRefuseClick);
        joinVoiceButton.setOnClickListener(this::onJoinClick);
    }

    /**
     * The listener is called before dismiss; with no listener set, the click only closes the
     * popup.
     */
    private void onRefuseClick(View view) {
        if (inviteListener != null) {
            inviteListener.onRefuse();
        }
        dismiss();
    }

    private void onJoinClick(View view) {
        if (inviteListener != null) {
            inviteListener.onJoin();
        }
        dismiss();
    }

    /**
     * The listener is read at click time, so setting it after construction, or replacing it, still
     * takes effect.
     */
    public void setOnInviteListener(OnInviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public interface OnInviteListener {
        public void onRefuse();

        public void onJoin();
    }
}
