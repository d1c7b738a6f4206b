/*
 * Holds two ResultModel references in public fields, with no logic or checks.
 */
package com.dorlarix.heart.lib;

public final class CacheBundle {

    public ResultModel first;
    public ResultModel second;
}
