/*
 * Holds text styling attributes plus four selectors (text, hint, keywords, suffix), and scores how
 * well given input matches those selectors. Optional attributes are marked unset in one of two
 * ways: colors have a has-flag and their getters throw until set, while bold, italic, underline,
 * outline width and line height use -1. Styling setters return this for chaining, but the selector
 * setters return void. computeMatchScore folds each selector through matchScore, where the first
 * mismatch turns the score to -1.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class TextStyle {
    public String text = "";
    public String hint = "";
    /**
     * Empty by default; setKeywords replaces it with a HashSet, so duplicate words collapse into
     * one entry.
     */
    public Set<String> keywords = Collections.emptySet();
    public String suffix = "";
    @Nullable public String fontFamily = null;

    @ColorInt public int fontColor;
    public boolean hasFontColor = false;
    public int backgroundColor;
    public boolean hasBackgroundColor = false;
    public float fontSize;

    /**
     * Tri-state: -1 unset, 0 false, 1 true; italic, boldValue and underline follow the same
     * scheme.
     */
    public int boldState = -1;
    public int italic = -1;
    public int boldValue = -1;
    public int underline = -1;

    public int outlineWidth = -1;

    public int lineHeight = -1;

    public boolean shadowEnabled = false;

    public TextStyle setItalic(boolean italic) {
        this.italic = italic ? 1 : 0;
        return this;
    }

    public TextStyle setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
        return this;
    }
    public int getLineHeight() {
        return lineHeight;
    }

    public boolean hasFontColor() {
        return hasFontColor;
    }

    public boolean isItalic() {
        return italic == 1;
    }

    @Nullable
    public String getFontFamily() {
        return fontFamily;
    }

    public TextStyle setFontFamily(@Nullable String fontFamily) {
        this.fontFamily = (fontFamily == null) ? null : FontNameUtil.normalize(fontFamily);
        return this;
    }

    /**
     * Throws IllegalStateException until setBackgroundColor has been called; check
     * hasBackgroundColor first.
     */
    public int getBackgroundColor() {
        if (!hasBackgroundColor) {
            throw new IllegalStateException("Background color not defined.");
        }
        return backgroundColor;
    }

    public boolean hasBackgroundColor() {
        return hasBackgroundColor;
    }

    public TextStyle setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        hasBackgroundColor = true;
        return this;
    }

    /**
     * Throws until setFontColor has been called; hasFontColor tells whether it is safe to call.
     */
    public int getFontColor() {
        if (!hasFontColor) {
            throw new IllegalStateException("Font color not defined");
        }
        return fontColor;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setKeywords(String[] keywords) {
        this.keywords = new HashSet<>(Arrays.asList(keywords));
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * Stored as given; it stays 0 until set, and there is no unset marker.
     */
    public TextStyle setFontSize(float sizePixel) {
        this.fontSize = sizePixel;
        return this;
    }

    public float getFontSize() {
        return fontSize;
    }

    public TextStyle setFontColor(int fontColor) {
        this.fontColor = fontColor;
        this.hasFontColor = true;
        return this;
    }

    public TextStyle setBold(boolean bold) {
        // boldValue feeds getStyleFlags and boldState feeds isBold; this setter gives both the
        // same value.
        this.boldValue = this.boldState = bold ? 1 : 0;
        return this;
    }

    public boolean isBold() {
        return boldState == 1;
    }


    public TextStyle setUnderline(boolean underline) {
        this.underline = underline ? 1 : 0;
        return this;
    }

    /**
     * Returns -1 only when neither bold nor underline was ever set. Otherwise bold sets bit 1 and
     * underline sets bit 2: bold true with underline false gives 1, and both true gives 3.
     */
    public int getStyleFlags() {
        if (boldValue != -1 || underline != -1) {
            return (boldValue == 1 ? 1 : 0)
                    | (underline == 1 ? 2 : 0);
        }
        return -1;
    }


    public boolean isShadowEnabled() {
        return shadowEnabled;
    }
    public TextStyle setShadowEnabled(boolean shadowEnabled) {
        this.shadowEnabled = shadowEnabled;
        return this;
    }

    public TextStyle setOutlineWidth(int w) {
        this.outlineWidth = w;
        return this;
    }

    public int getOutlineWidth() {
        return outlineWidth;
    }

    /**
     * Scores how well the given values match this style's selectors; 0 means no match.
     */
    public int computeMatchScore(
            @Nullable String text, @Nullable String hint,
            Set<String> words, @Nullable String suffix) {
        // A style with no selectors scores 1 for input whose hint is null or empty, and 0
        // otherwise.
        if (this.text.isEmpty() && this.hint.isEmpty() && this.keywords.isEmpty()
                && this.suffix.isEmpty()) {
            return hint == null || hint.isEmpty() ? 1 : 0;
        }

        // Text weighs 1 << 30, far above hint (2) and suffix (4), so a text match outranks those
        // two combined.
        int score = matchScore(0, this.text, text, 1 << 30);
        score = matchScore(score, this.hint, hint, 1 << 1);
        score = matchScore(score, this.suffix, suffix, 1 << 2);
        // Every keyword must appear in words, and each one adds 4. Example: hint and suffix match
        // and two keywords are present, giving 2 + 4 + 8 = 14. words must be non-null whenever no
        // mismatch occurred earlier.
        if (score != -1 && words.containsAll(this.keywords)) {
            score += this.keywords.size() << 2;
        } else {
            return 0;
        }

        return score;
    }

    // An empty expected value is ignored; a mismatch yields -1, which then sticks.
    public static int matchScore(
            int initial, String expected, @Nullable String actual, int increment) {
        // A null actual never equals a non-empty expected, so it counts as a mismatch.
        if (expected.isEmpty() || initial == -1) {
            return initial;
        }

        return expected.equals(actual) ? (initial + increment) : -1;
    }
}
