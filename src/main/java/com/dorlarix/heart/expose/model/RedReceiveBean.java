/*
 * Holds a received flag, a RedPacketDetailBean and a package id, each of them serializable.
 */
package com.dorlarix.heart.expose.model;

import java.io.Serializable;

public class RedReceiveBean implements Serializable {

    //    isReceive: 已经领过

    private boolean isReceive;
    private RedPacketDetailBean packageData;
    private String packageId;

    /**
     * getBean and setBean read and write packageData, and setReceive pairs with getIsReceive, so
     * the accessor names differ from the field names.
     */
    public RedPacketDetailBean getBean() {
        return packageData;
    }

    public boolean getIsReceive() {
        return isReceive;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setBean(RedPacketDetailBean bean) {
        this.packageData = bean;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setReceive(boolean receive) {
        isReceive = receive;
    }
}
