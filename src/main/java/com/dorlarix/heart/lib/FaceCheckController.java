/*
 * Runs a draggable floating widget with a camera preview that tracks faces and drives a
 * countdown-based auto-answer state. One shared controller holds the widget, its camera renderer,
 * two countdown timers and the atomic active and face flags. Activity lifecycle calls
 * (onActivityResumed, detachFromActivity) move the widget into or out of each activity's content
 * frame. Every rendered frame calls refreshFaceState, which posts count changes to
 * handleProcessorResult on the main looper. There, losing a face while active schedules
 * timeoutRunnable and then a face-lost countdown, and regaining it cancels both. resetSecondsState
 * toggles between starting the auto-answer countdown and switching the feature off.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.faceunity.core.entity.FUCameraConfig;
import com.faceunity.core.entity.FURenderFrameData;
import com.faceunity.core.entity.FURenderInputData;
import com.faceunity.core.entity.FURenderOutputData;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.renderer.CameraRenderer;
import com.dorlarix.heart.chat.zegoliveroomlibs.module.live.SecondsFloatView;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.ThreadUtils;
import com.dorlarix.heart.zegoliveroomlibs.R;
import com.dorlarix.xiangxinbeauty.bean.FaceBeautySource;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The widget and camera are owned by the single instance from getInstance; createSecondsView must
 * run before attachToActivity, resetSecondsState or the timers, since they dereference secondsView
 * without a null check.
 */
public class FaceCheckController {
    /**
     * Assigned in the instance initializer at the end of the class, which runs before any
     * constructor body, so it is ready when createCameraRenderer hands it to the renderer.
     */
    public final RenderEventListener renderListener;
    public static FaceCheckController instance;


    /**
     * Lazily builds the shared controller; the second null check inside the lock stops two threads
     * that both passed the first check from each creating an instance.
     */
    public static FaceCheckController getInstance() {
        if (instance == null) {
            synchronized (FaceCheckController.class) {
                if (instance == null) {
                    instance = new FaceCheckController();
                }
            }
        }
        return instance;
    }

    public SecondsFloatView secondsView;
    /**
     * True once the auto-answer countdown has finished and the feature is on; cleared by
     * resetSecondsState and by the face-lost countdown finishing.
     */
    public AtomicBoolean secondsActive = new AtomicBoolean(false);
    /**
     * Last known face result, written both by hasFace and by handleProcessorResult.
     */
    public AtomicBoolean faceDetected = new AtomicBoolean(false);
    /**
     * All widget UI changes from timers and tracking results are posted here so they run on the
     * main looper.
     */
    public final WeakMainHandler mainHandler = new WeakMainHandler(Looper.getMainLooper(), this);
    /**
     * Used by refreshFaceState to move each count change from the renderer's frame callbacks onto
     * the main looper before it is handled.
     */
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    public FrameLayout.LayoutParams layoutParams;
    public CameraRenderer cameraRenderer;
    public ViewCallback listener;
    public BeautyConfig trackingState = BeautyConfig.getInstance();
    public FURenderKit renderKit = FURenderKit.getInstance();
    /**
     * Despite its name this is true while the renderer is resumed: startCamera sets it after
     * onResume, and stopCamera clears it after onPause, so neither call repeats.
     */
    public boolean cameraPaused = false;
    /**
     * Set by stopTracking and cleared by startCamera and createCameraRenderer, so the cache clear
     * in stopTracking happens once per camera start.
     */
    public boolean stopped = false;
    /**
     * Starts at 1, so a first frame with no face differs and is dispatched, while a first frame
     * with exactly one face is not.
     */
    public int lastFaceCount = 1;
    /**
     * Set by showSecondsView and cleared by stopSeconds; attachToActivity uses it for the widget's
     * initial visibility and scheduleSecondsTimeout requires it.
     */
    public boolean secondsVisible = false;

