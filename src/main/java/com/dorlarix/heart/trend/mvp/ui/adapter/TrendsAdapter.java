/*
 * Feed adapter that mixes trend posts, love-participant cards, topic strips and banners in one
 * list, and shows a placeholder row when the list is empty. getItemViewType picks a type from each
 * item's class, and getLayoutId and getHolder map that type to a layout and a holder.
 * onBindViewHolder handles the two empty rows itself and marks each trend row with the start of
 * its run before the base binding. Trend rows start an SVGA animation when attached and stop it
 * when detached.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.LoveParticipantsBean;
import com.dorlarix.heart.trend.mvp.model.entity.TopicBean;

import java.util.List;

public class TrendsAdapter extends DefaultAdapter<Object> {

    /**
     * View types: 0 placeholder, 1 banner and anything unrecognised, 2 love card, 3 trend. Types 4
     * (mode 0 empty state) and 5 (topic strip) are used as literals below.
     */
    public final int TYPE_EMPTY=0;
    public final int TYPE_BANNER = 1;
    public final int TYPE_LOVE=2;
    public final int TYPE_TREND =3;
    public boolean enableLike;
    public boolean showAction;

    /**
     * Decides the empty behaviour: mode 1 or 8 always shows a placeholder row when empty, and mode
     * 0 shows the empty-state row only when showEmpty is false. It is also passed to every
     * TrendsViewHolder.
     */
    public int mode;

    public int pageType;

    public boolean showEmpty = true;


    public TrendsAdapter(List infos, int mode, int pageType, boolean enableLike, boolean show) {
        super(infos);
        this.mode = mode;
        this.showAction =show;
        this.pageType = pageType;
        this.enableLike=enableLike;
    }

    /**
     * The extra boolean is not used; the call goes straight to the five-argument constructor.
     */
    public TrendsAdapter(List infos, int mode, int pageType, boolean enableLike, boolean ignored, boolean show) {
        this(infos, mode, pageType, enableLike, show);
    }

    @Override
    public int getItemCount() {
        // Example: mode 8 with no items reports one row, which getItemViewType makes type 0.
        if ((mode==1||mode==8)&&mInfos.size()==0){
            return 1;
        }
        else if (mode==0){
            if (!showEmpty&&mInfos.size()==0){
                return 1;
            }
            return super.getItemCount();
        }else {
            return super.getItemCount();
        }

    }

    @Override
    public int getItemViewType(int position) {
        // With no items the list is never read: mode 0 with showEmpty false gives the empty-state
        // type 4, and every other case gives placeholder type 0.
        if (mInfos.size()==0){
            if (mode==0&&!showEmpty){
                return 4;
            }else {
                return 0;
            }
        }
        if (getInfos().get(position) instanceof TrendsBean){
            return TYPE_TREND;
        }
        else if (getInfos().get(position) instanceof LoveParticipantsBean){
            return TYPE_LOVE;
        }else if (getInfos().get(position) instanceof TopicBean) {
            return 5;
        }
        return TYPE_BANNER;

    }

    @Override
    public int getLayoutId(int viewType) {
        if (viewType==0){
            return R.layout.item_empty_trends;
        }else if (viewType==1){
            return R.layout.item_banner;
        }else if (viewType==2){
            return R.layout.item_trend_love_type;
        }
        else if (viewType==4){
            return R.layout.item_index_empty;
        }else if (viewType == 5) {
            return R.layout.item_trend_topic_type;
        }
        return R.layout.item_trend;
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof EmptyViewHolder){
            holder.setData("",position);
            return;
        }else if (holder instanceof EmptyStateHolder){
            ((EmptyStateHolder) holder).emptyButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // The empty-state button reports view type 4, empty data and this row's
                    // position to the shared item listener.
                    if (mOnItemClickListener!=null){
                        mOnItemClickListener.onItemClick(
                                ((EmptyStateHolder) holder).emptyButton,4,
                                "",position);
                    }
                }
            });
            return;
        }else if (holder instanceof TrendsViewHolder){
            // currentPosition ends as the index of the first trend in the current run of
            // consecutive trends. Example with banner, trend, trend: binding position 1 sees a
            // banner before it and sets 1, and binding 2 sees a trend before it and keeps 1, so
            // both rows get setLikeStyle(1). The starting value -1 makes the first trend bound
            // take its own index.
            if (currentPosition==-1){
                currentPosition=position;
            }else if (position>0&&getItemViewType(position-1)!=3){
            //如果不是第一个，并且上一个不是趋势情况下，就设置为不一样
                currentPosition=position;
            }
            Logger4.log(StringDecryptor.decode("", "")+currentPosition);
            ((TrendsViewHolder) holder).setLikeStyle((currentPosition)) ;
        }
        // Trend rows reach the base binding after their like style is set; the two empty holders
        // have already returned.
        super.onBindViewHolder(holder, position);
    }

    public void setShow(boolean show) {
    }

    /**
     * Redraws everything because, on an empty list, this flag changes both the row count and the
     * row type.
     */
    public void setShowEmpty(boolean showEmpty) {
        this.showEmpty = showEmpty;
        notifyDataSetChanged();
    }

    public int currentPosition=-1;


    @Override
    public void onViewAttachedToWindow(@NonNull BaseHolder<Object> holder) {
        // Only trend rows run the SVGA animation; starting it on attach and stopping it on detach
        // keeps it playing only while the row is on screen.
        super.onViewAttachedToWindow(holder);
        if ((Object) holder instanceof TrendsViewHolder){
            ((TrendsViewHolder) (Object) holder).starSvga();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseHolder<Object> holder) {
        super.onViewDetachedFromWindow(holder);
        if((Object) holder instanceof TrendsViewHolder){
            ((TrendsViewHolder) (Object) holder).stopSVGA();
        }
    }

    @Override
    @NonNull
    public BaseHolder getHolder(@NonNull View view, int viewType) {
        if (viewType==0){
            // The placeholder is told whether the adapter is in mode 1 or 8.
            return new EmptyViewHolder(view, mode==1||mode==8);
        }else if (viewType==1){
            return new BannerViewHolder(view);
        }else if (viewType==2){
            return new LoveViewHolder(view);
        }
        else if (viewType==4){
            return new EmptyStateHolder(view);
        } else if (viewType == 5) {
            return  new TrendTopicHolder(view);
        }
        return new TrendsViewHolder(view,mode,pageType,enableLike,showAction);
    }

    public static class EmptyStateHolder extends BaseHolder<Object>{

        public Button emptyButton;
        public ImageView emptyImage;
        public TextView emptyMessage;

        public EmptyStateHolder(@NonNull View itemView) {
            super(itemView);
            emptyImage =itemView.findViewById(R.id.ivEmpty);
            emptyMessage=itemView.findViewById(R.id.tvMessage);
            emptyButton=itemView.findViewById(R.id.btnEmpty);
        }

        @Override
        public void setData(@NonNull Object data, int position) {

        }
    }
}
