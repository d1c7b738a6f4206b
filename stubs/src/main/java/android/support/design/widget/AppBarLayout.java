package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the support library's android.support.design.widget.AppBarLayout (com.android.support:design 28.0.0
 * is served, but its res clash with material 1.4.0's when linked). SmartRefreshLayout 2.0.5 looks for it only inside
 * a support CoordinatorLayout, which the app's androidx screens never are; its class must still load. Its children
 * take no scroll flags here, so none scrolls off and the offset stays 0. */
public class AppBarLayout extends LinearLayout {

    /** Told when the bar's vertical offset changes. */
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** How far the bar can scroll up: no child scrolls off here. */
    public final int getTotalScrollRange() {
        return 0;
    }
}
