/*
 * Wraps a list of LoveSubjectBean entries; getList returns null until something sets the list.
 */
package com.dorlarix.heart.trend.mvp.model.entity;

import java.util.List;

public class LoveParticipantsBean {

    private List<LoveSubjectBean> list;

    public List<LoveSubjectBean> getList() {
        return list;
    }

    public void setList(List<LoveSubjectBean> list) {
        this.list = list;
    }
}
