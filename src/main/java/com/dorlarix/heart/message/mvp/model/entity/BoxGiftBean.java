package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * A gift handed out from a black box or a single gift send (giveBlackBox / giveSingleGift).
 */
public class BoxGiftBean implements Serializable {
}
