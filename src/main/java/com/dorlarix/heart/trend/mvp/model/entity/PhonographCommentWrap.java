package com.dorlarix.heart.trend.mvp.model.entity;

import com.dorlarix.heart.lib.SerializedField;

import java.util.List;

public class PhonographCommentWrap {

    @SerializedField(value = "comment")
    private List<PhonographCommentBean> comments;

    public List<PhonographCommentBean> getComments() {
        return comments;
    }

    public void setComments(List<PhonographCommentBean> comments) {
        this.comments = comments;
    }
}
