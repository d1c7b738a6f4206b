package com.dorlarix.heart.lib;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;

/**
 * Reads the chat message a push notification put in the launch intent (the "ext" extra, a JSON object whose
 * "entity" is the message) and opens that chat.
 */
public class OfflineMessageHelper {

    public static OfflineMessageBean getMessageFromIntent(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        String ext = extras == null ? null : extras.getString("ext");
        if (TextUtils.isEmpty(ext)) {
            return null;
        }
        try {
            JsonObject object = JsonParser.parseString(ext).getAsJsonObject();
            if (!object.has("entity")) {
                return null;
            }
            return new Gson().fromJson(object.get("entity"), OfflineMessageBean.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static void handleMessage(OfflineMessageBean bean) {
        if (bean == null || TextUtils.isEmpty(bean.sender)) {
            return;
        }
        ServiceLocator.getInstance().build("/message/c2c_chat")
                .withString("chatId", bean.sender)
                .withString("chatName", bean.nickname)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation();
    }
}
