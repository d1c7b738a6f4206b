package android.support.design.widget;

import android.content.Context;

/** Stand-in for the support library's android.support.design.widget.CoordinatorLayout (com.android.support, not
 * served here), which SmartRefreshLayout 2.0.5 is compiled against: the served androidx layout under the old name. */
public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
