/*
 * Pairs a clock time, given as hour and minutes, with a message string and an action string. The
 * constructor sets all four values, and public fields and setters can change them later.
 */
package com.dorlarix.heart.commonsdk.model;

public class TimeBean {
    public int hour;
    public int minutes;
    public String message;
    public String action;

    /**
     * No range check is made, so an hour of 25 or minutes of -1 are stored as given.
     */
    public TimeBean(int hour, int minutes, String message, String action) {
        this.hour = hour;
        this.minutes = minutes;
        this.message = message;
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public int getHour() {
        return this.hour;
    }

    public String getMessage() {
        return this.message;
    }

    public int getMinutes() {
        return this.minutes;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }
}
