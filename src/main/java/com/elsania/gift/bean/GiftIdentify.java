package com.elsania.gift.bean;

/**
 * A gift the reward layout shows: how long it stays on screen after its last combo.
 */
public interface GiftIdentify {
    long getTheGiftStay();
}
