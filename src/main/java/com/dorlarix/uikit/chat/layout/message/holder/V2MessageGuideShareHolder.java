/*
 * Binds a prompt row that asks the user either to chat or to invite friends. The caller sets type
 * before bind, and bind uses it to pick the texts and a left-hand icon. A click on the container,
 * delivered through onSingleClick, reports the container and the type to the item listener.
 */
package com.dorlarix.uikit.chat.layout.message.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.live.R;

public class V2MessageGuideShareHolder extends V2MessageBaseHolder {
    /**
     * Type code set by the caller; 8210 selects the chat prompt and any other value selects the
     * invite prompt.
     */
    public int type;
    public ConstraintLayout container;
    public TextView inviteText;
    public TextView tipsText;

    public V2MessageGuideShareHolder(@NonNull View itemView) {
        super(itemView);
        container = itemView.findViewById(R.id.container);
        inviteText = itemView.findViewById(R.id.tv_invite);
        tipsText = itemView.findViewById(R.id.tv_tips);

    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void bind(MessageInfo messageInfo, int position) {
        // 8210: guide to chat, otherwise guide to invite friends
        if (type == 8210) {
            Drawable drawable = ContextCompat.getDrawable(container.getContext(), R.drawable.ic_live_chat);
            // Drawables applied with setCompoundDrawables need explicit bounds, so the drawable is
            // sized to its minimum width and height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            inviteText.setCompoundDrawables(drawable, null, null, null);

            inviteText.setText(R.string.hint_chat);
            tipsText.setText(R.string.active_chat);
            // Removes any drawables from the tips text in the chat prompt; the invite branch
            // leaves the tips text's drawables as they are.
            tipsText.setCompoundDrawables(null,null,null,null);
        } else {
            inviteText.setText(R.string.invite);
            tipsText.setText(R.string.invite_friends_play);
            Drawable drawable = ContextCompat.getDrawable(container.getContext(), R.drawable.ic_live_invite);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            inviteText.setCompoundDrawables(drawable, null, null, null);
        }

        //单击事件
        container.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (itemListener!=null){
                    itemListener.onGuideShareClick(container,type);
                }
            }
        });
    }
}
