package com.dorlarix.heart.lib;

/**
 * Told of the IM client's connection by {@link IMLoginState}; handed in at init.
 */
public interface ClientListener {
}
