// Stand-in for BasePopup 3.x (razerdp.widget.QuickPopup): the popup that QuickPopupBuilder builds.
package razerdp.widget;

import android.content.Context;

import razerdp.basepopup.BasePopupWindow;

public class QuickPopup extends BasePopupWindow {

    public QuickPopup(Context context) {
        super(context);
    }
}
