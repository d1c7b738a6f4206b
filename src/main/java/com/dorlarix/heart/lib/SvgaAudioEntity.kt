/*
 * Copies an SVGA audio entry's key, frame range, start time and total time, turning any null
 * number into 0. frameOverride and timeOverride start as null and are left for callers to set.
 */
package com.dorlarix.heart.lib

import com.opensource.svgaplayer.proto.AudioEntity

class SvgaAudioEntity(audioItem: AudioEntity){
    private val audioKey: String?
    val startFrame: Int
    val endFrame: Int
    private val startTime: Int
    private val totalTime: Int

    var frameOverride: Int? = null
    var timeOverride: Int? = null

    init {
        audioKey = audioItem.audioKey
        startFrame = if (audioItem.startFrame != null) audioItem.startFrame else 0
        endFrame = if (audioItem.endFrame != null) audioItem.endFrame else 0
        startTime = if (audioItem.startTime != null) audioItem.startTime else 0
        totalTime = if (audioItem.totalTime != null) audioItem.totalTime else 0
    }
}
