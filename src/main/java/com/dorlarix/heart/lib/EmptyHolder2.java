package com.dorlarix.heart.lib;

/**
 * Empty holder.
 */
public final class EmptyHolder2 {}
