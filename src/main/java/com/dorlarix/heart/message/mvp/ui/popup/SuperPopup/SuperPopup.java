package com.dorlarix.heart.message.mvp.ui.popup.SuperPopup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropCallBean;

import razerdp.basepopup.BasePopupWindow;

/**
 * The group chat's "super" popup: tab 0 calls an airdrop (how many users, how much gold), tab 1 sends a red packet
 * (count, gold, a message). What the user fills in goes to the screen's {@link OnPopupClickListener}, under the
 * names each screen takes it by.
 */
public class SuperPopup extends BasePopupWindow {
    public final boolean showAirdrop;
    public OnPopupClickListener listener;
    public int redPacketType;
    public boolean specialGroup;
    public int redPacketIndex;
    public String groupName;
    public AirdropCallBean airdropCallBean;
    public int selectedTab;
    public TextView airdropTab;
    public TextView redPacketTab;
    public View airdropLayout;
    public View redPacketLayout;
    public EditText airdropCountEdit;
    public EditText airdropGoldEdit;
    public EditText redPacketCountEdit;
    public EditText redPacketGoldEdit;
    public EditText redPacketMessageEdit;

    public interface OnPopupClickListener {
        default void onRedPacketCreate(String redType, String bagName, int property, String bagId, int min, int secret, String message) {
        }

        default void onAirdropCall(int airdropType, int getCode, int busCode, int showType, int moneyType) {
        }

        default void notifyRedPacketCreate(String redType, String bagName, int property, String bagId, int min, int secret, String message) {
        }

        default void notifyAirdropCall(int airdropType, int getCode, int busCode, int showType, int moneyType) {
        }
    }

    public SuperPopup(Context context) {
        this(context, true);
    }

    public SuperPopup(Context context, boolean showAirdrop) {
        super(context);
        this.showAirdrop = showAirdrop;
        setContentView(createPopupById(R.layout.popup_super));
        airdropTab = findViewById(R.id.tv_super_tab_airdrop);
        redPacketTab = findViewById(R.id.tv_super_tab_red_packet);
        airdropLayout = findViewById(R.id.layout_super_airdrop);
        redPacketLayout = findViewById(R.id.layout_super_red_packet);
        airdropCountEdit = findViewById(R.id.et_super_airdrop_count);
        airdropGoldEdit = findViewById(R.id.et_super_airdrop_gold);
        redPacketCountEdit = findViewById(R.id.et_super_red_packet_count);
        redPacketGoldEdit = findViewById(R.id.et_super_red_packet_gold);
        redPacketMessageEdit = findViewById(R.id.et_super_red_packet_message);
        airdropTab.setVisibility(showAirdrop ? View.VISIBLE : View.GONE);
        airdropTab.setOnClickListener(v -> selectTab(0));
        redPacketTab.setOnClickListener(v -> selectTab(1));
        findViewById(R.id.bt_super_airdrop).setOnClickListener(v -> callAirdrop());
        findViewById(R.id.bt_super_red_packet).setOnClickListener(v -> createRedPacket());
    }

    public void setOnPopupClickListener(OnPopupClickListener listener) {
        this.listener = listener;
    }

    public void setRedPacketType(int redPacketType) {
        this.redPacketType = redPacketType;
    }

    public void setRedPacketParams(boolean specialGroup, int redPacketIndex, String groupName) {
        this.specialGroup = specialGroup;
        this.redPacketIndex = redPacketIndex;
        this.groupName = groupName;
    }

    public void setAirdropCallBean(AirdropCallBean bean) {
        airdropCallBean = bean;
    }

    /** Shows the popup on tab 0 (airdrop) or 1 (red packet). */
    public void selectTab(int tab) {
        selectedTab = showAirdrop ? tab : 1;
        airdropTab.setSelected(selectedTab == 0);
        redPacketTab.setSelected(selectedTab == 1);
        airdropLayout.setVisibility(selectedTab == 0 ? View.VISIBLE : View.GONE);
        redPacketLayout.setVisibility(selectedTab == 1 ? View.VISIBLE : View.GONE);
        if (!isShowing()) {
            showPopupWindow();
        }
    }

    private static int number(EditText edit) {
        String text = edit.getText().toString().trim();
        try {
            return TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void callAirdrop() {
        int count = number(airdropCountEdit);
        int gold = number(airdropGoldEdit);
        if (listener == null || count <= 0 || gold <= 0) {
            return;
        }
        listener.onAirdropCall(1, count, gold, 0, 1);
        listener.notifyAirdropCall(1, count, gold, 0, 1);
    }

    private void createRedPacket() {
        int count = number(redPacketCountEdit);
        int gold = number(redPacketGoldEdit);
        if (listener == null || count <= 0 || gold <= 0) {
            return;
        }
        String type = String.valueOf(redPacketType);
        String message = redPacketMessageEdit.getText().toString();
        listener.onRedPacketCreate(type, groupName, gold, String.valueOf(redPacketIndex), count, 0, message);
        listener.notifyRedPacketCreate(type, groupName, gold, String.valueOf(redPacketIndex), count, 0, message);
    }
}
