/*
 * Saves and loads cached trend data for the recommend, attention and nearby feeds as raw strings
 * through CacheUtils. Each key is a fixed prefix followed by the logged-in user's id, so data
 * saved under one id is not read back under another. A read finds a feed's data only if the same
 * user id is active as when it was written.
 */
package com.dorlarix.heart.trend.mvp.model.entity;

import android.content.Context;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.CacheUtils;
import com.dorlarix.heart.lib.StringDecryptor;

public class TrendCacheProvide {
    /**
     * Computed once when the class loads, then shared by every put and get.
     */
    public static final String CACHE_KEY_TREND_RECOMMEND = StringDecryptor.decode("", "");
    public static final String CACHE_KEY_TREND_ATTENTION = StringDecryptor.decode("", "");
    public static final String CACHE_KEY_TREND_NEARBY = StringDecryptor.decode("", "");

    public static void cacheRecommendTrend(Context context,String data){
        // Passes the application context so the cache call never holds an activity; the user id is
        // looked up at call time, not stored.
        CacheUtils.putString(context.getApplicationContext(),CACHE_KEY_TREND_RECOMMEND+ LoginUserService.getInstance().getId(),data);
    }

    public static void cacheAttentionTrend(Context context,String data){
        CacheUtils.putString(context.getApplicationContext(),CACHE_KEY_TREND_ATTENTION+ LoginUserService.getInstance().getId(),data);
    }

    public static void cacheNearbyTrend(Context context,String data){
        CacheUtils.putString(context.getApplicationContext(),CACHE_KEY_TREND_NEARBY+ LoginUserService.getInstance().getId(),data);
    }

    public static String getRecommendTrend(Context context){
        return CacheUtils.getString(context.getApplicationContext(),CACHE_KEY_TREND_RECOMMEND+ LoginUserService.getInstance().getId());
    }

    public static String getAttentionTrend(Context context){
        return CacheUtils.getString(context.getApplicationContext(),CACHE_KEY_TREND_ATTENTION+ LoginUserService.getInstance().getId());
    }

    public static String getNearbyTrend(Context context){
        return CacheUtils.getString(context.getApplicationContext(),CACHE_KEY_TREND_NEARBY+ LoginUserService.getInstance().getId());
    }

}
