/*
 * Lists carport entries and sorts them before display. They are ordered by end_time, one
 * non-expired entry with a matching status is moved to the front, and the first expired one is
 * remembered as expiredIndex. convert compares each row with expiredIndex to show a divider, then
 * shows the expired or the active layout, with edit-mode buttons. It also sets click handlers that
 * report to an OnCarClickListener. drivingBean is filled in during binding and later passed as the
 * source when another car is started.
 */
package com.dorlarix.heart.user.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.MyCarportBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class MyCarAdapter extends BaseQuickAdapter<MyCarportBean, BaseViewHolder> {

    public OnCarClickListener onClickEventListener;

    /**
     * Read only inside convert, so a change shows only on rows bound after it.
     */
    public boolean isEditMode;

    /**
     * Written only when some item is expired; otherwise it keeps its earlier value, which starts
     * as 0.
     */
    public int expiredIndex;
    /**
     * Set to each non-expired, matching-status item as it is bound, so it holds the most recently
     * bound one.
     */
    public MyCarportBean drivingBean;

    protected MyCarAdapter() {
        super(0);
    }

    @Override
    public void replaceData(@NonNull Collection<? extends MyCarportBean> data) {
        List<MyCarportBean> list = new ArrayList<>(data);
        //将驾驶中的放置0
        Collections.sort(list, (o1, o2) -> o2.getEnd_time().compareTo(o1.getEnd_time()));
        MyCarportBean e=null;
        // Index 0 is skipped because it is already first. If several items match, the last one
        // wins.
        for (int i=0;i<list.size();i++){
            if(i!=0&& StringDecoder.join("","").equals(list.get(i).getStatus())&&!isExpired(list.get(i).getEnd_time())){
                e=list.get(i);
            }
        }
        if(e!=null){
            // The chosen item is found by equality, removed and put back at index 0.
            list.remove(e);
            list.add(0,e);
        }
        // Scanned after the move to the front, so expiredIndex counts positions in the final
        // order.
        for (int i = 0; i < list.size(); i++) {
            if (isExpired(list.get(i).getEnd_time())) {
                expiredIndex = i;
                break;
            }
        }
        super.replaceData(list);
    }

    public void setOnClickEventListener(OnCarClickListener listener) {
        onClickEventListener = listener;
    }

    /**
     * Parses with a pattern from StringDecoder in the default locale and checks whether that time
     * is already past. On a ParseException it returns false, so a time it cannot read counts as
     * not expired.
     */
    public final boolean isExpired(String endTime) {
        try {
            Calendar nowTime = Calendar.getInstance();
            SimpleDateFormat format = new SimpleDateFormat(StringDecoder.join("", ""));
            Date parse = format.parse(endTime);
            Calendar outTime = Calendar.getInstance();
            outTime.setTime(parse);
            return outTime.before(nowTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, MyCarportBean item) {
        boolean isExpired = isExpired(item.getEnd_time());
        boolean driving = StringDecoder.join("","").equals(item.getStatus());
        LinearLayout layoutSplitOutDate = helper.getView(R.id.ll_split_out_date);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvOutDate = helper.getView(R.id.tv_out_date);
        TextView tvDriving = helper.getView(R.id.tv_driving);
        TextView tvDrive = helper.getView(R.id.tv_drive);
        TextView tvRenew = helper.getView(R.id.tv_renew);
        ImageView ivOverdue = helper.getView(R.id.iv_overdue);
        ImageView ivImg = helper.getView(R.id.iv_img);
        GlideUtil.load(ivImg, item.getImg(), R.drawable.shape_empty_nothing);

        // Header count is added to the adapter position before comparing. Example: with 1 header
        // and expiredIndex 3, the divider shows on the row at adapter position 2.
        if (expiredIndex == (helper.getAdapterPosition() + getHeaderLayoutCount())) {
            layoutSplitOutDate.setVisibility(View.VISIBLE);
        } else {
            layoutSplitOutDate.setVisibility(View.GONE);
        }
        if (isExpired) {
            tvDrive.setVisibility(View.GONE);
            // Expired rows get a suffix on the name; only renew can show, and only in edit mode.
            tvName.setText(item.getName() + getStringById(R.string.out_of_date_));
            tvOutDate.setVisibility(View.GONE);
            ivOverdue.setVisibility(View.VISIBLE);
            tvRenew.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
            tvDriving.setVisibility(View.GONE);
        } else {
            tvName.setText(item.getName());
            tvOutDate.setVisibility(View.VISIBLE);
            ivOverdue.setVisibility(View.GONE);
            tvOutDate.setText(getFormattedString(R.string.end_time_, item.getEnd_time()));
            tvDrive.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
            tvRenew.setVisibility(View.GONE);
            // A driving row's button offers to stop, and the row is recorded as drivingBean.
            if (driving) {
                tvDrive.setText(R.string.dont_drive);
                drivingBean = item;
                tvDriving.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
            } else {
                tvDrive.setText(R.string.drive);
                tvDriving.setVisibility(View.GONE);
            }
        }
        // The handler is made on each bind with this item and its driving value, but it reads
        // drivingBean when clicked, so it passes whichever item was bound last at that moment.
        tvDrive.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (onClickEventListener != null) {
                    if (driving) {
                        onClickEventListener.onStopDriving(item);
                    } else {
                        onClickEventListener.onStartDriving(item, drivingBean);
                    }
                }
            }
        });
        tvRenew.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (onClickEventListener != null) {
                    onClickEventListener.onRenew(item);
                }
            }
        });
    }

    /**
     * 获取传入ID的字符串类型
     */
    public final String getStringById(int id) {
        // Uses mContext from the base adapter.
        return mContext.getResources().getString(id);
    }

    public final String getFormattedString(int id, Object... formatArgs) {
        return mContext.getResources().getString(id, formatArgs);
    }

    public interface OnCarClickListener {
        void onStopDriving(MyCarportBean bean);

        /**
         * source is drivingBean, which is null if no driving row has been bound yet.
         */
        void onStartDriving(MyCarportBean target, MyCarportBean source);

        void onRenew(MyCarportBean bean);
    }
}
