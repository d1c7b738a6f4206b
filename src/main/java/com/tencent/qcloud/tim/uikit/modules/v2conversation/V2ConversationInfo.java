/*
 * Extends the base conversation record with data used only by the list: fixed ids and type codes
 * for special entries, group info, a list of rolled entries and a selection flag. The copy
 * constructor builds an instance from any V2Conversation by chaining its fluent setters. It copies
 * each field except the official flag, which it works out again. The roll-list and selection
 * setters return this, so they can be chained straight after construction.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import androidx.annotation.NonNull;

import com.dorlarix.heart.lib.CodeValidator;
import com.dorlarix.heart.lib.StringDecoder;

import java.util.List;

/**
 * 会话列表item
 */
public class V2ConversationInfo extends V2Conversation {
    /**
     * Each fixed id is produced once by StringDecoder when the class is initialized, and every
     * instance shares it.
     */
    public static final String CONVERSATION_ID_BANNER = StringDecoder.decode("", "");
    public static final String CONVERSATION_ID_SQUARE_CHAT_ROOM = StringDecoder.decode("", "");
    public static final String CONVERSATION_ID_SQUARE_GROUP = StringDecoder.decode("", "");
    /**
     * 看过我的会话id
     */
    public static final String CONVERSATION_ID_LOOK = StringDecoder.decode("", "");
    /**
     * 转正升星会话id
     */
    public static final String CONVERSATION_ID_STAR = StringDecoder.decode("", "");
    /***
     * 未接通的会话id
     */
    public static final String CONVERSATION_ID_NO_ANSWER = StringDecoder.decode("", "");
    /***
     * 聊天匹配的会话id
     */

    public static final String CONVERSATION_ID_MATCHING = StringDecoder.decode("", "");
    /**
     * Each type code is a separate value from 95 to 99, one per special entry kind. The no-answer
     * and matching ids above have no type code of their own here.
     */
    public static final int TYPE_LOOK_ME = 95;//看过我
    public static final int TYPE_RISING_STAR = 96;//上升之星
    public static final int TYPE_SQUARE_GROUP = 97;//广场群聊
    public static final int TYPE_SQUARE_CHAT_ROOM = 98;//广场聊天室
    public static final int TYPE_BANNER = 99;
    /**
     * Null until setConversationGroupInfo is called; the copy constructor does not fill it.
     */
    private V2ConversationGroupInfo conversationGroupInfo;//群聊信息
    /**
     * Transient, so Java serialization skips it and a deserialized copy starts unselected (false).
     */
    private transient boolean isSelected;//是否选中
    /**
     * Null until setConversationRollInfos is called. The getter returns this stored list itself,
     * so changes made to it through the getter show up in this object.
     */
    private List<V2ConversationRollInfo> conversationRollInfos;//看过我和上升之星会话

    public V2ConversationInfo() {
    }

    public V2ConversationGroupInfo getConversationGroupInfo() {
        return conversationGroupInfo;
    }

    public List<V2ConversationRollInfo> getConversationRollInfos() {
        return conversationRollInfos;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Unlike the other setters here, this one returns void, so it cannot be chained.
     */
    public void setConversationGroupInfo(V2ConversationGroupInfo conversationGroupInfo) {
        this.conversationGroupInfo = conversationGroupInfo;
    }

    public V2ConversationInfo setConversationRollInfos(List<V2ConversationRollInfo> conversationRollInfos) {
        this.conversationRollInfos = conversationRollInfos;
        return this;
    }

    public V2ConversationInfo setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    /**
     * Copies each field through the chained setters, except the official flag. That flag is true
     * only for a one-to-one conversation whose id CodeValidator recognises, so a group
     * conversation is never official whatever its id. Group info, the roll list and the selection
     * flag keep their defaults.
     */
    public V2ConversationInfo(@NonNull V2Conversation conversation) {
        setType(conversation.getType()).setConversationId(conversation.getConversationId()).setGroup(conversation.isGroup()).setGroupMember(conversation.isGroupMember()).setPinned(conversation.isPinned()).setId(conversation.getId()).setTitle(conversation.getTitle()).setFaceUrl(conversation.getFaceUrl()).setIconResId(conversation.getIconResId()).setLastMessageExtra(conversation.getLastMessageExtra()).setColor(conversation.getColor()).setAutoIsChatUp(conversation.isAutoIsChatUp()).setLastMessageTime(conversation.getLastMessageTime()).setPeerRead(conversation.isPeerRead()).setSelf(conversation.isSelf()).setMsgType(conversation.getMsgType()).setStatus(conversation.getStatus()).setMessagePageNote(conversation.getMessagePageNote()).setChatUp(conversation.getChatUp()).setOfficial(!conversation.isGroup() && CodeValidator.isKnownCode(conversation.getId())).setUnRead(conversation.getUnRead()).setNickName(conversation.getNickName()).setTimeExaltedTagUrl(conversation.getTimeExaltedTagUrl()).setLastMessageType(conversation.getLastMessageType()).setVideo(conversation.isVideo()).setGame(conversation.isGame()).setOrderKey(conversation.getOrderKey());
    }
}
