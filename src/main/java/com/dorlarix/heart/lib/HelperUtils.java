/*
 * Provides a static method whose body does no work at all.
 */
package com.dorlarix.heart.lib;

public class HelperUtils {

public static void doNothing()

{

}
}
