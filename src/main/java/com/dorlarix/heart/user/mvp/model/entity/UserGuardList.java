/*
 * Wraps a list of guard entries. Each entry is a flat record of day counts, a timeout flag and a
 * user's id, nickname, avatar and intimacy text, stored through getters and setters with no logic.
 */
package com.dorlarix.heart.user.mvp.model.entity;

import java.util.List;

public class UserGuardList {
    /**
     * Null until set. The getter returns the stored list itself, not a copy.
     */
    private List<UserGuardItem> list;

    public List<UserGuardItem> getList() {
        return list;
    }

    public void setList(List<UserGuardItem> list) {
        this.list = list;
    }

    /**
     * Static, so entries can be built without a UserGuardList instance.
     */
    public static class UserGuardItem {

        private int guardDays;
        private boolean isTimeout;
        private String userId;
        private int exportGuardDays;
        /**
         * Kept as a String, so any numeric use needs parsing first.
         */
        private String intimacy;
        private String nickname;
        private String avatar;
        private int beforeDays;

        public int getGuardDays() {
            return guardDays;
        }

        public void setGuardDays(int guardDays) {
            this.guardDays = guardDays;
        }

        /**
         * The name repeats the is prefix, and it pairs with setIsTimeout; the field stays false
         * unless set.
         */
        public boolean isIsTimeout() {
            return isTimeout;
        }

        public void setIsTimeout(boolean isTimeout) {
            this.isTimeout = isTimeout;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getExportGuardDays() {
            return exportGuardDays;
        }

        public void setExportGuardDays(int exportGuardDays) {
            this.exportGuardDays = exportGuardDays;
        }

        public String getIntimacy() {
            return intimacy;
        }

        public void setIntimacy(String intimacy) {
            this.intimacy = intimacy;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getBeforeDays() {
            return beforeDays;
        }

        public void setBeforeDays(int beforeDays) {
            this.beforeDays = beforeDays;
        }
    }
}
