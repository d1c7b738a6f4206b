/*
 * Turns raw device angles into one of four orientation codes. It notifies the callback only when
 * the code changes. Angles are read between startListening and stopListening.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.view.OrientationEventListener;

public class OrientationListener extends OrientationEventListener {
    public int orientation = 0;
    public OrientationCallback callback;

    public OrientationListener(Context context, OrientationCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public void onOrientationChanged(int i) {
        // Minus one is the platform's "orientation unknown" value, for example a device lying
        // flat. It is skipped, so the last code stays.
        if (i == -1) {
            return;
        }

        // Angles near 90, 180 and 270 degrees map to 3, 2 and 1; anything else to 0.
        int newOrientation = 0;
        // All bounds are exclusive, so 80, 100, 190 and the like fall through to 0.
        if (i > 80 && i < 100) {
            newOrientation = 3;
        } else if (i > 170 && i < 190) {
            newOrientation = 2;
        } else if (i > 260 && i < 280) {
            newOrientation = 1;
        }

        // Repeats are dropped. For example, 95 gives 3 and fires the callback, 97 gives 3 again
        // and fires nothing, then 120 gives 0 and fires again.
        if (orientation != newOrientation) {
            orientation = newOrientation;
            if (callback != null) {
                callback.onRotationChanged(newOrientation);
            }
        }
    }

    public void stopListening() {
        this.disable();
    }

    public void startListening() {
        this.enable();
    }


    public interface OrientationCallback {
        void onRotationChanged(int rotation);
    }
}
