/*
 * A custom View that draws a round progress indicator: a disc filled with a diagonal linear
 * gradient, a stroked ring, a sweep-gradient arc proportional to progress over max starting at
 * startAngle, and optional centred text. The constructor reads every colour, width, size and limit
 * from styled attributes with defaults. Geometry and the gradient are computed once, on the first
 * draw that finds center not positive. setProgress clamps to max and posts an invalidate, so it
 * can be called from any thread; the setters and getProgress synchronize on the instance.
 */
package com.dorlarix.heart.tuikit.widget.combo;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.message.R;

/**
 *  渐变色圆形进度条
 */
public class GradientRoundProgress extends View {

  /**
   * One Paint is reused for every pass in onDraw, so each pass sets its own shader, style, width
   * and colour before drawing.
   */
  public Paint paint = new Paint();
  /**
   * 画圆弧的背景的颜色
   */
  public int roundColor;
  /**
   * 背景渐变的起止颜色
   */
  public int gradientStartColor;
  public int gradientEndColor;
  /**
   * 画圆弧的进度颜色
   */
  public int progressColor;
  public int textColor;
  /**
   * 圆弧的背景宽度，进度条的宽度
   */
  public float roundWidth;
  public float progressWidth;

  public int startColor;
  public int midColor;
  public int endColor;

  /**文本的大小 */
  public float textSize;
  /**数字大小 */
  public float numSize;

  /**
   * 最大进度
   */
  public int max;
  /**
   * 当前进度
   */
  public int progress;
  /**
   * 是否显示中间的文字
   */
  public boolean textShow;
  /**
   * 起始角度
   */
  public int startAngle;
  /**
   * 中间显示的文字
   */
  public String text;
  /**
   * Stays 0 until the first onDraw computes it, which is what the center guard there checks.
   */
  public int center;
  /**
   * Computed as center minus half the stroke so the ring stays inside the view: a width of 100 and
   * roundWidth of 10 give center 50 and radius 45, so the stroke spans 40 to 50.
   */
  public int radius;
  /**
   * 用户自定义的数字字体
   */
  public boolean userCustomFont;
  public LinearGradient gradientShader;
  public double textBaseline;
  public double textBaselineCache;
  public RectF progressRect;

  public GradientRoundProgress(Context context) {
    this(context, null);
  }

