package com.dorlarix.heart.lib;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Blurs bitmaps (RenderScriptBlur is one): initialize, then blur, then release.
 */
public interface BitmapBlurrer {

    boolean initialize(Context context, Bitmap bitmap, float radius);

    void blur(Bitmap input, Bitmap output);

    void release();
}
