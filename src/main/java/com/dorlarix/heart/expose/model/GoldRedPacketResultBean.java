/*
 * Holds a red-packet result: the gold amount, a completion id and text content.
 */
package com.dorlarix.heart.expose.model;

public class GoldRedPacketResultBean {

    public int    gold;
    public int    completeId;
    public String content;

}
