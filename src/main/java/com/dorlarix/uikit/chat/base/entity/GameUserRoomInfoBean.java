package com.dorlarix.uikit.chat.base.entity;

import com.dorlarix.heart.commonres.bean.DressUp;

/**
 * A user's card in a mini-game room: who, the levels, the role in the room and whether followed.
 */
public class GameUserRoomInfoBean {
    private String userId;
    private String nickname;
    private String avatar;
    private DressUp avatarFrame;
    private int old;
    private int sex;
    private int roleType;
    private int isFollows;
    private int realVerifyStatus;
    private int hide_meili_follows;
    private int hide_tuhao_follows;
    private int meiliLevelConfig;
    private int tuhaoLevelConfig;
    private LevelDetail charmDetail;
    private LevelDetail tuHaoDetail;

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public int getOld() {
        return old;
    }

    public int getSex() {
        return sex;
    }

    public int getRoleType() {
        return roleType;
    }

    public int getIsFollows() {
        return isFollows;
    }

    public int getRealVerifyStatus() {
        return realVerifyStatus;
    }

    public int getHide_meili_follows() {
        return hide_meili_follows;
    }

    public int getHide_tuhao_follows() {
        return hide_tuhao_follows;
    }

    public int getMeiliLevelConfig() {
        return meiliLevelConfig;
    }

    public int getTuhaoLevelConfig() {
        return tuhaoLevelConfig;
    }

    public LevelDetail getCharmDetail() {
        return charmDetail;
    }

    public LevelDetail getTuHaoDetail() {
        return tuHaoDetail;
    }

    public static class LevelDetail {
        private int level;
        private String desc;

        public int getLevel() {
            return level;
        }

        public String getDesc() {
            return desc;
        }
    }
}
