/*
 * Extends the shared group base with ranking data kept as strings: member count, owner account and
 * nickname, and a prestige value.
 */
package com.dorlarix.heart.group.mvp.model.entity.ranking;

import com.dorlarix.heart.expose.model.group.ChatGroupBaseBean;

public class ChatGroupBean extends ChatGroupBaseBean {

    /**
     * Counts arrive as text, so arithmetic or sorting needs parsing first, and a non-numeric value
     * fails at that point.
     */
    private String nums;// 群人数
    private String Owner_Account;// 群主唯一标识
    private String Owner_nickname;// 群主昵称
    private String weiwang;// 威望

    public String getNums() {
        return nums;
    }

    public String getOwner_Account() {
        return Owner_Account;
    }

    public String getOwner_nickname() {
        return Owner_nickname;
    }

    public String getWeiwang() {
        return weiwang;
    }

    public void setNums(String nums) {
        this.nums = nums;
    }

    /**
     * Assigns without this because the parameter's lowercase name differs from the field.
     */
    public void setOwner_Account(String owner_Account) {
        Owner_Account = owner_Account;
    }

    public void setOwner_nickname(String owner_nickname) {
        Owner_nickname = owner_nickname;
    }

    public void setWeiwang(String weiwang) {
        this.weiwang = weiwang;
    }
}
