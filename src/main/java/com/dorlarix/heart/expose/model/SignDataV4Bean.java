/*
 * Serializable sign-in model that finds today's entry in its day list by status codes.
 * findTodayBeanPosition takes the last entry whose status is 0 or 1 and caches its index in
 * todayPosition, and finTodayBean reads the entry at that index. canSignToday looks for any entry
 * with status 0, while canReSign checks the outer status. setDayData does not reset the cache, so
 * a lookup made before a list replacement keeps returning the earlier index.
 */
package com.dorlarix.heart.expose.model;

import java.io.Serializable;
import java.util.List;

public class SignDataV4Bean implements Serializable {

    private int historyNum;
    private int gold;
    private int status;
    private boolean isCompleteData;

    // cached index of today's entry, -1 until found
    private int todayPosition = -1;
    private List<DayDataBean> dayData;

    /**
     * True only when the outer status is 1. Every other code, including the default 0, gives
     * false.
     */
    public boolean canReSign() {
        return status == 1;
    }

    /**
     * Returns true as soon as any entry has status 0; the backward order only decides how early
     * the loop stops. For example, statuses [1, 1, 0, 2] return true at index 2. No null check
     * comes first, so a null dayData throws NullPointerException.
     */
    public boolean canSignToday() {
        for (int i = dayData.size() - 1; i >= 0; i--) {
            DayDataBean bean = dayData.get(i);
            if (bean.getStatus() == 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * With no entry of status 0 or 1, the position is -1 and List.get throws
     * IndexOutOfBoundsException. With a null dayData it throws NullPointerException.
     */
    public DayDataBean finTodayBean() {
        int position = findTodayBeanPosition();
        return dayData.get(position);
    }

    /**
     * Scans backward, so the latest entry with status 0 or 1 wins: statuses [1, 0, 2, 2] give
     * index 1. A found index is cached, but -1 is not, so a miss rescans on every call.
     */
    public int findTodayBeanPosition() {
        if (dayData == null) {
            return -1;
        }

        if (todayPosition >= 0) {
            return todayPosition;
        }

        for (int i = dayData.size() - 1; i >= 0; i--) {
            DayDataBean bean = dayData.get(i);
            if (bean.getStatus() == 0 || bean.getStatus() == 1) {
                todayPosition = i;
                return i;
            }
        }

        return -1;
    }

    public List<DayDataBean> getDayData() {
        return dayData;
    }

    public int getGold() {
        return gold;
    }

    public int getHistoryNum() {
        return historyNum;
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

    public void setDayData(List<DayDataBean> dayData) {
        this.dayData = dayData;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public void setHistoryNum(int historyNum) {
        this.historyNum = historyNum;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class DayDataBean implements Serializable {

        private String day;
        private int status;
        private DayRewardBean reward;

        public String getDay() {
            return day;
        }

        public DayRewardBean getReward() {
            return reward;
        }

        public int getStatus() {
            return status;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setReward(DayRewardBean reward) {
            this.reward = reward;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public static class DayRewardBean implements Serializable {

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
}
