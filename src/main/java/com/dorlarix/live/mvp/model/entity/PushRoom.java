package com.dorlarix.live.mvp.model.entity;

/**
 * A room pushed to the user.
 */
public class PushRoom {
}
