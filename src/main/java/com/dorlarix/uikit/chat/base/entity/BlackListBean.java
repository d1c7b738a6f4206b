/*
 * Narrows the User setters' return type to BlackListBean, so chained calls keep the subtype; each
 * override writes the inherited field directly.
 */
package com.dorlarix.uikit.chat.base.entity;

/**
 * 房间黑名单
 */
public class BlackListBean extends User {
    @Override
    public BlackListBean setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    @Override
    public BlackListBean setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    @Override
    public BlackListBean setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