    /**
     * Posts timeoutRunnable after a stored number of seconds, converted to milliseconds (a stored
     * 5 gives a 5000 ms delay), only while the widget is shown and the room label matches neither
     * compared value.
     */
    public void scheduleSecondsTimeout() {
        if (secondsVisible && !(LiveRoomFloatManager.getInstance().getRoomLabel().equals(StringDecoder.decode("", "")))
                && !(LiveRoomFloatManager.getInstance().getRoomLabel().equals(StringDecoder.decode("", "")))) {
            ThreadUtils.INSTANCE.runOnUiThread(timeoutRunnable, SharedPrefsUtils.getDefaultInstance().getInt(StringDecoder.decode("", "")) * 1000);
        }
    }

    /**
     * Drags the widget inside its parent and, on release, slides it to the nearer left or right
     * edge.
     */
    public class DragTouchListener implements View.OnTouchListener {

        public int parentHeight = 0;
        public int parentWidth = 0;

        public DragTouchListener() {
        }

        public boolean isDrag = false;
        //坐标
        public int lastX = 0;
        public int lastY = 0;


        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            int action = motionEvent.getAction();
            int rawX = (int) motionEvent.getRawX();
            int rawY = (int) motionEvent.getRawY();

            switch (action) {
                case MotionEvent.ACTION_DOWN: {
                    view.setPressed(true);

                    isDrag = false;

                    // 禁止父控件拦截触摸事件
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // Raw screen coordinates are used so the deltas are not affected by the view
                    // itself moving under the finger.
                    lastX = rawX;
                    lastY = rawY;
                    // The parent size is captured once on touch-down and reused to clamp every
                    // move until the next touch-down.
                    ViewGroup parent = (ViewGroup) view.getParent();
                    if (parent != null) {
                        parentHeight = parent.getHeight();
                        parentWidth = parent.getWidth();
                    }
                }
                break;
                case MotionEvent.ACTION_MOVE: {
                    // A drag is only flagged when the parent size was read as non-zero on
                    // touch-down.
                    if (parentHeight > 0 && parentWidth != 0) {
                        isDrag = true;
                    } else {
                        isDrag = false;
                    }
                    float dx = rawX - lastX;
                    float dy = rawY - lastY;
                    // Clamps into the parent: with parent width 1080, view width 200, x 850 and dx
                    // 100, min(950, 880) gives 880, and max(0, 880) keeps it there.
                    float newX = Math.max(0, Math.min(view.getX() + dx, parentWidth - view.getWidth()));
                    float newY = Math.max(0, Math.min(view.getY() + dy, parentHeight - view.getHeight()));
                    view.setX(newX);
                    view.setY(newY);
                    // Resetting the last point makes each move delta incremental rather than
                    // measured from the touch-down.
                    lastX = rawX;
                    lastY = rawY;
                }
                break;
                case MotionEvent.ACTION_UP: {
                    view.setPressed(false);
                    // The edge is chosen from the finger's raw x, not from the view's final
                    // position.
                    settleToEdge(view, rawX);
                }
                break;
            }
            // Consuming every event keeps the following move and up events coming to this view.
            return true;
        }

