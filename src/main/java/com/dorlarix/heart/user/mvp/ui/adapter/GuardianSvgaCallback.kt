/*
 * Callback for SvgaLoader: it wraps the parsed SVGAVideoEntity in an SvgaDrawable with a new
 * DynamicEntity. It then sets that drawable on the holder's svga view, sets loops to 0 and calls
 * xxxXYxx, and a failed parse does nothing.
 */
package com.dorlarix.heart.user.mvp.ui.adapter

import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.dorlarix.heart.lib.DynamicEntity
import com.dorlarix.heart.lib.SvgaDrawable

class GuardianSvgaCallback(val holder: GuardianListAdapter.GuardianViewHolder) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        //使用videoItem实例构建一个Drawable
        val dynamicEntity = DynamicEntity()
        val drawable = SvgaDrawable(videoItem, dynamicEntity)
        holder.binding?.svga?.setImageDrawable(drawable)
        holder.binding?.svga?.loops = 0
        holder.binding?.svga?.xxxXYxx()
    }

    override fun onError() {

    }

}
