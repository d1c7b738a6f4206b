/*
 * Plain holder of ten public string fields for session, signing and device data, with no logic.
 */
package com.dorlarix.heart.lib;

public class RequestParams4 {
    public String sessionId;
    public String nonce;
    public String timestamp;
    public String signature;
    public String userId;
    public String deviceId;
    public String channel;
    public String osVersion;
    public String language;
    public String country;
}
