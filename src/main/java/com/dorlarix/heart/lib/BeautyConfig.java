package com.dorlarix.heart.lib;

import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.faceunity.FUAIController;
import com.faceunity.core.faceunity.FURenderKit;

/** The AI tracking settings and results of the FaceUnity render kit. */
public class BeautyConfig {
    private static final BeautyConfig instance = new BeautyConfig();

    public static BeautyConfig getInstance() {
        return instance;
    }

    private FUAIController controller() {
        return FURenderKit.getInstance().getFUAIController();
    }

    public void loadAIProcessor(String path, FUAITypeEnum type) {
        controller().loadAIProcessor(path, type);
    }

    public void setMaxFaces(int maxFaces) {
        controller().setMaxFaces(maxFaces);
    }

    public void setHighPerformance(boolean highPerformance) {
        controller().setHighPerformance(highPerformance);
    }

    public void setFaceDelayEnabled(boolean enabled) {
        controller().setFaceDelayEnabled(enabled);
    }

    public int getFaceCount() {
        return controller().getFaceCount();
    }

    public int getHumanCount() {
        return controller().getHumanCount();
    }

    public int getHandGestureCount() {
        return controller().getHandCount();
    }

    public float getFaceScore(int index) {
        return controller().getFaceScore(index);
    }
}
