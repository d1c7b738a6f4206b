package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the support library's android.support.v7.widget.RecyclerView (com.android.support, not served here),
 * which SmartRefreshLayout 2.0.5 tests and flings: the served androidx RecyclerView under the old name. */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
