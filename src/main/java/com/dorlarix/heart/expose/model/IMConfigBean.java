package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** The app configuration the backend sends at start (IM config). */
public class IMConfigBean implements Serializable {
}