  public GradientRoundProgress(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public GradientRoundProgress(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // The TypedArray is recycled once every attribute below has been read.
    TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.GradientRoundProgress);
    //获取自定义属性和默认值
    roundColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_roundColor, Color.RED);
    gradientStartColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_bg_star_color,Color.RED);
    gradientEndColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_bg_end_color, Color.RED);
    // getDimension defaults are in pixels; progressWidth falls back to this ring width when it is
    // not given.
    roundWidth = mTypedArray.getDimension(R.styleable.GradientRoundProgress_grp_roundWidth, 5);
    progressColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_progressColor, Color.GREEN);
    progressWidth = mTypedArray.getDimension(R.styleable.GradientRoundProgress_grp_progressWidth, roundWidth);
    text = mTypedArray.getString(R.styleable.GradientRoundProgress_grp_text);
    textColor = mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_textColor, Color.GREEN);
    textSize = mTypedArray.getDimension(R.styleable.GradientRoundProgress_grp_textSize, 11);
    numSize = mTypedArray.getDimension(R.styleable.GradientRoundProgress_grp_numSize, 14);
    max = mTypedArray.getInteger(R.styleable.GradientRoundProgress_grp_max, 100);
    // Canvas angles start at three o'clock and run clockwise, so the default 90 starts the arc at
    // the bottom.
    startAngle = mTypedArray.getInt(R.styleable.GradientRoundProgress_grp_startAngle, 90);
    textShow = mTypedArray.getBoolean(R.styleable.GradientRoundProgress_grp_textShow, true);
    userCustomFont = mTypedArray.getBoolean(R.styleable.GradientRoundProgress_grp_userCustomFont, false);
    startColor= mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_startColor, Color.GREEN);
    midColor= mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_midColor, Color.GREEN);
    endColor= mTypedArray.getColor(R.styleable.GradientRoundProgress_grp_endColor, Color.GREEN);
    mTypedArray.recycle();
  }

  public synchronized int getProgress() {
    return progress;
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Both axes use half the width, so the drawing assumes a square view; because center then
    // stays positive, later size changes are not picked up.
    if (center <= 0) {
      //获取圆心的x坐标
      center = getWidth() / 2;
      radius = (int) (center - roundWidth / 2);//圆环的半径
      progressRect = new RectF(center - radius, center - radius, center + radius, center + radius);
      //线性渐变
      gradientShader = new LinearGradient(0, 0, getWidth(), getWidth(), gradientStartColor,gradientEndColor, Shader.TileMode.CLAMP);
    }

    // The paint style here is FILL, by default on the first frame and from the end of the previous
    // onDraw afterwards, so this draws the filled gradient disc.
    paint.setShader(gradientShader);
    canvas.drawCircle(center, center, radius, paint);
    paint.setStrokeWidth(roundWidth);
    // gradientShader is still attached, and a shader replaces the paint colour when drawing, so
    // the ring stroke is painted with the linear gradient too.
    paint.setColor(roundColor);
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.STROKE);
    canvas.drawCircle(center, center, radius, paint);

    //SweepGradient是个渐变色扫描圆
    canvas.save();
    // Rotating the canvas makes arc angle 0 and the sweep gradient's start both sit at startAngle.
    canvas.rotate(startAngle, center, center);
    paint.setStrokeWidth(progressWidth);
    // Overridden at once by the sweep shader set below.
    paint.setColor(progressColor);
    //渐变数组
    final int[] colors = { startColor, midColor, endColor };
    // Integer arithmetic: progress 2500 with max 5000 gives 900000 / 5000 = 180 degrees, a half
    // ring.
    int sweepAngle = (int) (progress * 360 / max);
    // With null positions the three colours are spread evenly around the full circle.
    SweepGradient sweepGradient = new SweepGradient(center, center, colors, null);
    paint.setShader(sweepGradient);

    canvas.drawArc(progressRect, 0, sweepAngle, false, paint);
    paint.setShader(null);
    canvas.rotate(-startAngle, center, center);
    canvas.restore();

    // Switching back to FILL leaves the paint ready for the filled disc at the start of the next
    // onDraw and draws the text solid.
    paint.setStyle(Paint.Style.FILL);
    paint.setStrokeWidth(0);
    paint.setColor(textColor);
    paint.setTextSize(textSize);
    if (textShow && text != null && text.length() > 0) {
      paint.setTypeface(Typeface.DEFAULT);
      float textWidth = paint.measureText(text);
      if (textBaselineCache <= 0) {
        // Drops the baseline half a text size below centre, minus 2 dp: center 50, textSize 20 and
        // 2 dp equal to 4 px give 56.
        textBaseline = center + textSize / 2 - DisplayUtils.dp2px(getContext(),2);
      }
      canvas.drawText(text, center - textWidth / 2, (float) textBaseline, paint);
    }
  }

  public synchronized void setMax(int max) {
    // Negative values throw; zero is accepted.
    if (max < 0) {
      throw new IllegalArgumentException(StringDecoder.join( "", ""));
    }
    this.max = max;
  }

  public synchronized void setProgress(int progress) {
    if (progress < 0) {
      throw new IllegalArgumentException(StringDecoder.join( "", ""));
    }
    // Clamping means a value above the current max becomes max, for example 5000 becomes 100 while
    // max is 100.
    if (progress > max) {
      progress = max;
    }
    this.progress = progress;
    // postInvalidate schedules the redraw on the UI thread, so this works from a worker thread
    // too.
    postInvalidate();
  }
}
