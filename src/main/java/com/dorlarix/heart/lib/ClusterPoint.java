/*
 * Immutable point with a radius and a count of merged estimates, using ColorStop's x and y; merge
 * returns a new count-weighted average and matches tests closeness.
 */
package com.dorlarix.heart.lib;

public final class ClusterPoint extends ColorStop {

    public final float radius;
    public final int count;

    public ClusterPoint(float aX, float aY, float aRadius) {
        this(aX, aY, aRadius, 1);
    }

    public ClusterPoint(float aX, float aY, float aRadius, int aCount) {
        super(aX, aY);
        radius = aRadius;
        count = aCount;
    }

    // averages this point with a new estimate, weighted by the number of merged points
    public ClusterPoint merge(float aY, float aX, float aRadius) {
        // Weighted running mean: count 3 at x=10 merged with x=14 gives (14 + 3*10) / 4 = 11 and
        // count 4.
        final int n = count + 1;
        float x = (aX + count * getX()) / n;
        float y = (aY + count * getY()) / n;
        float radius = (aRadius + count * this.radius) / n;
        return new ClusterPoint(x, y, radius, n);
    }

    public boolean matches(float firstValue, float y, float x) {
        // firstValue is both the per-axis distance limit and the size compared with radius, which
        // passes within 1 or within radius.
        return Math.abs(y - getY()) <= firstValue &&
                Math.abs(x - getX()) <= firstValue &&
                ((Math.abs(firstValue - radius) <= 1) || Math.abs(firstValue - radius) <= radius);
    }

    public int getCount() {
        return this.count;
    }

    public float getRadius() {
        return this.radius;
    }
}
