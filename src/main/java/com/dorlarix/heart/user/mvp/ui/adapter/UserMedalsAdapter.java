/*
 * Binds MedalIconMaxBean items into item_user_medal_layout through BaseQuickAdapter. Each entry
 * shows its title and large image, or, when both the title and the image are empty, hides the
 * title and shows a fallback drawable.
 */
package com.dorlarix.heart.user.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.MedalIconMaxBean;
import com.dorlarix.heart.lib.TextUtils2;
import com.dorlarix.heart.user.R;

import java.util.List;

/**
 * Describe: 个人中心-勋章展示 适配器
 */
public class UserMedalsAdapter extends BaseQuickAdapter<MedalIconMaxBean, BaseViewHolder> {

    public UserMedalsAdapter(@Nullable List<MedalIconMaxBean> data) {
        super(R.layout.item_user_medal_layout, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MedalIconMaxBean item) {
        // The fallback is used only when both fields are empty; with just one of them empty, the
        // normal branch runs, and nullToEmpty is applied to the title.
        if (TextUtils.isEmpty(item.getTitle()) && TextUtils.isEmpty(item.getImgMax())){
            helper.getView(R.id.tv_title).setVisibility(View.GONE);
            helper.setImageResource(R.id.iv_img, R.drawable.ic_no_item_medal);
        }else {
            // Visibility is set in both branches because recycled views keep the state from their
            // previous bind.
            helper.getView(R.id.tv_title).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_title, TextUtils2.nullToEmpty(item.getTitle()));
            GlideUtil.load((ImageView) helper.getView(R.id.iv_img), item.getImgMax());
        }

    }

}
