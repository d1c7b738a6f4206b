/*
 * RecyclerView adapter for followed users' live rooms. Each row shows the avatar, gender and age,
 * relation, an animated sound wave and the room theme, plus an optional SVGA avatar frame loaded
 * asynchronously. A frame from the avatarFrame dress-up takes priority over the adornment frame.
 * Clicking a row passes its room to the registered callback.
 */
package com.dorlarix.live.mvp.ui.adapter;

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
import com.dorlarix.heart.commonsdk.widget.AudioWaveView;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.DynamicEntity;
import com.dorlarix.heart.lib.ResultCallback10;
import com.dorlarix.heart.lib.SvgaLoader;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.FollowLiveRoom;

import java.util.ArrayList;
import java.util.List;

public class FollowLiveRoomAdapter extends RecyclerView.Adapter<FollowLiveRoomAdapter.RoomHolder> {

    /**
     * Rows are bound from this list; setRooms replaces its contents in place.
     */
    public List<FollowLiveRoom> rooms = new ArrayList<>();

    /**
     * May be null, in which case row clicks are ignored.
     */
    public ResultCallback10<FollowLiveRoom> itemClickListener;

    @NonNull
    @Override
    public RoomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.item_follow_room, parent, false);
        // Bar spacing and minimum height are set once per inflated view, while heights, color and
        // animation are set on each bind.
        AudioWaveView audioWaveView = view.findViewById(R.id.waveView);
        audioWaveView.setSpacingAndMinHeight(2,2);
        return new RoomHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RoomHolder holder, int position) {
        FollowLiveRoom room = rooms.get(position);
        
        GlideUtil.loadRoundImage(room.getAvatar(), holder.avatar, DisplayUtils.dpToPx(8));
        holder.userName.setText(room.getNickname());
        // Gender 1 gets the boy background and any other value the girl background; the text is
        // the age.
        holder.userGender.setBackgroundResource(
                room.getGender() == 1 ? R.drawable.ic_live_room_gender_boy 
                : R.drawable.ic_live_room_gender_girl);
        holder.userGender.setText(String.valueOf(room.getAge()));
        holder.userRelation.setText(room.isMutualRelations() 
                ? R.string.mutual_relation_friend 
                : R.string.attention_user);
        
        // 声波动画
        holder.waveView.setHeightsAndColor(
                new int[]{DisplayUtils.dpToPx(6), DisplayUtils.dpToPx(10), DisplayUtils.dpToPx(6)},
                StringDecryptor.decode("",""));
        holder.waveView.startAnimation();
        holder.roomTheme.setText(room.getTheme());

        DressUp avatarFrame = room.getAvatarFrame();
        Adornment adornment = room.getAdornment();

        // The frame is cleared and hidden before choosing a case, because a reused holder may
        // still show the previous room's frame.
        holder.avatarFrame.setVideoItem(null);
        holder.avatarFrame.setVisibility(View.GONE);

        // The dress-up frame hides the avatar as INVISIBLE, which keeps its space. When svgaKey is
        // set, the room avatar is placed into the animation under that key. On a load error the
        // plain avatar is shown again.
        if (avatarFrame != null && !TextUtils.isEmpty(avatarFrame.getSvgaUrl())) {
            holder.avatarFrame.setVisibility(View.VISIBLE);
            holder.avatar.setVisibility(View.INVISIBLE);
            SvgaLoader.getInstance().load(avatarFrame.getSvgaUrl(), new SVGAParser.ParseCompletion() {

                @Override
                public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                    String svgaKey = avatarFrame.getSvgaKey();
                    if (!TextUtils.isEmpty(svgaKey)) {
                        DynamicEntity dynamicItem = new DynamicEntity();
                        dynamicItem.setDynamicImage(room.getAvatar(), svgaKey);
                        holder.avatarFrame.setVideoItem(videoItem, dynamicItem);
                    } else {
                        holder.avatarFrame.setVideoItem(videoItem);
                    }
                    holder.avatarFrame.startAnimation();
                }

                @Override
                public void onError() {
                    holder.avatar.setVisibility(View.VISIBLE);
                }

            });
        } else if (adornment != null && !TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
            holder.avatarFrame.setVisibility(View.VISIBLE);
            holder.avatar.setVisibility(View.VISIBLE);
            SvgaLoader.getInstance().load(adornment.getAvatarFrameUrl(), new SVGAParser.ParseCompletion() {

                @Override
                public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                    holder.avatarFrame.setVideoItem(videoItem);
                    holder.avatarFrame.startAnimation();
                }

                @Override
                public void onError() {
                }

            });
        } else {
            // With no frame, only the avatar is made visible; the frame stays hidden from the
            // reset above.
            holder.avatar.setVisibility(View.VISIBLE);
        }
        
        // The lambda captures the room bound here, so a click reports the item this holder was
        // bound to.
        holder.itemView.setOnClickListener(v -> notifyItemClick(room, v));
    }

    @Override
    public void onViewRecycled(@NonNull RoomHolder holder) {
        super.onViewRecycled(holder);
        holder.waveView.stopAnimation();
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    @Override
    public long getItemId(int position) {
        // Returns the position, so an id follows the slot and not the room.
        return position;
    }

    public void setOnItemClickListener(ResultCallback10<FollowLiveRoom> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Copies newRooms into the owned list and redraws every row.
     */
    public void setRooms(List<FollowLiveRoom> newRooms) {
        this.rooms.clear();
        this.rooms.addAll(newRooms);
        notifyDataSetChanged();
    }

    private void notifyItemClick(FollowLiveRoom room, View view) {
        if (itemClickListener != null) {
            itemClickListener.onResult(room);
        }
    }

    public static class RoomHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        public SVGAImageView avatarFrame;
        public TextView userName;
        public TextView userGender;
        public TextView userRelation;
        public AudioWaveView waveView;
        public TextView roomTheme;

        public RoomHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.ivUserAvatar);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            userName = itemView.findViewById(R.id.tvUserName);
            userGender = itemView.findViewById(R.id.tvUserGender);
            userRelation = itemView.findViewById(R.id.tvUserRelation);
            waveView = itemView.findViewById(R.id.waveView);
            roomTheme = itemView.findViewById(R.id.tvRoomTheme);
        }
    }
}
