/*
 * Records that a logged-in user played a given user's voice message, and when. ObjectBox stores it
 * and assigns _id on the first put.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import com.dorlarix.heart.commonsdk.model.LoginUserService;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class MsgPlayHomeDressRecordEntity {

    //自增Id不是userId主键
    @Id
    public long _id;
    //当前登录用户Id
    public String loginUserId;
    //  语音消息的用户Id
    public String userId;
    //播放时间
    public long playTime;


    /**
     * Used by ObjectBox to build objects it reads back from the store.
     */
    public MsgPlayHomeDressRecordEntity(){}

    public MsgPlayHomeDressRecordEntity(String userId) {
        this.userId = userId;
        // Whatever the login service reports at construction time is stored, so build the record
        // while the intended user is logged in.
        this.loginUserId = LoginUserService.getInstance().getId();
        this.playTime=System.currentTimeMillis();
    }
}
