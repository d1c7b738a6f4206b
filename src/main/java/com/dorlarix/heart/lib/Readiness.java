/*
 * Lets an object report whether it is ready, along with a tag.
 */
package com.dorlarix.heart.lib;

public interface Readiness {
    boolean isReady();

    String getTag();
}
