package com.dorlarix.analyze.type;

/** How the user signed in, reported to the analytics listeners. */
public enum LoginType {
    ONE_KEY, MOBILE
}
