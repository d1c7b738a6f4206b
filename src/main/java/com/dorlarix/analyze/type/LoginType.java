package com.dorlarix.analyze.type;

/** How a user signs in, as the analytics listeners are told. */
public enum LoginType {
    ONE_KEY,
    MOBILE
}
