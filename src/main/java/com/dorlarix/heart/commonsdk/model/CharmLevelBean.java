package com.dorlarix.heart.commonsdk.model;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class CharmLevelBean implements Serializable {
}
