/*
 * Sign-in list model made of an outer status, a date, a history count, a completion flag and a
 * list of SignItem entries. Each SignItem carries a day, image, title, status, type, gift id and a
 * today flag. All members are plain accessors, so nothing here sets isToday from the date or
 * checks the two against each other; the flag stays false unless setToday is called. The outer
 * status is a boxed Integer, while SignItem status is an int that reads 0 by default.
 */
package com.dorlarix.heart.expose.model;

import java.util.List;

public class SignList {

    /**
     * Boxed, so it reads null until set, and unboxing it in an int comparison at that point throws
     * NullPointerException.
     */
    private Integer status;
    private String date;
    private List<SignItem> signDataVos;
    private int historyNum;
    private boolean isCompleteData;

    public String getDate() {
        return date;
    }

    public int getHistoryNum() {
        return historyNum;
    }

    public List<SignItem> getSignDataVos() {
        return signDataVos;
    }

    public Integer getStatus() {
        return status;
    }

    public boolean isCompleteData() {
        return isCompleteData;
    }

    public void setCompleteData(boolean completeData) {
        isCompleteData = completeData;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHistoryNum(int historyNum) {
        this.historyNum = historyNum;
    }

    public void setSignDataVos(List<SignItem> signDataVos) {
        this.signDataVos = signDataVos;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public static class SignItem {

        private String day;
        private String img;
        private String title;
        private int status;
        private int type;
        private int signGiftId;
        /**
         * The explicit false equals the boolean default. Because the accessors are isToday() and
         * setToday(), bean tools see the property as today.
         */
        private boolean isToday = false;

        public String getDay() {
            return day;
        }

        public String getImg() {
            return img;
        }

        public int getSignGiftId() {
            return signGiftId;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public boolean isToday() {
            return isToday;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setSignGiftId(int signGiftId) {
            this.signGiftId = signGiftId;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToday(boolean today) {
            isToday = today;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
