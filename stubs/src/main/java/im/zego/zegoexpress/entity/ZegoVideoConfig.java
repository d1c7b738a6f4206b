// Stand-in for Zego Express (im.zego.zegoexpress), the audio/video room SDK: no media, only the members this app calls.
package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoVideoConfigPreset;

public class ZegoVideoConfig {
    public ZegoVideoConfigPreset preset;

    public ZegoVideoConfig(ZegoVideoConfigPreset preset) {
        this.preset = preset;
    }
}
