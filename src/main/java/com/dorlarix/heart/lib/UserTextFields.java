/*
 * Plain holder of session, push, RTC and device strings plus five numbered text fields, all public
 * and null until assigned.
 */
package com.dorlarix.heart.lib;

public class UserTextFields {
    public String chatSessionId;
    public String sessionName;
    public String pushToken;
    public String rtcUid;
    public String deviceId;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String thirdText;
}
