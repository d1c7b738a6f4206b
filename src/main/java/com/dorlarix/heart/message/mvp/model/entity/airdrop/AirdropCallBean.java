package com.dorlarix.heart.message.mvp.model.entity.airdrop;

import java.io.Serializable;

/**
 * The gift list of an airdrop (airdropGiftList).
 */
public class AirdropCallBean implements Serializable {
}
