package com.dorlarix.heart.group.mvp.model.entity;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GroupExampleIconBean {

    @SerializedName("default")
    private List<String> defaultX;

    public List<String> getDefaultX() {
        return defaultX;
    }
}
