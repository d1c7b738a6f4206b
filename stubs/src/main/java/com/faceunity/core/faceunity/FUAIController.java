// Stands in for FaceUnity (com.faceunity:core), a face-beauty renderer that can't run here: it lets the code run,
// keeps the parameters set on it and renders nothing.
package com.faceunity.core.faceunity;

import com.faceunity.core.enumeration.FUAITypeEnum;

import java.util.EnumMap;
import java.util.Map;

/** AI settings: kept; with no camera frames nothing is ever tracked, so every count is 0. */
public class FUAIController {
    public final Map<FUAITypeEnum, String> loadedProcessors = new EnumMap<>(FUAITypeEnum.class);
    public int maxFaces = 1;
    public boolean highPerformance;
    public boolean faceDelayEnabled;

    public void loadAIProcessor(String path, FUAITypeEnum type) {
        loadedProcessors.put(type, path);
    }

    public void setMaxFaces(int maxFaces) {
        this.maxFaces = maxFaces;
    }

    public void setHighPerformance(boolean highPerformance) {
        this.highPerformance = highPerformance;
    }

    public void setFaceDelayEnabled(boolean faceDelayEnabled) {
        this.faceDelayEnabled = faceDelayEnabled;
    }

    public int getFaceCount() {
        return 0;
    }

    public int getHumanCount() {
        return 0;
    }

    public int getHandCount() {
        return 0;
    }

    public float getFaceScore(int index) {
        return 0f;
    }
}
