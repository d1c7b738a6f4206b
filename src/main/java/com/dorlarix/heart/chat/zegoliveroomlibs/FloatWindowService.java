package com.dorlarix.heart.chat.zegoliveroomlibs;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.Gravity;
import android.view.WindowManager;

import com.dorlarix.heart.chat.zegoliveroomlibs.module.live.LiveRoomFloatView;
import com.dorlarix.heart.lib.FloatWindowManager;
import com.dorlarix.heart.lib.LiveRoomFloatManager;

/**
 * Shows the room's float bubble over other apps, when the app may draw there, while the user is out of the room.
 */
public class FloatWindowService extends Service {

    private LiveRoomFloatView floatView;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LiveRoomFloatManager manager = LiveRoomFloatManager.getInstance();
        if (floatView == null) {
            floatView = new LiveRoomFloatView(this);
            floatView.setLiveRoomFloatListener(FloatWindowManager.getInstance().listener);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
            getSystemService(WindowManager.class).addView(floatView, params);
        }
        floatView.setRoomInfo(manager.getRoomLabel(), manager.roomTitle2);
        if (manager.getRoomStreams().size() > 0) {
            manager.logCall(manager.getRoomStreams().get(0).getStreamId(), "", floatView.getVideoView());
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (floatView != null) {
            getSystemService(WindowManager.class).removeView(floatView);
            floatView = null;
        }
        super.onDestroy();
    }
}
