/*
 * Plain data holder for one record of a person's earnings and chat figures. Each field has one
 * getter and one setter, and no logic links them. Counts and amounts such as chat totals, income
 * and online time are kept as strings and are never parsed here, so any arithmetic or formatting
 * is left to the caller. The three int fields read 0 until they are set.
 */
package com.dorlarix.heart.expose.model;

public class RisingStar {

    private String id;
    private String title;
    /**
     * Because these values are kept as text, string ordering does not match numeric order: "9"
     * sorts after "10".
     */
    private String completeUser;
    private String chatUpTotal;
    private String income;
    private String incomeTotal;
    private String giftIncomeTotal;
    private String onlineTime;
    private int level;
    private int type;
    private int canAccorChatUpTotal;

    public int getCanAccorChatUpTotal() {
        return canAccorChatUpTotal;
    }

    public String getChatUpTotal() {
        return chatUpTotal;
    }

    public String getCompleteUser() {
        return completeUser;
    }

    public String getGiftIncomeTotal() {
        return giftIncomeTotal;
    }

    public String getId() {
        return id;
    }

    public String getIncome() {
        return income;
    }

    public String getIncomeTotal() {
        return incomeTotal;
    }

    public int getLevel() {
        return level;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setCanAccorChatUpTotal(int canAccorChatUpTotal) {
        this.canAccorChatUpTotal = canAccorChatUpTotal;
    }

    public void setChatUpTotal(String chatUpTotal) {
        this.chatUpTotal = chatUpTotal;
    }

    public void setCompleteUser(String completeUser) {
        this.completeUser = completeUser;
    }

    public void setGiftIncomeTotal(String giftIncomeTotal) {
        this.giftIncomeTotal = giftIncomeTotal;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setIncomeTotal(String incomeTotal) {
        this.incomeTotal = incomeTotal;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
