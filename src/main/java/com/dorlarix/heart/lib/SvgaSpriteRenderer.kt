/*
 * Turns an SVGA video entity into per-frame sprite lists, reusing Sprite objects from a pool. The
 * base draw only updates the ScaleTransform from the canvas size, video size and scale type, and
 * subclasses override it. Callers pass sprites from getSpritesForFrame back to recycleSprites so
 * the pool can reuse them.
 */
package com.dorlarix.heart.lib

import android.graphics.Canvas
import android.widget.ImageView
import com.opensource.svgaplayer.SVGAVideoEntity

open class SvgaSpriteRenderer(val videoItem: SVGAVideoEntity) {
    val drawer = ScaleTransform()

    /**
     * maxOf keeps the pool size argument at 1 or more when spriteList is empty.
     */
    private val spritePool: ObjectPool<Sprite> = ObjectPool(maxOf(1, videoItem.spriteList.size))

    inner class Sprite(
        var matteKey: String? = null,
        var imageKey: String? = null,
        private var frameOrNull: VideoFrame? = null
    ) {
        // Reading frame before it is set throws NullPointerException; getSpritesForFrame always
        // sets it before returning a sprite.
        var frame: VideoFrame
            get() = frameOrNull!!
            set(value) {
                frameOrNull = value
            }
    }

    open fun draw(canvas: Canvas, frameNum: Int, scaleType: ImageView.ScaleType) {
        val xVideoSize = videoItem.videoSize
        drawer.update(
            canvas.width,
            canvas.height,
            xVideoSize.width.toFloat(),
            xVideoSize.height.toFloat(),
            scaleType
        )
    }

    /**
     * 从视频项中提取指定帧的精灵
     * 这些精灵包含图片资源和对应的帧数据，可用于渲染动画
     */
    fun getSpritesForFrame(frameNum: Int): List<Sprite> {
        return videoItem.spriteList.mapNotNull { spriteItem ->
            if (frameNum !in spriteItem.frames.indices) return@mapNotNull null
            val imageKey = spriteItem.imageKey ?: return@mapNotNull null
            // Keys ending in ".matte" are kept even at zero or negative alpha; other sprites with
            // alpha at or below 0 are skipped.
            if (!imageKey.endsWith(".matte")
                && spriteItem.frames[frameNum].alpha <= 0.0
            ) {
                return@mapNotNull null
            }
            (spritePool.acquire() ?: Sprite()).apply {
                this.matteKey = spriteItem.matteKey
                this.imageKey = spriteItem.imageKey
                this.frame = spriteItem.frames[frameNum]
            }
        }
    }

    fun recycleSprites(sprites: List<Sprite>) {
        sprites.forEach { spritePool.release(it) }
    }
}
