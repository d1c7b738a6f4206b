/*
 * A BasePopupWindow subclass with just a protected constructor handing the superclass a null
 * Dialog.
 */
package com.dorlarix.heart.user.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class GuardPopup extends BasePopupWindow {
    protected GuardPopup() {
        super((Dialog) null);
    }
}
