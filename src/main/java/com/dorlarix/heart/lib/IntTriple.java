/*
 * Holds three ints; the first two can be reassigned, and the third is fixed at construction.
 */
package com.dorlarix.heart.lib;

public final class IntTriple implements Measurable {

    public int first;
    public int second;
    public final int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

}
