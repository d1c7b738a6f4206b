package com.dorlarix.heart.lib;

/**
 * Super-interface of FlagHandler, which declares all its callers use.
 */
public interface RefreshHeader {
}
