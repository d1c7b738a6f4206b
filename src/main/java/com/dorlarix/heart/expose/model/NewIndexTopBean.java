/*
 * Describes one header item with an id, title, type, icon, URL, a local export flag and an
 * optional list of video covers. Through the adapter library's MultiItemEntity, getItemType lets a
 * multi-type list adapter choose the layout: 1 when covers exist, 0 otherwise.
 */
package com.dorlarix.heart.expose.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.ArrayList;

/**
 * 新首页 头部item实体
 */
public class NewIndexTopBean implements MultiItemEntity {
    private String id; // 索引
    private String title; // 标题
    private String type; // 类型
    private String img; // icon
    private String url; // 打开地址
    /**
     * Transient, so serializers that honour the modifier skip it; it starts as false until
     * setExport is called.
     */
    private transient boolean isExport;
    private ArrayList<String> videoCovers;

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    @Override
    public int getItemType() {
        // A null list and an empty list both give 0; for example, a list holding one cover URL
        // gives 1.
        if (null != videoCovers && videoCovers.size() > 0) {
            return 1;
        }

        return 0;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this item and can change
     * getItemType.
     */
    public ArrayList<String> getVideoCover() {
        return videoCovers;
    }

    public boolean isExport() {
        return isExport;
    }

    public void setExport(boolean export) {
        isExport = export;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoCover(ArrayList<String> videoCover) {
        this.videoCovers = videoCover;
    }

    @Override
    public String toString() {
        // Joins decoded label strings with each field value, follows each value with a quote and
        // closes with a brace; videoCovers is left out.
        return StringDecryptor.decode("", "") + id + '\'' +
                StringDecryptor.decode("", "") + title + '\'' +
                StringDecryptor.decode("", "") + type + '\'' +
                StringDecryptor.decode("", "") + img + '\'' +
                StringDecryptor.decode("", "") + url + '\'' +
                StringDecryptor.decode("", "") + isExport +
                '}';
    }
}