        public final void settleToEdge(View view, int rawX) {
            // No animation runs when the view already sits flush against the left or right edge.
            if (view.getX() != 0 && view.getX() != parentWidth - view.getWidth()) {
                // With parent width 1080, a release at raw x 600 is at least 540, so the view
                // slides to x = 1080 minus its width; a release at 300 slides it to 0.
                if (rawX >= parentWidth / 2) {
                    //移动到右边
                    final ViewPropertyAnimator animator = view.animate().setInterpolator(new DecelerateInterpolator())
                            .setDuration(500).x(parentWidth - view.getWidth());
                    animator.start();
                } else {
                    //移动到左边
                    final ViewPropertyAnimator animator = view.animate().setInterpolator(new DecelerateInterpolator())
                            .setDuration(500).x(0);
                    animator.start();
                }
            }

        }
    }


    /**
     * A main-looper handler that holds the controller only through a weak reference.
     */
    public static class WeakMainHandler extends Handler {
        public final WeakReference<FaceCheckController> owner;

        public WeakMainHandler(Looper looper, FaceCheckController controller) {
            super(looper);
            owner = new WeakReference<>(controller);
        }
    }

    public int retryCount = 0;
    public int RETRY_LIMIT = 0;

    public CountDownTimer autoAnswerTimer;
    public CountDownTimer faceLostTimer;

    public int mode = 0;
    public int lastState = 0;

    /**
     * The flag is set before the null check, so a later attachToActivity still shows the widget
     * even if it did not exist yet.
     */
    public void showSecondsView() {
        secondsVisible = true;
        if (secondsView != null) secondsView.setVisibility(View.VISIBLE);
    }

    private void hideSecondsView() {
        if (secondsView != null) secondsView.setVisibility(View.GONE);
    }

    /**
     * Shown when the face-lost countdown starts; unlike the other state helpers it tolerates a
     * missing widget.
     */
    private void showTipsState() {
        if (secondsView != null) {
            secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_nomarl);
            secondsView.getTvTips().setVisibility(View.VISIBLE);
        }
    }

    /**
     * Look used while the auto-answer countdown runs: progress bar, tip text and camera preview
     * visible, switch icon hidden.
     */
    private void showCountingState() {
        secondsView.getPbSeconds().setVisibility(View.VISIBLE);
        secondsView.getIvSecondsSwitch().setVisibility(View.GONE);
        secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_nomarl);
        secondsView.getGlSurfaceView().setVisibility(View.VISIBLE);
        secondsView.getTvTips().setVisibility(View.VISIBLE);
    }

    /**
     * Look for the active state with a face in view.
     */
    private void showAutoAnswerState() {
        secondsView.getPbSeconds().setVisibility(View.GONE);
        secondsView.getTvTips().setVisibility(View.GONE);
        secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_auto_answer);
        secondsView.getIvSecondsSwitch().setVisibility(View.VISIBLE);
        secondsView.getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_open);
    }

    /**
     * Look for the active state after the face was lost.
     */
    private void showFaceLostState() {
        secondsView.getTvTips().setVisibility(View.GONE);
        secondsView.getPbSeconds().setVisibility(View.GONE);
        secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_face_lose);
        secondsView.getIvSecondsSwitch().setVisibility(View.VISIBLE);
        secondsView.getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_open);
    }

    public boolean initialized = false;

    /**
     * Gravity END with CENTER_VERTICAL places the widget at the middle of the right edge. The
     * media-overlay z-order keeps the GL preview from being hidden behind other surface views.
     * createCameraRenderer comes last because it binds to the surface of the widget just built.
     */
    public void createSecondsView(Context context) {
        FileLogger.logError(StringDecoder.decode("", ""));
        secondsView = new SecondsFloatView(context);
        secondsView.setLongClickable(true);
        secondsView.setClickable(true);
        secondsView.setOnTouchListener(new DragTouchListener());
        layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        secondsView.setLayoutParams(layoutParams);
        secondsView.getGlSurfaceView().setZOrderMediaOverlay(true);
        // Tapping the switch does not toggle anything here; it only asks the listener for
        // permission.
        secondsView.getIvSecondsSwitch().setOnClickListener(this::onSwitchClick);
        createCameraRenderer();
        FileLogger.logError(StringDecoder.decode("", ""));
    }


    private void onSwitchClick(View view) {
        if (listener != null) {
            listener.requestPermission();
        }
    }


    /**
     * The widget is removed from any previous parent first, because a view can have only one
     * parent and addView would throw otherwise.
     */
    public void attachToActivity(Activity activity) {
        ViewGroup parent = (ViewGroup) secondsView.getParent();
        if (parent != null) {
            parent.removeView(secondsView);
        }
        try {
            FrameLayout main_frameLayout = findContentLayout(activity);
            if (main_frameLayout == null) {
                return;
            }
            main_frameLayout.addView(secondsView);
            // Re-applies the shared FrameLayout params, so gravity stays end and vertically
            // centred in the new host.
            secondsView.setLayoutParams(layoutParams);
            if (secondsVisible) {
                FileLogger.logError(StringDecoder.decode("", ""));
                secondsView.setVisibility(View.VISIBLE);
            } else {
                FileLogger.logError(StringDecoder.decode("", ""));
                secondsView.setVisibility(View.GONE);
            }
            FileLogger.logError(StringDecoder.decode("", ""));

            // A no-argument Handler binds to the calling thread's looper, so this must be called
            // on a looper thread; the camera and UI refresh run one second later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    FileLogger.logError(StringDecoder.decode("", ""));
                    // Only while the chat activity is on the stack: users who are not male get the
                    // widget shown, male users get it stopped.
                    if (ActivityStack.getInstance().hasActivity(RouteNavigator.getUiProvider().getChatActivityClass().getName())) {
                        FileLogger.logError(StringDecoder.decode("", ""));
                        if (!LoginUserService.getInstance().isMale()) {
                            FileLogger.logError(StringDecoder.decode("", ""));
                            showSecondsView();
                        } else {
                            FileLogger.logError(StringDecoder.decode("", ""));

                            stopSeconds();
                        }
                    }

                    // Any pending timeout is dropped, and stopTracking then startCamera restart
                    // the camera pipeline for the new host. stopTracking also pauses the renderer,
                    // which clears the flag that would otherwise block startCamera.
                    ThreadUtils.INSTANCE.removeCallbacks(timeoutRunnable);

                    if (cameraRenderer != null) {
                        stopTracking(StringDecoder.decode("", ""));
                    }

                    applyFaceBeauty();


                    if (cameraRenderer != null) {
                        startCamera(StringDecoder.decode("", ""));
                    }
                    // When active, the face is checked at once through hasFace. A missing face
                    // re-schedules the timeout that was removed above.
                    if (secondsActive.get()) {
                        faceDetected.set(hasFace());
                        secondsView.getGlSurfaceView().setVisibility(View.VISIBLE);
                        secondsView.getIvSecondsSwitch().setVisibility(View.VISIBLE);
                        secondsView.getTvTips().setVisibility(View.GONE);
                        secondsView.getPbSeconds().setVisibility(View.GONE);
                        secondsView.getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_open);
                        if (faceDetected.get()) {
                            secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_auto_answer);
                        } else {
                            secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_face_lose);
                            scheduleSecondsTimeout();
                        }
                    } else {
                        // When inactive with no countdown running, the idle look is drawn and the
                        // preview hidden; a running countdown keeps its counting look.
                        if (autoAnswerTimer == null) {
                            secondsView.getIvSecondsSwitch().setVisibility(View.VISIBLE);
                            secondsView.getPbSeconds().setVisibility(View.GONE);
                            secondsView.getTvTips().setVisibility(View.GONE);
                            secondsView.getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_not_turned_on);
                            secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_more_testimonials);
                            secondsView.getGlSurfaceView().setVisibility(View.GONE);
                        }
                    }

                }
            }, 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the default face beauty on the render kit; it is called before every camera restart in
     * this class.
     */
    public void applyFaceBeauty() {
        FileLogger.logError(StringDecoder.decode("", ""));
        FaceBeauty faceBeauty = FaceBeautySource.getDefaultFaceBeauty();
        FURenderKit.getInstance().setFaceBeauty(faceBeauty);
        FileLogger.logError(StringDecoder.decode("", ""));
    }

    /**
     * Entering the live activity pauses the camera and stops tracking. The checks below still run
     * for it and may re-attach the widget, whose delayed step restarts the camera. For users who
     * are not male, the widget is stopped on either matching room label. Otherwise it is attached
     * unless the widget is missing, the activity is the video or login page, or the feature is
     * inactive outside the chat page.
     */
    public void onActivityResumed(Activity activity) {
        FileLogger.logError(StringDecoder.decode("", "") + activity.getClass().getName());
        if (activity.getClass().getCanonicalName().equals(RouteNavigator.getUiProvider().getLiveActivityClass().getName())) {
            if (getInstance().cameraRenderer != null) {
                getInstance().stopCamera(StringDecoder.decode("", ""));
                FileLogger.logError(StringDecoder.decode("", ""));
            }
            FileLogger.logError(StringDecoder.decode("", ""));
            getInstance().stopTracking(StringDecoder.decode("", ""));
        }

        if (LoginUserService.getInstance().isMale()) {
            FileLogger.logError(StringDecoder.decode("", ""));
// Do nothing
        } else {
            FileLogger.logError(StringDecoder.decode("", ""));

            if (LiveRoomFloatManager.getInstance().getRoomLabel().equals(StringDecoder.decode("", "")) || LiveRoomFloatManager.getInstance().getRoomLabel().equals(StringDecoder.decode("", ""))) {
                FileLogger.logError(StringDecoder.decode("", ""));

                getInstance().stopSeconds();
                FileLogger.logError(StringDecoder.decode("", ""));

                return;
            }


            FileLogger.logError(StringDecoder.decode("", ""));

            if (secondsView == null) {
                FileLogger.logError(StringDecoder.decode("", ""));

                return;
            }

            if (!secondsActive.get()) {
                FileLogger.logError(StringDecoder.decode("", ""));

// 未激活状态下：只在聊天页显示视图
                if (!activity.getClass().getCanonicalName().equals(RouteNavigator.getUiProvider().getChatActivityClass().getName())) {
                    FileLogger.logError(StringDecoder.decode("", ""));

                    return;
                }
            }

            if (activity.getClass().getCanonicalName().equals(RouteNavigator.getUiProvider().getVideoActivityClass().getName())) {
                FileLogger.logError(StringDecoder.decode("", ""));

// 视频页不展示
                return;
            }
            if (activity.getClass().getCanonicalName().equals(RouteNavigator.getUiProvider().getLoginActivityClass().getName())) {
                FileLogger.logError(StringDecoder.decode("", ""));
                return;
            }

            FileLogger.logError(StringDecoder.decode("", ""));

            attachToActivity(activity);
            FileLogger.logError(StringDecoder.decode("", ""));

        }
    }

    public boolean loaded = false;


    /**
     * Runs after the delay from scheduleSecondsTimeout; if still active it starts the face-lost
     * countdown for a stored number of seconds, times 1000 ms.
     */
    public Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            if (secondsActive.get()) {
                startFaceLostTimer(SharedPrefsUtils.getDefaultInstance().getInt(StringDecoder.decode("", "")) * 1000);
            }
        }
    };


    /**
     * Posted from refreshFaceState; forwards the change unchanged.
     */
    private void dispatchProcessor(FUAIProcessorEnum processorEnum, int trackCount) {
        handleProcessorResult(processorEnum, trackCount);
    }

    /**
     * Runs on the main looper with each changed track count. Only face results act: zero or fewer
     * faces while active draws the face-lost look, cancels the auto-answer countdown and schedules
     * the timeout. The listener is called without a null check, so setListener must have run
     * before the feature becomes active.
     */
    public void handleProcessorResult(FUAIProcessorEnum processorEnum, int trackCount) {
        if (trackCount <= 0) {
            if (processorEnum == FUAIProcessorEnum.FACE_PROCESSOR) {
                faceDetected.set(false);
                if (secondsActive.get()) {
                    mainHandler.post(this::showFaceLostState);
                    if (autoAnswerTimer != null) {
                        autoAnswerTimer.cancel();
                    }
                    FileLogger.logError(StringDecoder.decode("", ""));

                    scheduleSecondsTimeout();
                    listener.onSecondsStateChanged(1);
                }
            } else if (processorEnum == FUAIProcessorEnum.HUMAN_PROCESSOR) {
            }
        } else {
            // A face returning while active removes the pending timeout, cancels any face-lost
            // countdown and draws the auto-answer look.
            if (processorEnum == FUAIProcessorEnum.FACE_PROCESSOR) {
                faceDetected.set(true);
                if (secondsActive.get()) {
                    listener.onSecondsStateChanged(1);
                    ThreadUtils.INSTANCE.removeCallbacks(timeoutRunnable);
                    if (faceLostTimer != null) {
                        faceLostTimer.cancel();
                    }
                    mainHandler.post(this::showAutoAnswerState);
                }
            }
        }
    }


    public void setListener(ViewCallback listener) {
        this.listener = listener;
    }

    /**
     * The shown code sends onSecondsStateChanged 1 or 0 from tracking results and timers, and
     * requestPermission from the switch tap.
     */
    public static interface ViewCallback {
        public void onSecondsStateChanged(int newState);

        public void requestPermission();
    }

    /**
     * Acts as a toggle. It first cancels both timers, stops tracking and removes the pending
     * timeout. When inactive it restarts the camera and starts the auto-answer countdown for a
     * stored number of seconds. When active it reports 0, clears the active flag and draws the
     * idle look with the preview hidden.
     */
    public void resetSecondsState() {
        FileLogger.logError(StringDecoder.decode("", ""));

        if (autoAnswerTimer != null) {
            autoAnswerTimer.cancel();
            FileLogger.logError(StringDecoder.decode("", ""));
        }

        if (faceLostTimer != null) {
            faceLostTimer.cancel();
            FileLogger.logError(StringDecoder.decode("", ""));
        }

        if (cameraRenderer != null) {
            FileLogger.logError(StringDecoder.decode("", ""));

            // Stopping first pauses the renderer and clears its running flag, which lets the
            // startCamera below resume it again.
            stopTracking(StringDecoder.decode("", ""));
            FileLogger.logError(StringDecoder.decode("", ""));
        }

        ThreadUtils.INSTANCE.removeCallbacks(timeoutRunnable);


        if (!secondsActive.get()) {
            FileLogger.logError(StringDecoder.decode("", ""));
            applyFaceBeauty();
            if (cameraRenderer != null) {
                startCamera(StringDecoder.decode("", ""));
                FileLogger.logError(StringDecoder.decode("", ""));
            }
            mainHandler.post(this::showCountingState);
            int countdown = SharedPrefsUtils.getDefaultInstance().getInt(StringDecoder.decode("", ""));
            // A stored value of 5 gives a 5000 ms countdown.
            startAutoAnswerTimer(countdown * 1000);

        } else {
            listener.onSecondsStateChanged(0);
            secondsActive.set(false);
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    secondsView.getPbSeconds().setVisibility(View.GONE);
                    secondsView.getTvTips().setVisibility(View.GONE);
                    secondsView.getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_not_turned_on);
                    secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_more_testimonials);
                    secondsView.getGlSurfaceView().setVisibility(View.GONE);
                }
            });
            if (cameraRenderer != null) {
                FileLogger.logError(StringDecoder.decode("", ""));
                stopTracking(StringDecoder.decode("", ""));

                FileLogger.logError(StringDecoder.decode("", ""));

            }
        }
    }


    /**
     * Ticks once a second until durationMs ends; the caller must ensure durationMs is positive for
     * a visible count.
     */
    public void startAutoAnswerTimer(long durationMs) {
        FileLogger.logError(StringDecoder.decode("", ""));
        autoAnswerTimer = new CountDownTimer(durationMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up for display: a tick at 4990 ms left shows 5, and one at 990 ms shows
                // 1.
                long seconds = millisUntilFinished / 1000 + 1;
                mainHandler.post(() -> showCountdown(seconds));
            }

            @Override
            public void onFinish() {
                FileLogger.logError(StringDecoder.decode("", ""));
                // Flips the flag; since resetSecondsState only starts this countdown while
                // inactive, it normally becomes true here.
                secondsActive.set(!secondsActive.get());
                faceDetected.set(hasFace());
                // Clearing the field tells attachToActivity the countdown is over, so it may draw
                // the idle look.
                autoAnswerTimer = null;
                // These method references point at the timer's own private helpers below, not the
                // controller's.
                mainHandler.post(this::showOpenIcon);

                // With a face, it reports 1 and shows auto-answer. Without one, it reports 0,
                // shows face-lost and schedules the timeout that may end the active state.
                if (faceDetected.get()) {
                    FileLogger.logError(StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onSecondsStateChanged(1);
                    }
                    ThreadUtils.INSTANCE.removeCallbacks(timeoutRunnable);
                    mainHandler.post(this::showAutoAnswerIcon);
                } else {
                    FileLogger.logError(StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onSecondsStateChanged(0);
                    }
                    mainHandler.post(this::showFaceLostIcon);
                    scheduleSecondsTimeout();
                }
            }

            private void showCountdown(long seconds) {
                secondsView.getTvTips().setText(seconds + StringDecoder.decode("", ""));
                FileLogger.logError(StringDecoder.decode("", "") + seconds + StringDecoder.decode("", ""));
            }

            private void showOpenIcon() {
                secondsView.getIvSecondsSwitch().setVisibility(View.VISIBLE);
                secondsView.getTvTips().setVisibility(View.GONE);
                secondsView.getPbSeconds().setVisibility(View.GONE);
                secondsView.getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_open);
            }

            private void showAutoAnswerIcon() {
                secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_auto_answer);
            }

            private void showFaceLostIcon() {
                secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_face_lose);
            }
        }.start();
    }

    /**
     * Draws the tips look, then counts down once a second. On finish it turns the feature off,
     * stops tracking, hides the camera views and reports 0. handleProcessorResult cancels it if a
     * face returns first.
     */
    public void startFaceLostTimer(long timeoutMs) {
        mainHandler.post(this::showTipsState);
        FileLogger.logError(StringDecoder.decode("", ""));
        faceLostTimer = new CountDownTimer(timeoutMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000 + 1;
                // The text is set directly, unlike in startAutoAnswerTimer, relying on the timer's
                // callbacks arriving on the looper of the thread that created it.
                secondsView.getTvTips().setText(seconds + StringDecoder.decode("", ""));
                FileLogger.logError(StringDecoder.decode("", "") + seconds + StringDecoder.decode("", ""));
            }

            @Override
            public void onFinish() {
                FileLogger.logError(StringDecoder.decode("", ""));
                secondsActive.set(false);
                faceDetected.set(false);
                mainHandler.post(this::showIdleState);

                if (cameraRenderer != null) {
                    FileLogger.logError(StringDecoder.decode("", ""));
                    stopTracking(StringDecoder.decode("", ""));
                    FileLogger.logError(StringDecoder.decode("", ""));

                }
                mainHandler.post(this::hideCameraViews);

                if (listener != null) listener.onSecondsStateChanged(0);
            }

            private void showIdleState() {
                secondsView.getIvSecondsSwitch().setVisibility(View.VISIBLE);
                secondsView.getTvTips().setVisibility(View.GONE);
                secondsView.getPbSeconds().setVisibility(View.GONE);
                secondsView.getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_not_turned_on);
                secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_more_testimonials);
            }

            private void hideCameraViews() {
                secondsView.getIvCloseCamera().setVisibility(View.GONE);
                secondsView.getGlSurfaceView().setVisibility(View.GONE);
            }
        }.start();
    }


    /**
     * Chooses which tracking count hasFace and refreshFaceState read.
     */
    public FUAIProcessorEnum getProcessorType() {
        return FUAIProcessorEnum.FACE_PROCESSOR;
    }

    /**
     * Reads the current count synchronously and stores it in lastFaceCount. A later
     * refreshFaceState with the same count therefore does not dispatch again.
     */
    public final boolean hasFace() {
        int trackCount;
        if (getProcessorType() == FUAIProcessorEnum.HAND_GESTURE_PROCESSOR) {
            trackCount = trackingState.getHandGestureCount();
        } else if (getProcessorType() == FUAIProcessorEnum.HUMAN_PROCESSOR) {
            trackCount = trackingState.getHumanCount();
        } else {
            trackCount = trackingState.getFaceCount();
        }
        if (lastFaceCount != trackCount) {
            lastFaceCount = trackCount;
        }
        return trackCount > 0;
    }

    /**
     * Called for each frame and on surface creation; posts a result only when the count changed.
     * Going from 1 to 0 posts a face result with 0, 0 to 0 posts nothing, and 0 to 2 posts 2.
     */
    public final void refreshFaceState() {
        if (getProcessorType() == FUAIProcessorEnum.HAND_GESTURE_PROCESSOR) {
            int handCount = trackingState.getHandGestureCount();
            if (lastFaceCount != handCount) {
                final int count = handCount;
                lastFaceCount = handCount;
                uiHandler.post(() -> dispatchProcessor(FUAIProcessorEnum.HAND_GESTURE_PROCESSOR, count));
            }
        } else if (getProcessorType() == FUAIProcessorEnum.HUMAN_PROCESSOR) {
            int humanCount = trackingState.getHumanCount();
            if (lastFaceCount != humanCount) {
                final int count = humanCount;
                lastFaceCount = humanCount;
                uiHandler.post(() -> dispatchProcessor(FUAIProcessorEnum.HUMAN_PROCESSOR, count));
            }
        } else {
            int faceCount = trackingState.getFaceCount();
            if (lastFaceCount != faceCount) {
                final int count = faceCount;
                lastFaceCount = faceCount;
                uiHandler.post(() -> dispatchProcessor(FUAIProcessorEnum.FACE_PROCESSOR, count));
            }
        }
    }

    /**
     * Binds a new renderer to the widget's GL surface, so secondsView must exist, and resets both
     * camera flags.
     */
    public void createCameraRenderer() {
        cameraRenderer = new CameraRenderer(secondsView.getGlSurfaceView(), createCameraConfig(), renderListener);
        cameraPaused = false;
        stopped = false;
    }

    public FUCameraConfig createCameraConfig() { return new FUCameraConfig(); }

    /**
     * Resumes only when not already running. It also clears stopped, so the next stopTracking does
     * its full work.
     */
    public final void startCamera(String sourceTag) {
        if (cameraRenderer != null && !cameraPaused) {
            FileLogger.logError(StringDecoder.decode("", "") + sourceTag + StringDecoder.decode("", ""));
            cameraRenderer.onResume();
            cameraPaused = true;
            stopped = false;
        }
    }

    /**
     * Pauses only when running.
     */
    public final void stopCamera(String sourceTag) {
        if (cameraRenderer != null && cameraPaused) {
            FileLogger.logError(StringDecoder.decode("", "") + sourceTag + StringDecoder.decode("", ""));
            cameraRenderer.onPause();
            cameraPaused = false;
        }
    }

    /**
     * Looks up the standard android.R.id.content frame through the decor view, falling back to the
     * activity's own lookup; returns null if the window is not ready.
     */
    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) return null;
        if (activity.getWindow() == null || activity.getWindow().getDecorView() == null) return null;
        FrameLayout frameLayout = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (frameLayout == null) {
            frameLayout = activity.findViewById(android.R.id.content);
        }
        return frameLayout;
    }


    /**
     * Pauses the camera and clears the render kit's cached resources at most once until
     * startCamera runs again.
     */
    public final void stopTracking(String sourceTag) {
        if (stopped) return;
        stopCamera(sourceTag);
        FileLogger.logError(StringDecoder.decode("", "") + sourceTag + StringDecoder.decode("", ""));
        renderKit.clearCacheResource();
        stopped = true;
    }

    /**
     * Hides the widget and cancels both timers and the pending timeout. The active flag and the
     * camera are left as they are. Only autoAnswerTimer is nulled, which lets attachToActivity
     * treat the countdown as finished.
     */
    public void stopSeconds() {
        secondsVisible = false;
        mainHandler.post(this::hideSecondsView);
        if (autoAnswerTimer != null) {
            autoAnswerTimer.cancel();
            FileLogger.logError(StringDecoder.decode("", ""));
            autoAnswerTimer = null;
        }
        if (faceLostTimer != null) {
            faceLostTimer.cancel();
            FileLogger.logError(StringDecoder.decode("", ""));
        }
        FileLogger.logError(StringDecoder.decode("", ""));
        ThreadUtils.INSTANCE.removeCallbacks(timeoutRunnable);
        FileLogger.logError(StringDecoder.decode("", ""));
    }

    /**
     * Male users return at once, matching onActivityResumed, which never attaches the widget for
     * them; failures are only printed.
     */
    public void detachFromActivity(Activity activity) {
        try {
            if (LoginUserService.getInstance().isMale()) return;
            if (secondsView != null) {
                FrameLayout main_frameLayout = findContentLayout(activity);
                if (main_frameLayout != null) {
                    main_frameLayout.removeView(secondsView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    {
        // Both the surface-creation and per-frame callbacks feed refreshFaceState, which keeps the
        // face result current while the preview renders.
        this.renderListener = new RenderEventListener() {
            @Override
            public void onSurfaceCreated() {
                refreshFaceState();
            }

            @Override
            public void onSurfaceChanged(int width, int height) {
            }

            @Override
            public void onDrawFrame(@NonNull FURenderOutputData output, FURenderFrameData frameData) {
                refreshFaceState();
            }

            @Override
            public void onInputPrepared(FURenderInputData data) {
            }

            @Override
            public void onSurfaceDestroyed() {
            }

            @Override
            public void onTrackingReset() {
            }
        };
    }

}
