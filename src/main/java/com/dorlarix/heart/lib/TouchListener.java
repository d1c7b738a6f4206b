/*
 * Callback that receives a touch position as float x and y and returns a boolean.
 */
package com.dorlarix.heart.lib;

public interface TouchListener {
     boolean onTouch(float x, float y);
}
