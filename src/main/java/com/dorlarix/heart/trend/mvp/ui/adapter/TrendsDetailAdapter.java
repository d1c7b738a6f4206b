package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.ImageBean;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.lib.TrendImageClickListener;
import com.dorlarix.heart.lib.TrendsLikeStore;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.CommentBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The trend detail list: the trend itself first, then its comments. Clicks go to the screen with the item's
 * position and type: 0 the trend, 1 a comment, 2 a comment held down (its menu).
 */
public class TrendsDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemViewClickListener {
        void onItemViewClick(View view, int position, int type, Object extra);
    }

    private static final int TYPE_TREND = 0;
    private static final int TYPE_COMMENT = 1;

    private final Context context;
    private final List<CommentBean> comments = new ArrayList<>();
    private TrendsBean trend;
    private OnItemViewClickListener itemViewClickListener;
    private TrendImageClickListener trendClickListener;

    public TrendsDetailAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemViewClickListener(OnItemViewClickListener listener) {
        itemViewClickListener = listener;
    }

    public void setOnTrendItemViewClickListener(TrendImageClickListener listener) {
        trendClickListener = listener;
    }

    public TrendsBean getTrend() {
        return trend;
    }

    public void setTrend(TrendsBean trend) {
        this.trend = trend;
        notifyDataSetChanged();
    }

    public void setComments(List<CommentBean> list) {
        comments.clear();
        comments.addAll(list);
        notifyDataSetChanged();
    }

    public void appendComments(List<CommentBean> list) {
        int start = getItemCount();
        comments.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    /** A new comment goes first, under the trend. */
    public void addComment(CommentBean comment) {
        comments.add(0, comment);
        notifyDataSetChanged();
    }

    /** Removes the comment at this list position. */
    public void removeComment(int position) {
        int index = position - headerCount();
        if (index >= 0 && index < comments.size()) {
            comments.remove(index);
            notifyDataSetChanged();
        }
    }

    /** Marks the comment at this list position liked by the user. */
    public void likeComment(int position) {
        int index = position - headerCount();
        if (index >= 0 && index < comments.size()) {
            CommentBean comment = comments.get(index);
            comment.setIs_like(2);
            comment.setLikes(comment.getLikes() + 1);
            notifyItemChanged(position);
        }
    }

    private int headerCount() {
        return trend == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return headerCount() + comments.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position < headerCount() ? TYPE_TREND : TYPE_COMMENT;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_TREND) {
            return new TrendHolder(inflater.inflate(R.layout.item_trend_detail_header, parent, false));
        }
        return new CommentHolder(inflater.inflate(R.layout.item_trend_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TrendHolder) {
            ((TrendHolder) holder).bind(position);
        } else {
            ((CommentHolder) holder).bind(comments.get(position - headerCount()), position);
        }
    }

    private void click(View view, int position, int type, Object extra) {
        if (itemViewClickListener != null) {
            itemViewClickListener.onItemViewClick(view, position, type, extra);
        }
    }

    private class TrendHolder extends RecyclerView.ViewHolder {
        final TextView content = itemView.findViewById(R.id.etvContent);
        final TextView topic = itemView.findViewById(R.id.tv_topic);
        final LinearLayout images = itemView.findViewById(R.id.ll_images);
        final TextView like = itemView.findViewById(R.id.tvLike);
        final TextView comment = itemView.findViewById(R.id.tvComment);
        final TextView gift = itemView.findViewById(R.id.tvGift);
        final View great = itemView.findViewById(R.id.ll_great);
        final View translate = itemView.findViewById(R.id.iv_trans);
        final TextView translated = itemView.findViewById(R.id.tv_trans);
        final TextView time = itemView.findViewById(R.id.tv_time);

        TrendHolder(View view) {
            super(view);
        }

        void bind(int position) {
            content.setText(trend.getContent());
            content.setVisibility(TextUtils.isEmpty(trend.getContent()) ? View.GONE : View.VISIBLE);
            topic.setText(trend.getTopicsTitle());
            topic.setVisibility(TextUtils.isEmpty(trend.getTopicsTitle()) ? View.GONE : View.VISIBLE);
            topic.setOnClickListener(v -> {
                if (trendClickListener != null) trendClickListener.onLabelClick(String.valueOf(trend.getTopicId()));
            });
            images.removeAllViews();
            ArrayList<ImageBean> list = trend.getImgs() == null ? new ArrayList<>() : new ArrayList<>(trend.getImgs());
            for (int i = 0; i < list.size(); i++) {
                final int index = i;
                ImageView image = new ImageView(context);
                int size = context.getResources().getDimensionPixelSize(R.dimen.trend_detail_image);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                params.rightMargin = size / 16;
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtil.load(image, list.get(i).getUrl());
                image.setOnClickListener(v -> {
                    if (trendClickListener != null) trendClickListener.onImageClick(list, index);
                });
                images.addView(image, params);
            }
            boolean liked = trend.getIs_like() == 2
                    || TrendsLikeStore.getInstance().isLiked(LoginUserService.getInstance().getId(), trend.getId());
            like.setSelected(liked);
            like.setText(String.valueOf(trend.getLikes()));
            comment.setText(String.valueOf(trend.getComments()));
            gift.setText(String.valueOf(trend.getSendGiftTotal()));
            translated.setText(trend.getTranslatorsText());
            translated.setVisibility(trend.isShowTransText() && !TextUtils.isEmpty(trend.getTranslatorsText()) ? View.VISIBLE : View.GONE);
            time.setText(trend.getCreated_at());
            like.setOnClickListener(v -> click(v, position, 0, trend));
            comment.setOnClickListener(v -> click(v, position, 0, trend));
            gift.setOnClickListener(v -> click(v, position, 0, trend));
            great.setOnClickListener(v -> click(v, position, 0, trend));
            translate.setOnClickListener(v -> {
                trend.setShowTransText(!trend.isShowTransText());
                click(v, position, 0, trend);
            });
        }
    }

    private class CommentHolder extends RecyclerView.ViewHolder {
        final ImageView avatar = itemView.findViewById(R.id.ivHead);
        final TextView nickname = itemView.findViewById(R.id.tvNickname);
        final TextView content = itemView.findViewById(R.id.tvContent);
        final TextView like = itemView.findViewById(R.id.tvLike);
        final TextView reply = itemView.findViewById(R.id.tvComment);
        final TextView time = itemView.findViewById(R.id.tv_time);

        CommentHolder(View view) {
            super(view);
        }

        void bind(CommentBean bean, int position) {
            GlideUtil.load(avatar, bean.getAvatar());
            nickname.setText(bean.getNickname());
            content.setText(TextUtils.isEmpty(bean.getR_nickname()) ? bean.getContent()
                    : context.getString(R.string.trend_comment_reply, bean.getR_nickname(), bean.getContent()));
            like.setSelected(bean.getIs_like() == 2);
            like.setText(String.valueOf(bean.getLikes()));
            time.setText(bean.getCreated_at());
            like.setOnClickListener(v -> click(v, position, 1, bean));
            reply.setOnClickListener(v -> click(v, position, 1, bean));
            itemView.setOnLongClickListener(v -> {
                click(v, position, 2, bean);
                return true;
            });
        }
    }
}
