/*
 * Pairs a BundleHeader with a list of ColorStop arrays; the fields are final, but the list is
 * stored as given and not copied.
 */
package com.dorlarix.heart.lib;

import java.util.List;

public final class ItemBundle {
    public final BundleHeader header;
    public final List<ColorStop[]> items;

    public ItemBundle(BundleHeader header, List<ColorStop[]> items) {
        this.header = header;
        this.items = items;
    }

    public List<ColorStop[]> getItems() {
        return items;
    }

    public BundleHeader getHeader() {
        return header;
    }
}
