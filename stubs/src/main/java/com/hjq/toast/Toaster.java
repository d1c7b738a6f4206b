/* Stand-in for Toaster (com.hjq.toast), which no registry serves: shows a plain android.widget.Toast. */
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.jess.arms.base.BaseApplication;

public final class Toaster {

    private static int gravity = -1;
    private static int xOffset;
    private static int yOffset;

    private Toaster() {
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        Toaster.gravity = gravity;
        Toaster.xOffset = xOffset;
        Toaster.yOffset = yOffset;
    }

    public static void show(Object text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void show(int id) {
        Application app = BaseApplication.application;
        if (app != null) {
            show(app.getString(id), Toast.LENGTH_SHORT);
        }
    }

    public static void showShort(Object text) {
        show(text, Toast.LENGTH_SHORT);
    }

    private static void show(Object text, int duration) {
        Application app = BaseApplication.application;
        if (app == null || text == null) {
            return;
        }
        Runnable r = () -> {
            Toast toast = Toast.makeText(app, String.valueOf(text), duration);
            if (gravity != -1) {
                toast.setGravity(gravity, xOffset, yOffset);
            }
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
