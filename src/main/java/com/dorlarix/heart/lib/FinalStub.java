/*
 * Empty final class: it declares no members and cannot be subclassed.
 */
package com.dorlarix.heart.lib;

public final class FinalStub {
}
