/*
 * Wraps one Model as a Wrapper; the reference is fixed at construction.
 */
package com.dorlarix.heart.lib;

public final class ModelWrapper2 extends Wrapper {
    /** A wrapped model. */
    public final Model model;

    public ModelWrapper2(Model model) {
        this.model = model;
    }
}
