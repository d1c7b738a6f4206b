// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer.proto.FrameEntity, a protobuf message): one frame of a
// sprite, which the app's own lib.VideoFrame is built from.
package com.opensource.svgaplayer.proto;

public final class FrameEntity {
}
