package com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * GIF 面板的列表：点一张发送，末尾的“更多”加载下一页
 */
public class GifAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_GIF = 0;
    private static final int TYPE_MORE = 1;
    private final List<GifBean> gifs = new ArrayList<>();
    private boolean hasNextPage;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void refreshGif(List<GifBean> list, boolean hasNextPage) {
        gifs.clear();
        loadMoreGif(list, hasNextPage);
    }

    public void loadMoreGif(List<GifBean> list, boolean hasNextPage) {
        if (list != null) {
            gifs.addAll(list);
        }
        this.hasNextPage = hasNextPage;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return gifs.size() + (hasNextPage ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position < gifs.size() ? TYPE_GIF : TYPE_MORE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int size = (int) (80 * parent.getResources().getDisplayMetrics().density);
        if (viewType == TYPE_GIF) {
            ImageView image = new ImageView(parent.getContext());
            image.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            return new RecyclerView.ViewHolder(image) {
            };
        }
        TextView more = new TextView(parent.getContext());
        more.setText("…");
        more.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        return new RecyclerView.ViewHolder(more) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_GIF) {
            GifBean gif = gifs.get(position);
            GlideUtil.load((ImageView) holder.itemView, gif.getUrl());
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onClickGif(gif);
                }
            });
        } else {
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onClickMore(gifs.size());
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onClickGif(GifBean gifBean);

        void onClickMore(int type);
    }
}
