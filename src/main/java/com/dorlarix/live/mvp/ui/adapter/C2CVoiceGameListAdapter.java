/*
 * BaseQuickAdapter that inflates item_c2c_voice_game_list for each BlbwGameBean and fills each row
 * with the game's image and name.
 */
package com.dorlarix.live.mvp.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.message.mvp.model.entity.BlbwGameBean;
import com.dorlarix.live.R;

public class C2CVoiceGameListAdapter extends BaseQuickAdapter<BlbwGameBean, BaseViewHolder> {

    public C2CVoiceGameListAdapter() {
        super(R.layout.item_c2c_voice_game_list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BlbwGameBean item) {
        ImageView ivGameIcon = helper.getView(R.id.ivGameIcon);
        // The 8dp corner radius is converted with the adapter's context, so it scales with screen
        // density.
        int radius = AndroidUtils.dp2px(mContext, 8);
        GlideUtil.loadRoundImage(item.getGameImageUrl(), ivGameIcon, radius);
        helper.setText(R.id.tvGameName, item.getGameName());
    }

}
