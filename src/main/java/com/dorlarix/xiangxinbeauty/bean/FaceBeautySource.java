package com.dorlarix.xiangxinbeauty.bean;

import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.dorlarix.heart.lib.FaceBeautyStore;
import com.dorlarix.heart.lib.FaceUnityConfig;
import com.dorlarix.heart.xiangxinbeauty.R;

import java.util.ArrayList;

/** The beauty that the app starts from: the one last saved, else the defaults; and the filters on offer. */
public class FaceBeautySource {
    public static final String FILTER_ORIGIN = "origin";

    public static FaceBeauty getDefaultFaceBeauty() {
        FaceBeauty faceBeauty = new FaceBeauty(new FUBundleData(FaceUnityConfig.bundleDir));
        faceBeauty.setBlurType(2);
        FUDiskFaceBeautyData saved = FaceBeautyStore.loadBeauty();
        if (saved == null) {
            faceBeauty.setBlurIntensity(0.6);
            faceBeauty.setColorIntensity(0.3);
            faceBeauty.setRedIntensity(0.3);
            faceBeauty.setSharpenIntensity(0.2);
            faceBeauty.setEyeEnlargingIntensity(0.4);
            faceBeauty.setCheekThinningIntensity(0.3);
            faceBeauty.setFilterName(FILTER_ORIGIN);
            faceBeauty.setFilterIntensity(0.4);
        } else {
            faceBeauty.setBlurIntensity(saved.blurIntensity);
            faceBeauty.setColorIntensity(saved.colorIntensity);
            faceBeauty.setRedIntensity(saved.redIntensity);
            faceBeauty.setSharpenIntensity(saved.sharpenIntensity);
            faceBeauty.setEyeEnlargingIntensity(saved.eyeEnlargingIntensity);
            faceBeauty.setCheekThinningIntensity(saved.cheekThinningIntensity);
            faceBeauty.setFilterName(saved.filterName);
            faceBeauty.setFilterIntensity(saved.filterIntensity);
        }
        return faceBeauty;
    }

    public static ArrayList<BodyBeautyBean> buildFilters() {
        ArrayList<BodyBeautyBean> filters = new ArrayList<>();
        filters.add(new BodyBeautyBean(FILTER_ORIGIN, R.string.filter_origin, R.drawable.ic_beauty_item_off, R.drawable.ic_beauty_item_on));
        filters.add(new BodyBeautyBean("natural", R.string.filter_natural, R.drawable.ic_beauty_item_off, R.drawable.ic_beauty_item_on));
        filters.add(new BodyBeautyBean("fresh", R.string.filter_fresh, R.drawable.ic_beauty_item_off, R.drawable.ic_beauty_item_on));
        filters.add(new BodyBeautyBean("pink", R.string.filter_pink, R.drawable.ic_beauty_item_off, R.drawable.ic_beauty_item_on));
        return filters;
    }
}
