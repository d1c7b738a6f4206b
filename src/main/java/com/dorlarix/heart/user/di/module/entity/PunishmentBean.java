package com.dorlarix.heart.user.di.module.entity;

import java.io.Serializable;
import java.util.List;

/** A reply object of the backend (filled by Gson): the penalties that the mine tab rolls through. */
public class PunishmentBean implements Serializable {
    private int count;
    private List<DataBean> list;


    public int getCount() {
        return count;
    }

    public List<DataBean> getList() {
        return list;
    }

    public static class DataBean implements Serializable {
        private String rollingText;

        public String getRollingText() {
            return rollingText;
        }
    }
}
