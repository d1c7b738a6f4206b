/*
 * Holds an open flag, an end-day count and a start time string, exposed both as public fields and
 * through accessors.
 */
package com.dorlarix.heart.expose.model;

public class MessageActivityBean {

    public int open = 0;
    public int endDays;
    public String startTime;

    public int getEndDays() {
        return endDays;
    }

    public int getOpen() {
        return open;
    }

    /**
     * Reads startTime; getTime and setTime do not follow the field name.
     */
    public String getTime() {
        return startTime;
    }

    public void setEndDays(int endDays) {
        this.endDays = endDays;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public void setTime(String startTime) {
        this.startTime = startTime;
    }
}
