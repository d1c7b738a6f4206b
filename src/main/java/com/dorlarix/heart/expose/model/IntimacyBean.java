package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/**
 * The intimacy between the user and another (HeartApiService); handed on as the backend gives it.
 */
public class IntimacyBean implements Serializable {
}
