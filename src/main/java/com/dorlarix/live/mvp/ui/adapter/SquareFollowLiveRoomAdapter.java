/*
 * Shows followed users' rooms as rows with avatar, nickname, a GIF indicator, an optional animated
 * avatar frame and a join button. setRooms replaces the list and rebinds everything.
 * onBindViewHolder loads the images through Glide and the frame through SvgaLoader. onViewRecycled
 * clears the GIF request when a holder is recycled. The join button and the row itself both report
 * the row's room to the single ResultCallback10 listener.
 */
package com.dorlarix.live.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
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
import com.dorlarix.live.mvp.model.entity.FollowLiveRoom;

import java.util.ArrayList;
import java.util.List;

public class SquareFollowLiveRoomAdapter extends RecyclerView.Adapter<SquareFollowLiveRoomAdapter.RoomHolder>{

    public List<FollowLiveRoom> rooms = new ArrayList<>();
    public ResultCallback10<FollowLiveRoom> itemClickListener;

    public static class RoomHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        public TextView nameView;
        public ImageView animView;

        public SVGAImageView avatarFrame;

        public Button joinButton;

        public RoomHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.ivUserAvatar);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            animView = itemView.findViewById(R.id.ivAnim);
            nameView = itemView.findViewById(R.id.tvUserName);
            joinButton = itemView.findViewById(R.id.btnJoin);
        }
    }
    /**
     * Both this and onRoomClick pass the same room to the same listener, so the listener cannot
     * tell whether the join button or the row was pressed.
     */
    private void onJoinClick(FollowLiveRoom item, View v) {
        if (itemClickListener != null) {
            itemClickListener.onResult(item);
        }
    }

    private void onRoomClick(FollowLiveRoom item, View v) {
        if (itemClickListener != null) {
            itemClickListener.onResult(item);
        }
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    /**
     * Copies the given rooms into the adapter's own list and rebinds every row. A null argument
     * makes addAll throw NullPointerException.
     */
    public void setRooms(List<FollowLiveRoom> rooms) {
        this.rooms.clear();
        this.rooms.addAll(rooms);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ResultCallback10<FollowLiveRoom> listener) {
        this.itemClickListener = listener;
    }

    @NonNull
    @Override
    public RoomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.live_square_item_follow_room, parent, false);
        return new RoomHolder(itemView);
    }

    @Override
    public void onViewRecycled(@NonNull RoomHolder holder) {
        super.onViewRecycled(holder);
        // Cancels the GIF request on a recycled holder so it stops running an old load. The next
        // onBindViewHolder starts a new one.
        Glide.with(holder.animView).clear(holder.animView);
    }

    @Override
    public void onBindViewHolder(@NonNull RoomHolder holder, int position) {
        FollowLiveRoom item = rooms.get(position);

        GlideUtil.loadRoundImage(item.getAvatar(),holder.avatar, DisplayUtils.dpToPx(8.0F));


        // The same GIF resource is loaded again on every bind, after any request cleared in
        // onViewRecycled.
        Glide.with(holder.animView)
                .asGif()
                .load(R.drawable.ic_live_square_follow_room_anim)
                .into(holder.animView);


        holder.nameView.setText(item.getNickname());
        // The default color is set first because the name color further down is only applied when
        // the adornment has one.
        holder.nameView.setTextColor(holder.nameView.getResources().getColor(R.color.color_333333));
        // DressUp 头像框装扮，优先
        DressUp avatarFrame = item.getAvatarFrame();
        Adornment adornment = item.getAdornment();
        // Clears the previous row's animation and hides the frame before this room's frame is
        // chosen.
        holder.avatarFrame.setVideoItem(null);
        holder.avatarFrame.setVisibility(View.GONE);
        // A DressUp frame wins over an Adornment. The avatar is made INVISIBLE, keeping its layout
        // space, while the animated frame is loading.
        if (avatarFrame != null && !TextUtils.isEmpty(avatarFrame.getSvgaUrl())) {
            holder.avatarFrame.setVisibility(View.VISIBLE);
            holder.avatar.setVisibility(View.INVISIBLE);
            SvgaLoader.getInstance().load(avatarFrame.getSvgaUrl(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    // A non-empty key names a slot in the animation, and the room's avatar is put
                    // into it through DynamicEntity and xxYXXx. Otherwise the entity is set
                    // plainly and the avatar stays invisible. Either way, xxxXYxx runs after the
                    // entity is set.
                    String key = avatarFrame.getSvgaKey();
                    if (!TextUtils.isEmpty(key)) {
                        //用头像替换动画中 key 对应的内容
                        final DynamicEntity dynamicEntity = new DynamicEntity();
                        dynamicEntity.setDynamicImage(item.getAvatar(), key);
                        holder.avatarFrame.xxYXXx(svgaVideoEntity, dynamicEntity);
                    } else {
                        holder.avatarFrame.setVideoItem(svgaVideoEntity);
                    }
                    holder.avatarFrame.xxxXYxx();
                }
                @Override
                public void onError() {
                    // If the frame fails to load, the plain avatar is shown again.
                    holder.avatar.setVisibility(View.VISIBLE);
                }
            });
        } else {
            // Adornment 装扮
           if (adornment != null && !TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                // Adornment frames are drawn with the avatar still visible. Load errors are
                // ignored, which leaves the frame view empty over the avatar.
                holder.avatarFrame.setVisibility(View.VISIBLE);
                holder.avatar.setVisibility(View.VISIBLE);
                SvgaLoader.getInstance().load(adornment.getAvatarFrameUrl(), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                        holder.avatarFrame.setVideoItem(svgaVideoEntity);
                        holder.avatarFrame.xxxXYxx();
                    }
                    @Override
                    public void onError() {
                    }
                });
            } else {
                holder.avatar.setVisibility(View.VISIBLE);
            }
        }

        // 装扮昵称颜色
        if (adornment != null && !TextUtils.isEmpty(adornment.getNameColor())) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            holder.nameView.setTextColor(Color.parseColor(adornment.getNameColor()));
        }

        // Both listeners are reset on each bind so they capture this row's room and not one from a
        // previous binding.
        holder.joinButton.setOnClickListener(v1 -> onJoinClick(item, v1));
        holder.itemView.setOnClickListener(v1 -> onRoomClick(item, v1));
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so it follows the row's place in the list rather than the
        // room it shows.
        return position;
    }

}
