package com.dorlarix.heart.expose.net.entity;

import java.io.Serializable;

/**
 * The user's common words (HeartApiService); handed on as the backend gives it.
 */
public class CommonWords implements Serializable {
}
