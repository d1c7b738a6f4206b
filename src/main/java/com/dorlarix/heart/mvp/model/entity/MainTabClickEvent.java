/*
 * Click counts for one tab type; TabClickEvent.initClickEvent zeroes appEventCount on each load,
 * while dayEventCount lasts the whole day.
 */
package com.dorlarix.heart.mvp.model.entity;

import com.dorlarix.heart.lib.StringDecryptor;

public class MainTabClickEvent {

    public int appEventCount;// 基于app内的埋点数据
    public int dayEventCount;// 当天所有的app的埋点统计
    public String type;// tab的栏目名称

    public MainTabClickEvent() {}

    public MainTabClickEvent(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Interleaves StringDecryptor labels with dayEventCount, appEventCount and type.
        return StringDecryptor.decrypt("", "") + dayEventCount
                + StringDecryptor.decrypt("", "") + appEventCount
                + StringDecryptor.decrypt("", "") + type + "'}";
    }
}
