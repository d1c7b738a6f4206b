/*
 * Mutable holder for one String, null until assigned.
 */
package com.dorlarix.heart.lib;

public final class TokenHolder {
    public String value;
}
