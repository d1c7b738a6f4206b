package com.dorlarix.heart.message.mvp.model.entity;

import com.dorlarix.heart.expose.model.Adornment;

import java.io.Serializable;

/**
 * The sender's card that a message carries (its attached user info): the dress-up it shows.
 */
public class UserInfo implements Serializable {
    private Adornment nobleParams;

    public Adornment getNobleParams() {
        return nobleParams;
    }
}
