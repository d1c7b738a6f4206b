/*
 * Runs a camera preview screen that renders frames through FURenderKit on a GLSurfaceView and lets
 * the user switch cameras, tap to focus, adjust exposure, take photos and record video. The
 * CameraRenderer created in initListeners calls renderListener for each frame. That listener
 * adjusts the input, samples frame rate and detection counts, and hands the output texture to
 * VideoRecorder while a recording is prepared and to PhotoCapturer when a photo is pending.
 * Bitmaps and finished video files come back through bitmapCallback and recordCallback, are
 * written by MediaSaver, and are reported with toasts posted to the UI thread. Flags such as
 * effectPlaying, propActive, pendingEffectOnResume, isRecording, videoReady and isPhotoRequested
 * carry state between lifecycle methods, click handlers and render callbacks.
 */
package com.dorlarix.xiangxinbeauty.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.faceunity.core.entity.FUCameraConfig;
import com.faceunity.core.entity.FURenderFrameData;
import com.faceunity.core.entity.FURenderInputData;
import com.faceunity.core.entity.FURenderOutputData;
import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.enumeration.FUTransformMatrixEnum;
import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.renderer.CameraRenderer;
import com.hjq.toast.Toaster;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.lib.CameraControl2;
import com.dorlarix.heart.lib.FaceUnityConfig;
import com.dorlarix.heart.lib.VideoRecordCallback;
import com.dorlarix.heart.lib.PermissionUtils2;
import com.dorlarix.heart.lib.GlMatrix;
import com.dorlarix.heart.lib.PhotoCapturer;
import com.dorlarix.heart.lib.GpuTierDetector;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.RenderEventListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.BitmapCallback2;
import com.dorlarix.heart.lib.VideoRecorder;
import com.dorlarix.heart.lib.BeautyConfig;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.MediaSaver;
import com.dorlarix.heart.xiangxinbeauty.R;
import com.dorlarix.xiangxinbeauty.bean.FunctionConfigModel;
import com.dorlarix.xiangxinbeauty.view.CameraFocus;
import com.dorlarix.xiangxinbeauty.view.RecordBtn;

import java.io.File;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Abstract base for the beauty screens. Subclasses must supply getCustomLayoutId and
 * getFunctionId, and may override the empty hooks; the View.OnClickListener implementation handles
 * the back, camera switch, debug and more buttons.
 */
public abstract class BaseFaceUnityActivity extends BeautyBaseActivity implements View.OnClickListener {

    public static boolean sDebugFlag = false;
    /**
     * True while cameraRenderer is resumed; startEffect and stopEffect check it, so repeated
     * resume or pause calls do nothing.
     */
    public boolean effectPlaying = false;
    /**
     * Set by loadEffect after it clears the render cache and reset by startEffect, so loadEffect
     * does its work at most once between two starts.
     */
    public boolean propActive = false;
    /**
     * When true, onMoreClicked also calls the onMoreWindowDismissed hook after closing morePopup.
     */
    public boolean pendingPostAction = false;
    /**
     * Set once camera permission is known to be granted; onResume restarts rendering only while it
     * is true.
     */
    public boolean pendingEffectOnResume = false;
    /**
     * 视图 View
     */
    public View bottomView;
    public FrameLayout rootLayout;
    public ViewStub bottomStub;
    public RelativeLayout customViewContainer;

    public CameraFocus cameraFocus;

