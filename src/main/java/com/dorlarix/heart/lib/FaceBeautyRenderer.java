/*
 * Keeps one shared beauty renderer that passes camera textures to the FaceUnity render kit and
 * reports frame statistics and tracking changes to a RenderListener. Each renderFrame call first
 * runs prepareFrame, which updates the 20-frame FPS window and compares the current face, hand or
 * human count with the last one reported. Until prepare has set the ready flag, frames come back
 * unchanged. After that, the orientation and matrix settings held by the base class are copied
 * into a render config. setFrontCamera and onCameraFacingChanged change those settings between
 * frames.
 */
package com.dorlarix.heart.lib;

import com.faceunity.core.entity.FURenderInputData;
import com.faceunity.core.entity.FURenderOutputData;
import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.core.enumeration.FUTransformMatrixEnum;
import com.faceunity.core.faceunity.FURenderKit;

import java.io.File;
import java.util.HashMap;

public class FaceBeautyRenderer extends CameraRendererBase {
    /**
     * Read outside the lock on the fast path of getInstance, which is why it is volatile.
     */
    public static volatile FaceBeautyRenderer instance;
    public RenderListener listener;

    public String bundleDir = StringCodec.decode("", "") + File.separator + StringCodec.decode("", "");
    public String modelDir = StringCodec.decode("", "") + File.separator + StringCodec.decode("", "");

    public FURenderKit renderKit;
    public HashMap<CameraFacingEnum, Integer> cameraFacingIds = new HashMap<>();

    public Long itemHandle = 0L;
    /**
     * Gates renderFrame: frames are returned untouched until prepare sets this to true.
     */
    public volatile boolean ready = false;

    public FUAIProcessorEnum processorType = FUAIProcessorEnum.FACE_PROCESSOR;
    /**
     * Last tracked count sent to the listener; -1 marks that nothing has been reported for the
     * current processor yet.
     */
    public int lastAiResult = -1;
    public boolean statsEnabled = false;

    /**
     * These three fields form the FPS window: frames counted so far, the window start in
     * System.nanoTime units, and the summed per-frame cost in nanoseconds that avgMs divides down.
     */
    public int frameCount;
    public long lastTime;
    public long totalCost;

    public static FaceBeautyRenderer getInstance() {
        if (instance == null) {
            synchronized (FaceBeautyRenderer.class) {
                if (instance == null) {
                    instance = new FaceBeautyRenderer();
                    instance.renderKit = FURenderKit.getInstance();
                }
            }
        }
        return instance;
    }

    public final void updateFpsStats() {
        if (!statsEnabled) return;

        frameCount++;
        // Example: if 20 frames span 500,000,000 ns, each frame takes 25,000,000 ns, so fps is 1e9
        // / 25,000,000 = 40.
        if (frameCount == 20) {
            long now = System.nanoTime();
            double fps = 1e9 / ((now - lastTime) / 20.0);
            double avgMs = totalCost / 20.0 / 1e6;

            lastTime = now;
            totalCost = 0;
            frameCount = 0;

            // the log text is built but never printed
            StringCodec.decode("", "");
            new StringBuilder().append(StringCodec.decode("", "")).append(fps)
                    .append(StringCodec.decode("", "")).append(avgMs);
            if (listener != null) listener.onFrameStats(fps, avgMs);
        }
    }


    public final void checkAiResult() {
        int result;
        // The processor type decides which controller count is read; any type other than hand
        // gesture or human falls back to the face count.
        if (processorType == FUAIProcessorEnum.HAND_GESTURE_PROCESSOR) {
            result = renderKit.getFUAIController().getHandCount();
        } else if (processorType == FUAIProcessorEnum.HUMAN_PROCESSOR) {
            result = renderKit.getFUAIController().getHumanCount();
        } else {
            result = renderKit.getFUAIController().getFaceCount();
        }

        // The listener hears only about changes, not about every frame's count.
        if (result != lastAiResult) {
            lastAiResult = result;
            if (listener != null) {
                listener.onTrackStatusChanged(processorType, result);
            }
        }
    }

    public void setProcessorType(FUAIProcessorEnum type) {
        this.processorType = type;
        // Resetting to -1 makes the next check report the new processor's count even if it equals
        // the old processor's count.
        this.lastAiResult = -1;
    }

    public void setCallback(RenderListener cb) {
        this.listener = cb;
    }

    /**
     * Returns the texture to display. This is the kit's output texture when it has a positive id,
     * otherwise the input textureId. Statistics and tracking checks run even when not ready.
     */
    public int renderFrame(byte[] nv21, int textureId, int width, int height) {
        prepareFrame();
        if (!ready) return textureId;

        FURenderInputData input = new FURenderInputData(width, height);
        input.setTexture(new FURenderInputData.FUTexture(textureType, textureId));

        FURenderInputData.FURenderConfig config = input.getRenderConfig();
        config.setExternalInputType(externalInputType);
        config.setInputOrientation(inputOrientation);
        config.setDeviceOrientation(deviceOrientation);
        config.setInputBufferMatrix(inputBufferMatrix);
        config.setInputTextureMatrix(inputTextureMatrix);
        config.setOutputMatrix(outputMatrix);
        config.setCameraFacing(cameraFacing);

        FURenderOutputData output = renderKit.renderWithInput(input);
        // A missing output texture or an id of 0 or less counts as no result, and the caller keeps
        // its own texture.
        if (output.getTexture() != null && output.getTexture().getTexId() > 0) {
            return output.getTexture().getTexId();
        }
        return textureId;
    }

    public final void prepareFrame() {
        updateFpsStats();
        checkAiResult();
    }

    /**
     * Must run before renderFrame does any rendering; onPrepare fires after ready is set.
     */
    public void prepare(RenderListener cb) {
        this.listener = cb;
        ready = true;
        if (listener != null) listener.onPrepare();
    }


    @Override
    public void onCameraFacingChanged(CameraFacingEnum facing) {
        super.onCameraFacingChanged(facing);
        // Facings with no entry in cameraFacingIds leave the current camera id unchanged.
        Integer id = cameraFacingIds.get(facing);
        if (id != null) {
            setCameraId(id);
        }
    }

    /**
     * Front camera: the input orientation and texture matrix are flipped vertically and the device
     * orientation is not. Back camera: the reverse.
     */
    public void setFrontCamera(boolean value) {
        onCameraFacingChanged(value ? CameraFacingEnum.CAMERA_FRONT : CameraFacingEnum.CAMERA_BACK);

        setInputOrientation(
                value ? FUTransformMatrixEnum.CCROT0_FLIPVERTICAL : FUTransformMatrixEnum.CCROT0);

        //设置文理
        setInputTextureMatrix(
                value ?

                        FUTransformMatrixEnum.CCROT0_FLIPVERTICAL : FUTransformMatrixEnum.CCROT0);

        setDeviceOrientation(
                value ? FUTransformMatrixEnum.CCROT0 : FUTransformMatrixEnum.CCROT0_FLIPVERTICAL);
    }

}
