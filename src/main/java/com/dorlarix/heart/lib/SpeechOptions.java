/*
 * Plain holder of sixteen public String fields with no logic; even sampleRate, bitDepth and
 * channel are Strings, so numeric values travel as text.
 */
package com.dorlarix.heart.lib;

public class SpeechOptions {
    public String url;
    public String token;
    public String appKey;
    public String deviceId;
    public String userId;

    public String requestId;
    public String timestamp;
    public String sign;

    public String version;
    public String format;
    public String codec;
    public String sampleRate;
    public String bitDepth;
    public String channel;

    public String language;
    public String secret;
}
