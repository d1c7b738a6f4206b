package com.dorlarix.heart.message.mvp.model.entity;

/**
 * Description: 一条消息等待回复标识
 */
public class UnAnsweredConversation {
    /**
     * 等待回复的用户ID
     */
    public String userID;
    /**
     * 是否为删除标识
     */
    public boolean isDelete = false;
}
