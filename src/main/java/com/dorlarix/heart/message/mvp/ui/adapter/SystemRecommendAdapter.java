/*
 * A list with three row types chosen by each item's type value. Type 0 is a recommendation text
 * with a delete icon, type 1 is an add row with nothing to bind, and type 2 is a question with a
 * refresh button. The delete and refresh taps are registered as child clicks, so the adapter's
 * child-click listener handles them.
 */
package com.dorlarix.heart.message.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorlarix.heart.lib.TextUtils2;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.QABean;
import com.dorlarix.heart.message.mvp.model.entity.SystemRecommendBean;

import java.util.List;

public class SystemRecommendAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public SystemRecommendAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.item_system_recommend);
        addItemType(1, R.layout.item_add_recommend);
        addItemType(2, R.layout.item_system_qa);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        // The casts below assume type 0 items are `SystemRecommendBean` and type 2 items are
        // `QABean`; any other class with those types throws `ClassCastException`.
        switch (helper.getItemViewType()) {
            case 0: {
                SystemRecommendBean chatBean = (SystemRecommendBean) item;
                TextView textView = helper.getView(R.id.tv_content);
                ImageView ivDelete = helper.getView(R.id.iv_delete);

                // A null or empty message leaves the text view's current text unchanged.
                if (!TextUtils.isEmpty(chatBean.getMessage())) {
                    textView.setText(chatBean.getMessage());
                }
                // The delete icon shows only when `getIsUserMsg()` equals exactly 1.
                if (chatBean.getIsUserMsg() == 1) {
                    ivDelete.setVisibility(View.VISIBLE);
                } else {
                    ivDelete.setVisibility(View.GONE);
                }
                helper.addOnClickListener(R.id.iv_delete);
            }
            break;
            // The add row's layout needs no data.
            case 1:
                break;
            case 2:
                QABean qaBean = (QABean) item;
                helper.addOnClickListener(R.id.bt_refresh);
                // A null question is shown as an empty string.
                helper.setText(R.id.tv_content, TextUtils2.nullToEmpty(qaBean.getQuestion()));
                break;
            default:
                break;
        }

    }
}
