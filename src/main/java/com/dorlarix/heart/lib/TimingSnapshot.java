/*
 * Final class holding a label and five long timing values; elapsed is never derived here.
 */
package com.dorlarix.heart.lib;

public final class TimingSnapshot {

    public String label;

    public long startTime;

    public long endTime;

    public long elapsed;
    
    public long createdAt;
    
    public long updatedAt;
}
