/*
 * Helpers for stripping styling from a caption builder's text. resetSizeSpans clears the builder's
 * text size and removes absolute and relative size spans. clearNonMarkerSpans clears the style,
 * removes every span that is not Measurable and then runs the size reset. scaleByUnit converts a
 * size according to a numeric unit code.
 */
package com.dorlarix.heart.lib;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

public final class SpanUtils2 {

    public static void resetSizeSpans(Caption.Builder builder) {
        builder.setTextSize(-3.4028235E38f, Integer.MIN_VALUE);
        // Plain text carries no spans, so after the size reset above there is nothing left to
        // remove.
        if (!(builder.getText() instanceof Spanned)) {
            return;
        }
        // A Spanned that can't be edited is replaced with a SpannableString copy so that spans can
        // be removed from it.
        if (!(builder.getText() instanceof Spannable)) {
            builder.setText(SpannableString.valueOf(builder.getText()));
        }
        removeSpansMatching((Spannable) Checks.checkNotNull(builder.getText()), new Condition() {
            @Override // com.dorlarix.heart.lib.Condition
            public final boolean apply(Object obj) {
                return SpanUtils2.isSizeSpan(obj);
            }
        });
    }

    public static boolean isSizeSpan(Object span) {
        return (span instanceof AbsoluteSizeSpan) || (span instanceof RelativeSizeSpan);
    }

    public static void removeSpansMatching(Spannable spannable, Condition<Object> predicate) {
        int length = spannable.length();
        // getSpans returns a separate array, so removing spans inside the loop doesn't disturb the
        // iteration.
        Object[] spans = spannable.getSpans(0, length, Object.class);
        for (Object span : spans) {
            if (predicate.apply(span)) {
                spannable.removeSpan(span);
            }
        }
    }

    // -3.4028235E38f marks an unset size
    public static float scaleByUnit(int unit, float sizePx, int defaultDpi, int renderDpi) {
        if (sizePx == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        // Unit 0 multiplies by renderDpi, 1 multiplies by defaultDpi, 2 passes the size through
        // unchanged, and any other unit yields the unset marker. Example: unit 1, size 2.0 and
        // defaultDpi 3 give 6.0.
        if (unit != 0) {
            if (unit != 1) {
                return unit != 2 ? -3.4028235E38f : sizePx;
            }
            return defaultDpi * sizePx;
        }
        return renderDpi * sizePx;
    }

    public static boolean isNotMarkerSpan(Object span) {
        return !(span instanceof Measurable);
    }

    public static void clearNonMarkerSpans(Caption.Builder builder) {
        builder.clearStyle();
        if (builder.getText() instanceof Spanned) {
            if (!(builder.getText() instanceof Spannable)) {
                builder.setText(SpannableString.valueOf(builder.getText()));
            }
            removeSpansMatching((Spannable) Checks.checkNotNull(builder.getText()), new Condition() {
                @Override // com.dorlarix.heart.lib.Condition
                public final boolean apply(Object obj) {
                    return SpanUtils2.isNotMarkerSpan(obj);
                }
            });
        }
        // Runs last, so any size span kept by the first pass because it is Measurable is removed
        // here, and the builder's size is reset.
        resetSizeSpans(builder);
    }
}
