/*
 * Carries an immutable set of layout values for a titled element. Each field is final and set once
 * by the full constructor, which the title-only constructor calls with sentinel values.
 */
package com.dorlarix.heart.lib;

public final class LayoutSpec2 {
    public final String title;
    public final float minWidth;
    public final float minHeight;
    public final int maxLines;
    public final int gravity;
    public final float scaleX;
    public final float scaleY;
    public final int colorIndex;
    public final float alpha;
    public final int flags;

    // Leaves every other value unset, marked by the type's lowest value.
    public LayoutSpec2(final String title) {
        // The float sentinel is -Float.MAX_VALUE, the most negative finite float, not
        // Float.MIN_VALUE, which is the smallest positive one. A test for an unset field must
        // compare against these exact values.
        this(title, -3.4028235E38f, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, Integer.MIN_VALUE, -3.4028235E38f, Integer.MIN_VALUE);
    }

    /**
     * Stores each argument as given, with no range or null checks.
     */
    public LayoutSpec2(final String title, final float minWidth, final float minHeight, final int maxLines, final int gravity, final float scaleX, final float scaleY, final int colorIndex, final float alpha, final int flags) {
        super();
        this.title = title;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxLines = maxLines;
        this.gravity = gravity;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.colorIndex = colorIndex;
        this.alpha = alpha;
        this.flags = flags;
    }
}
