package com.dorlarix.heart.lib;

/**
 * What a LookupSource answers for a key (nullable); its callers read nothing from it.
 */
public class LookupResult {
}
