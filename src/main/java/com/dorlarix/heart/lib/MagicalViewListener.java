/*
 * Receives MagicalView callbacks: start, end, drag state, scale value and enabled-state changes.
 */
package com.dorlarix.heart.lib;

import com.luck.picture.lib.magical.MagicalView;

public interface MagicalViewListener {

  void onStart();

  void onEnd();

  void onDragChanged(MagicalView v, boolean isStart);

  void onScaleChanged(float scale);

  void onEnabledChanged(boolean canRepeat);

}
