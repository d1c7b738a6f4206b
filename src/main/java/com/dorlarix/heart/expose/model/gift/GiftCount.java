package com.dorlarix.heart.expose.model.gift;

import java.io.Serializable;

/**
 * The gift count between two users (message/giftCount); handed on to the view as it came.
 */
public class GiftCount implements Serializable {
}
