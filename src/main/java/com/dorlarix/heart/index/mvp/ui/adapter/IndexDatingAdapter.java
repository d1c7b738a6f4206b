/*
 * Binds DatingBean items to the item_dating layout through the DefaultAdapter base, with
 * IndexDatingHolder filling each row. refreshData replaces the whole list and redraws everything,
 * while addUniqueItems appends only entries not already held and sends a narrower insert notice.
 * Both change the base class's mInfos list directly, so like any RecyclerView adapter update they
 * must run on the main thread.
 */
package com.dorlarix.heart.index.mvp.ui.adapter;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.expose.net.entity.DatingBean;
import com.dorlarix.heart.index.R;

import java.util.ArrayList;
import java.util.List;

public class IndexDatingAdapter extends DefaultAdapter<DatingBean> {

    public IndexDatingAdapter(List<DatingBean> infos) {
        super(infos);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_dating;
    }

    /**
     * Duplicates are found with mInfos.contains, so equality is whatever DatingBean.equals
     * defines; items repeated inside the incoming list are not checked against each other and can
     * all be added. Example: 5 items held and 3 arriving, 1 of them already held, so 2 are added
     * at position 5 and notifyItemRangeInserted(5, 2) is sent; with nothing new the range notice
     * has a count of 0.
     */
    public void addUniqueItems(List<DatingBean> datingBeanList) {
        List<DatingBean> uniqueItems = new ArrayList<>();
        for (DatingBean DatingBean : datingBeanList) {
            if (!mInfos.contains(DatingBean)) {
                uniqueItems.add(DatingBean);
            }
        }
        int startPosition = mInfos.size();
        mInfos.addAll(startPosition, uniqueItems);
        if (uniqueItems.size() == 1) {
            notifyItemInserted(startPosition);
        } else {
            notifyItemRangeInserted(startPosition, uniqueItems.size());
        }
    }

    @NonNull
    @Override
    public BaseHolder<DatingBean> getHolder(@NonNull View view, int viewType) {
        return new IndexDatingHolder(view);
    }

    public void refreshData(List<DatingBean> dataList) {
        mInfos.clear();
        mInfos.addAll(dataList);
        notifyDataSetChanged();
    }

    public static class IndexDatingHolder extends BaseHolder<DatingBean> {
        public ImageView headImage;
        public TextureView textureView;
        public TextView nicknameView;
        public TextView ageView;
        public TextView cityView;
        public TextView onlineView;

        public IndexDatingHolder(View itemView) {
            super(itemView);
            headImage = itemView.findViewById(R.id.iv_head);
            textureView = itemView.findViewById(R.id.textureView);
            nicknameView = itemView.findViewById(R.id.tv_nickname);
            ageView = itemView.findViewById(R.id.tv_old);
            cityView = itemView.findViewById(R.id.tv_city);
            onlineView = itemView.findViewById(R.id.tvOnline);
        }

        @Override
        public void setData(@NonNull DatingBean datingBean, int position) {
            // Rows show the video cover rather than an avatar, with corners of 10 dp converted to
            // pixels for the current screen.
            GlideUtil.loadRoundImage(datingBean.getVideoCover(), headImage, QMUIDisplayHelper.dpToPx(10));
            nicknameView.setText(datingBean.getNickname());
            nicknameView.getPaint().setFakeBoldText(true);
            ageView.setText(datingBean.getAge());
            // The age text is still set, but the age and city views are hidden, leaving the cover,
            // the bold name and the online mark.
            ageView.setVisibility(View.GONE);
            cityView.setVisibility(View.GONE);
            onlineView.setVisibility(datingBean.isOnline() ? View.VISIBLE : View.GONE);
        }
    }
}
