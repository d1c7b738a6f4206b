package com.tencent.qcloud.tim.uikit.modules.message.custom;

/**
 * 消息的云端自定义数据（cloudCustomData 的 JSON）：引用回复、视频秀、搭讪说明
 */
public class CloudCustomData {
    public MessageReply messageReply;
    public String videoShowId;
    public String videoCover;
    public int autoIsChatUp;
    public String systemIsChatUp;
    public String messagePageNote;

    /**
     * 引用回复的消息
     */
    public static class MessageReply {
        private String messageID;
        private String messageAbstract;

        public String getMessageID() {
            return messageID;
        }

        public String getMessageAbstract() {
            return messageAbstract;
        }
    }

    public String getVideoShowId() {
        return videoShowId;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public boolean isSystemIsChatUp() {
        return "1".equals(systemIsChatUp);
    }

    public String getMessagePageNote() {
        return messagePageNote;
    }
}
