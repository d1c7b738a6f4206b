package android.support.v4.view;

import android.view.ViewGroup;

/** Stand-in for the support library's android.support.v4.view.NestedScrollingParentHelper (com.android.support, not
 * served here), used by SmartRefreshLayout 2.0.5: the served androidx helper under the old name. */
public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
