/*
 * Empty abstract subclass of BaseComponent that adds no members or behavior.
 */
package com.dorlarix.heart.lib;

public abstract class BaseShapeDrawable extends BaseComponent {
}
