/*
 * Wraps a list of TopicSubjectBean entries; the field is public, so code may bypass setList.
 */
package com.dorlarix.heart.trend.mvp.model.entity;

import java.util.List;

public class TopicBean {
    public List<TopicSubjectBean> list;

    public List<TopicSubjectBean> getList() {
        return list;
    }

    public void setList(List<TopicSubjectBean> list) {
        this.list = list;
    }
}
