/*
 * Declares an abstract task type; subclasses supply one no-argument execute().
 */
package com.dorlarix.heart.lib;

public abstract class AbstractTask {

    public abstract void execute();
}
