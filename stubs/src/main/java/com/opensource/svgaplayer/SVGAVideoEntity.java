// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer.SVGAVideoEntity), which no registry serves. SVGA is an
// animation format and its renderer is not rebuilt here: an entity is a movie of a size, a frame rate and a frame
// count, with nothing to draw in it.
package com.opensource.svgaplayer;

import com.opensource.svgaplayer.entities.SVGARect;

public class SVGAVideoEntity {

    private final SVGARect videoSize;
    private final int fps;
    private final int frames;

    public SVGAVideoEntity() {
        this(new SVGARect(0, 0), 20, 0);
    }

    public SVGAVideoEntity(SVGARect videoSize, int fps, int frames) {
        this.videoSize = videoSize;
        this.fps = fps;
        this.frames = frames;
    }

    public SVGARect getVideoSize() {
        return videoSize;
    }

    public int getFPS() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }
}
