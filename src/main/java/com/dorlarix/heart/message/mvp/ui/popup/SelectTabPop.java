/*
 * A tab picker that passes the label text of the tapped row to a listener and then dismisses
 * itself. onClick maps each row id to its TextView and reads that text at tap time, so the
 * listener receives whatever the row currently shows.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.dorlarix.heart.message.R;

import razerdp.basepopup.BasePopupWindow;

public class SelectTabPop extends BasePopupWindow implements View.OnClickListener {

    public interface OnTabSelectListener{
        void onTabSelected(String type);
    }

    /**
     * May be null; a tap then only dismisses the popup.
     */
    public OnTabSelectListener listener;
    public TextView intimacyText,allText,noRecText,interactionText,likeText,recommendedText,newUserText;


    @Override
    public void onClick(View v) {
        // Compares against seven row ids in turn; any other id sends nothing to the listener.
        if (v.getId() == R.id.ll_intimacy) {
            if(listener != null) {
                listener.onTabSelected(intimacyText.getText().toString());
            }
        } else if (v.getId() == R.id.ll_all) {
            if(listener != null) {
                listener.onTabSelected(allText.getText().toString());
            }
        } else if (v.getId() == R.id.ll_no_rec) {
            if(listener != null) {
                listener.onTabSelected(noRecText.getText().toString());
            }
        } else if (v.getId() == R.id.ll_interaction) {
            if(listener != null) {
                listener.onTabSelected(interactionText.getText().toString());
            }
        } else if (v.getId() == R.id.ll_like) {
            if(listener != null) {
                listener.onTabSelected(likeText.getText().toString());
            }
        } else if (v.getId() == R.id.ll_recommended) {
            if(listener != null) {
                listener.onTabSelected(recommendedText.getText().toString());
            }
        } else if (v.getId() == R.id.ll_new_user) {
            if(listener != null) {
                listener.onTabSelected(newUserText.getText().toString());
            }
        }
        // Runs for every click, matched or not, so each tap closes the picker.
        dismiss();
    }

    protected SelectTabPop() {
        // The cast to Dialog picks the Dialog overload of the parent constructor, since a bare
        // null could match more than one overload.
        super((Dialog) null);
    }
}
