package com.dorlarix.heart.lib;

/** Told when one item of a gift animation row has finished playing, by the item's index. */
public interface GiftAnimCallback {
    void onItemFinished(int index);
}
