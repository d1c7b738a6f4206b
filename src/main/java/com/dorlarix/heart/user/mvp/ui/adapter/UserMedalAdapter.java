/*
 * Lists MedalBean items on top of DefaultAdapter, inflating item_gift_received for every view
 * type. Each item is bound through MedalViewHolder, which loads the medal image with Glide, shows
 * the name and hides the count label. The showBadge flag is copied into each holder when the
 * holder is created.
 */
package com.dorlarix.heart.user.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.dorlarix.heart.expose.model.MedalBean;
import com.dorlarix.heart.user.R;

/**
 * Describe: 个人中心-勋章展示 适配器
 */
public class UserMedalAdapter extends DefaultAdapter<MedalBean> {
    /**
     * Read only in getHolder, so a change affects holders created afterwards, not existing ones.
     */
    public boolean showBadge;

    @NonNull
    @Override
    public BaseHolder<MedalBean> getHolder(@NonNull View view, int viewType) {
        return new MedalViewHolder(view, showBadge);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_gift_received;
    }

    /**
     * Passes null as the initial data to DefaultAdapter.
     */
    protected UserMedalAdapter() {
        super(null);
    }

    public static class MedalViewHolder extends BaseHolder<MedalBean> {
        public TextView nameText;
        public ImageView giftImage;
        public TextView countText;
        public ImageView notGetIcon;
        public ImageView wearIcon;
        public boolean showBadge;

        /**
         * Looks up every child view once here, so setData only fills in values.
         */
        public MedalViewHolder(View itemView, boolean showBadge) {
            super(itemView);
            this.showBadge = showBadge;
            this.giftImage = itemView.findViewById(R.id.iv_gift);
            this.nameText = itemView.findViewById(R.id.tv_gift_name);
            this.countText = itemView.findViewById(R.id.tv_count);
            this.wearIcon = itemView.findViewById(R.id.ivMedalWear);
            this.notGetIcon = itemView.findViewById(R.id.ivMedalNotGet);
        }

        @Override
        public void setData(@NonNull MedalBean data, int position) {
            // fitCenter keeps the whole image visible, and the default circle drawable is shown
            // both while loading and if the load fails.
            Glide.with(giftImage.getContext())
                    .load(data.getImg())
                    .apply(new RequestOptions()
                            .fitCenter()
                            .placeholder(R.drawable.ic_default_circle)
                            .error(R.drawable.ic_default_circle))
                    .into(giftImage);
            nameText.setText(data.getName());
            countText.setVisibility(View.GONE);
        }
    }
}
