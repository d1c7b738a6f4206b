/*
 * Turns instant-messaging SDK messages into the UI's MessageInfo objects, giving each a numeric
 * display type, a summary text (extra) and, where present, a parsed payload (extraData).
 * convertMessages calls toMessageInfo, then buildMessageInfo, then convertMessage for each
 * message. convertMessage runs fillBaseInfo first and then walks the element chain through
 * convertElem; custom elements go on to handleCustomMessage, which parses a JSON body and switches
 * on its type code. A message type of 1 is the shared "drop" marker, and convertMessage returns
 * null for it. The login user from V2TIMManager, or LoginUserService when that is empty, decides
 * sender fallback, self-ness and who sees targeted messages.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMFaceElem;
import com.tencent.imsdk.v2.V2TIMFileElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMLocationElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMergerElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgCarData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLinkUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerAitData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTipsRewardData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.MyFarmShareMsgInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.ExpressionInfoBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ChatMessageConverter {
    /**
     * Log tag passed to every Logger call in this class; it is assigned once in the static block
     * below.
     */
    public static final String TAG;

    static {
        TAG = "";
    }

    /**
     * Parses the custom element's bytes as JSON into CustomMessage and maps its type code onto
     * msgInfo's type, extra and extraData. It returns without touching msgInfo when the data is
     * null, empty, equal to one fixed decoded string, a typing indicator, or JSON that fails to
     * parse.
     */
    public static void handleCustomMessage(Context context, MessageInfo msgInfo, V2TIMCustomElem cusElem) {
        // The null check comes first so that getData().length is never read on null; the bytes are
        // turned into a String with the platform default charset.
        if (cusElem.getData() == null || cusElem.getData().length == 0 || new String(cusElem.getData()).equals(StringDecoder.decode("", ""))) {
            return;
        }

        // Typing indicators leave msgInfo as earlier elements set it, so they neither add nor drop
        // the message by themselves.
        if (MessageInfoUtil.isTyping(cusElem.getData())) {
            return;
        }

        Logger.i(TAG, StringDecoder.decode("", "") + new String(cusElem.getData()));

        Gson gson = new Gson();
        CustomMessage customMessage = null;
        // Parse errors are swallowed and leave customMessage null. The following check then
        // returns early, so malformed JSON changes nothing.
        try {
            customMessage = gson.fromJson(new String(cusElem.getData()), CustomMessage.class);
        } catch (Exception e) {
        }
        if (customMessage == null) {
            return;
        }

        switch (customMessage.type) {
            // 礼物消息
            case 1101:
            // Three codes share this branch. Type and extra are set before parsing, so a payload
            // that fails to parse still yields a gift-typed message, just without extraData.
            case 1111:
            case 2102:
                msgInfo.setMsgType(4354);
                msgInfo.setExtra(context.getString(R.string.msg_type_gift));
                try {
                    CustomMsgGiftData extraData = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                    // Reads the TIM message and fromUser that fillBaseInfo stored, which is why
                    // convertMessage fills base info before converting elements. Example: nickname
                    // "" and sender "u42" give from_name "u42".
                    extraData.from_name = TextUtils.isEmpty(msgInfo.getTimMessage().getNickName())
                        ? msgInfo.getFromUser() : msgInfo.getTimMessage().getNickName();
                    msgInfo.setExtraData(extraData);
                } catch (Exception e) {}
                break;

            // @消息，只对 toUsers 中且不在 excludeUsers 中的当前用户显示
            case 1112:
            // Targeted message. If custom_data is null, Gson returns null and the next line
            // throws; the catch swallows this and leaves msgInfo unchanged for this element.
            case 1136:
                try {
                    CustomMsgMakerAitData extraData = gson.fromJson(customMessage.custom_data, CustomMsgMakerAitData.class);
                    // Hidden when toUsers is non-empty and the login user is not a substring of it
                    // (String.contains). Example: toUsers "a,b" with login "c" sets type 1 and
                    // removes it. The break inside the try leaves the switch.
                    if (!TextUtils.isEmpty(extraData.toUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser()) && !extraData.toUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                        msgInfo.setMsgType(1);
                        msgInfo.remove();
                        break;
                    }
                    // Hidden when the login user is a substring of a non-empty excludeUsers. When
                    // the login user is empty, both filters are skipped and the message is shown.
                    if (!TextUtils.isEmpty(extraData.excludeUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser()) && extraData.excludeUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                        msgInfo.setMsgType(1);
                        msgInfo.remove();
                        break;
                    }
                    // The type is set only after both visibility filters pass, so a hidden message
                    // never carries this type.
                    msgInfo.setMsgType(4352);
                    msgInfo.setExtraData(extraData);
                    msgInfo.setExtra(extraData.text);
                } catch (Exception e) {}
                break;

            //红包
            case 1115:
                // As with gifts, type and extra are set before parsing, so a bad payload still
                // shows with this type but with no extraData.
                msgInfo.setMsgType(4357);
                msgInfo.setExtra(context.getString(R.string.msg_type_red_packet));
                try {
                    msgInfo.setExtraData(gson.fromJson(customMessage.custom_data, CustomMsgRedPacketData.class));
                } catch (Exception e) {
                }
                break;

            //空投
            case 1122:
                msgInfo.setMsgType(4355);
                msgInfo.setExtra(context.getString(R.string.msg_type_airdrop));
                try {
                    msgInfo.setExtraData(gson.fromJson(customMessage.custom_data, CustomMsgAirdropData.class));
                } catch (Exception e) {
                }
                break;

            // 座驾消息
            case 1133:
                msgInfo.setMsgType(4369);
                msgInfo.setExtra(context.getString(R.string.msg_type_car));
                try {
                    Gson gsonUp = new Gson();
                    CustomMsgCarData extraData = gsonUp.fromJson(customMessage.custom_data, CustomMsgCarData.class);
                    msgInfo.setExtraData(extraData);
                } catch (Exception e) {
                }
                break;

            // link消息
            case 1301:
            // Uses the same toUsers/excludeUsers filtering as the targeted branch above, but
            // stores CustomMsgLinkData and builds extra through CustomMsgLinkUtil.
            case 1306:
                try {
                    CustomMsgLinkData extraData = gson.fromJson(customMessage.custom_data, CustomMsgLinkData.class);
                    if (!TextUtils.isEmpty(extraData.toUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser()) && !extraData.toUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                        msgInfo.setMsgType(1);
                        msgInfo.remove();
                        break;
                    }
                    if (!TextUtils.isEmpty(extraData.excludeUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser()) && extraData.excludeUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                        msgInfo.setMsgType(1);
                        msgInfo.remove();
                        break;
                    }
                    msgInfo.setMsgType(8192);
                    msgInfo.setExtraData(extraData);
                    msgInfo.setExtra(CustomMsgLinkUtil.getLinkExtra(extraData));
                } catch (Exception e) {
                }
                break;
            // link消息，另一种消息类型
            case 1309:
                try {
                    CustomMsgLinkData extraData = gson.fromJson(customMessage.custom_data, CustomMsgLinkData.class);
                    if (!TextUtils.isEmpty(extraData.toUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser()) && !extraData.toUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                        msgInfo.setMsgType(1);
                        msgInfo.remove();
                        break;
                    }
                    if (!TextUtils.isEmpty(extraData.excludeUsers)&& !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser()) && extraData.excludeUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                        msgInfo.setMsgType(1);
                        msgInfo.remove();
                        break;
                    }
                    msgInfo.setMsgType(8201);
                    msgInfo.setExtraData(extraData);
                    msgInfo.setExtra(CustomMsgLinkUtil.getLinkExtra(extraData));
                } catch (Exception e) {}
                break;
            // attachUserInfo
            case 1401:
                // Only attaches the raw custom_data. The message type is left as it was, so this
                // element alone does not mark the message to keep or drop.
                if (!TextUtils.isEmpty(customMessage.custom_data)) {
                   msgInfo.setAttachUserInfo(customMessage.custom_data);
                }
                break;

            // 打赏提示消息
            case 1310:
                // An empty custom_data skips the whole branch, leaving type and extra unchanged. A
                // parse failure after the type is set leaves the type with no extra text.
                if (!TextUtils.isEmpty(customMessage.custom_data)) {
                    msgInfo.setMsgType(8208);
                    try {
                        CustomMsgTipsRewardData extraData = gson.fromJson(customMessage.custom_data, CustomMsgTipsRewardData.class);
                        msgInfo.setExtra(extraData.text);
                        msgInfo.setExtraData(extraData);
                    } catch (Exception e) {

                    }
                }
                break;
            // 表情消息，不在消息列表中显示
            case 1465:
                // The raw JSON is kept in customData as well as the parsed bean. The message is
                // then removed, and convertMessages also filters this type out of lists.
                if (!TextUtils.isEmpty(customMessage.custom_data)) {
                    msgInfo.setCustomData(customMessage.custom_data);
                    msgInfo.setMsgType(4375);
                    try {
                        ExpressionInfoBean extraData = gson.fromJson(customMessage.custom_data, ExpressionInfoBean.class);
                        msgInfo.setExtraData(extraData);
                    } catch (Exception e) {

                    }
                    msgInfo.remove();
                }
                break;
            //牧场分享
            case 1496:
                if (!TextUtils.isEmpty(customMessage.custom_data)) {
                    // The type is set before parsing, so a payload that fails to parse still keeps
                    // this type without extraData.
                    msgInfo.setMsgType(65541);
                    try {
                        MyFarmShareMsgInfo extraData = gson.fromJson(customMessage.custom_data, MyFarmShareMsgInfo.class);
                        msgInfo.setExtraData(extraData);
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                // Unrecognised codes get type 1, which convertMessage treats as "discard" and
                // returns null for.
                msgInfo.setMsgType(1);
                break;
        }
        Logger.i(TAG, StringDecoder.decode("", "") + msgInfo.getExtra());
    }

    /**
     * 按消息元素类型设置 MessageInfo 的消息类型和摘要
     */
    public static void convertElem(Context context, MessageInfo msgInfo, V2TIMElem elem) {
        // Dispatches by element class. Each known element sets a fixed type, and all but text set
        // a localized summary string; text uses its own content as extra. Element classes not
        // listed leave msgInfo unchanged. It runs once per element in the chain, so later elements
        // overwrite earlier type and extra.
        Logger.i(TAG, StringDecoder.decode("", ""));
        if (elem instanceof V2TIMTextElem) {
            V2TIMTextElem textElem = (V2TIMTextElem) elem;
            msgInfo.setMsgType(4096);
            msgInfo.setExtra(textElem.getText());
            Logger.i(TAG, StringDecoder.decode("", "") + textElem.getText());
        } else if (elem instanceof V2TIMImageElem) {
            V2TIMImageElem imageElem = (V2TIMImageElem) elem;
            msgInfo.setMsgType(4098);
            msgInfo.setExtra(context.getString(R.string.msg_type_image));
        } else if (elem instanceof V2TIMSoundElem) {
            V2TIMSoundElem soundElem = (V2TIMSoundElem) elem;
            msgInfo.setMsgType(4099);
            msgInfo.setExtra(context.getString(R.string.msg_type_audio));
        } else if (elem instanceof V2TIMVideoElem) {
            V2TIMVideoElem videoElem = (V2TIMVideoElem) elem;
            msgInfo.setMsgType(4100);
            msgInfo.setExtra(context.getString(R.string.msg_type_video));
        } else if (elem instanceof V2TIMFileElem) {
            V2TIMFileElem fileElem = (V2TIMFileElem) elem;
            msgInfo.setMsgType(4101);
            msgInfo.setExtra(context.getString(R.string.msg_type_file));
        } else if (elem instanceof V2TIMLocationElem) {
            V2TIMLocationElem locationElem = (V2TIMLocationElem) elem;
            msgInfo.setMsgType(4102);
            msgInfo.setExtra(context.getString(R.string.msg_type_location));
        } else if (elem instanceof V2TIMFaceElem) {
            V2TIMFaceElem faceElem = (V2TIMFaceElem) elem;
            msgInfo.setMsgType(4103);
            msgInfo.setExtra(context.getString(R.string.msg_type_custom_face));
        } else if (elem instanceof V2TIMMergerElem) {
            V2TIMMergerElem mergerElem = (V2TIMMergerElem) elem;
            msgInfo.setMsgType(4097);
            msgInfo.setExtra(context.getString(R.string.msg_type_merger));
        } else if (elem instanceof V2TIMCustomElem) {
            V2TIMCustomElem cusElem = (V2TIMCustomElem) elem;
            handleCustomMessage(context, msgInfo, cusElem);
        }
    }

    /**
     * 转换消息
     */
    public static MessageInfo convertMessage(Context context, int type, V2TIMMessage message) {
        // The SDK element type only chooses which getter returns the first element. NONE,
        // GROUP_TIPS and unlisted types leave elem null, and the method then returns null.
        Logger.i(TAG, StringDecoder.decode("", "") + type);
        MessageInfo msgInfo = new MessageInfo();
        // Base info must come before element conversion because the gift branch reads the stored
        // TIM message and fromUser.
        fillBaseInfo(msgInfo, message);
        V2TIMElem elem = null;
        switch (type) {
            case V2TIMElem.V2TIM_ELEM_TYPE_NONE:
                break;
            case V2TIMElem.V2TIM_ELEM_TYPE_TEXT:
                elem = message.getTextElem();
                break;
            case V2TIMElem.V2TIM_ELEM_TYPE_IMAGE:
                elem = message.getImageElem();
                break;
            case V2TIMElem.V2TIM_ELEM_TYPE_SOUND:
                elem = message.getSoundElem();
                break;
            case V2TIMElem.V2TIM_ELEM_TYPE_VIDEO:
                elem = message.getVideoElem();
                break;
            case V2TIMElem.V2TIM_ELEM_TYPE_FILE:
                elem = message.getFileElem();
                break;
            case V2TIMElem.V2TIM_ELEM_TYPE_LOCATION:
                elem = message.getLocationElem();
                break;
            case V2TIMElem.V2TIM_ELEM_TYPE_GROUP_TIPS:
                break;
            case V2TIMElem.V2TIM_ELEM_TYPE_FACE:
                elem = message.getFaceElem();
                break;
            case V2TIMElem.V2TIM_ELEM_TYPE_MERGER:
                elem = message.getMergerElem();
                break;
            case V2TIMElem.V2TIM_ELEM_TYPE_CUSTOM:
                elem = message.getCustomElem();
                break;
            default:
                break;
        }
        if (elem == null) {
            return null;
        }

        // Follows the element chain through getNextElem. The final type and extra come from the
        // last element that sets them.
        V2TIMElem nextElem = elem;
        while (nextElem != null) {
            convertElem(context, msgInfo, nextElem);
            nextElem = nextElem.getNextElem();
        }

        // 排除未知消息类型
        if (msgInfo.getMsgType() == 1) {
            return null;
        }

        return msgInfo;
    }

    /**
     * 填充消息基础属性
     */
    public static void fillBaseInfo(MessageInfo msg, V2TIMMessage timMessage) {
        // A null msg is ignored, but timMessage is dereferenced without a check, so callers must
        // pass a non-null message. isGroup is true only for a non-empty group ID.
        if (msg == null) {
            return;
        }
        final boolean isGroup = !TextUtils.isEmpty(timMessage.getGroupID());
        // 获取发送消息的用户，为空时取当前登录用户
        String fromUser = timMessage.getSender();
        // Sender fallback order is SDK sender, then SDK login user, then LoginUserService id.
        // Example: empty sender with login "u1" gives fromUser "u1".
        if (TextUtils.isEmpty(fromUser)) {
            if (TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                fromUser = LoginUserService.getInstance().getId();
            } else {
                fromUser = V2TIMManager.getInstance().getLoginUser();
            }
        }

        msg.setTimMessage(timMessage);
        msg.setGroup(isGroup); // 是否群聊
        msg.setId(timMessage.getMsgID());
        msg.setFromUser(fromUser); // 发送方
        msg.setMsgTime(timMessage.getTimestamp());
        // The same login-user fallback picks the id to compare. So in the example above, a message
        // with no sender while "u1" is logged in counts as self.
        boolean isSelf = fromUser.equals(TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser()) ? LoginUserService.getInstance().getId() : V2TIMManager.getInstance().getLoginUser());
        msg.setSelf(isSelf);// 是否自己发送的消息
    }

    /**
     * 转换单条消息
     */
    public static MessageInfo toMessageInfo(V2TIMMessage timMessage) {
        // Applies the same guard as buildMessageInfo: null, deleted or NONE-typed messages give
        // null.
        if (timMessage == null || timMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED || timMessage.getElemType() == V2TIMElem.V2TIM_ELEM_TYPE_NONE) {
            return null;
        }
        return buildMessageInfo(timMessage);
    }

    /**
     * 转换消息列表，跳过无法转换的消息和表情消息
     */
    public static List<MessageInfo> convertMessages(List<V2TIMMessage> imMessages, boolean checkSameBody) {
        // A null list gives null and an empty list gives an empty list. Messages that fail to
        // convert and type-4375 messages are left out, and the input order is kept.
        if (imMessages == null) {
            return null;
        }
        List<MessageInfo> msgInfos = new ArrayList<>();
        for (V2TIMMessage msg : imMessages) {
            MessageInfo msgInfo = toMessageInfo(msg);
            if (msgInfo == null ||
                    msgInfo.getMsgType() == 4375) {
                continue;
            } else {
                msgInfos.add(msgInfo);
            }

        }

        return msgInfos;
    }



    /**
     * 消息转换
     */
    public static MessageInfo buildMessageInfo(V2TIMMessage timMessage) {
        // Builds one MessageInfo and then rewrites its status and, for revoked messages, its type
        // and extra. Null means the message should not be shown.
        if (timMessage == null || timMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED
                || timMessage.getElemType() == V2TIMElem.V2TIM_ELEM_TYPE_NONE) {
            Logger.e(TAG, StringDecoder.decode("", ""));
            return null;
        }

        // The context comes from ServiceFacade for string lookups. Without it nothing can be
        // localized, so the method returns null.
        final Context context = ServiceFacade.getAppContext();

        if (context == null) {
            Logger.e(TAG, StringDecoder.decode("", ""));
            return null;
        }

        int elemType = timMessage.getElemType();
        // Group tips are rejected before any conversion work; convertMessage would also return
        // null for them.
        if (elemType == V2TIMElem.V2TIM_ELEM_TYPE_GROUP_TIPS) {
            return null;
        }

        MessageInfo msgInfo = convertMessage(context, elemType, timMessage);
        if (msgInfo == null) {
            return null;
        }

        // 撤回消息
        if (timMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED) {
            msgInfo.setStatus(65539);
            msgInfo.setMsgType(4096);
            String revokerInfo = "";
            if (msgInfo.isSelf()) {
                revokerInfo = ServiceFacade.getAppContext().getString(R.string.you);
            } else if (msgInfo.isGroup()) {
                revokerInfo = TextUtils.isEmpty(timMessage.getNickName()) ? timMessage.getSender() : timMessage.getNickName();
            } else {
                revokerInfo = ServiceFacade.getAppContext().getString(R.string.other);
            }
            msgInfo.setExtra(MessageFormat.format(ServiceFacade.getAppContext().getString(R.string.msg_revoke), revokerInfo));
        } else if (msgInfo.isSelf()) {
            if (timMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL) {
                msgInfo.setStatus(3);
            } else if (timMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC) {
                msgInfo.setStatus(2);
            } else if (timMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SENDING) {
                msgInfo.setStatus(1);
            }
        }
        return msgInfo;
    }

}
