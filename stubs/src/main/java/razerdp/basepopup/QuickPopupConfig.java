// Stand-in for BasePopup 3.x (razerdp.basepopup.QuickPopupConfig): the settings a QuickPopup is built with.
package razerdp.basepopup;

import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;

public class QuickPopupConfig {

    int gravity = Gravity.CENTER;
    Integer backgroundColor;
    boolean outSideDismiss = true;
    boolean backpressEnable = true;
    final SparseArray<View.OnClickListener> clicks = new SparseArray<>();
    final SparseArray<Boolean> dismissOnClick = new SparseArray<>();

    public QuickPopupConfig gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public QuickPopupConfig backgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public QuickPopupConfig outSideDismiss(boolean dismiss) {
        outSideDismiss = dismiss;
        return this;
    }

    public QuickPopupConfig backpressEnable(boolean enable) {
        backpressEnable = enable;
        return this;
    }

    /** Click listener for the view with this id; dismissWhenClick closes the popup after it. */
    public QuickPopupConfig withClick(int viewId, View.OnClickListener listener, boolean dismissWhenClick) {
        clicks.put(viewId, listener);
        dismissOnClick.put(viewId, dismissWhenClick);
        return this;
    }
}
