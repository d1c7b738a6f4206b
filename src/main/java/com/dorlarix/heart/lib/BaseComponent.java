package com.dorlarix.heart.lib;

/**
 * Common base of the abstract placeholders AbstractBase2, AbstractProvider, BaseShapeDrawable, BaseTask and
 * BaseWidget; they take nothing from it but the type.
 */
public abstract class BaseComponent {
}
