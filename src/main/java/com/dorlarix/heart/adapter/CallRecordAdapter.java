/*
 * Binds a call record row: rounded avatar, nickname, text, how long ago the call was, an online
 * dot and an unread badge, and registers the video button and container as child click targets of
 * the adapter.
 */
package com.dorlarix.heart.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.utils.DateTimeUtil;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.CallRecord;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class CallRecordAdapter extends BaseQuickAdapter<CallRecord, BaseViewHolder> {
    public CallRecordAdapter() {
        super(R.layout.item_call_record);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CallRecord item) {
        TextView tvCount = helper.getView(R.id.tvCount);
        GlideUtil.loadRoundImage(item.getAvatar(), (ImageView) helper.getView(R.id.iv_head), QMUIDisplayHelper.dpToPx(10));
        helper
                .setText(R.id.tv_nickname, item.getNickName())
                .setText(R.id.tv_desc, item.getText());
        // Elapsed whole seconds; under 60 shows the just string, under 3600 the minute string
        // filled with whole minutes, so 150 s gives 2 and 3599 s gives 59. A future time yields a
        // negative value and also shows just.
        long time = (System.currentTimeMillis() - item.getTime()) / 1000;
        if (time < 60 * 60) {
            if (time < 60) {
                helper.setText(R.id.tv_time, helper.itemView.getContext().getString(R.string.just));
            } else {
                helper.setText(R.id.tv_time, MessageFormat.format(helper.itemView.getContext().getString(R.string.minute), time / 60));
            }
        } else {
            // At an hour or more, records from today in the default time zone use one date pattern
            // and older ones another.
            boolean sameDay = DateTimeUtil.isSameDay(System.currentTimeMillis(), item.getTime(), TimeZone.getDefault());
            if (sameDay) {
                SimpleDateFormat formatter = new SimpleDateFormat(StringDecryptor.decode("", ""));
                String dateString = formatter.format(new Date(item.getTime()));
                helper.setText(R.id.tv_time, dateString);
            } else {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decode("", ""));
                String dateString = simpleDateFormat.format(new Date(item.getTime()));
                helper.setText(R.id.tv_time, dateString);
            }
        }
        // Taps on these two views reach the adapter's child click listener rather than its item
        // click listener.
        helper.addOnClickListener(R.id.tv_video, R.id.container);
        helper.setVisible(R.id.v_online, item.isOnLine());
        // Unread records show a fixed badge text; read ones hide it with GONE so it takes no
        // space.
        if (!item.isRead()) {
            tvCount.setText(StringDecryptor.decode("", ""));
            tvCount.setVisibility(View.VISIBLE);
        } else {
            tvCount.setVisibility(View.GONE);
        }
    }
}
