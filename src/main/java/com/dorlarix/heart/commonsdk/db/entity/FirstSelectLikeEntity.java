/*
 * Records that one user liked another, holding both user ids and an SVGA address, with an id the
 * store assigns on the first put.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class FirstSelectLikeEntity {
    @Id
    public long _id;

    /**
     * 点赞用户Id
     */
    public String userId;
    /**
     * 登录用户ID
     */
    public String loginUserId;
    /**
     * svga地址
     */
    public String svgaUrl;

    public FirstSelectLikeEntity(String userId, String loginUserId, String svgaUrl) {
        this.userId = userId;
        this.loginUserId = loginUserId;
        this.svgaUrl = svgaUrl;
    }

    /**
     * The no-argument constructor lets the store build instances when it reads rows back.
     */
    public FirstSelectLikeEntity() {
    }
}
