/*
 * Declares an empty final class with no fields or methods.
 */
package com.dorlarix.heart.lib;

final public class Placeholder16 {


}
