/*
 * Abstract subtype of BaseComponent that adds no members and cannot be instantiated directly.
 */
package com.dorlarix.heart.lib;

public abstract class AbstractProvider extends BaseComponent {

}
