package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * The voice party menu of a group chat (MessageApi).
 */
public class VpMenu implements Serializable {
}
