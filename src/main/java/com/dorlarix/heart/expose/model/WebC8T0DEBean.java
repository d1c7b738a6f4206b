/*
 * Public-field holder with no behaviour; paySuccessIsNoClosePage starts false and every other
 * field starts at its Java default.
 */
package com.dorlarix.heart.expose.model;

public class WebC8T0DEBean {

    public boolean paySuccessIsNoClosePage = false;

    public int type;
    public String result;
    public int isContinue;
    public int gu4N;
    public String toUserId;
    public String freeId;
    public String gu4P;
    public int channel;
    public String typeName;
    public Object serverParm;
    public String gu4D;
}
