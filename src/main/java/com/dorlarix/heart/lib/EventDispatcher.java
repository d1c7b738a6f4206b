package com.dorlarix.heart.lib;

/** The analytics dispatch under the name some callers use; the same as {@link AccountNavigator}. */
public class EventDispatcher extends AccountNavigator {
}
