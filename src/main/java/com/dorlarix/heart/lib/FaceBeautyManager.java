/*
 * Keeps one lazily created manager that connects a renderer and beauty parameters, runs
 * authorization through FaceUnityLoader, and loads the face models after a successful
 * authorization. init creates the renderer and has it apply the parameters when it reports that it
 * is prepared. authorize passes an AuthCallback to FaceUnityLoader. On code 200, that callback
 * loads the AI processor, default beauty, face limit and optional expression recognition on an IO
 * thread, then sets the static initialized flag. Failures other than code 10001 call authorize
 * again until retryCount runs out. processTexture and setRenderEnabled forward to the renderer
 * that init creates.
 */
package com.dorlarix.heart.lib;

import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.model.prop.expression.ExpressionRecognition;
import com.jess.arms.base.BaseApplication;
import com.dorlarix.xiangxinbeauty.bean.FaceBeautySource;

public class FaceBeautyManager {

    /**
     * Monitor for the double-checked creation in getInstance; only its identity matters.
     */
    public static byte[] lock = new byte[]{};
    /**
     * Static, so every instance shares it; it becomes true only after the background model load
     * succeeds and false once retries run out.
     */
    public static boolean initialized;
    /**
     * volatile lets a thread that skips the lock still see a fully constructed instance.
     */
    public static volatile FaceBeautyManager instance;

    public static FaceBeautyManager getInstance(){
        // The first check avoids locking once the instance exists; the second, inside the lock,
        // stops two racing threads from both constructing one.
        if(instance == null){
            synchronized (lock){
                if(instance == null){
                    instance = new FaceBeautyManager();
                }
            }
        }

        return instance;
    }

    public FaceBeautyParams faceBeautyModel;
    public FaceBeautyRenderer renderKit;
    /**
     * Shared by all authorize calls and never reset: each failure other than code 10001 uses one,
     * so at most 21 attempts are made over the manager's life.
     */
    public int retryCount = 20;
    public boolean enabled = true;

    public static boolean isInitialized() {
        return initialized;
    }

    public void init(){
        renderKit = FaceBeautyRenderer.getInstance();
        renderKit.setFrontCamera(enabled);
        renderKit.setCallback(new RenderListener() {
            @Override
            public void onFrameStats(double timeStamp, double frameRate) {

            }

            @Override
            public void onPrepare() {
                faceBeautyModel.apply();
            }

            @Override
            public void onTrackStatusChanged(FUAIProcessorEnum type, int count) {

            }
        });
        // Assigned before prepare is called, so onPrepare has a model to apply.
        faceBeautyModel = new FaceBeautyParams(0);
        renderKit.prepare(renderKit.listener);
    }

    public void authorize(ResultCallback callback) {
        FileLogger.logError(StringDecoder.decode("", ""));
        FaceUnityLoader.initialize(BaseApplication.appContext, AuthConfig.getAuthData(),
                new AuthCallback(callback));
    }

    public interface ResultCallback {
        void onFailure(int status, String message);

        void onSuccess(int status, String message);
    }

    /**
     * Inner class, so it reads and decrements the enclosing manager's retryCount and calls its
     * authorize.
     */
    public class AuthCallback implements AuthListener {

        public ResultCallback callback;

        public AuthCallback(ResultCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(int code, @NonNull String message) {
            FileLogger.logError(StringDecoder.decode("", ""));
            Log.e(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            // Runs for every code, before the 200 check, so a non-200 code reaches the callback as
            // onSuccess and then as onFailure.
            if (callback != null) callback.onSuccess(code, message);

            if (code == 200) {
                FileLogger.logError(StringDecoder.decode("", ""));
                // 在子线程中加载 AI 模型和默认美颜
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Pair<Integer, String>>() {
                    @Override
                    public Pair<Integer, String> doInBackground() throws Throwable {
                        FileLogger.logError(StringDecoder.decode("", ""));
                        // The face processor is loaded before the default beauty is set, all on an
                        // IO thread so the caller is not blocked.
                        FURenderKit.getInstance().getFUAIController().loadAIProcessor(FaceUnityConfig.rootDir,
                                FUAITypeEnum.FUAITYPE_FACEPROCESSOR);
                        FaceBeauty faceBeauty = FaceBeautySource.getDefaultFaceBeauty();
                        FURenderKit.getInstance().setFaceBeauty(faceBeauty);

                        // Caps tracking at four faces.
                        BeautyConfig.getInstance().setMaxFaces(4);

                        // Expression recognition with 239-point landmarks is added only when
                        // logEnabled is set.
                        if (FaceUnityConfig.logEnabled) {
                            ExpressionRecognition expressionRecognition = new ExpressionRecognition(new FUBundleData(FaceUnityConfig.resourceDir));
                            expressionRecognition.setLandmarksType(FUAITypeEnum.FUAITYPE_FACELANDMARKS239);
                            FURenderKit.getInstance().getPropContainer().addProp(expressionRecognition);
                        }
                        // The returned pair is not read by onSuccess below.
                        return new Pair<>(code, message);
                    }

                    @Override
                    public void onSuccess(Pair<Integer, String> result) {
                        // Set only here, after all loading has finished, which is later than the
                        // callback's onSuccess; check isInitialized before relying on the models.
                        initialized = true;
                        FileLogger.logError(StringDecoder.decode("", ""));
                    }

                    // An exception in the background work leaves initialized unchanged and tells
                    // the callback nothing.
                    @Override
                    public void onFail(Throwable t) {

                    }
                });

            } else {
                FileLogger.logError(StringDecoder.decode("", ""));
                if (callback != null) callback.onFailure(code, message);

            }
        }

        @Override
        public void onFail(int code, @NonNull String error) {
            Log.e(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + error);
            // Code 10001 neither retries nor reaches the callback.
            if (code != 10001) {
                if (retryCount > 0) {
                    retryCount -= 1;
                    FileLogger.logError(StringDecoder.decode("", ""));
                    // Retries at once with the same callback, with no delay between attempts.
                    authorize(callback);
                } else {
                    initialized = false;
                    FileLogger.logError(StringDecoder.decode("", ""));
                    if (callback != null) callback.onFailure(code, error);
                }
            }
        }
    }

    /**
     * renderKit is set only by init, so init must have run first; null is passed as the first
     * render argument.
     */
    public int processTexture(int texId, int width, int height){
        return renderKit.renderFrame(null, texId, width, height);
    }

    public void setRenderEnabled(boolean enabled){
        // Unlike processTexture, this does nothing before init.
        if(renderKit == null){
            return;
        }

        renderKit.setFrontCamera(enabled);
    }

}
