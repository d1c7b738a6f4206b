package android.support.v4.view;

/** Stand-in for the support library's android.support.v4.view.NestedScrollingParent (com.android.support, not served
 * here), which SmartRefreshLayout 2.0.5 is compiled against: the served androidx interface under the old name. */
public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
