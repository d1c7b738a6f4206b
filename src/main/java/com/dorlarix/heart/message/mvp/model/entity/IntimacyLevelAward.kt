/*
 * Models the intimacy level awards: a current intimacy value plus one entry per level, each with
 * an id, a title and its gift items.
 */
package com.dorlarix.heart.message.mvp.model.entity

/**亲密等级奖励*/
class IntimacyLevelAward {
    /**
     * The value starts at 0.0 until it is set.
     */
    var intimacy: Float = 0.toFloat()
    var list: ArrayList<ListBean>? = null

    class ListBean {
        /**等级
         */
        var intimacyLevel: Int = 0

        /**亲密度奖励ID
         */
        var id: String? = null

        /**标题
         */
        var awardTitle: String? = null

        /**
         * This reuses DialogIntimacyLevelMsgBean.AwardItem, whose giftGold is a Long.
         */
        var items: List<DialogIntimacyLevelMsgBean.AwardItem>? = null

        /**
         * Same gift fields as AwardItem, except that giftGold is a String here.
         */
        class ItemsBean {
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
            var giftGold: String? = null
        }
    }
}
