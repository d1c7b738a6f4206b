/*
 * Serializable sign-in state. It holds counters for history, sign day, gold and days, a date
 * string, a status code, a completion flag and a list of per-day ConfigBean entries. Every member
 * is a plain getter or setter, so nothing ties signDay or days to the size of the config list, and
 * callers must check bounds themselves. Both the outer and the nested class implement
 * Serializable, so the whole object can go through Java serialization as long as the list
 * implementation is serializable too.
 */
package com.dorlarix.heart.expose.model;

import java.io.Serializable;
import java.util.List;

public class SignDataBean implements Serializable {

    private int historyNum;
    private int signDay;
    private int gold;
    private int days;
    private String date;
    private int status;
    private List<ConfigBean> config;
    /**
     * Accessed through isCompleteData() and setCompleteData(), so bean-style tools see the
     * property completeData while the field is named isCompleteData.
     */
    private boolean isCompleteData;

    public List<ConfigBean> getConfig() {
        return config;
    }

    public String getDate() {
        return date;
    }

    public int getDays() {
        return days;
    }

    public int getGold() {
        return gold;
    }

    public int getHistoryNum() {
        return historyNum;
    }

    public int getSignDay() {
        return signDay;
    }

    public int getStatus() {
        return status;
    }

    public boolean isCompleteData() {
        return isCompleteData;
    }

    public void setCompleteData(boolean completeData) {
        isCompleteData = completeData;
    }

    public void setConfig(List<ConfigBean> config) {
        this.config = config;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public void setHistoryNum(int historyNum) {
        this.historyNum = historyNum;
    }

    public void setSignDay(int signDay) {
        this.signDay = signDay;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class ConfigBean implements Serializable {

        private int day;
        private String img;
        private String title;

        public int getDay() {
            return day;
        }

        public String getImg() {
            return img;
        }

        public String getTitle() {
            return title;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
