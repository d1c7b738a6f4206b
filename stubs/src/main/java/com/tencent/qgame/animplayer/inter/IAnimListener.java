// Stand-in for Tencent VAP (com.tencent.qgame.animplayer.inter.IAnimListener): what an AnimView tells about playback.
// The app's lib.VideoPlayerCallback extends it with the members that take its own config type (lib.PlayerHost).
package com.tencent.qgame.animplayer.inter;

public interface IAnimListener {
    void onVideoStart();

    void onVideoComplete();

    void onVideoDestroy();

    void onFailed(int errorType, String errorMsg);
}
