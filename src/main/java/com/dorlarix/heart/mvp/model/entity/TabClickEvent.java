/*
 * Counts clicks on each main tab, both since the current launch and over the current calendar day,
 * and stores the totals as JSON in SharedPreferences. Callers get an instance from initClickEvent,
 * map a tab position to a key with mainPositionToKey, count with addClickTime, and call save to
 * write back; unsaved counts are lost.
 */
package com.dorlarix.heart.mvp.model.entity;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.dorlarix.heart.commonsdk.utils.DateTimeUtil;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;

public class TabClickEvent {

    /**
     * Gson skips static fields anyway; these four keys come from StringDecryptor at class load and
     * index clickEventMap.
     */
    public static final transient String FRIEND = StringDecryptor.decrypt("", "");
    public static final transient String FEED = StringDecryptor.decrypt("", "");
    public static final transient String MESSAGE = StringDecryptor.decrypt("", "");
    public static final transient String HOME = StringDecryptor.decrypt("", "");

    private long createTime; // 事件对象的创建时间
    private Map<String, MainTabClickEvent> clickEventMap; // 点击的事件map

    /**
     * A stored record from another day, or none, is replaced by a fresh one with all four tabs at
     * zero; a same-day record keeps its dayEventCount.
     */
    public static TabClickEvent initClickEvent(Context context) {
        String json = SPHelper.getStringSF(context, StringDecryptor.decrypt("", ""));
        TabClickEvent tabClickEvent = null;
        if (!TextUtils.isEmpty(json))
            tabClickEvent = new Gson().fromJson(json, TabClickEvent.class);

        long currentTime = System.currentTimeMillis();
        // 没有记录或不是同一天时重新创建
        if (tabClickEvent == null || !DateTimeUtil.isSameDay(tabClickEvent.createTime,currentTime, TimeZone.getDefault())) {
            tabClickEvent = new TabClickEvent();
            tabClickEvent.createTime = currentTime;
            tabClickEvent.clickEventMap = new HashMap<>();
            tabClickEvent.clickEventMap.put(FRIEND, new MainTabClickEvent(FRIEND));
            tabClickEvent.clickEventMap.put(FEED,new MainTabClickEvent(FEED));
            tabClickEvent.clickEventMap.put(MESSAGE,new MainTabClickEvent(MESSAGE));
            tabClickEvent.clickEventMap.put(HOME,new MainTabClickEvent(HOME));
        }
        // appEventCount restarts at 0 on every call, so it counts only clicks since this load.
        for (Iterator<MainTabClickEvent> iterator = tabClickEvent.clickEventMap.values().iterator(); iterator.hasNext(); ) {
            iterator.next().appEventCount = 0;
        }
        return tabClickEvent;
    }

    public void addClickTime(String key) {
        // Keys not in the map are ignored rather than added.
        if (getMainTabClickEvent(key) != null){
            clickEventMap.get(key).appEventCount += 1;
            clickEventMap.get(key).dayEventCount += 1;
        }
    }

    public MainTabClickEvent getMainTabClickEvent(String key){
        if (clickEventMap.containsKey(key))
            return clickEventMap.get(key);
        return null;
    }

    /**
     * Position 2 and any value outside 0, 1, 3 and 4 fall to the default, so 2 maps to FRIEND just
     * like 0.
     */
    public static String mainPositionToKey(int position){
        switch (position){
            case 0:
                return FRIEND;
            case 1:
                return FEED;
            case 3:
                return MESSAGE;
            case 4:
                return HOME;
            default:
                return FRIEND;
        }
    }

    public void save(Context context) {
        SPHelper.setStringSF(context, StringDecryptor.decrypt("", ""),new Gson().toJson(this));
    }
}
