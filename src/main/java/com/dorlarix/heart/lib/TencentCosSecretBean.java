package com.dorlarix.heart.lib;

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
