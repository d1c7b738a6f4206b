/*
 * Plain mutable holder of call-related string fields; every field is public and stays null until a
 * caller assigns it, and the class has no behavior of its own.
 */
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
    /**
     * The numbered text fields carry no meaning inside this class; only the code that fills and
     * reads them gives them one.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
