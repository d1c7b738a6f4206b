/*
 * Lazily created singleton for analytics reporting; every reporting method shown has an empty
 * body, so calls return without side effects.
 */
package com.dorlarix.heart.commonsdk.utils;

/**
 * 数据埋点工具类
 */
public class TrackingUtils {
    /**
     * volatile ensures the double-checked lock in getInstance sees a fully constructed object.
     */
    private static volatile TrackingUtils sInstance = null;

    public static TrackingUtils getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating one.
        if (sInstance == null) {
            synchronized (TrackingUtils.class) {
                if (sInstance == null) {
                    sInstance = new TrackingUtils();
                }
            }
        }

        return sInstance;
    }

    public void exitSdk() {
    }

    /**
     * 页面停留时长
     */
    public void reportPageDuration(String pageTag, long duration) {
    }

    /**
     * 广告展示
     *
     * @param adId     广告id
     * @param adSlot   广告位
     * @param adType   广告类型
     */
    public void reportAdShow(String adId, String adSlot, String adType) {
    }

    /**
     * 广告点击
     *
     * @param pageTag 页面tag
     * @param adId    广告id
     */
    public void reportAdClick(String pageTag, String adId) {
    }


    /**
     * 登录上报
     */
    public void reportLogin(String channelId) {
    }

    /**
     * 注册上报
     */
    public void reportRegister(String channelId) {
    }

    /**
     * 支付上报
     */
    public void reportOrder(String orderId, String price) {
    }

    /**
     * 关联用户上报，通用
     */
    public void reportEvent(String message) {
    }

    public void reportAppDuration(long time){

    }
}
