// Stand-in for Zego Express (im.zego.zegoexpress), the audio/video room SDK: no media, only the members this app calls.
package im.zego.zegoexpress.constants;

public enum ZegoDataRecordState {
    IDLE, RECORDING, SUCCESS;

    public int value() {
        return ordinal();
    }
}
