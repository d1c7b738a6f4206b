/*
 * Parses an ASS subtitle "Format:" line into the column positions of the start, end, style and
 * text fields, plus the total column count. Event lines can then be split by these indices. Keys
 * are trimmed and normalized before matching, so surrounding spaces do not matter.
 */
package com.dorlarix.heart.lib;

import android.text.TextUtils;

import androidx.annotation.Nullable;

public final class AssEventFormat {
  public final int startIndex;
  public final int endIndex;
  public final int styleIndex;
  public final int textIndex;

  public final int fieldCount;

  public AssEventFormat(int startIndex, int endIndex, int styleIndex, int textIndex,
                        int fieldCount) {
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.styleIndex = styleIndex;
    this.textIndex = textIndex;
    this.fieldCount = fieldCount;
  }

  @Nullable
  public static AssEventFormat parse(String formatLine) {
    Assertions.checkArgument(formatLine.startsWith("Format:"));
    String[] keys = TextUtils.split(formatLine.substring("Format:".length()), ",");
    // -1 marks a field that has not been seen; if a key repeats, the later column wins.
    int startIndex = -1;
    int endIndex = -1;
    int styleIndex = -1;
    int textIndex = -1;
    for (int i = 0; i < keys.length; i++) {
      String key = FontNameUtil.normalize(keys[i].trim());
      switch (key) {
        case "start":
          startIndex = i;
          break;
        case "end":
          endIndex = i;
          break;
        case "style":
          styleIndex = i;
          break;
        case "text":
          textIndex = i;
          break;
        default:
          break;
      }
    }
    // Style may stay -1, but a missing start, end or text column yields null.
    return startIndex != -1 && endIndex != -1 && textIndex != -1
        ? new AssEventFormat(startIndex, endIndex, styleIndex, textIndex, keys.length)
        : null;
  }
}
