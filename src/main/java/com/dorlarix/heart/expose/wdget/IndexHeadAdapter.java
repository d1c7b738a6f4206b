/*
 * Feeds a RecyclerView with IndexTopBean entries, inflating a banner row for beans whose
 * isRotationChart() is true and a tile row for the rest. The caller fills the public context,
 * items, view-type and listener fields before the adapter is attached. Binding first reports each
 * bean once through AccountNavigator and sizes the row from the bean's dp width and height. It
 * then fills either the tile views or the Banner. Tile clicks go to clickListener, and banner
 * clicks open the chosen slide's link through RouteNavigator.
 */
package com.dorlarix.heart.expose.wdget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.model.IndexTopBean;
import com.dorlarix.heart.lib.AccountNavigator;
import com.dorlarix.heart.lib.BannerClickListener;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class IndexHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Used for inflation, for the dp conversion of banner corner radii and for routing banner
     * clicks, so it must be set before the first bind.
     */
    public Context context;
    /**
     * Must be non-null; getItemViewType and onBindViewHolder both index it by adapter position.
     */
    public List<IndexTopBean> items;
    /**
     * Compared by value in onCreateViewHolder, so if it held the same number as bannerViewType
     * every row would get a banner holder.
     */
    public int normalViewType;
    public int bannerViewType;
    /**
     * Called without a null check in onItemClick, so it must be assigned before any tile can be
     * clicked.
     */
    public OnHeadItemClickListener clickListener;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if(items.get(position).isRotationChart())
            return bannerViewType;
        else
            return normalViewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == bannerViewType){
            View view= LayoutInflater.from(context).inflate(R.layout.item_banner_head, parent, false);
            return new BannerViewHolder(view);

        } else {
            View view= LayoutInflater.from(context).inflate(R.layout.item_index_head, parent, false);
            return new ItemViewHolder(view);
        }
    }


    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Only banner holders get this extra call before reuse; tile holders need nothing beyond
        // the base behaviour.
        if (holder instanceof BannerViewHolder) {
            ((BannerViewHolder) holder).banner.xxYXXx();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        IndexTopBean bean = items.get(position);
        Context context = holder.itemView.getContext();
        // The flag lives on the bean and is set before dispatch, so rebinding the same bean after
        // scrolling does not report it again, while a freshly loaded list of beans would.
        if(!bean.isExport()) {
            bean.setExport(true);
            AccountNavigator.dispatchTimedEvent(holder.itemView.getContext(),StringDecryptor.decode("",""),bean.getId(),position,bean.getTitle(),bean.getLink());
        }
        // A zero or negative width or height leaves the holder's layout params as they already
        // are.
        if(bean.getWidth() > 0 && bean.getHeight() > 0) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            // Converted through dp2px, so a bean width of 80 at density 3 becomes 240 px.
            params.width = dp2px(context, bean.getWidth());
            params.height = dp2px(context, bean.getHeight());
        }
        if(holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // getBgColor must hold a form such as "#RRGGBB".
            itemViewHolder.itemView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(bean.getBgColor())));
            itemViewHolder.name.setText(bean.getTitle());
            itemViewHolder.people.setText(bean.getSubtitle());
            Glide.with(itemViewHolder.photo.getContext()).load(bean.getIcon()).into(itemViewHolder.photo);
            // Type 0 hides the corner icon, while types 1 and 2 show it with the red-packet or
            // airdrop drawable.
            if(bean.getSmallIconType() == 0) {
                itemViewHolder.smallIcon.setVisibility(View.GONE);
            } else if(bean.getSmallIconType() == 1) {
                itemViewHolder.smallIcon.setVisibility(View.VISIBLE);
                itemViewHolder.smallIcon.setImageResource(R.drawable.ic_head_redpacket);
            } else if(bean.getSmallIconType() == 2) {
                itemViewHolder.smallIcon.setVisibility(View.VISIBLE);
                itemViewHolder.smallIcon.setImageResource(R.drawable.ic_head_airdrop);
            }
            if(!TextUtils.isEmpty(bean.getRightTopText())) {
                itemViewHolder.label.setVisibility(View.VISIBLE);
                itemViewHolder.label.setText(bean.getRightTopText());
            } else {
                itemViewHolder.label.setVisibility(View.GONE);
            }
            // The lambda captures this bind's bean and position, and the next bind replaces it.
            itemViewHolder.itemView.setOnClickListener(view -> onItemClick(bean, position, view));
        } else if (holder instanceof BannerViewHolder) {
            // A banner bean with no chart list returns here and leaves the holder as it was last
            // bound.
            if (bean.getChartList() == null) return;
            List<String> images = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            BannerViewHolder bannerViewHolder = (BannerViewHolder) holder;
            // images and titles stay parallel, with index i of each taken from the same chart
            // entry, so banner positions map back into getChartList().
            for (int i = 0; i < bean.getChartList().size();i++){
                images.add(bean.getChartList().get(i).getImg());
                titles.add(bean.getChartList().get(i).getTitle());
            }
            bannerViewHolder.banner.xxxxxXYY(images);
            // Seconds become milliseconds and zero falls back to 2000, so 3 gives 3000 and 0 gives
            // 2000.
            bannerViewHolder.banner.xxXXXYxx(bean.getRotationSecond() == 0 ? 2000: bean.getRotationSecond() * 1000);
            bannerViewHolder.banner.xXxxxXxxX(titles);
            bannerViewHolder.banner.xYYX(new ImageLoader() {
                @Override
                public ImageView createImageView(Context context) {
                    return new ImageView(context);
                }

                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    Glide.with(context)
                            .load((String) path)
                            .apply(new RequestOptions()
                                    .transform(new CenterCrop(), new RoundedCorners(dp2px(IndexHeadAdapter.this.context, 10f)))
                            ).into(imageView);
                }
            });

            bannerViewHolder.banner.XxXXY(new BannerClickListener() {
                @Override
                public void onBannerClick(int position) {
                    // The chart list is read when the click happens, and the clicked slide
                    // position indexes both the link and the title.
                    RouteNavigator.openWithTwoStrings2(IndexHeadAdapter.this.context,  bean.getChartList().get(position).getLink(),   bean.getChartList().get(position).getTitle());
                }
            });

            bannerViewHolder.banner.xxxY();  //banner设置方法全部调用完毕时最后调用
        }
    }

    private void onItemClick(IndexTopBean bean, int position, View view) {
        clickListener.onHeadItemClick(bean, position);
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating, so 10dp at density 2.75 gives
     * 27.5 + 0.5 = 28.
     */
    public int dp2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }

    public interface OnHeadItemClickListener {
        void onHeadItemClick(IndexTopBean bean, int position);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder{
        public ImageView photo;
        public ImageView smallIcon;
        public TextView label;
        public TextView name;
        public TextView people;

        public ItemViewHolder(View itemView) {
            super(itemView);
            photo=itemView.findViewById(R.id.ivPhoto);
            smallIcon=itemView.findViewById(R.id.ivSmallIcon);
            label=itemView.findViewById(R.id.tvLabel);
            name=itemView.findViewById(R.id.tvName);
            people=itemView.findViewById(R.id.tvPeople);
        }
    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder{
        public Banner banner;

        public BannerViewHolder(View itemView) {
            super(itemView);
            banner = itemView.findViewById(R.id.banner);
        }
    }

}
