package android.support.v4.view;

/** Stand-in for the support library's android.support.v4.view.ViewCompat (com.android.support, not served here),
 * used by SmartRefreshLayout 2.0.5: the served androidx ViewCompat's static members under the old name. */
public class ViewCompat extends androidx.core.view.ViewCompat {
    protected ViewCompat() {
    }
}
