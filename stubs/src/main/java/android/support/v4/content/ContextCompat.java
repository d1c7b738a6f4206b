package android.support.v4.content;

/** Stand-in for the support library's android.support.v4.content.ContextCompat (com.android.support, not served
 * here), used by SmartRefreshLayout 2.0.5: the served androidx ContextCompat's static members under the old name. */
public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {
    }
}