    public TextView debugText, trackingText, effectDescView;
    public ImageView backBtn;
    public ImageButton cameraChangeBtn, debugBtn, moreBtn;
    public RecordBtn recordBtn;
    public PopupWindow morePopup;
    /**
     * 逻辑
     */
    public Handler uiHandler;
    /**
     * Shared by the tap-to-focus and exposure handlers, which remove and repost it so the focus
     * ring and light panel hide 2000 ms after the last interaction.
     */
    public final Runnable hideFocusRunnable = () -> hideLightPanel();
    public VideoRecorder recorder;
    public CameraRenderer cameraRenderer;
    public PhotoCapturer dataProcessor;
    public GLSurfaceView glSurfaceView;
    public FunctionConfigModel functionConfig;
    public FURenderKit renderKit = FURenderKit.getInstance();
    public BeautyConfig aiConfig = BeautyConfig.getInstance();
    /**
     * When 1, onInputPrepared clears each frame's image buffer before rendering, so only the
     * texture input remains.
     */
    public int renderMode = 0;
    /**
     * Toggled by the debug button; sampleFps returns immediately while it is false.
     */
    public boolean isDebugVisible = false;
    public boolean warmupEnabled = true;
    /**
     * Number of updateTrackingStatus calls to skip before counts are read; each skipped call
     * decrements it by one.
     */
    public int warmupFrames = 0;
    /**
     * Last reported detection count; starting at 1 means a first reading of 0 already counts as a
     * change and shows the not-detected hint.
     */
    public int lastAiCount = 1;
    /**
     * Callbacks handed to CameraRenderer; they reach views only through runOnUiThread.
     */
    public final RenderEventListener renderListener = new RenderEventListener() {
        // Time at which the current frame's input was prepared; sampleFps measures processing time
        // from here.
        private long frameStartNanos = 0L;
        private int frameCounter = 0;
        // Frames per fps sample window.
        private int sampleSize = 10;
        private long windowStartNanos = 0L;
        private long processTimeSum = 0L;
        private int width;
        private int height;
        // Marks that onInputPrepared ran since the last sampleFps call, so the processing-time sum
        // only includes frames that had input.
        private boolean inputReceived = false;

        @Override
        public void onSurfaceCreated() {
            // Per call, in this order: tracking hint update, fps sample, then the subclass hook.
            updateTrackingStatus();
            sampleFps();
            onFrameProcessed();
        }

        @Override
        public void onInputPrepared(FURenderInputData frame) {
            inputReceived = true;
            // The model-specific front-camera matrices are applied before anything else reads the
            // frame.
            mirrorFrontCamera(frame);
            // Blur type is re-evaluated on every input frame, but only when retryCount (the GPU
            // tier stored in initData) is above 1 and the face processor is active.
            if (FaceUnityConfig.retryCount > 1 && getAiProcessorType() == FUAIProcessorEnum.FACE_PROCESSOR) {
                updateBlurType();
            }
            // Kept for the debug text produced by sampleFps.
            width = frame.getWidth();
            height = frame.getHeight();
            frameStartNanos = System.nanoTime();
            if (renderMode == 1) {
                // Clearing the buffer leaves the frame with texture input only.
                frame.setImageBuffer(null);
            }
            // Subclasses see the frame after all the adjustments above.
            onInputData(frame);
        }

        @Override
        public void onDrawFrame(@NonNull FURenderOutputData result, FURenderFrameData frameInfo) {
            // The frame's texture matrix is passed on as the MVP matrix for both recording and
            // capture.
            drawOutput(result, frameInfo.getTexMatrix());
        }

        private void drawOutput(FURenderOutputData result, float[] mvpMatrix) {
            // Frames with no texture or a texture id of 0 or less are skipped, so neither the
            // recorder nor the capturer is handed an invalid handle.
            if (result == null || result.getTexture() == null || result.getTexture().getTexId() <= 0) {
                return;
            }
            // videoReady is set by recordCallback.onPrepared and cleared in onFinish, so frames go
            // to the recorder only between those two callbacks.
            if (videoReady) {
                recorder.drawFrame(result.getTexture().getTexId(), mvpMatrix, GlMatrix.DEFAULT_MATRIX);
            }
            if (isPhotoRequested) {
                // Cleared before capturing so following frames do not capture again; PhotoCapturer
                // then reports the bitmap through bitmapCallback.
                isPhotoRequested = Boolean.FALSE;
                dataProcessor.capture(result.getTexture().getTexId(), mvpMatrix, GlMatrix.DEFAULT_MATRIX, result.getTexture().getWidth(), result.getTexture().getHeight());
            }
        }

        @Override
        public void onSurfaceChanged(int width, int height) {
            // Size changes are forwarded to the subclass hook on the UI thread.
            runOnUiThread(() -> onRenderSize(width, height));
        }

        @Override
        public void onSurfaceDestroyed() {
            // When the surface is destroyed, the face AI processor is set up again and the
            // subclass is then told through onEffectReady.
            initAiTracking();
            onEffectReady();
        }

        @Override
        public void onTrackingReset() {
            LogUtils.d(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
            // A tracking reset drops FURenderKit's cached resources.
            renderKit.clearCacheResource();
        }

        /***
         * 检测帧率
         */
        private void sampleFps() {
            // No timing work is done while the debug text is hidden.
            if (!isDebugVisible) {
                return;
            }
            // Adds this frame's processing time measured from frameStartNanos; a call without new
            // input discards the running sum instead.
            if (inputReceived) {
                processTimeSum += System.nanoTime() - frameStartNanos;
            } else {
                processTimeSum = 0L;
            }
            frameCounter++;
            if (frameCounter == sampleSize) {
                frameCounter = 0;
                // Frames in the window divided by elapsed seconds: 10 frames over 333,333,333 ns
                // gives 10 × 1e9 / 333,333,333 ≈ 30 fps.
                double fps = sampleSize * 1000000000.0 / (System.nanoTime() - windowStartNanos);
                // Average processing time in milliseconds: a sum of 150,000,000 ns over 10 frames
                // gives 15 ms.
                double avgMs = (double) processTimeSum / sampleSize / 1000000.0;
                // The next window starts now, and its processing sum restarts from zero.
                windowStartNanos = System.nanoTime();
                processTimeSum = 0L;
                runOnUiThread(() -> showDebugInfo(height, width, fps, avgMs));
            }
            // Reset so the next call only counts time if another input frame arrives first.
            inputReceived = false;
        }

        /***
         * 更新识别状态
         */
        private void updateTrackingStatus() {
            // Tracking hints are disabled entirely when warm-up is turned off.
            if (!warmupEnabled) {
                return;
            }
            if (warmupFrames > 0) {
                warmupFrames--;
                return;
            }
            int count;
            // The count source follows the active processor; anything other than hand gesture or
            // human falls back to the face count.
            FUAIProcessorEnum processor = getAiProcessorType();
            if (processor == FUAIProcessorEnum.HAND_GESTURE_PROCESSOR) {
                count = aiConfig.getHandGestureCount();
            } else if (processor == FUAIProcessorEnum.HUMAN_PROCESSOR) {
                count = aiConfig.getHumanCount();
            } else {
                count = aiConfig.getFaceCount();
            }

            // Views are only touched when the count changes, not on every frame.
            if (lastAiCount != count) {
                lastAiCount = count;
                runOnUiThread(() -> updateTrackingText(processor, count));
            }
        }
    };

    /**
     * Layout inflated into the bottom ViewStub; returning 0 leaves the stub uninflated.
     */
    public abstract int getCustomLayoutId();

    public void updateTrackingText(FUAIProcessorEnum processor, int trackingStatus) {
        // The hint is shown only when nothing is detected (status 0 or less). Its text depends on
        // the processor, and any other processor keeps the text set before.
        trackingText.setVisibility(trackingStatus > 0 ? View.INVISIBLE : View.VISIBLE);
        if (trackingStatus <= 0) {
            if (processor == FUAIProcessorEnum.FACE_PROCESSOR) {
                this.trackingText.setText(R.string.fu_base_is_tracking_text);
            } else if (processor == FUAIProcessorEnum.HUMAN_PROCESSOR) {
                this.trackingText.setText(R.string.toast_not_detect_body);
            }
            if (processor == FUAIProcessorEnum.HAND_GESTURE_PROCESSOR) {
                this.trackingText.setText(R.string.toast_not_detect_gesture);
            }
        }
    }

    public void showDebugInfo(int width, int height, double fps, double renderTime) {
        // Values are cast to int, so 29.7 fps shows as 29.
        debugText.setText(String.format(getString(R.string.fu_base_debug), width, height, (int) fps, (int) renderTime));
    }

    /**
     * Face by default; subclasses override it to change which count is tracked, which hint is
     * shown and whether the blur check runs.
     */
    public FUAIProcessorEnum getAiProcessorType() {
        return FUAIProcessorEnum.FACE_PROCESSOR;
    }

    public final void updateBlurType() {
        // The first face's score decides the blur mode: at or above
        // FaceUnityConfig.compressQuality it is type 3 with mask, otherwise type 2 without mask.
        // For a threshold of 0.8, a score of 0.9 picks type 3 and 0.5 picks type 2. The current
        // type is compared first, so the setters run only on a change.
        if (aiConfig.getFaceScore(0) >= FaceUnityConfig.compressQuality) {
            if (renderKit != null && renderKit.getFaceBeauty() != null &&
                    renderKit.getFaceBeauty().getBlurType() != 3) {
                renderKit.getFaceBeauty().setBlurType(3);
                renderKit.getFaceBeauty().setEnableBlurUseMask(true);
            }
        } else {
            if (renderKit != null && renderKit.getFaceBeauty() != null &&
                    renderKit.getFaceBeauty().getBlurType() != 2) {
                renderKit.getFaceBeauty().setBlurType(2);
                renderKit.getFaceBeauty().setEnableBlurUseMask(false);
            }
        }
    }
    /**
     * 监听 更多菜单
     */

    public void onMoreWindowDismissed() {
    }


    /**
     * Default configuration used when initListeners builds CameraRenderer; subclasses override it
     * to change camera settings.
     */
    public FUCameraConfig createCameraConfig() {
        return new FUCameraConfig();
    }

    public void showHideMoreWindowView(View anchor) {
    }

    /**
     * Closes the popup if one exists, then runs the dismissal hook only when pendingPostAction is
     * set.
     */
    public final void onMoreClicked() {
        if (morePopup != null) {
            morePopup.dismiss();
        }
        if (pendingPostAction) {
            onMoreWindowDismissed();
        }
    }

    public final void startEffect(String effect) {
        // Resumes only an existing, paused renderer; the argument is only used in the log line.
        // Resetting propActive lets the next loadEffect clear the render cache again.
        if (cameraRenderer != null && !effectPlaying) {
            LogUtils.i(StringDecryptor.decode("", "") + effect + StringDecryptor.decode("", ""));
            cameraRenderer.onResume();
            effectPlaying = true;
            propActive = false;
        }
    }

    public final void stopEffect(String effect) {
        // Pauses only an existing, playing renderer, so calling it from both onPause and onDestroy
        // is harmless.
        if (cameraRenderer != null && effectPlaying) {
            LogUtils.i(StringDecryptor.decode("", "") + effect + StringDecryptor.decode("", ""));
            cameraRenderer.onPause();
            effectPlaying = false;
        }
    }

    /**
     * Common outcome of camera permission handling: a grant marks rendering for restart on resume
     * and starts it now, while a refusal shows a short toast.
     */
    public void onPermissionResult(boolean granted) {
        if (granted) {
            pendingEffectOnResume = true;
            startEffect(StringDecryptor.decode("", ""));
        } else {
            Toaster.showShort(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Permission check 1 passing starts rendering at once and returns true. Otherwise the method
     * shows a dialog and returns false, and any later grant arrives asynchronously through
     * onPermissionResult.
     */
    public boolean checkCameraPermission() {
        if (!PermissionUtils.checkPermission(1, this)) {
            MessageDialog dialog = new MessageDialog(this);
            dialog.getTitleView().setText(StringDecryptor.decode("", ""));
            dialog.getMessageView().setText(StringDecryptor.decode("", ""));
            dialog.getConfirmButton().setText(StringDecryptor.decode("", ""));
            dialog.getCancelButton().setText(StringDecryptor.decode("", ""));
            dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // The dialog closes before the system request starts.
                    dialog.dismiss();
                    PermissionRequester2.requestPermissionsFiltered(new PermissionRequester2.PermissionCallback() {
                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {
                                    // After a failure the single permission string is checked
                                    // again, so rendering still starts if that one permission was
                                    // granted.
                                    if (PermissionUtils.checkPermission(BaseFaceUnityActivity.this, StringDecryptor.decode("", ""))) {
                                        onPermissionResult(true);
                                    } else {
                                        onPermissionResult(false);
                                    }
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(
                                        List<String> permissions) {
                                    if (PermissionUtils.checkPermission(BaseFaceUnityActivity.this, StringDecryptor.decode("", ""))) {
                                        onPermissionResult(true);
                                    } else {
                                        onPermissionResult(false);
                                    }
                                    // After a permanent refusal the app settings screen is opened
                                    // as well as reporting the result.
                                    PermissionRequester2.openAppSettings(BaseFaceUnityActivity.this);
                                }

                                @Override
                                public void onRequestPermissionSuccess() {
                                    onPermissionResult(true);
                                }
                            }, true, new RxPermissions(BaseFaceUnityActivity.this),
                            RxErrorHandler.builder().with(BaseFaceUnityActivity.this)
                                    .responseErrorListener(new GlobalErrorHandler())
                                    .build(), PermissionUtils2.mergePermissions(new String[][] {
                                    { StringDecryptor.decode("", "") }
                            }));
                }
            });
            dialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                }
            });
            dialog.show();
            return false;
        } else {
            onPermissionResult(true);
        }
        return true;
    }

    /**
     * Photo path for RecordBtn: when permission check 13 passes it only raises isPhotoRequested,
     * and the next valid rendered frame is captured in drawOutput. Otherwise it shows a request
     * dialog.
     */
    public void checkRecordPermission() {
        if (!PermissionUtils.checkPermission(13, this)) {
            MessageDialog dialog = new MessageDialog(this);
            dialog.getTitleView().setText(StringDecryptor.decode("", ""));
            dialog.getMessageView().setText(StringDecryptor.decode("", ""));
            dialog.getConfirmButton().setText(StringDecryptor.decode("", ""));
            dialog.getCancelButton().setText(StringDecryptor.decode("", ""));
            dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    PermissionRequester2.requestPermissionsFiltered(new PermissionRequester2.PermissionCallback() {
                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {
                                    // Any refusal sends the user to the app settings screen.
                                    PermissionRequester2.openAppSettings(BaseFaceUnityActivity.this);
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(
                                        List<String> permissions) {
                                    PermissionRequester2.openAppSettings(BaseFaceUnityActivity.this);
                                }

                                // A grant here takes no photo; the user taps again and the check
                                // then passes.
                                @Override
                                public void onRequestPermissionSuccess() {

                                }
                            }, true, new RxPermissions(BaseFaceUnityActivity.this),
                            RxErrorHandler.builder().with(BaseFaceUnityActivity.this)
                                    .responseErrorListener(new GlobalErrorHandler())
                                    .build(), PermissionUtils2.mergePermissions(new String[][] {
                                    PermissionUtils2.INSTANCE.getRequiredPermissions()
                            }));
                    // Dismissed after the request has started, whereas checkCameraPermission
                    // dismisses first.
                    dialog.dismiss();
                }
            });
            dialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            // Written here on the UI thread and consumed in drawOutput during rendering.
            isPhotoRequested = Boolean.TRUE;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_main;
    }

    /**
     * Moves only the record button's bottom margin; the width argument 0 has no effect because the
     * lottie flag is false.
     */
    public void setMarginBottom(int margins) {
        updateBottomMargin(margins, 0, false);
    }

    @Override
    public void initData() {
        // Stores the GPU tier and device model in FaceUnityConfig. The tier later sets the maximum
        // face count and gates high-performance mode and the per-frame blur check; the model
        // selects the camera transform adjustments.
        FaceUnityConfig.retryCount = GpuTierDetector.getGpuTier(this);
        FaceUnityConfig.fileSuffix = GpuTierDetector.getDeviceModel();
        uiHandler = new Handler();
        // recordCallback and bitmapCallback are field initializers, so they already exist when
        // these objects are built.
        recorder = new VideoRecorder(this, recordCallback);
        dataProcessor = new PhotoCapturer(bitmapCallback);
        // initView, onTouchEvent and onClick read functionConfig without a null check, so
        // getFunctionId must return a key present in functionSwitchMap.
        functionConfig = FunctionConfigModel.functionSwitchMap.get(getFunctionId());
    }

    public abstract int getFunctionId();

    public void onBitmapCaptured(final Bitmap bitmap) {
        // Saving runs on a new thread, keeping file I/O off the thread that delivered the bitmap.
        new Thread(() -> saveBitmap(bitmap)).start();
    }

    private void saveBitmap(Bitmap bitmap) {
        // A null result means nothing was saved, and no toast is shown.
        Object filePath = MediaSaver.saveBitmap(this, bitmap);
        if (filePath == null) {
            return;
        }
        runOnUiThread(BaseFaceUnityActivity::showSavePhotoToast);
    }

    /**
     * True from the start of a recording until it is stopped by the button or by onPause.
     */
    public boolean isRecording = false;
    /**
     * Written in recordCallback and read in drawOutput, hence volatile.
     */
    public volatile boolean videoReady = false;
    /**
     * Latest duration from onProgress; onFinish compares it with 1100 to reject short clips.
     */
    public volatile long videoDuration = 0;


    public void resetRecordButton() {
        // Clears the displayed time and stops the recorder, which later reports the file through
        // onFinish.
        recordBtn.setSecond(0L);
        recorder.stopRecording();
    }


    public final RecordBtn.OnRecordListener recordListener = new RecordBtn.OnRecordListener() {
        @Override
        public void onTakePhoto() {
            // A short press takes a photo through the permission-gated photo path.
            checkRecordPermission();
        }

        @Override
        public void onStartRecord() {
            handleRecordClick();
        }

        @Override
        public void onStopRecord() {
            // Stopping only acts on a running recording, so a stray stop event does nothing.
            if (isRecording) {
                isRecording = false;
                resetRecordButton();
            }
        }
    };

    /**
     * Video path: when permission check 12 fails, a dialog requests the required permissions plus
     * one more. Otherwise recording starts unless one is already running.
     */
    public void handleRecordClick() {
        if (!PermissionUtils.checkPermission(12, this)) {
            MessageDialog dialog = new MessageDialog(this);
            dialog.getTitleView().setText(StringDecryptor.decode("", ""));
            dialog.getMessageView().setText(StringDecryptor.decode("", ""));
            dialog.getConfirmButton().setText(StringDecryptor.decode("", ""));
            dialog.getCancelButton().setText(StringDecryptor.decode("", ""));
            dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    PermissionRequester2.requestPermissionsFiltered(new PermissionRequester2.PermissionCallback() {
                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {
                                    // Every refusal shows a toast and opens the app settings
                                    // screen.
                                    Toaster.showShort(StringDecryptor.decode("", ""));
                                    PermissionRequester2.openAppSettings(BaseFaceUnityActivity.this);
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                    Toaster.showShort(StringDecryptor.decode("", ""));
                                    PermissionRequester2.openAppSettings(BaseFaceUnityActivity.this);
                                }

                                // A grant here starts nothing; recording needs another press.
                                @Override
                                public void onRequestPermissionSuccess() {

                                }
                            }, true, new RxPermissions(BaseFaceUnityActivity.this),
                            RxErrorHandler.builder().with(BaseFaceUnityActivity.this)
                                    .responseErrorListener(new GlobalErrorHandler())
                                    .build(), PermissionUtils2.mergePermissions(PermissionUtils2.INSTANCE.getRequiredPermissions(), new String[]{ StringDecryptor.decode("", "") }));
                    dialog.dismiss();
                }
            });
            dialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            if (!isRecording) {
                isRecording = true;
                startRecording();
            }
        }
    }

    private static void showSavePhotoToast() {
        Toaster.showShort(R.string.save_photo_success);
    }

    /**
     * Boxed and volatile because the UI thread sets it and the render callback reads and clears
     * it.
     */
    public volatile Boolean isPhotoRequested = Boolean.FALSE;

    public VideoRecordCallback recordCallback = new VideoRecordCallback() {
        // Progress that arrives after recording was stopped is ignored, so the reset button keeps
        // showing zero.
        private void updateRecordSecond(Long videoDuration) {
            if (isRecording) {
                recordBtn.setSecond(videoDuration);
            }
        }

        @Override
        public void onPrepared() {
            // From here on drawOutput feeds each rendered frame to the recorder.
            videoReady = true;
        }

        @Override
        public void onProgress(Long duration) {
            videoDuration = duration;
            // The duration is stored at once but shown on the button through the UI thread.
            runOnUiThread(() -> updateRecordSecond(duration));

        }

        @Override
        public void onFinish(final File file) {
            // Stops drawOutput from sending frames to a finished recorder.
            videoReady = false;
            // Clips whose last reported duration is under 1100 are not saved: 900 shows the
            // too-short toast, while 2000 goes to MediaSaver.saveFile.
            if (videoDuration < 1100) {
                runOnUiThread(() -> showTooShortToast());
            } else {
                final String filePath = MediaSaver.saveFile(BaseFaceUnityActivity.this, file);
                // A null or blank path counts as a failed save.
                if (filePath != null && filePath.trim().length() != 0) {
                    runOnUiThread(() -> showSuccessToast());
                } else {
                    runOnUiThread(() -> showFailedToast());
                }
            }
            // The recorder's output file is deleted in every branch, after any copy made by
            // MediaSaver.
            if (file.exists()) {
                file.delete();
            }
        }

        private static void showFailedToast() {
            Toaster.showShort(R.string.save_video_failed);
        }

        private static void showSuccessToast() {
            Toaster.showShort(R.string.save_video_success);
        }

        private static void showTooShortToast() {
            Toaster.showShort(R.string.save_video_too_short);
        }
    };

    /**
     * Routes PhotoCapturer results to onBitmapCaptured.
     */
    public final BitmapCallback2 bitmapCallback = this::onBitmapCaptured;

    /**
     * Hook called after initAiTracking when the render surface is destroyed.
     */
    public void onEffectReady() {
    }

    /**
     * Receives the new surface size on the UI thread.
     */
    public void onRenderSize(int width, int height) {
    }

    /**
     * Called at the end of every onSurfaceCreated callback, after tracking and fps sampling.
     */
    public void onFrameProcessed() {
    }

    /**
     * Sees each input frame after the mirroring, blur and buffer adjustments, before rendering.
     */
    public void onInputData(FURenderInputData data) {
    }

    public void adjustBottomMargin(int totalMargins, Float ratio, int fixedMargins, int marginVariableMax, Boolean displayBottomText) {
        // The margin grows linearly with ratio, and when the bottom text is shown the draw width
        // shrinks by up to 26.5%. With fixedMargins 100, marginVariableMax 200 and ratio 0.5 the
        // margin is 200, and a width of 300 becomes (int)(300 × 0.8675) = 260.
        int totalBottomMargins = fixedMargins + (int)(marginVariableMax * ratio);
        if (displayBottomText) {
            totalMargins = (int) (totalMargins * (1.0 - ratio * 0.265));
        }
        updateBottomMargin(totalBottomMargins, totalMargins, displayBottomText);
    }

    /**
     * The width is applied only when lottie is true; the margin is always applied.
     */
    public void updateBottomMargin(int newRecordBtnMargin, int newRecordBtnWidth, boolean lottie) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recordBtn.getLayoutParams();
        params.bottomMargin = newRecordBtnMargin;
        if (lottie) {
            recordBtn.setDrawWidth(newRecordBtnWidth);
        }
        recordBtn.setLayoutParams(params);
    }

    @Override
    public void initView() {
        bottomStub = (ViewStub) findViewById(R.id.stub_bottom);
        // The inflated bottom layout takes the stub's own id.
        bottomStub.setInflatedId(R.id.stub_bottom);
        // A layout id of 0 leaves the bottom area empty and bottomView null.
        if (getCustomLayoutId() != 0) {
            bottomStub.setLayoutResource(getCustomLayoutId());
            bottomView = bottomStub.inflate();
        }
        rootLayout = (FrameLayout) findViewById(R.id.fyt_root);
        backBtn = (ImageView) findViewById(R.id.iv_back);
        cameraChangeBtn = (ImageButton) findViewById(R.id.btn_camera_change);
        debugBtn = (ImageButton) findViewById(R.id.btn_debug);
        customViewContainer = (RelativeLayout) findViewById(R.id.cyt_custom_view);
        glSurfaceView = (GLSurfaceView) findViewById(R.id.gl_surface);
        trackingText = (TextView) findViewById(R.id.tv_tracking);
        cameraFocus = (CameraFocus) findViewById(R.id.focus);
        recordBtn = (RecordBtn) findViewById(R.id.btn_take_pic);
        effectDescView = (TextView) findViewById(R.id.tv_effect_description);
        debugText = (TextView) findViewById(R.id.tv_debug);
        // Shows zeros until sampleFps posts real values.
        debugText.setText(String.format(getString(R.string.fu_base_debug), 0, 0, 0, 0));
        moreBtn = (ImageButton) findViewById(R.id.btn_more);
        // The more button shows the resolution icon, falls back to the photo icon, and is hidden
        // when neither feature is enabled; onClick follows the same order.
        if (functionConfig.isOpenResolutionChange) {
            moreBtn.setBackgroundResource(R.mipmap.icon_live_more);
        } else if (functionConfig.isOpenPhotoVideo) {
            moreBtn.setBackgroundResource(R.mipmap.icon_live_photo);
        } else {
            moreBtn.setVisibility(View.INVISIBLE);
        }
    }

    public void initAiTracking() {
        // Face delay is turned off before the face processor is loaded.
        aiConfig.setFaceDelayEnabled(false);
        aiConfig.loadAIProcessor(FaceUnityConfig.rootDir, FUAITypeEnum.FUAITYPE_FACEPROCESSOR);
        // The GPU tier doubles as the maximum face count, and high-performance mode is enabled
        // only when more than one face is allowed.
        aiConfig.setMaxFaces(FaceUnityConfig.retryCount);
        if (FaceUnityConfig.retryCount > 1) {
            aiConfig.setHighPerformance(true);
        }
    }

    public final void showResolutionMenu() {
    }

    private void onRadioChecked(RadioGroup group, int checkedId) {
        cameraRenderer.getFUCamera();
    }

    @SuppressLint("NonConstantResourceId")
    public RadioGroup.OnCheckedChangeListener radioChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            onRadioChecked(group, checkedId);
        }
    };

    private void hideLightPanel() {
        // cameraFocus is collapsed to an empty layout rectangle instead of being made invisible.
        cameraFocus.layout(0, 0, 0, 0);
        this.findViewById(R.id.lyt_photograph_light).setVisibility(View.INVISIBLE);
    }

    public final SeekBar.OnSeekBarChangeListener lightSeekListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            CameraControl2 camera = cameraRenderer.getFUCamera();
            if (camera != null) {
                // Seek progress is divided by 100, so 50 sets a light level of 0.5; nothing is set
                // while no camera is available.
                camera.setLightLevel(progress / 100f);
            }
            uiHandler.removeCallbacks(hideFocusRunnable);
            // Each change also pushes the auto-hide back by another 2000 ms.
            uiHandler.postDelayed(hideFocusRunnable, 2000);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    public final DisplayMetrics getScreenMetrics() {
        // The WindowManager is looked up by a service name taken from StringDecryptor; its
        // widthPixels drives the tap exclusion zone in onTouchEvent.
        WindowManager wm = (WindowManager) getSystemService(StringDecryptor.decode("", ""));
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }

    @Override
    public void initListeners() {
        // Built with the glSurfaceView found in initView, so initView must have run first; every
        // frame callback then goes to renderListener.
        cameraRenderer = new CameraRenderer(glSurfaceView, createCameraConfig(), renderListener);
        effectPlaying = false;
        propActive = false;
        // When permission is already granted, rendering has just been started by
        // onPermissionResult, and the flag keeps it restarting on resume.
        if (checkCameraPermission()) {
            pendingEffectOnResume = true;
        }
        // Applied right after the renderer exists, since the transform is set on it.
        applyCameraMirror();
        ((SeekBar) this.findViewById(R.id.seek_photograph_light)).setOnSeekBarChangeListener(lightSeekListener);
        this.cameraChangeBtn.setOnClickListener(this);
        this.debugBtn.setOnClickListener(this);
        this.backBtn.setOnClickListener(this);
        recordBtn.setOnRecordListener(recordListener);
        moreBtn.setOnClickListener(this);
    }

    public final void applyCameraMirror() {
        // Only the device model matching this string gets the fixed transform matrix; every other
        // model keeps the renderer's default.
        if (FaceUnityConfig.fileSuffix.equals(StringDecryptor.decode("", ""))) {
            cameraRenderer.setTransformMatrix(new float[] {
                    0.0f, 1.0f, 0.0f, 0.0f,
                    -1.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 1.0f, 0.0f,
                    1.0f, 0.0f, 0.0f, 1.0f
            });
        }
    }

    public final void mirrorFrontCamera(FURenderInputData frameData) {
        // For the same device model, front-camera frames get a rotate-90 plus vertical flip on
        // both texture and buffer input; back-camera frames pass through unchanged.
        if (FaceUnityConfig.fileSuffix.equals(StringDecryptor.decode("", ""))
                && frameData.getRenderConfig().getCameraFacing() == CameraFacingEnum.CAMERA_FRONT) {
            frameData.getRenderConfig().setInputTextureMatrix(FUTransformMatrixEnum.CCROT90_FLIPVERTICAL);
            frameData.getRenderConfig().setInputBufferMatrix(FUTransformMatrixEnum.CCROT90_FLIPVERTICAL);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The superclass's handling takes priority, and focus taps are handled only when the
        // function config enables auto focus.
        if (super.onTouchEvent(event)) {
            return true;
        }
        if (!functionConfig.isShowAutoFocus) {
            return false;
        }
        // Only a single-finger press starts focus; moves, releases and multi-touch fall through to
        // false.
        if (event.getPointerCount() == 1 && event.getAction() == MotionEvent.ACTION_DOWN) {
            float x = event.getRawX();
            float y = event.getRawY();
            int focusSize = getResources().getDimensionPixelSize(R.dimen.dp_75);

            CameraControl2 camera = cameraRenderer.getFUCamera();
            View lightPanel = findViewById(R.id.lyt_photograph_light);
            lightPanel.setVisibility(View.VISIBLE);
            // The seek bar is synced to the current light level, e.g. 0.35 becomes progress 35, or
            // 0 when no camera is available.
            int progress = (int) (camera == null ? 0.0f : camera.getLightLevel() * 100.0f);
            ((SeekBar) findViewById(R.id.seek_photograph_light)).setProgress(progress);
            int edgeLimit = getResources().getDimensionPixelSize(R.dimen.dp_140);
            int widthLimit = getResources().getDimensionPixelSize(R.dimen.dp_22);
            int heightLimit = getResources().getDimensionPixelSize(R.dimen.dp_230);
            int screenWidth = getScreenMetrics().widthPixels;
            // Taps inside the band focusSize wide at the right edge, running vertically from
            // dp_140 minus dp_22 to dp_140 plus dp_230 plus dp_22, return false without focusing.
            // The light panel has already been shown by then.
            if (x > screenWidth - focusSize && y > edgeLimit - widthLimit && y < edgeLimit + heightLimit + widthLimit) {
                return false;
            }
            if (camera != null) {
                // Focus uses raw screen coordinates measured against the GL view size.
                camera.handleFocus(
                        glSurfaceView.getWidth(), glSurfaceView.getHeight(),
                        x, y, focusSize);
            }
            // The focus ring is drawn even when no camera is available.
            cameraFocus.showFocus(x, y);
            uiHandler.removeCallbacks(hideFocusRunnable);
            uiHandler.postDelayed(hideFocusRunnable, 2000);
            return true;
        }
        return false;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.btn_camera_change) {
            if (cameraRenderer != null) {
                cameraRenderer.switchCamera();
            }
        } else if (id == R.id.btn_debug) {
            // The visibility of the debug text decides the toggle, and isDebugVisible follows it
            // so sampleFps starts or stops sampling.
            if (debugText.getVisibility() == View.VISIBLE) {
                isDebugVisible = false;
                debugText.setVisibility(View.GONE);
            } else {
                isDebugVisible = true;
                debugText.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.btn_more) {
            // Same priority as initView: resolution menu first, photo/video popup second.
            if (functionConfig.isOpenResolutionChange) {
                showResolutionMenu();
            } else if (functionConfig.isOpenPhotoVideo) {
                onMoreClicked();
            }
        }
    }

    @Override
    public void onStart() {
        // loadEffect runs before super.onStart, and only once face beauty has been set on the
        // render kit.
        if (FURenderKit.getInstance().getFaceBeauty() != null) {
            loadEffect(StringDecryptor.decode("", ""));
        }
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen ends a running recording so the recorder finishes its file.
        if (isRecording) {
            isRecording = false;
            resetRecordButton();
        }
        if (cameraRenderer != null) {
            stopEffect(StringDecryptor.decode("", ""));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only after initView has run and permission was granted.
        if (cameraChangeBtn != null && pendingEffectOnResume) {
            startEffect(StringDecryptor.decode("", ""));
        }
    }

    @Override
    public void onDestroy() {
        if (cameraRenderer != null) {
            // Pauses before destroying the renderer so effectPlaying and the renderer state stay
            // consistent.
            stopEffect(StringDecryptor.decode("", ""));
            cameraRenderer.onDestroy();
            effectPlaying = false;
        }
        super.onDestroy();
    }

    public final void loadEffect(String effectItem) {
        // Skipped while a prop is already active, so the cache is cleared at most once between
        // restarts; the renderer is paused before clearing.
        if (propActive) {
            return;
        }
        stopEffect(effectItem);
        LogUtils.i(StringDecryptor.decode("", "") + effectItem + StringDecryptor.decode("", ""));
        FURenderKit.getInstance().clearCacheResource();
        propActive = true;
    }

    public void startRecording() {
        // Records at the camera's preview size, so getFUCamera must return a camera at this point.
        recorder.startRecording(glSurfaceView, this.cameraRenderer.getFUCamera().getPreviewWidth(), this.cameraRenderer.getFUCamera().getPreviewHeight());
    }

    /**
     * Three entries, each produced by StringDecryptor.decode when the field is initialized.
     */
    public String[] requiredPermissions = new String[]{
            StringDecryptor.decode("", ""),
            StringDecryptor.decode("", ""),
            StringDecryptor.decode("", "")
    };

}
