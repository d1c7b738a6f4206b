/*
 * List entry for a multi-type adapter whose view type is always 1.
 */
package com.dorlarix.heart.expose.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class GiftItemMore implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 1;
    }
}
