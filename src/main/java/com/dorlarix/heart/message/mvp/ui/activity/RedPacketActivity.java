package com.dorlarix.heart.message.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.DaggerMessageComponent;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.RemoteListener;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MainPresenter;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

/**
 * Screen of route /message/red_packet: makes a red packet of the gold and count the user types, through the
 * fragments' presenter (MainPresenter.createRedPacket, which no other screen calls). No file held it: the message
 * route table and the component's inject ask for a screen of the message presenter; the packet is made by the other.
 * The made packet's id goes back to the caller as the result ("redPacketId").
 */
@Route(path = "/message/red_packet")
public class RedPacketActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {
    public static final int CODE_CREATE = 1;

    public MainPresenter mainPresenter;
    public EditText goldEdit;
    public EditText countEdit;

    /** The view the fragments' presenter reports to: the made packet, tips and the wait. */
    public final RemoteListener packetView = new RemoteListener() {
        @Override
        public void onResult(int type, Object data) {
            if (type == CODE_CREATE && data instanceof JsonObject) {
                onRedPacketMade((JsonObject) data);
            }
        }

        @Override
        public String getStringRes(int resId) {
            return RedPacketActivity.this.getStringRes(resId);
        }

        @Override
        public void showToast(String message) {
            RedPacketActivity.this.showToast(message);
        }

        @Override
        public void showWaitDialog() {
            showProgressDialog();
        }

        @Override
        public void dismissWaitDialog() {
            RedPacketActivity.this.dismissLoading();
        }
    };

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder().appDependencies(appDependencies).activity(this).build().inject(this);
        mainPresenter = new DaggerMessageComponent(appDependencies, packetView).presenter.get();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_red_packet;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.red_packet_title));
        goldEdit = findViewById(R.id.et_red_packet_gold);
        countEdit = findViewById(R.id.et_red_packet_count);
        findViewById(R.id.bt_create_red_packet).setOnClickListener(v -> createRedPacket());
    }

    /** A packet needs a gold amount and a count above 0. */
    public final void createRedPacket() {
        String gold = goldEdit.getText().toString().trim();
        String count = countEdit.getText().toString().trim();
        if (TextUtils.isEmpty(gold) || TextUtils.isEmpty(count) || Integer.parseInt(gold) <= 0 || Integer.parseInt(count) <= 0) {
            return;
        }
        JsonObject packet = new JsonObject();
        packet.addProperty("gold", gold);
        packet.addProperty("count", count);
        mainPresenter.createRedPacket(CODE_CREATE, packet);
    }

    public final void onRedPacketMade(JsonObject made) {
        showToast(getStringRes(R.string.tips_success));
        setResult(RESULT_OK, new Intent().putExtra("redPacketId", made.get("id").getAsString()));
        finish();
    }

    @Override
    public void onDestroy() {
        if (mainPresenter != null) {
            mainPresenter.onDestroy();
        }
        super.onDestroy();
    }
}
