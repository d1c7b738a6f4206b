/*
 * Carries a boolean isAdd and a target id as one object; the constructor sets both, and the fields
 * stay public and mutable.
 */
package com.dorlarix.heart.commonsdk.model;

import com.dorlarix.heart.lib.StringDecryptor;

public class ReceiveChangeEventBean {
    public static final String TAG = StringDecryptor.decode("", "");
    public boolean isAdd;
    public String toId;

    public ReceiveChangeEventBean(boolean isAdd, String toId) {
        this.isAdd = isAdd;
        this.toId = toId;
    }
}
