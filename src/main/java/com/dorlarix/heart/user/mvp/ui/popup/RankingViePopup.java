/*
 * A popup window type with only a protected constructor and no content of its own.
 */
package com.dorlarix.heart.user.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class RankingViePopup extends BasePopupWindow {

    protected RankingViePopup() {
        super((Dialog) null);
    }
}
