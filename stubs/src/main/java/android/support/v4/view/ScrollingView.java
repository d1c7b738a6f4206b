package android.support.v4.view;

/** Stand-in for the support library's android.support.v4.view.ScrollingView (com.android.support, not served here),
 * which SmartRefreshLayout 2.0.5 tests its content view against: the served androidx interface under the old name. */
public interface ScrollingView extends androidx.core.view.ScrollingView {
}
