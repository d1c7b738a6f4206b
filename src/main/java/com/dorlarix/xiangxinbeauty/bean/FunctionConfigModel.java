package com.dorlarix.xiangxinbeauty.bean;

import java.util.HashMap;
import java.util.Map;

/** What each FaceUnity screen (by function id) offers beside its own controls. */
public class FunctionConfigModel {
    public static final Map<Integer, FunctionConfigModel> functionSwitchMap = new HashMap<>();

    static {
        // 1: beauty settings
        functionSwitchMap.put(1, new FunctionConfigModel(false, false, true));
    }

    public boolean isOpenResolutionChange;
    public boolean isOpenPhotoVideo;
    public boolean isShowAutoFocus;

    public FunctionConfigModel(boolean isOpenResolutionChange, boolean isOpenPhotoVideo, boolean isShowAutoFocus) {
        this.isOpenResolutionChange = isOpenResolutionChange;
        this.isOpenPhotoVideo = isOpenPhotoVideo;
        this.isShowAutoFocus = isShowAutoFocus;
    }
}
