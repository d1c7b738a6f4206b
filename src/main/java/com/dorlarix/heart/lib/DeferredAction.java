package com.dorlarix.heart.lib;

/**
 * An action run later (StartActivityTask is one).
 */
public abstract class DeferredAction implements Runnable {
}
