package com.dorlarix.heart.lib;

public class UserTextFields {
    public String chatSessionId;
    public String sessionName;
    public String pushToken;
    public String rtcUid;
    public String deviceId;

}
