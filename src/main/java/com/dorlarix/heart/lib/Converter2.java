/*
 * Declares an empty generic interface with type parameters F and T.
 */
package com.dorlarix.heart.lib;

public interface Converter2<F, T> {

   }
