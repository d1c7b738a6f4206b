/*
 * Holds one SharedResource, created during class initialization, in a final static field.
 */
package com.dorlarix.heart.lib;

public abstract class SharedInstances {
	public static final SharedResource instance;

	static {
		instance = new SharedResource();
	}
}
