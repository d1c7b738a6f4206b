package com.dorlarix.heart.lib;

/** Temporary Tencent COS credentials that the backend hands out for one upload. */
public class TencentCosSecretBean {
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
    }}
