/*
 * Shows a list of online users, one row per entry in users, with avatar, nickname, age on a gender
 * badge, a verified icon and an optional animated avatar frame. Callers fill the list through
 * setUsers or appendUsers, which notify the RecyclerView, and onBindViewHolder then reads the
 * entry at each position. The frame comes from the user's DressUp when it has an SVGA URL,
 * otherwise from the Adornment, and SvgaLoader loads it asynchronously. Row taps go to the single
 * ResultCallback10 listener set by setOnItemClickListener.
 */
package com.dorlarix.live.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.DynamicEntity;
import com.dorlarix.heart.lib.ResultCallback10;
import com.dorlarix.heart.lib.SvgaLoader;
import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.base.entity.OnlineUser;

import java.util.ArrayList;
import java.util.List;

public class OnlineUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Backing list for getItemCount and onBindViewHolder. It is public, so code that changes it
     * directly must also call a notify method itself.
     */
    public List<OnlineUser> users = new ArrayList<>();
    public ResultCallback10<OnlineUser> itemClickListener;

    /**
     * Looks up the row's child views once per inflated row so binding does not repeat
     * findViewById.
     */
    public static class OnlineUserViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        public ImageView realAuthIcon;
        public TextView nameView;
        public TextView genderView;
        public SVGAImageView avatarFrame;

        public OnlineUserViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.ivUserAvatar);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            nameView = itemView.findViewById(R.id.tvUserName);
            genderView = itemView.findViewById(R.id.tvUserGender);
            realAuthIcon = itemView.findViewById(R.id.ivUserRealAuth);
        }
    }

    /**
     * Forwards the tapped row's user to the listener. While no listener has been set, a tap does
     * nothing.
     */
    private void dispatchItemClick(OnlineUser user, View v) {
        if (itemClickListener != null) {
            itemClickListener.onResult(user);
        }
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    /**
     * Replaces the whole contents. The adapter keeps its own list and copies the given elements
     * into it, so later changes to the caller's list are not seen. A null argument makes addAll
     * throw NullPointerException.
     */
    public void setUsers(List<OnlineUser> users) {
        this.users.clear();
        this.users.addAll(users);
        notifyDataSetChanged();
    }

    /**
     * The insert position is the size before adding. With 10 rows and 5 new users, rows 10 to 14
     * are reported as inserted, so existing rows are not rebound.
     */
    public void appendUsers(List<OnlineUser> users) {
        int position = this.users.size();
        this.users.addAll(users);
        notifyItemRangeInserted(position, users.size());
    }

    public void setOnItemClickListener(ResultCallback10<OnlineUser> listener) {
        this.itemClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_online_user, parent, false);
        return new OnlineUserViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof OnlineUserViewHolder) {
            OnlineUser item = users.get(position);
            OnlineUserViewHolder viewHolder = (OnlineUserViewHolder)holder;
            GlideUtil.loadRoundImage(item.getAvatar(),viewHolder.avatar, DisplayUtils.dpToPx(12.0F));
            viewHolder.nameView.setText(item.getNickname());

            // DressUp 头像框装扮
            DressUp avatarFrame = item.getAvatarFrame();
            // Holders are recycled, so the previous row's animation and visibility are cleared
            // before deciding what this user shows.
            viewHolder.avatarFrame.setVideoItem(null);
            viewHolder.avatarFrame.setVisibility(View.GONE);
            // A DressUp frame wins over an Adornment. The avatar is made INVISIBLE rather than
            // GONE, which keeps its layout space while the animated frame takes over.
            if (avatarFrame != null && !TextUtils.isEmpty(avatarFrame.getSvgaUrl())) {
                viewHolder.avatarFrame.setVisibility(View.VISIBLE);
                viewHolder.avatar.setVisibility(View.INVISIBLE);
                SvgaLoader.getInstance().load(avatarFrame.getSvgaUrl(), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                        // A non-empty key names a slot in the animation, and DynamicEntity puts
                        // the user's avatar into it before xxYXXx hands both to the view. Either
                        // way, xxxXYxx runs only after the entity is set. With no key, the plain
                        // avatar stays invisible.
                        String key = avatarFrame.getSvgaKey();
                        if (!TextUtils.isEmpty(key)) {
                            //用头像替换动画中 key 对应的内容
                            final DynamicEntity dynamicEntity = new DynamicEntity();
                            dynamicEntity.setDynamicImage(item.getAvatar(), key);
                            viewHolder.avatarFrame.xxYXXx(svgaVideoEntity, dynamicEntity);
                        } else {
                            viewHolder.avatarFrame.setVideoItem(svgaVideoEntity);
                        }
                        viewHolder.avatarFrame.xxxXYxx();
                    }
                    @Override
                    public void onError() {
                        // If the frame fails to load, the plain avatar is shown again. The frame
                        // view stays VISIBLE but holds nothing.
                        viewHolder.avatar.setVisibility(View.VISIBLE);
                    }
                });
            } else {
                // Adornment 装扮
                if (item.getAdornment() != null ) {
                    Adornment adornment = item.getAdornment();
                    if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                        // Adornment frames are drawn with the avatar still visible. A failed load
                        // is ignored, which leaves just the avatar.
                        viewHolder.avatarFrame.setVisibility(View.VISIBLE);
                        viewHolder.avatar.setVisibility(View.VISIBLE);
                        SvgaLoader.getInstance().load(adornment.getAvatarFrameUrl(), new SVGAParser.ParseCompletion() {
                            @Override
                            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                                viewHolder.avatarFrame.setVideoItem(svgaVideoEntity);
                                viewHolder.avatarFrame.xxxXYxx();
                            }
                            @Override
                            public void onError() {
                            }
                        });
                    } else {
                        viewHolder.avatar.setVisibility(View.VISIBLE);
                    }
                } else {
                    viewHolder.avatar.setVisibility(View.VISIBLE);
                }
            }

            // 装扮昵称颜色
            if (item.getAdornment() != null  && !TextUtils.isEmpty(item.getAdornment().getNameColor())) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                // Without a name color, the default is set explicitly so a recycled row never
                // keeps another user's color.
                viewHolder.nameView.setTextColor(Color.parseColor(item.getAdornment().getNameColor()));
            } else {
                viewHolder.nameView.setTextColor(viewHolder.avatarFrame.getContext().getResources().getColor(R.color.color_3D3D3D));
            }

            viewHolder.genderView.setText(String.valueOf(item.getAge()));
            // A sex value of 2 picks the girl badge. Every other value, including 0, picks the boy
            // badge.
            viewHolder.genderView.setBackgroundResource(item.getSex() == 2 ?
                    R.drawable.ic_live_room_gender_girl : R.drawable.ic_live_room_gender_boy);
            viewHolder.realAuthIcon.setVisibility(item.isReal() ? View.VISIBLE : View.GONE);
            // The listener is reset on each bind, so the lambda captures this row's user and not
            // the one a recycled holder last showed.
            viewHolder.itemView.setOnClickListener(v1 -> dispatchItemClick(item, v1));
        }
    }
}
