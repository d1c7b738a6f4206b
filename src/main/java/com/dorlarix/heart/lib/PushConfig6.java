/*
 * Groups push-service settings and message fields as public, mutable strings, with no defaults,
 * validation or behavior of its own.
 */
package com.dorlarix.heart.lib;

public class PushConfig6 {
    public String channelName;
    public String region;
    public String senderId;
    public String appId;
    public String appSecret;
    public String projectId;
    public String logTag;
    public String token;
    public String packageName;

    public String title;
    public String content;
    public String url;
}
