/*
 * Holds one indicator's text and progress, and whether it sits at the minimum or maximum; toString
 * leaves out progress.
 */
package com.dorlarix.heart.lib;

public class IndicatorState {
    public String indicatorText;
    public boolean isMin;
    public boolean isMax;
    public float progress;

    @Override
    public String toString() {
        return "indicatorText: " + indicatorText + " ,isMin: " + isMin + " ,isMax: " + isMax;
    }
}
