/*
 * A popup window type with only a protected constructor and no content.
 */
package com.dorlarix.heart.user.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class PayTypeDialog extends BasePopupWindow {
    protected PayTypeDialog() {
        super((Dialog) null);

    }

}
