/*
 * Empty popup subclass whose only constructor passes a null dialog to the base class.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class ChatRechargePopup extends BasePopupWindow {

    protected ChatRechargePopup() {
        super((Dialog)null);
    }
}
