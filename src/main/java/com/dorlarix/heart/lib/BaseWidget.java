/*
 * Abstract subtype of BaseComponent that declares no members of its own.
 */
package com.dorlarix.heart.lib;

public abstract class BaseWidget extends BaseComponent {
}
