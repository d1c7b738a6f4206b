// Stand-in for Zego Express (im.zego.zegoexpress), the audio/video room SDK: no media, only the members this app calls.
package im.zego.zegoexpress.constants;

public enum ZegoMediaPlayerFirstFrameEvent {
    AUDIO_RENDERED, VIDEO_RENDERED;

    public int value() {
        return ordinal();
    }
}
