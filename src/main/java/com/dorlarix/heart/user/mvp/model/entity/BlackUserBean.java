package com.dorlarix.heart.user.mvp.model.entity;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class BlackUserBean implements Serializable {
}
