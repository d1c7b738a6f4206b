/*
 * A BasePopupWindow subclass whose only constructor is protected and passes a null Dialog.
 */
package com.dorlarix.heart.user.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class EditGoldPopup extends BasePopupWindow {
    protected EditGoldPopup() {
        super((Dialog) null);
    }
}
