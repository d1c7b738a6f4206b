package com.dorlarix.live.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.base.entity.RoomAdmin;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * A game room's settings for its owner and admins: free or approved microphones, the admins and the blacklist.
 */
public class GameRoomSettingsPopup extends BasePopupWindow {

    public interface SettingsListener {
        void onFreeMicChanged(boolean isFree);

        void onAdminClicked();

        void onBlacklistClicked();
    }

    public SettingsListener listener;
    public final TextView adminCountText;
    public final TextView blacklistCountText;

    public GameRoomSettingsPopup(Context context, boolean isOwner, boolean isAdmin, boolean isFreeMic,
                                 List<RoomAdmin> admins, List<?> blacklist) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_game_room_settings));
        setPopupGravity(Gravity.BOTTOM);

        CompoundButton freeMicSwitch = findViewById(R.id.switchFreeMic);
        adminCountText = findViewById(R.id.tvAdminCount);
        blacklistCountText = findViewById(R.id.tvBlacklistCount);

        freeMicSwitch.setChecked(isFreeMic);
        freeMicSwitch.setEnabled(isOwner || isAdmin);
        freeMicSwitch.setOnCheckedChangeListener(this::onFreeMicChecked);
        // only the owner names admins
        findViewById(R.id.layoutAdmin).setVisibility(isOwner ? View.VISIBLE : View.GONE);
        findViewById(R.id.layoutAdmin).setOnClickListener(this::onAdminClick);
        findViewById(R.id.layoutBlacklist).setOnClickListener(this::onBlacklistClick);
        updateAdmins(admins);
        updateBlacklist(blacklist);
    }

    private void onFreeMicChecked(CompoundButton button, boolean checked) {
        if (listener != null) {
            listener.onFreeMicChanged(checked);
        }
    }

    private void onAdminClick(View view) {
        if (listener != null) {
            listener.onAdminClicked();
        }
    }

    private void onBlacklistClick(View view) {
        if (listener != null) {
            listener.onBlacklistClicked();
        }
    }

    public void setOnSettingsListener(SettingsListener listener) {
        this.listener = listener;
    }

    public void updateAdmins(List<RoomAdmin> admins) {
        adminCountText.setText(String.valueOf(admins == null ? 0 : admins.size()));
    }

    public void updateBlacklist(List<?> blacklist) {
        blacklistCountText.setText(String.valueOf(blacklist == null ? 0 : blacklist.size()));
    }
}
