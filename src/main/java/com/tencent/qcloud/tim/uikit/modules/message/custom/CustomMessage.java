package com.tencent.qcloud.tim.uikit.modules.message.custom;

/**
 * 自定义消息的外层：业务类型和业务数据（JSON 字符串）
 */
public class CustomMessage {
    public int type;
    public String custom_data;

    public CustomMessage() {
    }

    public CustomMessage(int type, String custom_data) {
        this.type = type;
        this.custom_data = custom_data;
    }
}
