/*
 * Declares a BasePopupWindow subclass with only a protected no-argument constructor.
 */
package com.dorlarix.heart.trend.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class PhotoAlbumDialog extends BasePopupWindow {
    protected PhotoAlbumDialog() {
        super((Dialog) null);
    }
}
