package com.dorlarix.heart.user.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.user.R;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;

import java.util.List;

/** One page of the gift wall: each gift's picture, name and how many were received. */
public class GiftNewReceivedAdapter extends DefaultAdapter<GiftItem> {

    public GiftNewReceivedAdapter(List<GiftItem> gifts) {
        super(gifts);
    }

    @Override
    public BaseHolder<GiftItem> getHolder(View view, int viewType) {
        return new GiftHolder(view);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_gift_received;
    }

    public static class GiftHolder extends BaseHolder<GiftItem> {
        public final ImageView image;
        public final TextView name;
        public final TextView count;

        public GiftHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_gift);
            name = itemView.findViewById(R.id.tv_gift_name);
            count = itemView.findViewById(R.id.tv_count);
        }

        @Override
        public void setData(GiftItem data, int position) {
            GlideUtil.load(image, data.getImg());
            name.setText(data.getTitle());
            count.setText("x" + data.getNum());
        }
    }
}
