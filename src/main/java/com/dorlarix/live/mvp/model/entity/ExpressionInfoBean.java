package com.dorlarix.live.mvp.model.entity;

/**
 * An expression sent in a room, as the custom message carries it.
 */
public class ExpressionInfoBean {
}
