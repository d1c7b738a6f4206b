package com.dorlarix.heart.lib

/**
 * SVGA 播放回调
 */
interface SvgaPlayCallback : ProgressCallback
