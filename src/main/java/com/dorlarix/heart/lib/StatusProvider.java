package com.dorlarix.heart.lib;

/**
 * Supplies a single byte status value; the meaning of the byte is left to each implementer.
 */
public interface StatusProvider {
    byte getStatus();
}
