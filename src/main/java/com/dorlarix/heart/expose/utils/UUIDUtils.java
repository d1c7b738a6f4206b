package com.dorlarix.heart.expose.utils;

import java.util.UUID;

/** A new random id for this installation. */
public class UUIDUtils {
    public static String getUUID() {
        return UUID.randomUUID().toString();
    }
}
