/*
 * Draws a rounded-rectangle bubble with a triangular pointer behind its children, filled with a
 * configurable color and a centred shadow. init reads the XML attributes and builds the paint, the
 * path and the geometry holders. onSizeChanged fits the bubble rectangle inside the padding and
 * puts the pointer's base point on the chosen side, then shifts it by the offset. onDraw picks one
 * draw method by direction. The padding on the pointer's side is also the pointer's size, so a
 * side with zero padding draws nothing.
 */
package com.dorlarix.heart.expose.wdget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.lib.StringDecryptor;

public class BubbleLayout extends FrameLayout {

    // 1 left, 2 top, 3 right, 4 bottom
    public int direction;
    public Paint paint;
    public int radius;
    /**
     * Each draw method adds the bubble outline and the triangle to this path before filling it.
     */
    public Path path;
    public RectF bubbleRect;
    /**
     * Midpoint of the pointer's base, on the edge of bubbleRect facing the direction. It stays at
     * (0,0) until onSizeChanged sets it.
     */
    public Point trianglePoint;
    /**
     * Pixel shift of the pointer along its edge: x for top and bottom, y for left and right.
     * Positive values move it right or down.
     */
    public int triangleOffset;

    public BubbleLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public final void drawLeftArrow(Canvas canvas) {
        // With a left padding of 20, the base runs 10 px above and below trianglePoint and the tip
        // sits 10 px to its left, inside the padding.
        int arrowLength = getPaddingLeft();
        if (arrowLength == 0) return;
        path.addRoundRect(bubbleRect, radius, radius, Path.Direction.CCW);
        path.moveTo(trianglePoint.x, trianglePoint.y - arrowLength / 2);
        path.lineTo(trianglePoint.x - arrowLength / 2, trianglePoint.y);
        path.lineTo(trianglePoint.x, trianglePoint.y + arrowLength / 2);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BubbleLayout);
        int bgColor = a.getColor(R.styleable.BubbleLayout_background_color, Color.WHITE);
        int shadowColor = a.getColor(R.styleable.BubbleLayout_shadow_color, Color.parseColor(StringDecryptor.decrypt("", "")));
        // With COMPLEX_UNIT_PX the value comes back unchanged, so the default shadow size is 4
        // pixels.
        int defaultShadowSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 4, getResources().getDisplayMetrics());
        int shadowSize = a.getDimensionPixelSize(R.styleable.BubbleLayout_shadow_size, defaultShadowSize);
        radius = a.getDimensionPixelSize(R.styleable.BubbleLayout_radius, 0);
        // Defaults to 4, which puts the pointer on the bottom edge.
        direction = a.getInt(R.styleable.BubbleLayout_direction, 4);
        triangleOffset = a.getDimensionPixelOffset(R.styleable.BubbleLayout_offset, 0);
        a.recycle();

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(bgColor);
        paint.setShadowLayer(shadowSize, 0, 0, shadowColor);

        path = new Path();
        bubbleRect = new RectF();
        trianglePoint = new Point();

        // let this layout's own onDraw run
        setWillNotDraw(false);
        // On hardware-accelerated views before API 28, shadow layers on shapes need software
        // rendering, so the layer type is forced to software.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skips drawing before onSizeChanged has run, and when direction is outside 1–4 so the
        // point was never set. An offset that pushes the point to zero or below also hides the
        // whole bubble.
        if (trianglePoint.x <= 0 || trianglePoint.y <= 0) {
            return;
        }
        switch (direction) {
            case 1:
                drawLeftArrow(canvas);
                break;
            case 2:
                drawTopArrow(canvas);
                break;
            case 3:
                drawRightArrow(canvas);
                break;
            case 4:
                drawBottomArrow(canvas);
                break;
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bubbleRect.left = getPaddingLeft();
        bubbleRect.top = getPaddingTop();
        bubbleRect.right = w - getPaddingRight();
        bubbleRect.bottom = h - getPaddingBottom();

        switch (direction) {
            case 1:
                trianglePoint.x = getPaddingLeft();
                // Example: a 200 x 100 view with direction 1 puts the pointer at (paddingLeft,
                // 50).
                trianglePoint.y = h / 2;
                break;
            case 2:
                trianglePoint.x = w / 2;
                trianglePoint.y = getPaddingTop();
                break;
            case 3:
                trianglePoint.x = w - getPaddingRight();
                trianglePoint.y = h / 2;
                break;
            case 4:
                trianglePoint.x = w / 2;
                trianglePoint.y = h - getPaddingBottom();
                break;
        }
        // The base point is rebuilt above on every size change, so the offset is applied once here
        // rather than piling up.
        if (triangleOffset != 0) {
            updateTrianglePosition();
        }
    }

    /**
     * The distance is added to the current point, so a second call shifts further from the first
     * until the next size change resets the point.
     */
    public void setTriangleOffset(int distance) {
        triangleOffset = distance;
        updateTrianglePosition();
        invalidate();
    }

    public final void drawTopArrow(Canvas canvas) {
        int arrowLength = getPaddingTop();
        if (arrowLength == 0) return;
        path.addRoundRect(bubbleRect, radius, radius, Path.Direction.CCW);
        path.moveTo(trianglePoint.x + arrowLength / 2, trianglePoint.y);
        path.lineTo(trianglePoint.x, trianglePoint.y - arrowLength / 2);
        path.lineTo(trianglePoint.x - arrowLength / 2, trianglePoint.y);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBottomArrow(Canvas canvas) {
        int arrowLength = getPaddingBottom();
        if (arrowLength == 0) return;
        path.addRoundRect(bubbleRect, radius, radius, Path.Direction.CCW);
        path.moveTo(trianglePoint.x + arrowLength / 2, trianglePoint.y);
        path.lineTo(trianglePoint.x, trianglePoint.y + arrowLength / 2);
        path.lineTo(trianglePoint.x - arrowLength / 2, trianglePoint.y);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawRightArrow(Canvas canvas) {
        int arrowLength = getPaddingRight();
        if (arrowLength == 0) return;
        path.addRoundRect(bubbleRect, radius, radius, Path.Direction.CCW);
        path.moveTo(trianglePoint.x, trianglePoint.y - arrowLength / 2);
        path.lineTo(trianglePoint.x + arrowLength / 2, trianglePoint.y);
        path.lineTo(trianglePoint.x, trianglePoint.y + arrowLength / 2);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Directions outside 1–4 match neither case and leave the point as it is.
     */
    public final void updateTrianglePosition() {
        switch (direction) {
            case 2:
            case 4:
                trianglePoint.x = trianglePoint.x + triangleOffset;
                break;
            case 1:
            case 3:
                trianglePoint.y = trianglePoint.y + triangleOffset;
                break;
        }
    }

}
