/*
 * Keeps the server host groups the app can switch between, each a service, H5 and image host,
 * stored as Gson JSON in shared preferences under two keys. The current group and the list are
 * cached in static fields. getCurrentHostGroup and getHostGroupList read storage only while their
 * cache is null, and otherwise fall back to the built-in default group. setCurrentHostGroup and
 * saveHostGroupList write the cache and storage together. All storage access goes through
 * AppContextHolder's context.
 */
package com.dorlarix.heart.commonsdk.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.lib.AppContextHolder;
import com.dorlarix.heart.lib.StringDecryptor;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

public class BackupHostUtils {
    /**
     * One complete endpoint set; its three hosts change together.
     */
    public static class HostGroup {
        public String serviceHost;
        public String H5Host;
        public String imageHost;

        public HostGroup(@NonNull String serviceHost, @NonNull String h5Host, @NonNull String imageHost) {
            this.serviceHost = serviceHost;
            this.H5Host = h5Host;
            this.imageHost = imageHost;
        }

        /**
         * Compares field by field with TextUtils.equals, which treats two nulls as equal. Its
         * parameter is HostGroup, so it overloads Object.equals rather than overriding it;
         * isDefaultHostGroup calls it directly.
         */
        public boolean equals(@Nullable HostGroup hostGroup) {
            if (hostGroup == null) {
                return false;
            }
            if (hostGroup == this) {
                return true;
            }
            return TextUtils.equals(hostGroup.serviceHost, serviceHost)
                    && TextUtils.equals(hostGroup.H5Host, H5Host)
                    && TextUtils.equals(hostGroup.imageHost, imageHost);
        }
    }

    /**
     * Preference keys for the stored list and the stored current group.
     */
    public static final String hostListKey = StringDecryptor.decode("", "");
    public static final String hostGroupKey = StringDecryptor.decode("", "");

    /**
     * Fallback used whenever nothing usable is stored.
     */
    public static final HostGroup defaultHostGroup = new HostGroup(
            StringDecryptor.decode("", ""),
            StringDecryptor.decode("", ""),
            StringDecryptor.decode("", ""));

    public static HostGroup currentHostGroup = null;
    public static List<HostGroup> hostGroupList = null;

    @NonNull
    public static HostGroup getCurrentHostGroup() {
        // The stored group is tried first, then the default. Once set, the cache is returned
        // without reading storage again, so a group written through saveHostGroup alone is not
        // picked up.
        if (currentHostGroup == null) {
            currentHostGroup = loadSavedHostGroup();
        }
        if (currentHostGroup == null) {
            currentHostGroup = defaultHostGroup;
        }
        return currentHostGroup;
    }

    public static void saveHostGroupList(List<HostGroup> hostGroups) {
        if (AppContextHolder.getContext() == null) {
            return;
        }
        // A null or empty list is ignored, and storage and cache stay as they were.
        if (hostGroups == null || hostGroups.size() == 0) {
            return;
        }
        String json = new Gson().toJson(hostGroups);
        SPHelper.setStringSF(AppContextHolder.getContext(), hostListKey, json);
        hostGroupList = hostGroups;
    }

    public static void saveHostGroup(HostGroup hostGroup) {
        if (hostGroup == null) {
            // Null removes the stored entry, so the next load from storage falls back to the
            // default.
            SPHelper.removeSF(AppContextHolder.getContext(), hostGroupKey);
        } else {
            String json = new Gson().toJson(hostGroup);
            SPHelper.setStringSF(AppContextHolder.getContext(), hostGroupKey, json);
        }
    }

    public static void setCurrentHostGroup(HostGroup hostGroup) {
        // Cache and storage are updated together; null stores nothing and leaves the cache on the
        // default group.
        currentHostGroup = hostGroup;
        saveHostGroup(hostGroup);
        if (currentHostGroup == null) {
            currentHostGroup = defaultHostGroup;
        }
    }

    public static boolean isDefaultHostGroup(HostGroup hostGroup) {
        return defaultHostGroup.equals(hostGroup);
    }

    public static HostGroup[] getDefaultHostGroups() {
        // A new one-element array on each call.
        return new HostGroup[]{defaultHostGroup};
    }

    public static List<HostGroup> getHostGroupList() {
        // Loaded once. If the stored list is absent or cannot be parsed, it stays null and the
        // default comes in as a fixed-size one-element list from Arrays.asList.
        if (hostGroupList == null) {
            String hostGroupListJson = SPHelper.getStringSF(AppContextHolder.getContext(), hostListKey);
            if (!TextUtils.isEmpty(hostGroupListJson)) {
                Type type = new TypeToken<List<HostGroup>>() {
                }.getType();
                try {
                    hostGroupList = new Gson().fromJson(hostGroupListJson, type);
                } catch (Exception error) {
                    // 解析失败时使用默认配置
                }
            }
            if (hostGroupList == null) {
                hostGroupList = Arrays.asList(getDefaultHostGroups());
            }
        }
        return hostGroupList;
    }

    public static HostGroup loadSavedHostGroup() {
        String hostGroupJson = SPHelper.getStringSF(AppContextHolder.getContext(), hostGroupKey);
        if (!TextUtils.isEmpty(hostGroupJson)) {
            // Returns null when nothing is stored, and getCurrentHostGroup then picks the default.
            return new Gson().fromJson(hostGroupJson, HostGroup.class);
        }
        return null;
    }
}
