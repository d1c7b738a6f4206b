/*
 * Holds a level, a maximum level, an open-status code and three float income figures. The fields
 * are public as well as having getters and setters, so code can skip the accessors while both
 * paths change the same value. Incomes are floats, so a value such as 0.1 is stored inexactly and
 * sums of such values can drift in the last digits.
 */
package com.dorlarix.heart.expose.model;

public class StarLevelBean {

    public float getLastSocializeIncome() {
        return lastSocializeIncome;
    }

    public void setLastSocializeIncome(float lastSocializeIncome) {
        this.lastSocializeIncome = lastSocializeIncome;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getMaxlevel() {
        return maxlevel;
    }

    public void setMaxlevel(int maxlevel) {
        this.maxlevel = maxlevel;
    }

    public int getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(int openStatus) {
        this.openStatus = openStatus;
    }

    public float getSocialContactIncome() {
        return socialContactIncome;
    }

    public void setSocialContactIncome(float socialContactIncome) {
        this.socialContactIncome = socialContactIncome;
    }

    public float getSocializeIncome() {
        return socializeIncome;
    }

    public void setSocializeIncome(float socializeIncome) {
        this.socializeIncome = socializeIncome;
    }

    public int level;
    public float socializeIncome;
    public int maxlevel;

    public int openStatus;

    public float lastSocializeIncome;
    public float socialContactIncome;
}
