package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class UserMissionHint implements Serializable {
    public String msg;
    public String btn_msg;
    public String url;
}
