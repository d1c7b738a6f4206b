package com.dorlarix.heart.message.mvp.model.entity;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomGoldPigRedPackage;

import java.io.Serializable;
import java.util.List;

/**
 * What the group chat gets on entering a group: the entry events, the voice room, unread private messages, the
 * prestige leader, the pinned message, the treasury, the PK and the gold pig.
 */
public class GroupChatData implements Serializable {
    private GroupEnterEventBean everyTime;
    private String vpRoomId;
    private int count;
    private Weiwang weiwang;
    private TopMessage topMessage;
    private GroupTreasuryVO groupTreasuryVO;
    private GroupRankProgressVO groupRankProgressVO;
    private GroupGoldPigListVO groupGoldPigListVO;

    public GroupEnterEventBean getEveryTime() {
        return everyTime;
    }

    public String getVpRoomId() {
        return vpRoomId;
    }

    public int getCount() {
        return count;
    }

    public Weiwang getWeiwang() {
        return weiwang;
    }

    public TopMessage getTopMessage() {
        return topMessage;
    }

    public GroupTreasuryVO getGroupTreasuryVO() {
        return groupTreasuryVO;
    }

    public GroupRankProgressVO getGroupRankProgressVO() {
        return groupRankProgressVO;
    }

    public GroupGoldPigListVO getGroupGoldPigListVO() {
        return groupGoldPigListVO;
    }

    /** The member with the most prestige. */
    public static class Weiwang implements Serializable {
        private String avatar;

        public String getAvatar() {
            return avatar;
        }
    }

    /** The pinned message. */
    public static class TopMessage implements Serializable {
        private String userID;
        private String nickname;
        private String avatar;
        private String message;
        private long time;

        public String getUserID() {
            return userID;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getMessage() {
            return message;
        }

        public long getTime() {
            return time;
        }
    }

    /** The group treasury's progress. */
    public static class GroupTreasuryVO implements Serializable {
        private double currentProgress;
        private double totalProgress;

        public double getCurrentProgress() {
            return currentProgress;
        }

        public double getTotalProgress() {
            return totalProgress;
        }
    }

    /** The gold pig: on or off, its progress and its open red packets. */
    public static class GroupGoldPigListVO implements Serializable {
        public boolean isSwitch;
        public String pigTypeName;
        public int totalProgress;
        public int currentProgress;
        public List<CustomGoldPigRedPackage> goldPigBagInfoList;
    }
}
