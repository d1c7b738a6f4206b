/*
 * Holds a topic's numeric id, title and subtitle, built either through the full constructor or
 * empty and then filled by setters.
 */
package com.dorlarix.heart.trend.mvp.model.entity;

public class TopicSubjectBean {
    private int id;
    private String title;
    private String sub_title;

    public TopicSubjectBean(int id, String title, String sub_title) {
        this.id = id;
        this.title = title;
        this.sub_title = sub_title;
    }


    /**
     * Leaves id at 0 and both strings null until setters or a deserializer fill them.
     */
    public TopicSubjectBean() {
    }

    public int getId() {
        return id;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getTitle() {
        return title;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
