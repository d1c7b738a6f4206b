/*
 * Holds the data for an intimacy level dialog: both users' ids and avatars, the other user's
 * nickname, the dialog texts and the award gift list. Every field is nullable and defaults to
 * null, so readers must handle missing values.
 */
package com.dorlarix.heart.message.mvp.model.entity

class DialogIntimacyLevelMsgBean {

    /**类型
     */
    var type: Int? = null
    /**对方的昵称
     */
    var fromNickName: String? = null
    /**对方的头像
     */
    var fromAvatar: String? = null
    /**自己的头像
     */
    var toAvatar: String? = null
    /**自己的userId
     */
    var toUserId: String? = null
    /**对方的userId
     */
    var fromUserId: String? = null
    /**标题
     */
    var title: String? = null
    /**副标题
     */
    var subTitle: String? = null
    /**按钮标题
     */
    var btnTitle: String? = null
    /**
     * The awarded gifts. They stay null until assigned.
     */
    var items: List<AwardItem>? = null

    /**
     * Because AwardItem is an inner class, each instance needs an enclosing
     * DialogIntimacyLevelMsgBean to be created.
     */
    inner class AwardItem {
        /**礼物ID
         */
        var giftId: String? = null
        /**礼物名称
         */
        var giftName: String? = null
        /**礼物URL
         */
        var giftUrl: String? = null
        /**礼物金币数
         */
        var giftGold: Long? = null
    }
}
