package com.dorlarix.heart.lib;

import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.google.gson.Gson;
import com.dorlarix.xiangxinbeauty.bean.BodyBeautyBean;
import com.dorlarix.xiangxinbeauty.bean.FUDiskFaceBeautyData;

import java.util.List;

/** Keeps the user's beauty values on disk, so that they are used again the next time. */
public final class FaceBeautyStore {
    private static final String PREFS = "face_beauty";
    private static final String KEY = "beauty";

    private FaceBeautyStore() {
    }

    public static void persistBeauty(FUDiskFaceBeautyData data, FaceBeauty beauty, List<BodyBeautyBean> filters) {
        data.blurIntensity = beauty.getBlurIntensity();
        data.colorIntensity = beauty.getColorIntensity();
        data.redIntensity = beauty.getRedIntensity();
        data.sharpenIntensity = beauty.getSharpenIntensity();
        data.eyeEnlargingIntensity = beauty.getEyeEnlargingIntensity();
        data.cheekThinningIntensity = beauty.getCheekThinningIntensity();
        data.filterName = beauty.getFilterName();
        data.filterIntensity = beauty.getFilterIntensity();
        data.filterIndex = 0;
        for (int i = 0; i < filters.size(); i++) {
            if (filters.get(i).getKey().equals(data.filterName)) {
                data.filterIndex = i;
            }
        }
        SharedPrefsUtils.getInstance(PREFS).putString(KEY, new Gson().toJson(data));
    }

    /** The values saved last, or null when none are. */
    public static FUDiskFaceBeautyData loadBeauty() {
        String json = SharedPrefsUtils.getInstance(PREFS).getString(KEY);
        return json == null || json.isEmpty() ? null : new Gson().fromJson(json, FUDiskFaceBeautyData.class);
    }
}
