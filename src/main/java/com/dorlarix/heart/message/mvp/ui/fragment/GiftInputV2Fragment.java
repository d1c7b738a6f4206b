package com.dorlarix.heart.message.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerMessageComponent;
import com.dorlarix.heart.lib.RemoteListener;
import com.dorlarix.heart.message.app.YiQiBaseInputFragment;
import com.dorlarix.heart.message.mvp.presenter.MainPresenter;

/**
 * 聊天输入区的礼物面板：谁送、送给谁、从哪来（单聊、群聊、动态），送出后告诉所在的聊天界面；群聊里还显示金猪进度
 */
@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements RemoteListener {
    @Autowired
    public Intent intentData;
    @Autowired
    public boolean darkMode;
    @Autowired
    public boolean onlyGift;
    @Autowired
    public boolean hideSendGift;
    @Autowired
    public int trendType;
    @Autowired
    public boolean comboEnabled;
    @Autowired
    public int chatType;
    @Autowired
    public int action;
    @Autowired
    public String targetId;
    @Autowired
    public String targetName;
    @Autowired
    public String faceUrl;
    @Autowired
    public String giftId;

    public GiftSendCallback giftSendListener;
    public boolean goldPigEnabled;
    public String goldPigName;
    public int goldPigTotal;
    public int goldPigProgress;
    public int selectedIndex;
    public String[] selectArgs;

    /** 礼物送出后，所在界面播放效果并发消息 */
    public interface GiftSendCallback {
        void onGiftSent(CustomMsgGiftData data);

        /** The panel's selection was cleared (the group chat's member card). */
        default void onGiftCleared() {
        }
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        DaggerMessageComponent.builder().appDependencies(appDependencies).view(this).build().injectGiftInput(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public void setGiftSendListener(GiftSendCallback listener) {
        giftSendListener = listener;
    }

    /** 选中的礼物页和要送的人 */
    public void setArguments(int selectedIndex, String... args) {
        this.selectedIndex = selectedIndex;
        this.selectArgs = args;
    }

    public void setGoldPigEnabled(boolean enabled) {
        goldPigEnabled = enabled;
    }

    public void updateGoldPig(String name, int total, int progress) {
        goldPigName = name;
        goldPigTotal = total;
        goldPigProgress = progress;
    }
}
