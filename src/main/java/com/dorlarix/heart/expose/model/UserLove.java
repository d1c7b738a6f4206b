package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class UserLove implements Serializable {
}
