// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer.SVGACallback), which no registry serves: what an
// SVGAImageView tells about its playback. The app's own callbacks (lib.SvgaCallback, SvgaPlayCallback, ProgressCallback)
// implement these four members.
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onStart();

    void onPause();

    void onProgress(int frame, double percentage);

    void onFinished();
}
