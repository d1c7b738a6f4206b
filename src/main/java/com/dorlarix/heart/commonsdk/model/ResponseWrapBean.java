package com.dorlarix.heart.commonsdk.model;

import java.io.Serializable;

/**
 * The backend's reply wrapper: {"code":0,"message":"...","data":...}; code 0 means success.
 */
public class ResponseWrapBean<T> implements Serializable {

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    private int childCode;
    private String childMessage;
    private String desc;
    private String downloadUrl;
    private String userId;
    private String email;

    public int getChildCode() {
        return childCode;
    }

    public String getChildMessage() {
        return childMessage;
    }

    public String getDesc() {
        return desc;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }
}
