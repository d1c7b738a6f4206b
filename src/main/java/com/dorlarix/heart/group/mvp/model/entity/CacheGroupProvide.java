package com.dorlarix.heart.group.mvp.model.entity;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dorlarix.heart.commonsdk.utils.SPHelper;

import java.util.List;

/** The last first page of hot groups, kept so that the list shows at once on the next visit. */
public class CacheGroupProvide {

    private static final String KEY_GROUP_HOT = "cache_group_hot";

    public static void cacheGroupHot(Context context, List<GroupHotBean> groups) {
        SPHelper.setStringSF(context, KEY_GROUP_HOT, new Gson().toJson(groups));
    }

    public static List<GroupHotBean> getGroupHot(Context context) {
        String json = SPHelper.getStringSF(context, KEY_GROUP_HOT);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return new Gson().fromJson(json, new TypeToken<List<GroupHotBean>>() {
        }.getType());
    }
}
