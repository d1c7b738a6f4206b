package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the support library's android.support.v4.view.ViewPager (com.android.support, not served here),
 * which SmartRefreshLayout 2.0.5 tests its content view against: the served androidx ViewPager under the old name. */
public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
