/*
 * Data class of nullable profile fields shown as a single pager item. Its var fields (follow,
 * like, counts and frame) can change in place. By default each instance gets a fresh UUID in
 * random, so two cards with identical user data still differ under equals and hashCode.
 */
package com.dorlarix.heart.lib

import com.dorlarix.heart.commonres.bean.DressUp
import java.util.UUID

/**
 * 信息卡片
 */
data class ProfileCard(
    var avatarFrame: DressUp? = null,
    val age: Int? = null,
    // 头像
    val avatar: String? = null,
    //用户所在城市
    val city: String? = null,

    var followStatus: Boolean? = null,
    // 身高
    val height: Int? = null,
    // 标签
    val labelText: String? = null,
    // 是否被喜欢
    var likeStatus: Boolean? = null,
    // 昵称
    val nickname: String? = null,
    // 是否在线
    val online: Boolean? = null,
    // 价格
    val price: Int? = null,
    // 用户id
    val userId: String? = null,
    // 视频
    val video: String? = null,
    // 视频封面
    val videoCover: String? = null,
    // 视频号
    val videoShowId: String? = null,
    // 随机标识
    val random: String = UUID.randomUUID().toString(),

    var isLike: Int? = null,
    var isLikeNum:  Int? = null,
    val disLikeNum: Int? = null,
    val flashChatStatus:Int? =null,
): PagerItemBase() {
    /**
     * Every ProfileCard reports fragment type 1.
     */
    override val fragmentType: Int
        get() = 1
}
