/*
 * Abstract BaseComponent subtype that adds no members; it cannot be instantiated directly.
 */
package com.dorlarix.heart.lib;

public abstract class BaseTask extends BaseComponent {
}
