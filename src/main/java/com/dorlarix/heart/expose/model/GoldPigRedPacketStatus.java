/*
 * Holds red-packet state flags and ids; time is marked transient, so serializers that honour that
 * modifier leave it out.
 */
package com.dorlarix.heart.expose.model;

public class GoldPigRedPacketStatus {
    public int     type;
    public boolean isGet;
    public boolean isBagGet;
    public String  completeId;
    public String  typeName;
    public transient long time;

}
