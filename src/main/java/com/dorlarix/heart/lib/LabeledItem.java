package com.dorlarix.heart.lib;

public class LabeledItem {
    public String label;
    public int level = -1;
    public String tag;

    public static final class Builder {
        public String label; public int level; public String tag;
        public static Builder create() { return new Builder(); }
        public Builder setLabel(String l) { this.label = l; return this; }
        public Builder setLevel(int l) { this.level = l; return this; }
        public LabeledItem build() {
            LabeledItem li = new LabeledItem();
            li.label = this.label; li.level = this.level; li.tag = this.tag; return li;
        }
    }
}
