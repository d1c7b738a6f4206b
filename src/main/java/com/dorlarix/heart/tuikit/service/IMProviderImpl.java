package com.dorlarix.heart.tuikit.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.ImLogoutCallback;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.expose.router.provider.IMProvider;
import com.dorlarix.heart.lib.ImSessionHub;
import com.dorlarix.heart.lib.JoinCallback;
import com.dorlarix.heart.lib.LoginCallback;
import com.dorlarix.heart.lib.ServiceLocator;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import org.greenrobot.eventbus.EventBus;

import java.nio.charset.StandardCharsets;

/**
 * The IM service that the other modules reach by route (/message/provider_im): signs in and out of IM, joins groups,
 * sends text and gift messages. No file held it: written from IMProvider and its callers.
 */
@Route(path = "/message/provider_im")
public class IMProviderImpl implements IMProvider {
    /** The custom message type of a gift (CustomMsgGiftData). */
    public static final int TYPE_GIFT = 1101;

    /** Posts each message this client receives on the event bus, where lib.ImMessageHandler takes it in. */
    private static final V2TIMAdvancedMsgListener RECEIVED = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            EventBus.getDefault().post(msg);
        }
    };

    @Override
    public void init(Context context) {
    }

    @Override
    public void sendGift(GiftItem giftItem, int count, String toId, String avatar, String nickName, JoinCallback joinCallback) {
        LoginUserService user = LoginUserService.getInstance();
        CustomMsgGiftData data = CustomMsgGiftData.Builder.builder()
                .giftId(giftItem.getId())
                .giftName(giftItem.getTitle())
                .giftDesc(giftItem.getGiftDesc())
                .url(giftItem.getImg())
                .gold(giftItem.getPrice())
                .nums(String.valueOf(count))
                .giveUserId(user.getId())
                .giveName(user.getNickname())
                .giveUserImg(user.getAvatar())
                .build();
        String json = CustomMessageUtil.buildCustomMessage(TYPE_GIFT, new Gson().toJson(data));
        V2TIMManager.getInstance().sendC2CCustomMessage(json.getBytes(StandardCharsets.UTF_8), toId, sent(joinCallback));
    }

    @Override
    public void sendMessageToUser(String toId, String avatar, LoginCallback callback) {
        ServiceLocator.getInstance().build("/message/c2c_chat")
                .withString("user_id", toId)
                .withString("face_url", avatar)
                .navigation();
        if (callback != null) {
            callback.onSuccess(toId);
        }
    }

    @Override
    public void sendTextMessage(String msg, String uid, String score, JoinCallback joinCallback) {
        V2TIMManager.getInstance().sendC2CTextMessage(msg, uid, sent(joinCallback));
    }

    @Override
    public void login(String userId, String userSig, LoginCallback callback) {
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                V2TIMManager.getMessageManager().addAdvancedMsgListener(RECEIVED);
                if (callback != null) {
                    callback.onSuccess(userId);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError("IM", code, desc);
                }
            }
        });
    }

    @Override
    public void logout(Activity activity, ImLogoutCallback callback) {
        ImSessionHub.INSTANCE.logout(activity, callback);
    }

    @Override
    public void joinGroup(String groupId, String faceUrl, String name, JoinCallback joinCallback) {
        V2TIMManager.getInstance().joinGroup(groupId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (joinCallback != null) {
                    joinCallback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (joinCallback != null) {
                    joinCallback.onError(code);
                }
            }
        });
    }

    private static V2TIMValueCallback<V2TIMMessage> sent(JoinCallback joinCallback) {
        return new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
                if (joinCallback != null) {
                    joinCallback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (joinCallback != null) {
                    joinCallback.onError(code);
                }
            }
        };
    }
}
