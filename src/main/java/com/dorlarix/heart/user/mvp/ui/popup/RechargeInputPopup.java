/*
 * Popup that holds an AccountAdapter and passes user lists to it; `adapter` must be assigned
 * before update is given a non-empty list.
 */
package com.dorlarix.heart.user.mvp.ui.popup;

import android.app.Dialog;

import com.dorlarix.heart.commonsdk.db.entity.SearchUser;
import com.dorlarix.heart.user.mvp.adapter.AccountAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class RechargeInputPopup extends BasePopupWindow {
    public AccountAdapter adapter;
    protected RechargeInputPopup() {
        super((Dialog) null);

    }
    /**
     * Null or empty lists are ignored, so the adapter keeps the items it already had.
     */
    public void update(List<SearchUser> users){
        if(users != null && users.size() > 0){
            adapter.update(users);
        }

    }

}
