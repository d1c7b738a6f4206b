// Stand-in for Tencent VAP (com.tencent.qgame.animplayer.util.ScaleType, io.github.tencent:vap), which no registry
// serves: how an AnimView fits its video.
package com.tencent.qgame.animplayer.util;

public enum ScaleType {
    FIT_XY, FIT_CENTER, CENTER_CROP
}
