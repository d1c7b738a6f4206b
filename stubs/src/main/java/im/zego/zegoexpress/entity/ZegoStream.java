// Stand-in for Zego Express (im.zego.zegoexpress), the audio/video room SDK: no media, only the members this app calls.
package im.zego.zegoexpress.entity;

public class ZegoStream {
    public ZegoUser user = new ZegoUser("", "");
    public String streamID = "";
    public String extraInfo = "";
}
