package com.dorlarix.xiangxinbeauty.bean;

import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.dorlarix.heart.lib.FaceUnityConfig;

/** The beauty that the app starts from. */
public class FaceBeautySource {

    public static FaceBeauty getDefaultFaceBeauty() {
        FaceBeauty faceBeauty = new FaceBeauty(new FUBundleData(FaceUnityConfig.bundleDir));
        faceBeauty.setBlurType(2);
        faceBeauty.setBlurIntensity(0.6);
        faceBeauty.setColorIntensity(0.3);
        faceBeauty.setRedIntensity(0.3);
        faceBeauty.setSharpenIntensity(0.2);
        faceBeauty.setEyeEnlargingIntensity(0.4);
        faceBeauty.setCheekThinningIntensity(0.3);
        return faceBeauty;
    }
}
