/*
 * Mutable holder of a label, a hint and a text. getText never hands back a null text field
 * directly; it substitutes a StringDecoder result instead.
 */
package com.dorlarix.heart.lib;

public class TextHolder11 {

    public String label;
    public String hint;
    public String text;

    public String getText() {
        // A null text is replaced by the result of StringDecoder.decode, so callers do not see the
        // field's null.
        if (text == null) {
            return StringDecoder.decode("", "");
        } else {
            return text;
        }
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getLabel() {
        return label;
    }

}
