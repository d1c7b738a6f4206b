/*
 * Shows or collapses a header row according to the visible field. When visible, the row wraps its
 * height and fills the parent's width. Otherwise it is sized 0 by 0 and marked GONE, so it takes
 * no space in the list.
 */
package com.dorlarix.uikit.chat.layout.message.holder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class V2MessageHeaderHolder extends V2MessageBaseHolder {

    public boolean visible;

    @Override
    public void bind(MessageInfo messageInfo,int position) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        if (visible){
            params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            params.width = LinearLayout.LayoutParams.MATCH_PARENT;
            itemView.setVisibility(View.VISIBLE);
        }else {
            params.height = 0;
            params.width = 0;
            itemView.setVisibility(View.GONE);
        }
        // Reapplying the params makes the view lay out again with the new size.
        itemView.setLayoutParams(params);
    }

    protected V2MessageHeaderHolder() {
        super(null);
    }
}
