/*
 * Empty non-final class with no fields or methods, so subclasses may extend it.
 */
package com.dorlarix.heart.lib;

public class NoOpHolderC {
}
