/*
 * Popup type that only stores a ClickListener, an interface with no methods, set through
 * setOnClickListener.
 */
package com.dorlarix.heart.user.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class VisitorTipsPopup extends BasePopupWindow {
    public ClickListener clickListener;
    public interface ClickListener{

    }

    public void setOnClickListener(ClickListener clickListener){
        this.clickListener = clickListener;
    }
    protected VisitorTipsPopup() {
        super((Dialog) null);

    }
}
