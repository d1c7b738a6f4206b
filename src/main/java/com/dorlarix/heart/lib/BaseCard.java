package com.dorlarix.heart.lib;

/**
 * Base type of EmptyCard, which adds nothing.
 */
public class BaseCard {
}
