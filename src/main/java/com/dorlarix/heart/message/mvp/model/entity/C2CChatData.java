package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * What the server tells on entering a 1:1 chat.
 */
public class C2CChatData implements Serializable {

}
