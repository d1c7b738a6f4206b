/*
 * A fluent builder fills one row in place, so build returns the same object on each call and later
 * setter calls change rows already built.
 */
package com.dorlarix.heart.lib;

/** One row of a list popup: its label, an optional tag beside it and a level (-1: none). */
public class LabeledItem {

    public String label;
    public String tag;
    public int level = -1;
    public int textColor;

    public static class Builder {

        /**
         * Created once per builder, so one builder yields exactly one item.
         */
        private final LabeledItem item = new LabeledItem();

        public static Builder builder() {
            return new Builder();
        }

        public static Builder create() {
            return new Builder();
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Alias of setLabel; both write the label field.
         */
        public Builder title(String label) {
            return setLabel(label);
        }

        public Builder textColor(int color) {
            item.textColor = color;
            return this;
        }

        public Builder setLabel(String label) {
            item.label = label;
            return this;
        }

        public Builder setLevel(int level) {
            item.level = level;
            return this;
        }

        public LabeledItem build() {
            return item;
        }
    }
}
