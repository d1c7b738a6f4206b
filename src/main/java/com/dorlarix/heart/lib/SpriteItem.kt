/*
 * Builds a sprite's image key, matte key and frame list, either from JSON or from an SVGA
 * SpriteEntity proto. Both constructors walk the frames in order. When a frame's first shape is
 * marked keep and an earlier frame exists, that frame takes the previous frame's shape list
 * object.
 */
package com.dorlarix.heart.lib

import com.opensource.svgaplayer.proto.SpriteEntity
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList

class SpriteItem {
    val imageKey: String?
    val matteKey: String?
    val frames: List<VideoFrame>

    @Throws(JSONException::class)
    constructor(obj: JSONObject) {
        // optString never returns null, so on this path imageKey and matteKey are never null.
        imageKey = obj.optString("imageKey")
        matteKey = obj.optString("matteKey")
        val framesList = ArrayList<VideoFrame>()
        val framesObj = obj.optJSONArray("frames")
        if (framesObj != null) {
            for (i in 0 until framesObj.length()) {
                // Entries that are not objects are skipped. They add no frame and do not count as
                // the previous frame, so later indices shift.
                framesObj.optJSONObject(i)?.let { frameObj ->
                    val frame = VideoFrame(frameObj)
                    // 首个形状标记为保留时，沿用上一帧的形状
                    if (frame.shapes.isNotEmpty() && frame.shapes.first().isKeep && framesList.size > 0) {
                        frame.shapes = framesList.last().shapes
                    }
                    framesList.add(frame)
                }
            }
        }
        frames = framesList.toList()
    }

    constructor(obj: SpriteEntity) {
        imageKey = obj.imageKey
        matteKey = obj.matteKey
        var lastFrame: VideoFrame? = null
        // lastFrame is updated after each frame, so chained keep frames share one list. If frame 0
        // has explicit shapes and frames 1 and 2 are keep, both hold frame 0's list. A null frames
        // list gives an empty list.
        frames = obj.frames?.map { entity ->
            val frame = VideoFrame(entity)
            val previous = lastFrame
            if (frame.shapes.isNotEmpty() && frame.shapes.first().isKeep && previous != null) {
                frame.shapes = previous.shapes
            }
            lastFrame = frame
            frame
        } ?: emptyList()
    }
}
