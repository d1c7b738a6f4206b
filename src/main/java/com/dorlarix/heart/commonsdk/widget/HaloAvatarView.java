/*
 * Draws the image as a circle inside a filled halo and a stroked ring. init sets density-scaled
 * defaults that the hav_ attributes can override. onDraw paints the halo disc, then the ring, then
 * clips to the remaining inner circle before the image view draws its content.
 */
package com.dorlarix.heart.commonsdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * 一个圆形的，带外环的头像控件。
 *
 */

public class HaloAvatarView extends AppCompatImageView {

    public int haloColor = Color.parseColor(StringDecryptor.decode("", ""));

    public int strokeColor = Color.WHITE;

    public float strokeWidth;

    public float haloWidth;

    public float innerPadding;

    public Paint paint;

    public Path path;

    public HaloAvatarView(Context context) {
        this(context, null);
    }

    public HaloAvatarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HaloAvatarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        path = new Path();
        // Defaults in pixels: at density 3, the stroke is 6, the halo 12 and the padding 6.
        float density = context.getResources().getDisplayMetrics().density;
        strokeWidth = density * 2f;
        haloWidth = density * 4f;
        innerPadding = density * 2f;
        // Attributes override the defaults only when present; the one-argument constructor passes
        // null and keeps the defaults.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HaloAvatarView);

            haloColor = typedArray.getColor(R.styleable.HaloAvatarView_hav_halo_color, haloColor);
            strokeColor = typedArray.getColor(R.styleable.HaloAvatarView_hav_stroke_color, strokeColor);
            strokeWidth = typedArray.getDimension(R.styleable.HaloAvatarView_hav_stroke_width, strokeWidth);
            haloWidth = typedArray.getDimension(R.styleable.HaloAvatarView_hav_halo_width, haloWidth);
            innerPadding = typedArray.getDimension(R.styleable.HaloAvatarView_hav_inner_padding, innerPadding);

            typedArray.recycle();
        }
        // CENTER_CROP fills the whole bounds, so the circular clip has no empty gaps.
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    public void onDraw(Canvas canvas) {

        int width = getWidth(), height = getHeight();
        float xCenter = width / 2f, yCenter = height / 2f;
        // The radius comes from the shorter side, so a non-square view still gets a centred
        // circle.
        float radius = Math.min(xCenter, yCenter);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(haloColor);
        canvas.drawCircle(xCenter, yCenter, radius, paint);

        // Example for a 100 px square at density 2: the halo radius is 50, the ring centre line is
        // at 50 - 8 - 2 = 40 with width 4 covering 38 to 42, and the image clip radius is 42 - 4 -
        // 4 = 34.
        radius -= haloWidth;

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        paint.setStrokeWidth(strokeWidth);
        // 圆边描边绘制在圆形之内。
        canvas.drawCircle(xCenter, yCenter, radius - strokeWidth / 2, paint);
        radius -= strokeWidth + innerPadding;

        // save and restoreToCount confine the clip to the image draw, so drawing after onDraw is
        // not clipped.
        int saveCount = canvas.save();
        path.reset();
        path.addCircle(xCenter, yCenter, radius, Path.Direction.CCW);
        canvas.clipPath(path);

        super.onDraw(canvas);

        canvas.restoreToCount(saveCount);
    }
}
