/*
 * Single callback that reports two boolean flags, play and anim, on each state change.
 */
package com.dorlarix.heart.lib;

public interface StateListener {

    void onStateChanged(boolean play, boolean anim);

}
