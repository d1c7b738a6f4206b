/*
 * Lists conversations as share targets, each row showing the conversation title and a circular
 * face image; the constructor takes the list, which may be null.
 */
package com.dorlarix.live.mvp.ui.adapter.game;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.live.R;

import java.util.List;

public class ShareUserAdapter extends BaseQuickAdapter<V2ConversationInfo, BaseViewHolder> {

    public ShareUserAdapter(@Nullable List<V2ConversationInfo> data) {
        super(R.layout.item_share_user, data);
    }

    @Override
    public void convert(BaseViewHolder helper, V2ConversationInfo item) {
        helper.setText(R.id.tv_name, item.getTitle());
        // The face URL comes first and the target view second.
        GlideUtil.loadCircleImage(item.getFaceUrl(),
                (ImageView) helper.getView(R.id.iv_avatar));
    }
}
