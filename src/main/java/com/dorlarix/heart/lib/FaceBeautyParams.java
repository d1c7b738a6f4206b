package com.dorlarix.heart.lib;

import com.faceunity.core.faceunity.FURenderKit;
import com.dorlarix.xiangxinbeauty.bean.FaceBeautySource;

/** The beauty that {@link FaceBeautyManager} puts on the render kit once its renderer is prepared. */
public class FaceBeautyParams {
    public final int level;

    public FaceBeautyParams(int level) {
        this.level = level;
    }

    public void apply() {
        FURenderKit.getInstance().setFaceBeauty(FaceBeautySource.getDefaultFaceBeauty());
    }
}
