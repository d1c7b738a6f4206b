/*
 * BaseQuickAdapter that inflates item_game_list for each GameListBean.ListGame and fills each row
 * with the game's image and name.
 */
package com.dorlarix.live.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.GameListBean;

public class GameListAdapter extends BaseQuickAdapter<GameListBean.ListGame, BaseViewHolder> {

    public GameListAdapter() {
        super(R.layout.item_game_list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GameListBean.ListGame item) {
        // Views are fetched by id from the holder on each convert call before the image and name
        // are set.
        ImageView ivGame = helper.getView(R.id.iv_game);
        TextView tvName = helper.getView(R.id.tv_name);

        GlideUtil.load(ivGame, item.getImg());
        tvName.setText(item.getName());
    }

}
