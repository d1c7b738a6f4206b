package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 组装自定义消息的 JSON：{type, custom_data}
 */
public class CustomMessageUtil {

    public static String buildCustomMessage(int type, String customData) {
        return new Gson().toJson(new CustomMessage(type, customData));
    }

    /**
     * @消息：文本和被@的用户
     */
    public static String buildTextAitMessage(String text, String groupId, List<CustomMsgAboutUser> users) {
        CustomMsgMakerAitData data = new CustomMsgMakerAitData();
        data.text = text;
        data.aceTex = users;
        return buildCustomMessage(1112, new Gson().toJson(data));
    }

    /**
     * 悄悄话：只有 toUsers 里的用户看得到
     */
    public static CustomMsgMakerPrivateData buildTextPrivateMessage(String text, String groupId, List<CustomMsgAboutUser> users) {
        CustomMsgMakerPrivateData data = new CustomMsgMakerPrivateData();
        data.text = text;
        data.aceTex = users;
        StringBuilder ids = new StringBuilder();
        for (CustomMsgAboutUser user : users) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(user.getUserId());
        }
        data.toUsers = ids.toString();
        return data;
    }

    /**
     * 拍一拍：只对被拍的用户显示的@消息
     */
    public static String buildCustomBeatMessage(String groupId, String acceptUserId) {
        CustomMsgMakerAitData data = new CustomMsgMakerAitData();
        data.toUsers = acceptUserId;
        data.aceTex = new ArrayList<>();
        CustomMsgAboutUser user = new CustomMsgAboutUser();
        user.setUserId(acceptUserId);
        data.aceTex.add(user);
        return buildCustomMessage(1112, new Gson().toJson(data));
    }
}
