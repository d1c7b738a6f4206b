package com.dorlarix.heart.lib

import com.dorlarix.heart.commonres.bean.DressUp
import java.util.UUID

/**
 * 视频展示信息
 * @param video 主播视频
 * @param auditStatus 审核状态
 * @param auditVideoCoverUrl 审核主播视频封面
 * @param auditVideoUrl 审核主播视频地址
 * @param videoCover 视频封面
 * @param callNum 通话数
 * @param giftNum 礼物数量
 * @param videoShowId 视频展示id
 * @param isDefaultCard 是否是默认卡片
 * @param isLike 是否点赞
 * @param isLikeNum 喜欢数量
 * @param disLikeNum 不喜欢数量
 */
data class VideoShowInfo (
    var avatarFrame:DressUp? = null, //头像框
    val auditStatus: Int? = 0,
    val auditVideoCoverUrl: String? = null,
    val auditVideoUrl: String? = null,
    val avatar: String? = null,
    val callNum: String? = null,
    val chatUpNum: String? = null,
    val followNum: String? = null,
    val giftNum: String? = null,
    val height: Int? = null,
    val imCommentNum: String? = null,
    var isDefaultCard: String? = null,
    val likeNum: String? = null,
    val nickname: String? = null,
    val userId: String? = null,
    val video: String? = null,
    val videoCover: String? = null,
    val videoShowId: Int? = null,
    var isLike: Int? = null, //是否点赞
    val isLikeNum: Int? = null,//喜欢数量
    val disLikeNum: Int? = null,//不喜欢数量
    val random: String = UUID.randomUUID().toString()
): PagerItemBase() {

    override val fragmentType: Int
        get() = 1

    override fun equals(other: Any?): Boolean {
        if (other != null && other is VideoShowInfo) {
            return videoShowId == other.videoShowId
        }
        return false
    }

}
