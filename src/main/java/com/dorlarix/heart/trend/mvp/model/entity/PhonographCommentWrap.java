/*
 * Wraps the comment list, read from the singular JSON key comment into the field comments; the
 * list is null when the key is absent.
 */
package com.dorlarix.heart.trend.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PhonographCommentWrap {

    @SerializedName(value = "comment")
    private List<PhonographCommentBean> comments;

    public List<PhonographCommentBean> getComments() {
        return comments;
    }

    public void setComments(List<PhonographCommentBean> comments) {
        this.comments = comments;
    }
}
