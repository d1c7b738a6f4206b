/*
 * Holds push-service settings for one app: id, secret, package name, enabled and logging flags,
 * and the server host. The host is resolved lazily: getHost returns an explicitly set host, or
 * else asks getDefaultHost once and caches the answer in the instance. getDefaultHost prefers a
 * process-wide override, then picks one of three hosts from the EnvironmentUtils checks.
 */
package com.dorlarix.heart.lib;

import java.util.Map;

public class PushConfig4 implements Cloneable {
    public static final String sandboxHost = FeatureFlags10.testHost;
    /**
     * Static, so one override applies to every instance, but only to those whose host is still
     * null when getHost first runs.
     */
    public static String hostOverride = null;
    public boolean enabled = FeatureFlags6.defaultEnabled;
    public String host;
    public String appSecret;
    public int appId;
    public String packageName;
    public boolean logEnabled = true;
    public Marker11 config;

    public void setHost(String host) {
        this.host = host;
    }

    public PushConfig4(Map<String, Integer> map, int appId, String appSecret, Marker11 config) {
        init(map, appId, appSecret, config);
    }

    public final void init(Map<String, Integer> map, int appId, String appSecret, Marker11 config) {
        this.appId = appId;
        this.appSecret = appSecret;
        this.config = config;
    }
    
    public static final String getDefaultHost() {
      String host = PushConfig4.hostOverride;
        if (host != null) {
            return host;
        }

        if (EnvironmentUtils.isSandbox()) {
          host = "sandbox.xmpush.xiaomi.com";
        } else if (EnvironmentUtils.isTestServer()) {
          host = sandboxHost;
        } else {
          host = "app.chat.xiaomi.net";
        }
        return host;
    }

    public static final void setHostOverride(String host) {
      PushConfig4.hostOverride = host;
    }

    public void setEnabled(boolean enabled) {
      this.enabled = enabled;
    }

    public byte[] getSecretKey() {
      throw null;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getAppId() {
        return this.appId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getHost() {
        // Once cached, a later override change has no effect here; setHost(null) makes the next
        // call resolve again.
        if (this.host == null) {
            this.host = getDefaultHost();
        }
        return this.host;
    }
}
