package com.dorlarix.heart.lib;

/**
 * A log sink registered with {@link IMLoginState}.
 */
public interface BaseLogger2 {
}
