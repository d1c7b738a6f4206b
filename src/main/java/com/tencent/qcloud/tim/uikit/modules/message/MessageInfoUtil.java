package com.tencent.qcloud.tim.uikit.modules.message;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.R;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.ChatMessageConverter;
import com.dorlarix.heart.lib.ServiceFacade;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * 构建要发送的消息，并把 IM 消息转换为界面用的 MessageInfo（转换本身在 ChatMessageConverter）
 */
public class MessageInfoUtil {

    /**
     * 自己刚创建、还未发送的消息
     */
    private static MessageInfo buildOwn(V2TIMMessage timMessage, int msgType, Object extra) {
        MessageInfo info = new MessageInfo();
        String loginUser = V2TIMManager.getInstance().getLoginUser();
        info.setTimMessage(timMessage);
        info.setMsgType(msgType);
        info.setExtra(extra);
        info.setSelf(true);
        info.setFromUser(TextUtils.isEmpty(loginUser) ? LoginUserService.getInstance().getId() : loginUser);
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setStatus(1);
        return info;
    }

    public static MessageInfo buildTextMessage(String message) {
        return buildOwn(V2TIMManager.getMessageManager().createTextMessage(message), 4096, message);
    }

    public static MessageInfo buildAudioMessage(String recordPath, int duration) {
        MessageInfo info = buildOwn(V2TIMManager.getMessageManager().createSoundMessage(recordPath, duration / 1000),
                4099, ServiceFacade.getAppContext().getString(R.string.msg_type_audio));
        info.setDataPath(recordPath);
        return info;
    }

    public static MessageInfo buildImageMessage(Uri uri, boolean compressed) {
        String path = uri.getPath();
        MessageInfo info = buildOwn(V2TIMManager.getMessageManager().createImageMessage(path), 4098,
                ServiceFacade.getAppContext().getString(R.string.msg_type_image));
        info.setDataUri(uri);
        info.setDataPath(path);
        return info;
    }

    public static MessageInfo buildVideoMessage(String imgPath, String videoPath, int width, int height, long duration) {
        MessageInfo info = buildOwn(V2TIMManager.getMessageManager().createVideoMessage(videoPath, "mp4", (int) (duration / 1000), imgPath),
                4100, ServiceFacade.getAppContext().getString(R.string.msg_type_video));
        info.setDataPath(imgPath);
        info.setImgWidth(width);
        info.setImgHeight(height);
        return info;
    }

    /**
     * 表情消息：表情组序号和表情名
     */
    public static MessageInfo buildCustomFaceMessage(int groupId, String faceName) {
        MessageInfo info = buildOwn(V2TIMManager.getMessageManager().createFaceMessage(groupId, faceName.getBytes(StandardCharsets.UTF_8)),
                4103, ServiceFacade.getAppContext().getString(R.string.msg_type_custom_face));
        info.setDataPath(faceName);
        return info;
    }

    /**
     * 自定义消息：data 为 CustomMessage 的 JSON，extra 为其摘要
     */
    public static MessageInfo buildCustomMessage(int msgType, String data, String extra) {
        return buildOwn(V2TIMManager.getMessageManager().createCustomMessage(data.getBytes(StandardCharsets.UTF_8)), msgType, extra);
    }

    public static MessageInfo createMessageInfo(V2TIMMessage timMessage) {
        return ChatMessageConverter.buildMessageInfo(timMessage);
    }

    public static List<MessageInfo> TIMMessages2MessageInfos(List<V2TIMMessage> timMessages, boolean isGroup) {
        return ChatMessageConverter.convertMessages(timMessages, isGroup);
    }

    /**
     * 正在输入的通知（不显示为消息）
     */
    public static boolean isTyping(byte[] data) {
        try {
            JSONObject object = new JSONObject(new String(data, StandardCharsets.UTF_8));
            return TextUtils.equals(object.optString("businessID"), "user_typing_status");
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 只发给在线用户、离线时忽略的拨号信令（不显示为消息）；本应用的聊天里不发这种信令
     */
    public static boolean isOnlineIgnoredDialing(byte[] data) {
        return false;
    }
}
