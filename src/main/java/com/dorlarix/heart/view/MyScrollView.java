/*
 * A nested scroll container that sizes an inner LinearLayout to its own height and scrolls itself
 * before a nested child gets to scroll.
 */
package com.dorlarix.heart.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;

public class MyScrollView extends NestedScrollView {
  public MyScrollView(Context context) {
    super(context);
  }

  public MyScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public int scrollRange;
  public final String tag = StringDecryptor.decode("", "");

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Requires a first child that contains a LinearLayout with the id linearLayout. scrollRange is
    // how far this view can scroll; for example, content 1800 tall in a view 1200 tall gives 600.
    // The inner layout is then given this view's measured height.
    scrollRange = getChildAt(0).getMeasuredHeight() - getMeasuredHeight();
    //重新设置高度
    ((LinearLayout) getChildAt(0).findViewById(R.id.linearLayout)).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getMeasuredHeight()));
  }

  @Override
  public void onNestedPreScroll(@NonNull View target,
                                int dx,
                                int dy,
                                @NonNull int[] consumed,
                                int type) {
    super.onNestedPreScroll(target, dx, dy, consumed, type);
    // This view scrolls first. With scrollRange 600, scrollY 100 and dy 40, it scrolls by 40 and
    // marks all 40 as consumed, which leaves nothing for the nested child. The scroll is then
    // passed on to this view's own parent.
    if (scrollRange > 0) {
      boolean bDown = dy > 0 && getScrollY() < scrollRange;
      boolean bUp = dy < 0 && getScrollY() > 0;
      if (bDown || bUp) {
        scrollBy(0, dy);
        consumed[1] = dy;
      }
      dispatchNestedPreScroll(dx, dy, consumed, null, type);
    }
  }
}
