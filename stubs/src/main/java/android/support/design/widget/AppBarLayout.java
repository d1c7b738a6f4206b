package android.support.design.widget;

import android.content.Context;

/** Stand-in for the support library's android.support.design.widget.AppBarLayout (com.android.support, not served
 * here), which SmartRefreshLayout 2.0.5 is compiled against: the served material bar under the old name, telling
 * its old-style listeners the bar's offset. */
public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        addOnOffsetChangedListener((com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener)
                (bar, offset) -> listener.onOffsetChanged(this, offset));
    }
}
