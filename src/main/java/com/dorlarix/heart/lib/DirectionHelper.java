/*
 * Turns a two-axis movement into one of four angles by picking the stronger axis and requiring it
 * to pass a threshold.
 */
package com.dorlarix.heart.lib;

/**
 * 方向判断
 */
public class DirectionHelper {

    /**
     * 角度判断
     *
     * @param curX1 x 方向分量
     * @param curY1 y 方向分量
     * @return 方向角度（0、90、180、270）
     */
    public static int getDirection(float curX1, float curY1) {
        int direction;
        // Ties go to the y branch. Example: (5, 2) gives 270, (-1, -8) gives 180, and (3, 1) gives
        // 0.
        if (Math.abs(curX1) > Math.abs(curY1)) {
            if (curX1 > 4) {
                direction = 270;
            } else if (curX1 < -4) {
                direction = 90;
            } else {
                direction = 0;
            }
        } else if (curY1 > 7) {
            direction = 0;
        } else if (curY1 < -7) {
            direction = 180;
        } else {
            direction = 0;
        }
        return direction;
    }
}
