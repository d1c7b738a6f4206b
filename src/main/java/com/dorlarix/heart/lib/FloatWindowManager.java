package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dorlarix.heart.chat.zegoliveroomlibs.module.live.LiveRoomFloatView;

/**
 * The room's float bubble inside the app's own screens: one view, moved into each screen it is attached to.
 */
public class FloatWindowManager {
    public static volatile FloatWindowManager instance;
    public LiveRoomFloatView floatView;
    public LiveRoomFloatView.LiveRoomFloatListener listener;
    public FrameLayout.LayoutParams layoutParams;
    public boolean showing;

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    public void createFloatView(Context context, LiveRoomFloatView.LiveRoomFloatListener listener) {
        this.listener = listener;
        floatView = new LiveRoomFloatView(context);
        floatView.setLiveRoomFloatListener(listener);
        floatView.setVisibility(View.GONE);
        layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
    }

    public void attachToActivity(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (floatView == null || content == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) floatView.getParent();
        if (parent != null) {
            parent.removeView(floatView);
        }
        content.addView(floatView, layoutParams);
    }

    public void removeFromActivity(Activity activity) {
        if (floatView != null && floatView.getParent() == activity.findViewById(android.R.id.content)) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
    }

    public void showWithInfo(String roomType, String roomMode, String roomName, String avatar, int gameType) {
        showing = true;
        if (floatView != null) {
            floatView.setRoomInfo(roomName, avatar);
            floatView.setVisibility(View.VISIBLE);
        }
    }

    public void hideFloat() {
        showing = false;
        if (floatView != null) {
            floatView.setVisibility(View.GONE);
        }
    }

    public boolean isVisible() {
        return showing;
    }

    public View getVideoView() {
        return floatView == null ? null : floatView.getVideoView();
    }

    public void setFloatText(String text) {
        if (floatView != null) {
            floatView.setTime(text);
        }
    }
}
