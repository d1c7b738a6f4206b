/*
 * Holds four public, mutable string labels, each null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public final class LabelSet2 {
    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String labelFour;
}
