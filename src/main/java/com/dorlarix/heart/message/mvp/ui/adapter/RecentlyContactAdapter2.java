/*
 * Binds recent-conversation entries into items of a width given at construction. Each item shows
 * an avatar, a name, an unread badge and an online dot.
 */
package com.dorlarix.heart.message.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.TextUtils2;
import com.dorlarix.heart.message.R;

import java.util.List;

public class RecentlyContactAdapter2 extends BaseQuickAdapter<V2ConversationInfo, BaseViewHolder> {

    public int width;

    /**
     * `width` is in pixels and is forced onto every item's root view.
     */
    public RecentlyContactAdapter2(@Nullable List<V2ConversationInfo> data, int width) {
        super(R.layout.item_recently_contact_layout, data);
        this.width = width;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, V2ConversationInfo item) {
        View customView = helper.getView(R.id.cl_root);
        // A new `LayoutParams` is set on each bind, so the root always has the given width and a
        // height that wraps its content.
        customView.setLayoutParams(new ViewGroup.LayoutParams(this.width, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView headView = helper.getView(R.id.iv_head);
        // A null face URL is passed to the image loader as an empty string.
        GlideUtil.loadCircleImage(TextUtils2.nullToEmpty(item.getFaceUrl()), headView);
        if (item.getConversationC2CInfo() != null && !TextUtils.isEmpty(item.getConversationC2CInfo().getNickName())) {
            String name = item.getConversationC2CInfo().getNickName();
            helper.setText(R.id.tv_name, TextUtils2.nullToEmpty(name));
        } else {
            helper.setText(R.id.tv_name, TextUtils2.nullToEmpty(item.getTitle()));
        }
        helper.setText(R.id.tv_name, TextUtils2.nullToEmpty(item.getTitle()));
        // The badge shows only for a count above zero, but its text is set either way.
        helper.setVisible(R.id.tv_unread, item.getUnRead() > 0);
        helper.setText(R.id.tv_unread, item.getUnRead() + "");
        helper.setVisible(R.id.v_online, item.isOnLine());
    }

}
