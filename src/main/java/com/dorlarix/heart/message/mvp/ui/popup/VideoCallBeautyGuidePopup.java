/*
 * An empty BasePopupWindow subclass whose protected constructor passes a null Dialog to the
 * superclass.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class VideoCallBeautyGuidePopup extends BasePopupWindow {

    protected VideoCallBeautyGuidePopup() {
        super((Dialog) null);
    }
}
