/*
 * Glide bitmap transformation that shrinks the source by an integer sampling factor and then blurs
 * the smaller copy with the given radius. equals, hashCode and the disk cache key are all built
 * from the same two settings. As a result, Glide treats instances with equal radius and sampling
 * as the same transformation.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.RSRuntimeException;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.BitmapTransformation;
import jp.wasabeef.glide.transformations.internal.FastBlur;
import jp.wasabeef.glide.transformations.internal.RSBlur;

public class BlurTransformation extends BitmapTransformation {

    public final int radius;
    public final int sampling;

    /**
     * Defaults to radius 25 at full size (sampling 1), which gives a hash of 737513610 + 25000 +
     * 10 = 737538620.
     */
    public BlurTransformation() {
        this(25, 1);
    }

    public BlurTransformation(int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof BlurTransformation) {
            BlurTransformation other = (BlurTransformation) o;
            return other.radius == radius && other.sampling == sampling;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int code = 737513610;
        code += radius * 1000;
        code += sampling * 10;
        return code;
    }

    @Override
    public String toString() {
        return "BlurTransformation(radius=" + radius + ", sampling=" + sampling + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("jp.wasabeef.glide.transformations.BlurTransformation.1" + radius + sampling).getBytes(Key.CHARSET));
    }

    @Override
    public Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division shrinks the source, so sampling 4 turns 1000x800 into 250x200; a
        // sampling of zero throws ArithmeticException here.
        int scaledWidth = toTransform.getWidth() / sampling;
        int scaledHeight = toTransform.getHeight() / sampling;

        Bitmap bitmap = pool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        bitmap.setDensity(toTransform.getDensity());
        Canvas canvas = new Canvas(bitmap);

        float scaleX = 1.0F / sampling;
        float scaleY = 1.0F / sampling;
        // Scaling by 1/sampling lets the full-size source, drawn at the origin, exactly fill the
        // smaller pooled bitmap.
        canvas.scale(scaleX, scaleY);
        Paint paint = new Paint();
        // Bitmap filtering smooths the downscaled image before it is blurred.
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0.0F, 0.0F, paint);

        // Fall back to the software blur when RenderScript is unavailable.
        try {
            bitmap = RSBlur.blur(context, bitmap, radius);
        } catch (RSRuntimeException e) {
            bitmap = FastBlur.blur(bitmap, radius, true);
        }
        return bitmap;
    }
}
