/*
 * Gson-mapped model with three nested parts. yesterdayStar is filled from the JSON key
 * yesterday_star, progress from progress_info, and task from task. SerializedName sets the JSON
 * key where it differs from the field name; fields without it map by their own names. Each part is
 * a separate static class with plain accessors, and any part stays null when its key is missing
 * from the JSON.
 */
package com.dorlarix.heart.expose.model;

import com.google.gson.annotations.SerializedName;

public class TomorrowStar {

    /**
     * This annotation string alone decides which JSON key fills the field, so renaming the field
     * does not change the mapping.
     */
    @SerializedName("yesterday_star")
    private YesterdayStar yesterdayStar;
    @SerializedName("progress_info")
    private Progress progress;
    private Task task;

    public Progress getProgress() {
        return progress;
    }

    public Task getTask() {
        return task;
    }

    public YesterdayStar getYesterdayStar() {
        return yesterdayStar;
    }

    public void setProgress(Progress progress) {
        this.progress = progress;
    }

    public void setTask(Task task) {
        this.task = task;
    }

    public void setYesterdayStar(YesterdayStar yesterdayStar) {
        this.yesterdayStar = yesterdayStar;
    }

    /**
     * Its figures are strings, so showing or parsing them is left to the caller.
     */
    public static class YesterdayStar {

        private String id;
        private String onlineTime;
        private String incomeTotal;
        private String giftIncomeTotal;

        public String getGiftIncomeTotal() {
            return giftIncomeTotal;
        }

        public String getId() {
            return id;
        }

        public String getIncomeTotal() {
            return incomeTotal;
        }

        public String getOnlineTime() {
            return onlineTime;
        }

        public void setGiftIncomeTotal(String giftIncomeTotal) {
            this.giftIncomeTotal = giftIncomeTotal;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIncomeTotal(String incomeTotal) {
            this.incomeTotal = incomeTotal;
        }

        public void setOnlineTime(String onlineTime) {
            this.onlineTime = onlineTime;
        }
    }

    /**
     * Only nextLevel is renamed, from next_level. progress is an int and reads 0 when its key is
     * absent, while chatUpTotal and willChatUpTotal stay null.
     */
    public static class Progress {

        @SerializedName("next_level")
        private String nextLevel;
        private int progress;
        private String chatUpTotal;
        private String willChatUpTotal;

        public String getChatUpTotal() {
            return chatUpTotal;
        }

        public String getNextLevel() {
            return nextLevel;
        }

        public int getProgress() {
            return progress;
        }

        public String getWillChatUpTotal() {
            return willChatUpTotal;
        }

        public void setChatUpTotal(String chatUpTotal) {
            this.chatUpTotal = chatUpTotal;
        }

        public void setNextLevel(String nextLevel) {
            this.nextLevel = nextLevel;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }

        public void setWillChatUpTotal(String willChatUpTotal) {
            this.willChatUpTotal = willChatUpTotal;
        }
    }

    /**
     * All three fields map by their own names. type is an int code and reads 0 when missing.
     */
    public static class Task {

        private String img;
        private String link;
        private int type;

        public String getImg() {
            return img;
        }

        public String getLink() {
            return link;
        }

        public int getType() {
            return type;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
