package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the support library's android.support.v4.widget.NestedScrollView (com.android.support, not served
 * here), which SmartRefreshLayout 2.0.5 tests and flings: the served androidx NestedScrollView under the old name. */
public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
