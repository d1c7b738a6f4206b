/*
 * An ObjectBox entity that keeps a message's text and url alongside its translated text and a
 * topic title. It is keyed by the long _id, while the string id holds the message's own
 * identifier. MessageTransEntityCursor reads these public fields directly when storing.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 消息缓存实体
 */
@Entity
public class MessageTransEntity {

    @Id
    public long _id;        //主键 id

    public String id;                      //原文ID

    public String text;                    //原文字

    public String url;                     //url

    public String transText;               //译文

    public String transTrendTopicTitle;    //专题名

    /**
     * Set when the object is constructed, so a put stores that moment unless the field is
     * reassigned. There is no getter or setter for it, so callers use the field itself.
     */
    public long currentTime = System.currentTimeMillis();  //创建时的时间

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getTransText() {
        return transText;
    }

    public String getTransTrendTopicTitle() {
        return transTrendTopicTitle;
    }

    public String getUrl() {
        return url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTransText(String transText) {
        this.transText = transText;
    }

    public void setTransTrendTopicTitle(String transTrendTopicTitle) {
        this.transTrendTopicTitle = transTrendTopicTitle;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
