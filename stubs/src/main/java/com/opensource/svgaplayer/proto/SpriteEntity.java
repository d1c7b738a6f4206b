// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer.proto.SpriteEntity, a protobuf message): a sprite of a
// movie, its image key, matte key and frames.
package com.opensource.svgaplayer.proto;

import java.util.List;

public final class SpriteEntity {
    public final String imageKey;
    public final String matteKey;
    public final List<FrameEntity> frames;

    public SpriteEntity(String imageKey, String matteKey, List<FrameEntity> frames) {
        this.imageKey = imageKey;
        this.matteKey = matteKey;
        this.frames = frames;
    }
}
