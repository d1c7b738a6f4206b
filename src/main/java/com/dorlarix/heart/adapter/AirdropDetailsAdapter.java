/*
 * Shows one row per user who grabbed from an airdrop: a rounded grabber avatar, the gift picture,
 * the grabber's nickname, grab time and gift name, all read from the GrabbedUsers entry at the
 * row's position. Tapping the avatar hands that user's id and avatar to
 * RouteNavigator.launchUnlessEmpty.
 */
package com.dorlarix.heart.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropDetailBean;

import java.util.List;

public class AirdropDetailsAdapter extends RecyclerView.Adapter<AirdropDetailsAdapter.AirdropDetailsViewHolder> {
    public Context context;
    /**
     * Held by reference, not copied, so the caller must notify the adapter after changing it; it
     * must not be null, since getItemCount calls size() on it.
     */
    public List<AirdropDetailBean.GrabbedUsers> grabbedUsers;


    public AirdropDetailsAdapter(Context context, List<AirdropDetailBean.GrabbedUsers> grabbedUsers) {
        this.context = context;
        this.grabbedUsers = grabbedUsers;

    }

    @NonNull
    @Override
    public AirdropDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context and attachToRoot false, leaving RecyclerView to
        // add the row itself.
        return new AirdropDetailsViewHolder(LayoutInflater.from(context).inflate(R.layout.item_airdrop_details, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final AirdropDetailsViewHolder holder, final int position) {
        //加载投递头像
        GlideUtil.loadRoundImage(grabbedUsers.get(position).getGrabAvatarUrl(),
                holder.sponsorAvatar,
                ScreenUtils.dp2px(context.getApplicationContext(), 8));
        //加载礼物图片
        GlideUtil.load(holder.giftPhoto, grabbedUsers.get(position).getGiftUrl());
        //加载昵称
        holder.sponsorName.setText(grabbedUsers.get(position).getGrabNickName());
        //加载领取时间
        holder.receiveTime.setText(grabbedUsers.get(position).getGrabAt());
        //加载礼物昵称
        holder.giftName.setText(grabbedUsers.get(position).getGiftName());
        // A new SingleClickListener replaces the old one on each bind; its onSingleClick reads the
        // list at the position captured when the row was bound.
        holder.sponsorAvatar.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The third argument is passed empty and the fourth is a fixed StringDecryptor
                // string.
                RouteNavigator.launchUnlessEmpty(context,
                        grabbedUsers.get(position).getGrabUserId(),
                        grabbedUsers.get(position).getGrabAvatarUrl(), "",
                        StringDecryptor.decode("", ""));
            }
        });
    }

    @Override
    public int getItemCount() {
        return grabbedUsers.size();
    }

    /**
     * Looks up the five child views once per inflated row so binding only sets their content.
     */
    public static class AirdropDetailsViewHolder extends RecyclerView.ViewHolder {
        public ImageView sponsorAvatar, giftPhoto;
        public TextView sponsorName, receiveTime, giftName;

        public AirdropDetailsViewHolder(@NonNull View itemView) {
            super(itemView);
            sponsorAvatar = itemView.findViewById(R.id.iv_airdrop_sponsor);
            sponsorName = itemView.findViewById(R.id.tv_airdrop_sponsor_name);
            receiveTime = itemView.findViewById(R.id.tv_receive_time);
            giftPhoto = itemView.findViewById(R.id.iv_gift_photo);
            giftName = itemView.findViewById(R.id.tv_gift_name);
        }
    }
}
