/*
 * Builds SpannableStringBuilder text in which consecutive segments get their own colour, absolute
 * size in dp, or bold style. Results are either returned or set straight onto a TextView. Each
 * method joins its segments and derives span ranges from the running lengths, so a segment covers
 * the range from the sum of earlier lengths to that sum plus its own length. setClickableSpan
 * instead marks the first occurrence of a substring inside an existing builder.
 */
package com.dorlarix.heart.commonsdk.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SDKTextUtils {
    /**
     * 设置textview中点击的text
     *
     * @param clickableSpan   设置可点击的范围
     */
    public static void setClickableSpan(SpannableStringBuilder spannableString, String textData, String clickData, String clickTextColor, ClickableSpan clickableSpan) {
        // Marks the first occurrence of clickData in textData with both the click handler and a
        // parsed colour, so textData must match the builder's text for the indices to line up. For
        // "Read the terms" and "terms", both spans cover 9 to 14. An absent clickData gives a
        // start of -1, which setSpan refuses with an exception.
        int startIndex = textData.indexOf(clickData);
        int endIndex = startIndex + clickData.length();
        spannableString.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(clickTextColor));
        spannableString.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * 设置部分文字文字颜色
     *
     * @param data1  文字
     * @param color1 颜色
     * @param data2  文字
     * @param color2 颜色
     */
    public static SpannableStringBuilder setTextColor(@NonNull String data1, int color1, @NonNull String data2, int color2) {
        // With data1 "Total: " and data2 "42", color1 covers 0 to 7 and color2 covers 7 to 9.
        // EXCLUSIVE_INCLUSIVE means text inserted later at a segment's end takes on that segment's
        // colour.
        SpannableStringBuilder ssb = new SpannableStringBuilder(data1 + data2);
        ssb.setSpan(new ForegroundColorSpan(color1), 0, data1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(color2), data1.length(), data1.length() + data2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return ssb;
    }

    /**
     * 设置部分文字文字颜色
     *
     * @param data1  文字
     * @param color1 颜色
     * @param data2  文字
     * @param color2 颜色
     */
    public static SpannableStringBuilder setTextColor(@NonNull String data1, String color1, @NonNull String data2, String color2) {
        // Same ranges as the int overload, with colours parsed from strings such as "#FF0000"; an
        // unparsable string makes Color.parseColor throw IllegalArgumentException.
        SpannableStringBuilder ssb = new SpannableStringBuilder(data1 + data2);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(color1)), 0, data1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(color2)), data1.length(), data1.length() + data2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return ssb;
    }

    /**
     * 设置部分文字字号，前一段文字加粗
     *
     * @param data1  文字
     * @param color1 字号
     * @param data2  文字
     * @param color2 字号
     */
    public static void setTextSize(@NonNull TextView textView, @NonNull String data1, int color1, @NonNull String data2, int color2) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(data1 + data2);
        // The true argument makes AbsoluteSizeSpan read color1 and color2 as dp values rather than
        // pixels.
        ssb.setSpan(new AbsoluteSizeSpan(color1, true), 0, data1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(color2, true), data1.length(), data1.length() + data2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, data1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(ssb);
    }


    @NonNull
    public static SpannableStringBuilder setTextStyle(
            @NonNull String data1,
            int textSize1,
            int textColor1,
            @NonNull String data2,
            int textSize2,
            int textColor2) {
        // Sizes are in dp. Each segment gets a size span and a colour span over the same range.
        SpannableStringBuilder ssb = new SpannableStringBuilder(data1 + data2);
        ssb.setSpan(new AbsoluteSizeSpan(textSize1, true), 0, data1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(textSize2, true), data1.length(), data1.length() + data2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        ssb.setSpan(new ForegroundColorSpan(textColor1), 0, data1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(textColor2), data1.length(), data1.length() + data2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return ssb;
    }


    //有多少组设置多少组文字
    public static void setTextStyle(@NonNull TextView textView,
                                    @NonNull String[] values,
                                    @Nullable int[] textColor,
                                    @Nullable int[] textSize
    ) {
        // values are joined first, then each index i styles the range from start to end, both
        // advanced by values[i].length(); for example {"a","bc"} gives ranges 0–1 and 1–3. Either
        // array may be null to skip that style, but a non-null array needs at least values.length
        // entries or indexing throws.
        StringBuilder sb = new StringBuilder();
        for (String s : values) {
            sb.append(s);
        }
        int end = 0;
        int start = 0;
        SpannableStringBuilder ssb = new SpannableStringBuilder(sb.toString());
        for (int i = 0, count = values.length; i < count; i++) {
            end += values[i].length();
            if (textColor != null) {
                ssb.setSpan(new ForegroundColorSpan(textColor[i]), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if (textSize != null) {
                ssb.setSpan(new AbsoluteSizeSpan(textSize[i], true), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            start = start + values[i].length();
        }
        textView.setText(ssb);
    }
}
