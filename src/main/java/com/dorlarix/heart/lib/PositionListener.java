/*
 * Callback that receives a view together with an x and y position.
 */
package com.dorlarix.heart.lib;

import android.view.View;

public interface PositionListener {

    void onMove(View v, float x, float y);

}
