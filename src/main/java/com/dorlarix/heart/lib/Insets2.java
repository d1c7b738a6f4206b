/*
 * Holds four edge sizes as integers. The fields are public and written directly, while the getters
 * only read them.
 */
package com.dorlarix.heart.lib;

public class Insets2 {

    public int right;

    public int top;

    public int left;

    public int bottom;

    public int getRight() {
        return this.right;
    }

    public int getTop() {
        return this.top;
    }

    public int getLeft() {
        return this.left;
    }

    public int getBottom() {
        return this.bottom;
    }

}
