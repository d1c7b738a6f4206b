package android.support.v4.view;

import android.view.View;

/** Stand-in for the support library's android.support.v4.view.NestedScrollingChildHelper (com.android.support, not
 * served here), used by SmartRefreshLayout 2.0.5: the served androidx helper under the old name. */
public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
