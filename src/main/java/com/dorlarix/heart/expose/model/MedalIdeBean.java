package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/**
 * A medal of the user (HeartApiService); handed on as the backend gives it.
 */
public class MedalIdeBean implements Serializable {
}
