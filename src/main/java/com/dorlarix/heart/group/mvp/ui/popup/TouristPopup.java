/*
 * Popup with no content, built on a null Dialog, whose protected constructor limits creation to
 * subclasses and this package.
 */
package com.dorlarix.heart.group.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class TouristPopup extends BasePopupWindow {
    protected TouristPopup() {
        super((Dialog) null);
    }
}
