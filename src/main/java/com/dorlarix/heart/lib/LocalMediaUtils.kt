/*
 * Picks the path to play for a selected media item. Images prefer a non-empty compressed path,
 * then a non-empty cropped path, then the real path, and any other media uses the real path.
 */
package com.dorlarix.heart.lib

import android.text.TextUtils
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

object LocalMediaUtils {


    /**
     * 获取可以播放的路径
     */
    @JvmStatic
    fun getPlayablePath(data: LocalMedia): String? {
        var playablePath = ""
        if (PictureMimeType.isHasImage(data.mimeType)) {
            playablePath = if (data.isCompressed && !TextUtils.isEmpty(data.compressPath)) {
                data.compressPath
            } else if (data.isCut && !TextUtils.isEmpty(data.cutPath)) {
                data.cutPath
            } else {
                data.realPath
            }
        } else {
            playablePath = data.realPath
        }
        return playablePath
    }
}
