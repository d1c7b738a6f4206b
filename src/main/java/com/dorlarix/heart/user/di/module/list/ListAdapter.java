/*
 * Binds MultiItemData rows for view types 20, 21 and 22 through one shared routine. The subtitle
 * goes to the title view, the title to the content view, and getSpanSize is applied as the content
 * text color. The row container is registered for child clicks. Type 20 also hides the arrow and
 * disables the row when the subtitle equals the localized gender string.
 */
package com.dorlarix.heart.user.di.module.list;

import com.dorlarix.heart.user.R;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.lib.MultiItemData;

public class ListAdapter extends BaseMultiItemQuickAdapter<MultiItemData, BaseViewHolder> {


    /**
     * Protected, so instances come from a subclass or this package; BRVAH replaces the null list
     * with an empty one.
     */
    protected ListAdapter() {
        super(null);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemData item) {

        // Any view type other than 20, 21 or 22 falls through the switch and is left unbound.
        final int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case 20:
                bindItemViews(helper, item, R.id.tv_item_title, R.id.tv_item_content, R.id.tv_item_content, R.id.rl_edit_info_item);

                // the gender entry cannot be edited
                if (item.getSubtitle().equals(mContext.getString(R.string.gender))) {
                    helper.setVisible(R.id.iv_next, false);
                    helper.setEnabled(R.id.rl_edit_info_item, false);
                }
                break;

            case 21:
                bindItemViews(helper, item, R.id.tv_item_title, R.id.tv_item_content, R.id.tv_item_content, R.id.rl_edit_info_item);
                break;
            case 22:
                bindItemViews(helper, item, R.id.tv_item_title, R.id.tv_item_content, R.id.tv_item_content, R.id.rl_edit_info_item);
                break;

        }
    }

    /**
     * The third id receives getSpanSize as a color int, not as a span; every call here passes
     * tv_item_content for it, so the content text is what gets recolored. addOnClickListener sends
     * taps on the container to the adapter's child-click listener.
     */
    public final void bindItemViews(@NonNull BaseViewHolder helper, MultiItemData data, int tv_item_title, int tv_item_content, int spanSize, int rl_edit_info_item) {
        helper.setText(tv_item_title, data.getSubtitle());
        helper.setText(tv_item_content, data.getTitle());
        helper.setTextColor(spanSize, data.getSpanSize());
        helper.addOnClickListener(rl_edit_info_item);
    }
}
