package com.dorlarix.heart.user.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** A reply object of the backend (filled by Gson): the violations that the mine tab announces. */
public class ViolatioBean implements Serializable {
    private List<Items> items;


    public List<Items> getItems() {
        return items;
    }

    public static class Items implements Serializable {
        private String toUserId;

        public String getToUserId() {
            return toUserId;
        }
    }
}
