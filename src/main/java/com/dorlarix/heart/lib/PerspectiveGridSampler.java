/*
 * Samples a width-by-height BitGrid from a source BitGrid through a GridTransform. It works row by
 * row: it maps each cell center into source coordinates, validates the points with
 * BaseGridSampler.checkPoints and copies the source bit found there. The first overload builds the
 * transform from two sets of four corner points and delegates to the second.
 */
package com.dorlarix.heart.lib;

import com.google.zxing.NotFoundException;

public final class PerspectiveGridSampler extends BaseGridSampler {
    @Override
    public BitGrid sampleGrid(BitGrid bitGrid, int width, int height, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3, float u0, float v0, float u1, float v1, float u2, float v2, float u3, float v3) throws NotFoundException {
        return sampleGrid(bitGrid, width, height, GridTransform.fromQuadrilaterals(x0, y0, x1, y1, x2, y2, x3, y3, u0, v0, u1, v1, u2, v2, u3, v3));
    }

    @Override
    public BitGrid sampleGrid(BitGrid bitGrid, int width, int height, GridTransform transform) throws NotFoundException {
        // A zero or negative size cannot be sampled and is reported as NotFoundException.
        if (width <= 0 || height <= 0) throw NotFoundException.getNotFoundInstance();
        BitGrid result = new BitGrid(width, height);
        // Points are stored interleaved as x,y pairs, so index x maps to output column x/2.
        int pointsLength = width * 2;
        float[] points = new float[pointsLength];
        for (int y = 0; y < height; y++) {
            float rowCenter = y + 0.5f;
            for (int x = 0; x < pointsLength; x += 2) {
                // Cell centers are used. For example, width 3 gives x values 0.5, 1.5 and 2.5,
                // each paired with y+0.5.
                points[x] = (x / 2) + 0.5f;
                points[x + 1] = rowCenter;
            }
            // Transforms the row's points in place, turning them into source coordinates.
            transform.transformPoints(points);
            BaseGridSampler.checkPoints(bitGrid, points);
            for (int x = 0; x < pointsLength; x += 2) {
                try {
                    // Source coordinates are truncated toward zero by the int cast. A read outside
                    // the source still raises an index error, and that error is converted to
                    // NotFoundException below.
                    if (bitGrid.get((int) points[x], (int) points[x + 1])) result.set(x / 2, y);
                } catch (ArrayIndexOutOfBoundsException unused) {
                    throw NotFoundException.getNotFoundInstance();
                }
            }
        }
        return result;
    }
}
