/*
 * Abstract type with an empty body, so subclasses get exactly what InvalidParamApi provides.
 */
package com.dorlarix.heart.lib;

public abstract class AbstractBase3 extends InvalidParamApi {}
