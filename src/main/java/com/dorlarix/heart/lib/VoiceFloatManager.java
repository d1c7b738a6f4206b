/*
 * Keeps one floating voice-match widget that moves between activities, shows a per-second call
 * timer and, while waiting for a match, reports status to the server every 15 seconds.
 * initFloatView must run first: it builds the view, its drag listener, its layout and a UI-thread
 * handler. attachToActivity and detachFromActivity move that same view into or out of an
 * activity's content frame and register or unregister the EventBus close handlers. setCallState
 * drives visibility and status polling, startTimer and stopTimer drive the counter, and both close
 * events stop everything and leave the room.
 */
package com.dorlarix.heart.lib;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.chat.zegoliveroomlibs.module.voiceroom.VoiceMatchManager;
import com.dorlarix.heart.chat.zegoliveroomlibs.module.voiceroom.layout.VoiceMatchFloatView;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.expose.model.voicematch.CustomMsgVoiceMatch;
import com.dorlarix.heart.message.R;

import java.text.MessageFormat;
import java.util.Timer;
import java.util.TimerTask;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class VoiceFloatManager {
    public static VoiceFloatManager instance;
    public Handler uiHandler;
    /**
     * Incremented once a second on the Timer thread; stopTimer resets it to 0.
     */
    public int elapsedSeconds = 0;
    public VoiceMatchFloatView floatView;
    public FrameLayout.LayoutParams layoutParams;
    /**
     * During a drag lastRawX stores the last accepted raw Y, which each move's delta is measured
     * from; lastRawY receives the local X at ACTION_UP.
     */
    public int lastRawX, lastRawY;
    public int downRawY, touchDownY;
    public int touchDownX;
    public int rawTouchX, rawTouchY;
    public boolean dragged;
    public int touchDownRawX;
    /**
     * Raw-pixel bounds for the finger's screen Y while dragging; initFloatView replaces these
     * defaults with values derived from 60dp and the screen height minus 40dp.
     */
    public int minY = 60, maxY = 500;
    public Timer timer;
    public TimerTask timerTask;
    public boolean showing = false;
    public int callType = 0;

    /**
     * uiHandler stores here the string carried by each what==1 message, which updateTimeText fills
     * with the formatted timer text.
     */
    public String voiceRoomData;

    public CustomMsgVoiceMatch matchMessage;

    public String getVoiceRoomData() {
        return voiceRoomData;
    }

    public CustomMsgVoiceMatch getMatchMessage() {
        return matchMessage;
    }

    /**
     * Preference keys removed every time startTimer runs.
     */
    public static final String matchStatePrefKey = StringDecryptor.decode("", "");
    public static final String matchTypePrefKey = StringDecryptor.decode("", "");
    public static final String matchDataPrefKey = StringDecryptor.decode("", "");

    public VoiceFloatManager() {
    }

    /**
     * The unsynchronized check skips the lock once the instance exists; the second check inside
     * the lock keeps two threads from both creating one.
     */
    public static VoiceFloatManager getInstance() {
        if (instance == null) {
            synchronized (VoiceFloatManager.class) {
                if (instance == null) {
                    instance = new VoiceFloatManager();
                }
            }
        }
        return instance;
    }

    public boolean isVoiceWaiting() {
        return showing && callType == VoiceMatchFloatView.TYPE_VOICE_WAITING;
    }

    /**
     * floatView and layoutParams are kept, so the next attachToActivity can reinsert the same
     * widget.
     */
    public void detachFromActivity(Activity activity) {
        Logger4.logDebug(StringDecryptor.decode("", ""));
        EventBus.getDefault().unregister(this);
        try {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            FrameLayout contentView = findContentLayout(activity);
            if (contentView == null) {
                return;
            }
            contentView.removeView(floatView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void attachToActivity(Activity activity) {
        Logger4.logDebug(StringDecryptor.decode("", ""));
        EventBus.getDefault().register(this);

        if (floatView != null) {
            // A view can have only one parent, and addView throws otherwise, so it is first
            // removed from the previous activity's frame.
            ViewGroup p = (ViewGroup) floatView.getParent();
            if (p != null) {
                p.removeView(floatView);
            }
            try {
                ViewGroup contentFrame = findContentLayout(activity);
                if (contentFrame == null) {
                    return;
                }
                contentFrame.addView(floatView);
                // Reapplying the shared params carries any dragged topMargin over to the new
                // activity.
                floatView.setLayoutParams(layoutParams);
                if (showing) {
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    floatView.setVisibility(View.VISIBLE);
                } else {
                    floatView.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Entering TYPE_VOICE_WAITING starts status polling with an immediate message to
     * messageHandler, and hiding clears its queue. When floatView is null, showing and callType
     * are still stored for the next attach, but nothing is shown and polling does not start.
     */
    public void setCallState(boolean showing, int type) {
        this.showing = showing;
        this.callType = type;
        try {
            if (floatView != null) {
                floatView.setVisibility(showing ? View.VISIBLE : View.GONE);
                if (showing) {
                    floatView.setType(type);
                    if (type == VoiceMatchFloatView.TYPE_VOICE_WAITING) {
                        //开启匹配定时任务
                        messageHandler.removeCallbacksAndMessages(null);
                        messageHandler.sendEmptyMessage(0);
                    }
                } else {
                    //关闭匹配定时任务
                    messageHandler.removeCallbacksAndMessages(null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bound to the main looper, so polling runs on the UI thread whatever thread calls
     * setCallState. Each message sends one report and schedules the next 15000 ms later; clearing
     * first leaves one pending message, so the loop runs until something empties the queue.
     */
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            sendVoiceMatchStatus();
            messageHandler.removeCallbacksAndMessages(null);
            messageHandler.sendEmptyMessageDelayed(0, 15 * 1000);
        }
    };

    public final void sendVoiceMatchStatus() {
        // Posts an empty JSON object "{}" and ignores both the response and any failure; a failed
        // report simply waits for the next tick.
        String url = CoreConfig.baseUrl + StringDecryptor.decode("", "");
        JsonObject jsonObject = new JsonObject();
        OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String response, String msg) {
            }

            @Override
            public void onFail(String msg) {
            }
        });
    }

    @SuppressLint({"HandlerLeak", "ClickableViewAccessibility"})
    public void initFloatView(Context context, VoiceMatchFloatView.OnVoiceRoomFloatListener listener) {
        // Must run before attachToActivity, startTimer or either close event, all of which use
        // floatView.
        floatView = new VoiceMatchFloatView(context);
        floatView.setOnVoiceRoomFloatListener(listener);
        floatView.setOnTouchListener(new FloatTouchListener());
        layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // With CENTER_VERTICAL the frame centres the widget, so the dragged topMargin shifts it up
        // or down from the centre.
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        minY = ScreenUtils.dp2px(context, 60.0f);
        maxY = ScreenUtils.getScreenHeight(context) - ScreenUtils.dp2px(context, 40.0f);

        // A Handler built with no arguments binds to the creating thread's looper, so it is built
        // on the UI thread; until this runs, uiHandler is null and timer text is dropped.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                uiHandler = new Handler() {
                    @Override
                    public void handleMessage(@NonNull Message msg) {
                        super.handleMessage(msg);
                        if (msg.what == 1) {
                            voiceRoomData = msg.getData().getString(StringDecryptor.decode("", ""));
                            pushRoomData(voiceRoomData);
                        }
                    }
                };
            }
        });
    }

    /**
     * Tries the decor view's android.R.id.content first, then Activity.findViewById; returns null
     * when the activity or its window is missing.
     */
    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null || activity.getWindow() == null || activity.getWindow().getDecorView() == null) {
            return null;
        }
        FrameLayout d = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return d == null ? activity.findViewById(android.R.id.content) : d;
    }

    /**
     * A Timer is created and scheduled only while timer is null, so calling this while it runs
     * adds no second schedule, and the count continues from its current value. The first tick
     * fires at once, then every 1000 ms on the Timer's own thread.
     */
    public void startTimer() {
        if (timerTask == null) {
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    elapsedSeconds++;
                    updateTimeText();
                    EventBus.getDefault().post(elapsedSeconds, StringDecryptor.decode("", ""));
                }
            };
        }
        if (timer == null) {
            timer = new Timer();
            timer.schedule(timerTask, 0, 1000);
        }
        // Needs floatView; the three preference keys are cleared on every call, even when the
        // timer was already running.
        Context context = floatView.getContext().getApplicationContext();

        SPHelper.removeSF(context, matchStatePrefKey);
        SPHelper.removeSF(context, matchTypePrefKey);
        SPHelper.removeSF(context, matchDataPrefKey);

    }

    public final void updateTimeText() {
        // Example: 125 seconds gives m = 2 and s = 5; a part above 9 is passed as a number,
        // otherwise a prefix string is joined before it.
        int s = elapsedSeconds % 60;
        int m = elapsedSeconds / 60;
        String text = MessageFormat.format(StringDecryptor.decode("", ""), m > 9 ? m : StringDecryptor.decode("", "") + m, s > 9 ? s : StringDecryptor.decode("", "") + s);
        // Built on the Timer thread, the text reaches the view only through uiHandler on the UI
        // thread.
        if (uiHandler != null) {
            Message m2 = new Message();
            m2.what = 1;
            Bundle b = new Bundle();
            b.putString(StringDecryptor.decode("", ""), text);
            m2.setData(b);
            uiHandler.sendMessage(m2);
        }
    }

    /**
     * Task and timer are nulled as well as cancelled because a cancelled TimerTask cannot be
     * scheduled again, and startTimer builds fresh ones only when these fields are null.
     */
    public void stopTimer() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        elapsedSeconds = 0;
    }

    public void pushRoomData(String data) {
        floatView.setVoiceRoomData(data);
    }

    /**
     * Stops only the status polling loop; uiHandler and the timer are left running.
     */
    public void clearUiMessages() {
        messageHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Handled only while registered through attachToActivity: stops the timer, hides the widget,
     * which also stops polling, shows the gold_inadequate text and leaves the room; needs
     * floatView for the toast context.
     */
    @Subscriber(tag = "voice_match_close")
    public void onCloseEvent(String event) {
        stopTimer();
        setCallState(false, 0);
        Toaster.show(floatView.getContext().getString(R.string.gold_inadequate));
        VoiceMatchManager.getInstance().logoutRoom();
    }

    /**
     * Same shutdown as the voice_match_close handler, but with the call_close text.
     */
    @Subscriber(tag = "finish_call")
    public void onCloseEvent(Object event) {
        stopTimer();
        setCallState(false, 0);
        Toaster.show(floatView.getContext().getString(R.string.call_close));
        VoiceMatchManager.getInstance().logoutRoom();
    }

    // 在 minY 与 maxY 之间竖向拖动悬浮窗，发生移动时消费触摸事件
    public class FloatTouchListener implements View.OnTouchListener {
        public FloatTouchListener() {
        }

        @Override
        public boolean onTouch(View v, MotionEvent e) {
            // The returned dragged value decides consumption: ACTION_DOWN resets it and returns
            // false, so the view can still click; an ACTION_UP after movement returns true, which
            // consumes the release so no click fires.
            switch (e.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    dragged = false;
                    touchDownRawX = (int) e.getRawX();
                    lastRawX = (int) e.getRawY();
                    touchDownX = (int) e.getX();
                    touchDownY = (int) e.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    rawTouchX = (int) e.getRawX();
                    rawTouchY = (int) e.getRawY();
                    // Moves with the finger outside minY..maxY are ignored and leave the anchor
                    // unchanged, so the next in-range move applies the whole gap. Example: anchor
                    // 300, finger at 340 gives topMargin += 40 and a new anchor of 340.
                    if (rawTouchY >= minY && rawTouchY <= maxY) {
                        layoutParams.topMargin += rawTouchY - lastRawX;
                        try {
                            floatView.setLayoutParams(layoutParams);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        touchDownRawX = rawTouchX;
                        lastRawX = rawTouchY;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    lastRawY = (int) e.getX();
                    downRawY = (int) e.getY();
                    // A difference of 1 pixel or more in local X or Y between down and up marks
                    // the gesture as a drag.
                    if (Math.abs(touchDownX - lastRawY) >= 1 ||
                            Math.abs(touchDownY - downRawY) >= 1) {
                        dragged = true;
                    }
                    break;
            }
            return dragged;
        }
    }

    /** Hides the float window and stops its call timer. */
    public void hideFloatWindow() {
        // showing, callType and status polling are left as they are, so attachToActivity shows the
        // widget again while showing is true.
        stopTimer();
        if (floatView != null) {
            floatView.setVisibility(View.GONE);
        }
    }
}
