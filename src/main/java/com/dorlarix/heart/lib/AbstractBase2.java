/*
 * Abstract subclass of BaseComponent that adds no members of its own.
 */
package com.dorlarix.heart.lib;

public abstract class AbstractBase2 extends BaseComponent {

}
