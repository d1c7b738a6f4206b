// Stand-in for the QQ OpenSDK (com.tencent.connect.auth.QQToken, com.tencent.tauth:qqopensdk), which no registry serves:
// the app id, access token and open id of a QQ sign-in.
package com.tencent.connect.auth;

public class QQToken {

    private final String appId;
    private String accessToken;
    private String openId;

    public QQToken(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
