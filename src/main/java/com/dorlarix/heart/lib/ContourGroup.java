/*
 * Holds a copied list of ValueTriple segments, an index and a closed flag; equality covers
 * segments and closed only.
 */
package com.dorlarix.heart.lib;

import java.util.ArrayList;
import java.util.List;

public final class ContourGroup {
    public final List<ValueTriple> segments;
    public final int index;
    public final boolean closed;

    public ContourGroup(List<ValueTriple> segments, int index, boolean closed) {
        // Copies the list, so later changes to the caller's list leave this group alone;
        // getSegments still returns this internal copy.
        this.segments = new ArrayList<>(segments);
        this.index = index;
        this.closed = closed;
    }

    public boolean matchesSegments(List<ValueTriple> list) {
        return this.segments.equals(list);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContourGroup)) {
            return false;
        }
        ContourGroup contourGroup = (ContourGroup) other;
        // index is ignored, so groups at different indexes with equal segments and flag are equal,
        // matching hashCode.
        return this.segments.equals(contourGroup.getSegments()) && this.closed == contourGroup.closed;
    }

    @Override
    public int hashCode() {
        return this.segments.hashCode() ^ Boolean.valueOf(this.closed).hashCode();
    }

    @Override
    public String toString() {
        return "{ " + this.segments + " }";
    }

    public int getIndex() {
        return this.index;
    }

    public List<ValueTriple> getSegments() {
        return this.segments;
    }
}
