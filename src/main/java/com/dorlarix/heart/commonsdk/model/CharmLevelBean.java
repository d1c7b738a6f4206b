package com.dorlarix.heart.commonsdk.model;

import java.io.Serializable;

/**
 * The user's charm level (HeartApiService); handed on as the backend gives it.
 */
public class CharmLevelBean implements Serializable {
}
