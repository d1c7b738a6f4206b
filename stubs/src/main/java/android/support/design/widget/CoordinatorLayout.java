package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the support design library's CoordinatorLayout (com.android.support, not served here), which
 * SmartRefreshLayout 2.0.5 tests its content against: the served androidx CoordinatorLayout under the old name. */
public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
