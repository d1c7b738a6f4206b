/*
 * Popup subclass whose only constructor passes a null Dialog to BasePopupWindow and sets no
 * content.
 */
package com.dorlarix.heart.commonres.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class InputMessagePopup extends BasePopupWindow {

    protected InputMessagePopup() {
        super((Dialog) null);
    }

}
