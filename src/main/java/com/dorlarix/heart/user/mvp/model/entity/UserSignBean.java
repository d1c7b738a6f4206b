package com.dorlarix.heart.user.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** The daily sign-in state the backend returns. */
public class UserSignBean implements Serializable {

    private String btnSignText;
    private String signInDays;
    private String currentDays;
    private ListBean todayInfo;
    private int signIndex;
    private boolean signVip;
    private String signTIme;
    private String signVipTitle;
    private int signVipId;
    private String openSignVipTips;
    private String signVipPrice;
    private int registerDays;
    private String signHighTips;
    private boolean isCurrentDayGet;
    private List<ListBean> list;

    public String getBtnSignText() {
        return btnSignText;
    }

    public String getSignInDays() {
        return signInDays;
    }

    public String getCurrentDays() {
        return currentDays;
    }

    public ListBean getTodayInfo() {
        return todayInfo;
    }

    public int getSignIndex() {
        return signIndex;
    }

    public boolean isSignVip() {
        return signVip;
    }

    public String getSignTIme() {
        return signTIme;
    }

    public String getSignVipTitle() {
        return signVipTitle;
    }

    public int getSignVipId() {
        return signVipId;
    }

    public String getOpenSignVipTips() {
        return openSignVipTips;
    }

    public String getSignVipPrice() {
        return signVipPrice;
    }

    public int getRegisterDays() {
        return registerDays;
    }

    public String getSignHighTips() {
        return signHighTips;
    }

    public boolean isIsCurrentDayGet() {
        return isCurrentDayGet;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setBtnSignText(String btnSignText) {
        this.btnSignText = btnSignText;
    }

    public void setSignInDays(String signInDays) {
        this.signInDays = signInDays;
    }

    public void setCurrentDays(String currentDays) {
        this.currentDays = currentDays;
    }

    public void setTodayInfo(ListBean todayInfo) {
        this.todayInfo = todayInfo;
    }

    public void setSignIndex(int signIndex) {
        this.signIndex = signIndex;
    }

    public void setSignVip(boolean signVip) {
        this.signVip = signVip;
    }

    public void setSignTIme(String signTIme) {
        this.signTIme = signTIme;
    }

    public void setSignVipTitle(String signVipTitle) {
        this.signVipTitle = signVipTitle;
    }

    public void setSignVipId(int signVipId) {
        this.signVipId = signVipId;
    }

    public void setOpenSignVipTips(String openSignVipTips) {
        this.openSignVipTips = openSignVipTips;
    }

    public void setSignVipPrice(String signVipPrice) {
        this.signVipPrice = signVipPrice;
    }

    public void setRegisterDays(int registerDays) {
        this.registerDays = registerDays;
    }

    public void setSignHighTips(String signHighTips) {
        this.signHighTips = signHighTips;
    }

    public void setIsCurrentDayGet(boolean isCurrentDayGet) {
        this.isCurrentDayGet = isCurrentDayGet;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {

        private int days;
        private Object icon;
        private int id;
        private String num;
        private int type;

        public int getDays() {
            return days;
        }

        public Object getIcon() {
            return icon;
        }

        public int getId() {
            return id;
        }

        public String getNum() {
            return num;
        }

        public int getType() {
            return type;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public void setIcon(Object icon) {
            this.icon = icon;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
