package com.dorlarix.heart.lib;

import com.tencent.qgame.animplayer.inter.IAnimListener;

/** What a VAP AnimView tells about playback, with the members that take the animation's config (PlayerHost). */
public interface VideoPlayerCallback extends IAnimListener {

    boolean onVideoConfigReady(PlayerHost config);

    void onVideoRender(int frameIndex, PlayerHost config);
}
