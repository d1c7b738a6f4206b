package com.dorlarix.heart.lib;

/** A listener that SelectPhonePopup is handed and keeps; the popup calls nothing on it. */
public interface Marker17 {
}
