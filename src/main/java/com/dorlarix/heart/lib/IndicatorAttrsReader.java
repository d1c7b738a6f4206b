/*
 * Copies indicator styling from XML attributes into an IndicatorConfig. When an attribute is
 * absent it falls back to a default checked color, a translucent default normal color, mode, style
 * and orientation 0, and an 8 dp radius.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zhpan.indicator.R;

public class IndicatorAttrsReader {

  public static void applyAttributes(@NonNull Context context, @Nullable AttributeSet attrs,
      IndicatorConfig options) {
    // With no attributes the options keep whatever values they already held.
    if (attrs == null) return;
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView);
    int slideMode = typedArray.getInt(R.styleable.IndicatorView_vpi_slide_mode, 0);
    int style = typedArray.getInt(R.styleable.IndicatorView_vpi_style, 0);
    int checkedColor = typedArray.getColor(R.styleable.IndicatorView_vpi_slider_checked_color,
        Color.parseColor("#6C6D72"));
    int normalColor = typedArray.getColor(R.styleable.IndicatorView_vpi_slider_normal_color,
        Color.parseColor("#8C18171C"));
    int orientation = typedArray.getInt(R.styleable.IndicatorView_vpi_orientation, 0);
    float radius = typedArray.getDimension(R.styleable.IndicatorView_vpi_slider_radius,
        DensityUtils.dp2px(8.0f));

    options.setCheckedColor(checkedColor);
    options.setNormalColor(normalColor);
    options.setOrientation(orientation);
    options.setIndicatorStyle(style);
    options.setSlideMode(slideMode);
    // The radius is doubled and passed as both width arguments, so the 8 dp default becomes 16 dp
    // for each.
    options.setSliderWidth(radius * 2, radius * 2);

    // Recycled only after every value has been read.
    typedArray.recycle();
  }
}
