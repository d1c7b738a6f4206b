package com.dorlarix.heart.lib;

public class CallTextFields {
    public String rtm;
    public String sessionId;
    public String callStatus;
    public String callerName;
    public String callValue;
    public String linkedCall;
    public String callMode;
    public String callerInfo;
    public String chargeFlag;

}
