package com.dorlarix.heart.lib;

/** Told when a gift row has finished showing its gift, by the row's index, so that the next gift can take the row. */
public interface GiftAnimListener {
    void onGiftAnimEnd(int index);
}
