package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class WxPayOrder implements Serializable {






    private String prepayid;
    private String wID;
    private String timestamp;
    private String noncestr;
    private String partnerid;
    private String sign;


    public String getPrepayid() {
        return prepayid;
    }

    public String getWID() {
        return wID;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getSign() {
        return sign;
    }
}
