/*
 * Implements Reading by holding a label and a boxed Double; getAmount returns that Double as
 * given, so it may be null.
 */
package com.dorlarix.heart.lib;

public class LabelledValue implements Reading {
    public final String label;
    public final Double value;

    public LabelledValue(final String label, final Double value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public Double getAmount() {
        return value;
    }
}
