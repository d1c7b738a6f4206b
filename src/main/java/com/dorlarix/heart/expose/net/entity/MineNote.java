/*
 * Holds eleven String values, each with one getter and one setter and no other logic. Every field
 * reads null until its setter is called.
 */
package com.dorlarix.heart.expose.net.entity;

public class MineNote {

    /**
     * Every field, including broughtGold and invitePoint, is a String stored exactly as set, with
     * no trimming, parsing or null checks, so callers that need a number must parse it themselves.
     */
    private String publicity;
    private String service;
    private String vip;
    private String broughtGold;
    private String visitors;
    private String setting;
    private String inviteGold;
    private String car;
    private String goldExpert;
    private String invitePoint;
    private String group;

    /**
     * Getters return the field directly, so a value that was never set comes back as null rather
     * than as an empty string.
     */
    public String getBroughtGold() {
        return broughtGold;
    }

    public String getCar() {
        return car;
    }

    public String getGoldExpert() {
        return goldExpert;
    }

    public String getGroup() {
        return group;
    }

    public String getInviteGold() {
        return inviteGold;
    }

    public String getInvitePoint() {
        return invitePoint;
    }

    public String getPublicity() {
        return publicity;
    }

    public String getService() {
        return service;
    }

    public String getSetting() {
        return setting;
    }

    public String getVip() {
        return vip;
    }

    public String getVisitors() {
        return visitors;
    }

    public void setBroughtGold(String broughtGold) {
        this.broughtGold = broughtGold;
    }

    public void setCar(String car) {
        this.car = car;
    }

    public void setGoldExpert(String goldExpert) {
        this.goldExpert = goldExpert;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setInviteGold(String inviteGold) {
        this.inviteGold = inviteGold;
    }

    public void setInvitePoint(String invitePoint) {
        this.invitePoint = invitePoint;
    }

    public void setPublicity(String publicity) {
        this.publicity = publicity;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setSetting(String setting) {
        this.setting = setting;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public void setVisitors(String visitors) {
        this.visitors = visitors;
    }
}
