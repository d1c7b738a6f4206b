package com.tencent.qcloud.tim.uikit.modules.chat.base;

/**
 * 推送扩展字段（ext）的外层：{"entity": 消息}
 */
public class OfflineMessageContainerBean {
    public OfflineMessageBean entity;
}
