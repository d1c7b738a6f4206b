/*
 * Lists notifications about feed activity, with one empty-state row when there are none.
 * setNotices replaces the list and appendNotices adds a page; both copy into the adapter's own
 * list. Each notice row shows the sender's avatar, an optional frame and name colour, the text, a
 * relative time from formatTime, and either a feed image or a gender-styled text card. Taps on the
 * avatar or the row go to the static onAvatarClick and onNoticeClick. Read notices get a grey
 * background and unread ones white.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.widget.recylerview.EmptyViewHolder;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.ActivityClassNames;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.TrendNoticeBean;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class TrendsNoticeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<TrendNoticeBean> notices = new ArrayList<>();

    public void setNotices(List<TrendNoticeBean> notices) {
        this.notices.clear();
        this.notices.addAll(notices);
        notifyDataSetChanged();
    }

    public void appendNotices(List<TrendNoticeBean> notices) {
        // The old size is taken before adding, so the inserted range starts right after the old
        // last item: 20 notices plus a page of 10 marks positions 20 to 29.
        int length = this.notices.size();
        this.notices.addAll(notices);
        notifyItemRangeInserted(length, notices.size());
        notifyDataSetChanged();//每次都刷新消除刷新动画
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row so the empty message can appear.
        return notices.size() == 0 ? 1 : notices.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list is empty, never on position: 2 for the empty
        // row and 1 for a notice.
        return notices.size() == 0 ? 2 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        if (getItemViewType(position) == 2) {
            EmptyViewHolder emptyViewHolder = (EmptyViewHolder) holder;
            // 67dp above and below places the no_more_notice text in a tall band, and the tip line
            // is cleared.
            emptyViewHolder.itemView.setPadding(0, ScreenUtils.dp2px(context, 67), 0, ScreenUtils.dp2px(context, 67));
            emptyViewHolder.emptyText.setText(R.string.no_more_notice);
            emptyViewHolder.tipText.setText("");
        } else {
            NoticeViewHolder viewHolder = (NoticeViewHolder) holder;
            TrendNoticeBean bean = notices.get(position);
            GlideUtil.loadRoundImage(bean.getFromUserAvatar(), viewHolder.avatarView, ScreenUtils.dp2px(context, 12));
            viewHolder.nameView.setText(bean.getFromUsername());
            viewHolder.contentView.setText(bean.getContent());
            viewHolder.timeView.setText(formatTime(context, bean.getTimestamp()));
            // The name colour is reset to grey on every bind because a reused holder may still
            // carry an earlier sender's custom colour.
            viewHolder.nameView.setTextColor(viewHolder.nameView.getResources().getColor(R.color.color_999999));
            if (bean.getAdornment() != null) {
                Adornment adornment = bean.getAdornment();
                if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                    GlideUtil.load(viewHolder.avatarFrameView, adornment.getAvatarFrameUrl());
                } else {
                    // setImageResource(0) clears a frame left over from a reused row.
                    viewHolder.avatarFrameView.setImageResource(0);
                }
                if (!TextUtils.isEmpty(adornment.getNameColor())) {
                    // Color.parseColor throws IllegalArgumentException if the name colour string
                    // is not a colour it can read.
                    viewHolder.nameView.setTextColor(Color.parseColor(adornment.getNameColor()));
                }
            } else {
                viewHolder.avatarFrameView.setImageResource(0);
            }
            //顺序不能搞乱，以免item复用出现问题
            viewHolder.contentContainer.setVisibility(View.GONE);
            // Type 2 notices always show the feed image, with ic_default_phonograph as
            // placeholder. Other types show the image only when a URL is present; otherwise feed
            // type 5 shows the text card, and anything else shows neither.
            if (bean.getType() == 2) {
                viewHolder.feedImageView.setVisibility(View.VISIBLE);
                GlideUtil.loadRoundImage(bean.getFeedImg(), R.drawable.ic_default_phonograph, viewHolder.feedImageView, ScreenUtils.dp2px(context, 4));
            } else {
                viewHolder.feedImageView.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(bean.getFeedImg())) {
                    viewHolder.feedImageView.setVisibility(View.VISIBLE);
                    GlideUtil.loadRoundImage(bean.getFeedImg(), viewHolder.feedImageView, ScreenUtils.dp2px(context, 4));
                } else if (bean.getFeedType() == 5) {
                    // The card's background, praise icon and text colour follow the logged-in
                    // user's gender, not the sender's.
                    if (LoginUserService.getInstance().isMale()) {
                        viewHolder.contentContainer.setBackgroundResource(R.drawable.shape_trend_boy_bg);
                        viewHolder.praiseView.setImageResource(R.drawable.icon_trend_blue_praise);
                        viewHolder.feedContentView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                    } else {
                        viewHolder.contentContainer.setBackgroundResource(R.drawable.shape_trend_girl_bg);
                        viewHolder.praiseView.setImageResource(R.drawable.icon_trend_red_praise);
                        viewHolder.feedContentView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                    }
                    viewHolder.contentContainer.setVisibility(View.VISIBLE);
                    viewHolder.feedContentView.setText(bean.getFeedContent());
                }
            }
            viewHolder.avatarView.setOnClickListener(v -> onAvatarClick(context, bean, v));
            holder.itemView.setOnClickListener(v -> onNoticeClick(bean, context, v));
            // Set on every bind, so a reused row never keeps the read state of its previous
            // notice.
            holder.itemView.setBackgroundResource(bean.isRead() ? R.color.color_F5F5F5 : R.color.color_FFFFFF);
        }
    }

    public static void onNoticeClick(TrendNoticeBean bean, Context context, View v) {
        // Type 1 opens the feed by id from the given context. Type 2 navigates from the top
        // activity of ActivityStack with request code 100, so that activity receives the result.
        // Any other type does nothing.
        if (bean.getType() == 1) {
            //动态
            ActivityClassNames.launchWithStringContext(context, bean.getFeedId());
        } else if (bean.getType() == 2) {
            //播客
            RouteNavigator.navigateWithSerializableForResult(ActivityStack.getInstance().getTopActivity(), bean.getFeedId(), null, 100);
        }
    }

    public static void onAvatarClick(Context context, TrendNoticeBean bean, View v) {
        // Passes the sender's id and avatar, an empty string and a decoded value to the navigator.
        RouteNavigator.launchUnlessEmpty(context,
                bean.getFromUserId(),
                bean.getFromUserAvatar(), "", StringDecryptor.decode("", ""));
    }

    @SuppressLint("SimpleDateFormat")
    public String formatTime(Context context, long timestamp) {
        Timestamp oTimestamp = new Timestamp(timestamp);
        Timestamp nTimestamp = new Timestamp(System.currentTimeMillis());
        DateFormat sdf = new SimpleDateFormat(StringDecryptor.decode("", ""));
        long safeTime = nTimestamp.getTime() - oTimestamp.getTime();
        if (safeTime < DateUtils.DAY_IN_MILLIS) {
            long hour = safeTime / DateUtils.HOUR_IN_MILLIS;
            if (hour >= 1) {
                return hour + context.getString(R.string.hour_front);
            }
            long min = safeTime / DateUtils.MINUTE_IN_MILLIS;
            if (min >= 10) {
                return min + context.getString(R.string.min_front);
            }
            return context.getString(R.string.just);
        } else if (safeTime < DateUtils.DAY_IN_MILLIS * 3) {
            return (safeTime / DateUtils.DAY_IN_MILLIS) + context.getString(R.string.day_front);
        } else {
            return sdf.format(oTimestamp);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The empty row uses the shared item_empty layout and EmptyViewHolder; every other type
        // gets item_trend_notice and a NoticeViewHolder.
        if (viewType == 2) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty, parent, false);
            return new EmptyViewHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trend_notice, parent, false);
            return new NoticeViewHolder(itemView);
        }
    }

    public static class NoticeViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatarView;
        public TextView nameView;
        public TextView contentView;
        public TextView timeView;
        public ImageView feedImageView;
        public FrameLayout contentContainer;
        public TextView feedContentView;
        public ImageView praiseView;
        public ImageView avatarFrameView;

        public NoticeViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.ivNoticeAvatar);
            avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
            nameView = itemView.findViewById(R.id.tvNoticeName);
            contentView = itemView.findViewById(R.id.tvNoticeComment);
            timeView = itemView.findViewById(R.id.tvNoticeTime);
            feedImageView = itemView.findViewById(R.id.ivNoticeTrend);
            contentContainer = itemView.findViewById(R.id.fl_content);
            feedContentView = itemView.findViewById(R.id.tv_content);
            praiseView = itemView.findViewById(R.id.iv_praise);
        }
    }
}
