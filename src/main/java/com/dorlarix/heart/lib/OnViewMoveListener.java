/*
 * Callback interface receiving a moved view plus the touch x and y coordinates.
 */
package com.dorlarix.heart.lib;

import android.view.View;

public interface OnViewMoveListener {
    /**
     * 视图移动监听
     */
    void onViewMove(View v, float touchX, float touchY);
}
