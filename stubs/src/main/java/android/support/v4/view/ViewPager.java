package android.support.v4.view;

import android.content.Context;

/** Stand-in for the support library's android.support.v4.view.ViewPager (com.android.support, not served here), which
 * SmartRefreshLayout 2.0.5 is compiled against: the served androidx pager under the old name. */
public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }
}
