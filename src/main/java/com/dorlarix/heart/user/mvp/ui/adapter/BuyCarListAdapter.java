/*
 * Shows cars in a RecyclerView two per row, split into three type groups that each start with a
 * section title. replaceData reorders incoming cars into the three groups and pads each group to
 * an even length with a blank entry. It records where the second and third groups begin in
 * plushStart and privateStart. getItemCount then counts pairs, and convert maps each row to the
 * two entries at twice its row index, using those offsets to choose the section title. Taps on a
 * car go to the optional OnCarClickListener.
 */
package com.dorlarix.heart.user.mvp.ui.adapter;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.CarListBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BuyCarListAdapter extends BaseQuickAdapter<CarListBean, BaseViewHolder> {

    public interface OnCarClickListener{
        void onCarClick(CarListBean carListBean);
    }
    /**
     * May stay null; both click handlers check it before calling.
     */
    public OnCarClickListener clickListener;

    /**
     * Index in the reordered data where the second group begins; it is always even because the
     * first group is padded.
     */
    public int plushStart;
    public int privateStart;

    public BuyCarListAdapter() {
        super(R.layout.item_car_list);
    }

    // Row position without the header rows
    public final int getDataPosition(BaseViewHolder helper) {
        return helper.getAdapterPosition() - getHeaderLayoutCount();
    }

    // Each row shows two cars
    @Override
    public int getItemCount() {
        // Rounds the data size up to whole pairs, then adds the header rows; for example, 7
        // entries give 4 rows.
        return (getData().size() % 2 == 0 ? getData().size() : getData().size() + 1) / 2 +
                getHeaderLayoutCount();
    }

    // Groups the cars by type; each group is padded with an empty entry to an even size
    @Override
    public void replaceData(@NonNull Collection<? extends CarListBean> newData) {
        // Each loop scans all of newData, so a car whose type matches none of the three group
        // strings is dropped, and group order follows the loops rather than the input order.
        List<CarListBean> _newData = new ArrayList<>();
        for (CarListBean bean : newData){
            if (StringDecryptor.decode("", "").equals(bean.getType())){
                _newData.add(bean);
            }
        }
        // Padding keeps every group starting at an even index, so its first car always lands on a
        // row's left side. For example, groups of 3, 2 and 1 cars give sizes 4, 6 and 8, with
        // plushStart 4 and privateStart 6.
        if (_newData.size() % 2 != 0){
            CarListBean bean = new CarListBean();
            bean.setImg("");
            bean.setName("");
            bean.setNewPrice("");
            bean.setType(StringDecryptor.decode("", ""));
            _newData.add(bean);
        }
        plushStart = _newData.size();
        for (CarListBean bean : newData){
            if (StringDecryptor.decode("", "").equals(bean.getType())){
                _newData.add(bean);
            }
        }
        if (_newData.size() % 2 != 0){
            CarListBean bean = new CarListBean();
            bean.setImg("");
            bean.setName("");
            bean.setNewPrice("");
            bean.setType(StringDecryptor.decode("", ""));
            _newData.add(bean);
        }
        privateStart = _newData.size();
        for (CarListBean bean : newData){
            if (StringDecryptor.decode("", "").equals(bean.getType())){
                _newData.add(bean);
            }
        }
        if (_newData.size() % 2 != 0){
            CarListBean bean = new CarListBean();
            bean.setImg("");
            bean.setName("");
            bean.setNewPrice("");
            bean.setType(StringDecryptor.decode("", ""));
            _newData.add(bean);
        }
        super.replaceData(_newData);
    }

    public void setOnCarClickListener(OnCarClickListener listener){
        clickListener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CarListBean item) {
        TextView tvSortTitle = helper.getView(R.id.tv_sort_title);
        ImageView ivLeftCar = helper.getView(R.id.ivLeftCar);
        TextView tvLeftCarName = helper.getView(R.id.tvLeftCarName);
        TextView tvLeftCarPrice = helper.getView(R.id.tvLeftCarPrice);
        ImageView ivRightCar = helper.getView(R.id.ivRightCar);
        TextView tvRightCarName = helper.getView(R.id.tvRightCarName);
        TextView tvRightCarPrice = helper.getView(R.id.tvRightCarPrice);

        // Row r shows entries 2r and 2r+1; the even length after replaceData keeps 2r+1 in range,
        // and padding only ever fills the right side.
        CarListBean leftBean = getData().get(getDataPosition(helper) * 2);
        CarListBean rightBean = getData().get(getDataPosition(helper) * 2 + 1);

        // The checks run in order, so if a group is empty and two offsets coincide, the first
        // matching title wins; row 0 always gets the classic title.
        if (getDataPosition(helper) == 0){
            tvSortTitle.setVisibility(View.VISIBLE);
            tvSortTitle.setText(R.string.sort_classic);
        }else if (getDataPosition(helper) * 2 == plushStart){
            tvSortTitle.setVisibility(View.VISIBLE);
            tvSortTitle.setText(R.string.sort_plush);

        }else if (getDataPosition(helper) * 2 == privateStart){
            tvSortTitle.setVisibility(View.VISIBLE);
            tvSortTitle.setText(R.string.sort_private);
        }else {
            tvSortTitle.setVisibility(View.GONE);
        }

        GlideUtil.load(ivLeftCar, leftBean.getImg(), R.drawable.shape_empty_nothing);
        tvLeftCarName.setText(leftBean.getName());
        tvLeftCarPrice.setText(String.format(mContext.getResources().getString(R.string.starting_price), leftBean.getNewPrice()));
        // A new listener is set on each bind so that it captures this row's beans rather than
        // those of a recycled row.
        ivLeftCar.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (clickListener != null){
                    clickListener.onCarClick(leftBean);
                }
            }
        });

        // An empty image marks the padding entry, so the right side is blanked and its click
        // ignored; a real car with an empty image is treated the same way.
        if (!TextUtils.isEmpty(rightBean.getImg())) {
            GlideUtil.load(ivRightCar, rightBean.getImg(), R.drawable.shape_empty_nothing);
            tvRightCarName.setText(rightBean.getName());
            tvRightCarPrice.setText(String.format(mContext.getResources().getString(R.string.starting_price), rightBean.getNewPrice()));
        }else {
            ivRightCar.setImageDrawable(new ColorDrawable());
            tvRightCarName.setText("");
            tvRightCarPrice.setText("");
        }
        ivRightCar.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (!TextUtils.isEmpty(rightBean.getImg()) && clickListener != null){
                    clickListener.onCarClick(rightBean);
                }
            }
        });
    }
}
