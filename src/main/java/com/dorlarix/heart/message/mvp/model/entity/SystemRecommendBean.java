/*
 * An item of a multi-type list. It reports its view type through getItemType, which returns the
 * fieldType fixed at construction. It also holds an id, a message and an isUserMsg int.
 */
package com.dorlarix.heart.message.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Description: 系统推荐列表
 */

public class SystemRecommendBean implements MultiItemEntity {
    /**
     * A multi-item adapter uses these values to choose a layout for each item.
     */
    public static final int SYSTEM_TYPE = 0;
    public static final int ADD_RECOMMEND_TYPE = 1;

    private int fieldType;

    public SystemRecommendBean(int fieldType) {
        this.fieldType = fieldType;
    }

    @Override
    public int getItemType() {
        return fieldType;
    }

    private int id;
    private String message;
    private int isUserMsg;

    public int getId() {
        return id;
    }

    public int getIsUserMsg() {
        return isUserMsg;
    }

    public String getMessage() {
        return message;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsUserMsg(int isUserMsg) {
        this.isUserMsg = isUserMsg;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The no-argument constructor leaves fieldType at 0, which equals SYSTEM_TYPE, so such an item
     * reports the system type.
     */
    public SystemRecommendBean() {
    }

}
