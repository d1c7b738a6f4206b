/*
 * Binds each guardian row of a BaseQuickAdapter list with an avatar, a nickname, a day-count line
 * and an intimacy line, and may attach an SVGA animation. The animation URL is read from shared
 * preferences once, when the adapter is built. convert stores that URL on the svga view's tag, and
 * starSvga later reads it back to load again. convert loads the URL only while show is true,
 * through GuardianSvgaCallback. When a row attaches to or detaches from the window, the svga
 * view's xxxXYxx or xYYX is called.
 */
package com.dorlarix.heart.user.mvp.ui.adapter

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.lib.DynamicEntity
import com.dorlarix.heart.lib.SharedPrefsUtils
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.lib.SvgaDrawable
import com.dorlarix.heart.lib.SvgaLoader
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.databinding.ItemGuardianLayoutBinding
import com.dorlarix.heart.user.mvp.model.entity.UserGuardList

class GuardianListAdapter(var show: Boolean, list: ArrayList<UserGuardList.UserGuardItem>?) :
    BaseQuickAdapter<UserGuardList.UserGuardItem, GuardianListAdapter.GuardianViewHolder>(
        R.layout.item_guardian_layout,
        list
    ) {

    /**
     * Computed once at construction from LoginUserService, where a sex value of 1 counts as male,
     * so every row of this adapter uses the same branch.
     */
    private val male = LoginUserService.getInstance().sex == 1

    /**
     * Read once, so every row shares one URL, and an empty value turns the animation branch off in
     * convert.
     */
    private var svgaUrl: String? = SharedPrefsUtils.getDefaultInstance().getString(StringDecryptor.decrypt("", ""))

    override fun onViewDetachedFromWindow(holder: GuardianViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // xYYX runs only when YXxXXYXxx returns true, and a null binding or svga yields null,
        // which fails the == true check.
        if (holder.binding?.svga?.YXxXXYXxx() == true) {
            holder.binding?.svga?.xYYX()
        }
    }

    override fun onViewAttachedToWindow(holder: GuardianViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.binding?.svga?.xxxXYxx()
    }

    override fun convert(
        helper: GuardianViewHolder,
        item: UserGuardList.UserGuardItem?
    ) {
        // For a null item, Kotlin's toString on null gives the text "null", and that text is
        // passed to the loader.
        helper.binding?.ivHead?.let { GlideUtil.loadCircleImage(item?.avatar.toString(), it) }
        helper.binding?.tvName?.text = item?.nickname.toString()
        if (male) {
            // A timed-out guard shows only beforeDays, and any other guard shows guardDays and
            // exportGuardDays, where a null count is printed as "null".
            if (item?.isIsTimeout == true){
                helper.binding?.tvDesc?.text = StringDecryptor.decrypt("", "") + item?.beforeDays + StringDecryptor.decrypt("", "")
            }else {
                helper.binding?.tvDesc?.text =
                    StringDecryptor.decrypt("", "") + item?.guardDays + StringDecryptor.decrypt("", "") + item?.exportGuardDays + StringDecryptor.decrypt("", "")
            }
        }else {
            if (item?.isIsTimeout == true){
                helper.binding?.tvDesc?.text = StringDecryptor.decrypt("", "") + item?.beforeDays + StringDecryptor.decrypt("", "")
            }else {
                helper.binding?.tvDesc?.text =
                    StringDecryptor.decrypt("", "") + item?.guardDays + StringDecryptor.decrypt("", "") + item?.exportGuardDays + StringDecryptor.decrypt("", "")
            }
        }
        // String concatenation prints a null intimacy as "null", not as an empty string.
        helper.binding?.tvIntimacy?.text = StringDecryptor.decrypt("", "") + item?.intimacy + StringDecryptor.decrypt("", "")
        // Registers the chat button and the animation view, so that taps on them reach the
        // adapter's child-click listener.
        helper.addOnClickListener(R.id.tv_chat,R.id.svga)

        // The animation only plays for a present, not timed-out guard when a URL is configured
        if (TextUtils.isEmpty(svgaUrl) || item?.isIsTimeout != false) {
            // Rows are recycled, so the animation and tag are cleared here, which keeps a stale
            // URL from reaching starSvga or the view.
            helper.binding?.svga?.xYYX()
            helper.binding?.svga?.xXXxxxxX()
            helper.binding?.svga?.tag = null
        } else {
            // The tag is set even when show is false, so starSvga can still load the URL later.
            helper.binding?.svga?.tag = svgaUrl
            if (show){
                SvgaLoader.getInstance().load(svgaUrl, GuardianSvgaCallback(helper))
            }

        }

    }


    inner class GuardianViewHolder(view: View) : BaseViewHolder(view) {
        /**
         * The binding is created once, from the holder's own item view.
         */
        var binding: ItemGuardianLayoutBinding? = ItemGuardianLayoutBinding.bind(view)
        /**
         * Runs only when the svga tag holds a non-empty String, then loads it and applies the
         * result the same way GuardianSvgaCallback does.
         */
        fun starSvga() {
            if (binding?.svga != null && (if (binding != null) if (binding?.svga != null) binding?.svga?.tag else null else null) != null) {
                val url = if (binding != null) if (binding?.svga != null) binding?.svga?.tag else null else null
                val path = if (url is String) url else null
                if (path != null && !TextUtils.isEmpty(path)) {
                    SvgaLoader.getInstance().load(
                        path,
                        object : SVGAParser.ParseCompletion {
                            override fun onComplete(videoItem: SVGAVideoEntity) {
                                //使用videoItem实例构建一个Drawable
                                val dynamicEntity = DynamicEntity()
                                val drawable = SvgaDrawable(videoItem, dynamicEntity)
                                binding?.svga?.setImageDrawable(drawable)
                                binding?.svga?.loops = 0
                                binding?.svga?.xxxXYxx()
                            }

                            // A failed load leaves the view as it was.
                            override fun onError() {

                            }

                        })
                }
            }
        }

        /**
         * Unlike the reset in convert, this keeps the tag, so a later starSvga can load the same
         * URL again.
         */
        fun stopSVGA() {
            binding?.svga?.xYYX()
            binding?.svga?.xXXxxxxX()
        }
    }

}
