package com.dorlarix.heart.lib;

import java.io.Serializable;

/** The temporary Tencent COS key the server hands out for one upload. */
public class TencentCosSecretBean implements Serializable {
    private String tmpSecretId;
    private String tmpSecretKey;
    private String sessionToken;

    public String getTmpSecretId() {
        return tmpSecretId;
    }

    public String getTmpSecretKey() {
        return tmpSecretKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
