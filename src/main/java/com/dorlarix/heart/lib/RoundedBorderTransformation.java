package com.dorlarix.heart.lib;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Glide: rounds a picture's corners and draws a thin border of the given colour around it. */
public class RoundedBorderTransformation extends BitmapTransformation {

    private final int radius;
    private final int borderColor;

    public RoundedBorderTransformation(int radius, int borderColor) {
        this.radius = radius;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        RectF rect = new RectF(0, 0, toTransform.getWidth(), toTransform.getHeight());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rect, radius, radius, paint);
        Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(Math.max(1, radius / 3f));
        border.setColor(borderColor);
        canvas.drawRoundRect(rect, radius, radius, border);
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("RoundedBorder" + radius + "_" + borderColor).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedBorderTransformation && ((RoundedBorderTransformation) o).radius == radius
                && ((RoundedBorderTransformation) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return ("RoundedBorder" + radius + "_" + borderColor).hashCode();
    }
}
