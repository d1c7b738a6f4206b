/*
 * An empty BasePopupWindow subclass; its protected constructor hands a null Dialog upward.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class VoiceGuidePopup extends BasePopupWindow {
    protected VoiceGuidePopup() {
        super((Dialog) null);
    }
}
