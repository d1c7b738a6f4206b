package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the support design library's AppBarLayout (com.android.support, not served here), which
 * SmartRefreshLayout 2.0.5 follows inside a CoordinatorLayout: the served material AppBarLayout under the old name,
 * its offset listener handed on to the material one. */
public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        addOnOffsetChangedListener((com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener)
                (layout, offset) -> listener.onOffsetChanged(this, offset));
    }
}
