package com.dorlarix.heart.lib;

import com.faceunity.core.enumeration.FUAIProcessorEnum;

/** Events of {@link FaceBeautyRenderer}. */
public interface RenderListener {

    void onFrameStats(double fps, double renderTime);

    void onPrepare();

    void onTrackStatusChanged(FUAIProcessorEnum type, int count);
}
