package com.dorlarix.heart.expose.net.entity;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class CommonWords implements Serializable {
}
