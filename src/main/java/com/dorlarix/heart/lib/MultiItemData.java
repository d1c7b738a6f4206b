package com.dorlarix.heart.lib;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A row of the profile edit list: its kind, its caption (subtitle), its value (title) and the value's colour. */
public class MultiItemData implements MultiItemEntity {
    private final int itemType;
    private final String subtitle;
    private final String title;
    private final int spanSize;

    public MultiItemData(int itemType, String subtitle, String title, int spanSize) {
        this.itemType = itemType;
        this.subtitle = subtitle;
        this.title = title;
        this.spanSize = spanSize;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    /** The colour of the value's text. */
    public int getSpanSize() {
        return spanSize;
    }
}
