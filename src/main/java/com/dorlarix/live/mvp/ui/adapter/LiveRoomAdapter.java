/*
 * Lists live rooms as cards, and outside the square style shows one empty placeholder when there
 * are none. getItemViewType picks type 1 for room cards or 0 for the placeholder,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills a card from the
 * LiveRoom at that position. A card gets colours and background by style, then avatar, online
 * count, topic, theme, an SVGA avatar frame loaded asynchronously, and a reward icon. setRooms
 * replaces the list and addUniqueRooms merges into it, each followed by a full refresh, and a tap
 * on a card hands its LiveRoom to the registered callback.
 */
package com.dorlarix.live.mvp.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.widget.recylerview.EmptyViewHolder;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.DynamicEntity;
import com.dorlarix.heart.lib.ResultCallback10;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.SvgaLoader;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.LiveRoom;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class LiveRoomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Fixed at construction. True gives the fixed square background, a transparent room-type tint
     * and no placeholder when empty; false gives a random background, a white tint and the empty
     * placeholder.
     */
    public final boolean squareStyle;

    public List<LiveRoom> rooms = new ArrayList<>();

    /**
     * May stay null; clicks are then ignored.
     */
    public ResultCallback10<LiveRoom> onItemClickListener;

    public LiveRoomAdapter(boolean squareStyle) {
        this.squareStyle = squareStyle;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 is a room card; any other type, which getItemViewType only returns as 0, gets the
        // empty layout.
        if (viewType == 1) {
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.live_square_item_room, parent, false);
            return new RoomHolder(root);
        } else {
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty, parent, false);
            return new EmptyViewHolder(root);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder rHolder, int position) {
        if (getItemViewType(position) == 0) {
            EmptyViewHolder holder = (EmptyViewHolder) rHolder;
            holder.emptyImage.setImageResource(R.drawable.ic_empty_live_room);
            // The cast requires the empty image's parent in item_empty to be a LinearLayout,
            // otherwise binding throws ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.emptyImage.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(60.0F);
            holder.emptyImage.setLayoutParams(layoutParams);
        } else {
            RoomHolder holder = (RoomHolder) rHolder;
            LiveRoom room = rooms.get(position);

            if (squareStyle) {
                holder.waitGuestNum.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                holder.stateDesc.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                holder.roomType.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));

                holder.contentView.setBackgroundResource(R.drawable.ic_live_squar_room_bg);

                // Pressed and enabled states map to the same colour, so the tint does not change
                // when the card is pressed.
                int[][] states = new int[][]{
                        new int[]{android.R.attr.state_pressed},
                        new int[]{android.R.attr.state_enabled},
                };

                // Alpha 0x00 makes the room-type tint fully transparent in the square style.
                int[] colors = new int[]{
                        0x00FFFFFF,
                        0x00FFFFFF,
                };

                ColorStateList roomTypeBgColor = new ColorStateList(states, colors);

                holder.roomTypeLayout.setBackgroundTintList(roomTypeBgColor);

            } else {
                holder.waitGuestNum.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                holder.stateDesc.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                holder.roomType.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));

                int[][] states = new int[][]{
                        new int[]{android.R.attr.state_pressed},
                        new int[]{android.R.attr.state_enabled},
                };

                // Alpha 0xFF gives an opaque white tint in the non-square style.
                int[] colors = new int[]{
                        0xFFFFFFFF,
                        0xFFFFFFFF,
                };

                ColorStateList roomTypeBgColor = new ColorStateList(states, colors);

                holder.roomTypeLayout.setBackgroundTintList(roomTypeBgColor);

                // nextInt(6) yields 0 to 5. Values 1 to 5 pick square_room_bg2 to bg6, and 0 falls
                // to the default, bg1. A new pick is made on every bind, so a rebound card can
                // change background.
                int randomIndex = new Random().nextInt(6);

                switch (randomIndex) {
                    case 1:
                        holder.contentView.setBackgroundResource(R.drawable.square_room_bg2);
                        break;
                    case 2:
                        holder.contentView.setBackgroundResource(R.drawable.square_room_bg3);
                        break;
                    case 3:
                        holder.contentView.setBackgroundResource(R.drawable.square_room_bg4);
                        break;
                    case 4:
                        holder.contentView.setBackgroundResource(R.drawable.square_room_bg5);
                        break;
                    case 5:
                        holder.contentView.setBackgroundResource(R.drawable.square_room_bg6);
                        break;
                    default:
                        holder.contentView.setBackgroundResource(R.drawable.square_room_bg1);
                        break;
                }
            }
            // The avatar is drawn with 8dp rounded corners.
            GlideUtil.loadRoundImage(room.getAvatar(), holder.avatar, DisplayUtils.dpToPx(8.0F));

            Glide.with(holder.itemView.getContext()).asGif()
                    .load(R.drawable.ic_live_square_room_anim).into(holder.anim);

            // MessageFormat fills argument 0 of the online_number pattern with the room's online
            // count.
            holder.waitGuestNum.setText(MessageFormat.format(
                    holder.waitGuestNum.getContext().getString(R.string.online_number),
                    room.getOnlineCnt()));
            holder.stateDesc.setText(room.getTopic());
            holder.roomType.setText(room.getTheme());

            DressUp dressUp = room.getAvatarFrame();

            com.dorlarix.heart.expose.model.Adornment adornment = room.getAdornment();

            // Holders are recycled, so any frame left from an earlier room is cleared and hidden
            // before this room's frame is decided.
            holder.avatarFrame.setVideoItem(null);
            holder.avatarFrame.setVisibility(View.GONE);

            // A DressUp with an SVGA URL takes priority over the Adornment frame. The avatar is
            // made INVISIBLE, keeping its space, while the animation loads, and onError shows it
            // again.
            if (dressUp != null && !TextUtils.isEmpty(dressUp.getSvgaUrl())) {
                holder.avatarFrame.setVisibility(View.VISIBLE);
                holder.avatar.setVisibility(View.INVISIBLE);
                SvgaLoader.getInstance().load(dressUp.getSvgaUrl(), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                        // With a key, the room avatar and that key go into a DynamicEntity passed
                        // to xxYXXx together with the video. Without a key the video is set
                        // unchanged. Both paths then call xxxXYxx.
                        String key = dressUp.getSvgaKey();
                        if (!TextUtils.isEmpty(key)) {
                            DynamicEntity dynamicEntity = new DynamicEntity();
                            dynamicEntity.setDynamicImage(room.getAvatar(), key);

                            holder.avatarFrame.xxYXXx(videoItem, dynamicEntity);
                        } else {
                            holder.avatarFrame.setVideoItem(videoItem);
                        }
                        holder.avatarFrame.xxxXYxx();
                    }

                    @Override
                    public void onError() {
                        holder.avatar.setVisibility(View.VISIBLE);
                    }
                });
            } else if (adornment != null && !TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                // Here the frame is drawn alongside a visible avatar, and a load error leaves just
                // the avatar.
                holder.avatarFrame.setVisibility(View.VISIBLE);
                holder.avatar.setVisibility(View.VISIBLE);

                SvgaLoader.getInstance().load(adornment.getAvatarFrameUrl(), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                        holder.avatarFrame.setVideoItem(videoItem);
                        holder.avatarFrame.xxxXYxx();
                    }

                    @Override
                    public void onError() {
                    }
                });
            } else {
                // With no frame of either kind, only the avatar shows; the frame stays hidden from
                // the reset above.
                holder.avatar.setVisibility(View.VISIBLE);
            }

            // An empty icon clears the image with resource 0. Two specific icon values map to the
            // airdrop and red packet drawables, and any other value leaves the image as it was.
            if (TextUtils.isEmpty(room.getIcon())) {
                holder.roomReward.setImageResource(0);
            } else if (TextUtils.equals(room.getIcon(), StringDecryptor.decode("", ""))) {
                holder.roomReward.setImageResource(R.drawable.ic_live_square_airdrop);
            } else if (TextUtils.equals(room.getIcon(), StringDecryptor.decode("", ""))) {
                holder.roomReward.setImageResource(R.drawable.ic_live_square_redpacket);
            }

            // The listener captures this bind's room. Taps arrive through DebouncedClickListener's
            // onSingleClick and are forwarded only when a callback is set.
            holder.itemView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (onItemClickListener != null) onItemClickListener.onResult(room);
                }
            });
        }
    }

    // Outside the square style an empty list shows a single placeholder item
    @Override
    public int getItemViewType(int position) {
        return squareStyle ? 1 : (rooms.size() == 0 ? 0 : 1);
    }

    @Override
    public int getItemCount() {
        // Example: non-square with 0 rooms gives 1 item (the placeholder), with 3 rooms it gives
        // 3, and square with 0 rooms gives 0.
        return squareStyle ? rooms.size() : (rooms.size() == 0 ? 1 : rooms.size());
    }

    /**
     * Real room count, unlike getItemCount, which counts the placeholder.
     */
    public int getRoomCount() {
        return rooms.size();
    }

    public void setOnItemClickListener(ResultCallback10<LiveRoom> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setRooms(List<LiveRoom> rooms) {
        // Copies the caller's elements into the adapter's own list, so later changes to the passed
        // list do not reach the adapter.
        this.rooms.clear();
        this.rooms.addAll(rooms);
        notifyDataSetChanged();
    }

    public void addUniqueRooms(List<LiveRoom> roomList) {
        // LinkedHashSet keeps insertion order. Existing rooms stay in place and new ones follow in
        // the given order, while any that LiveRoom's equals and hashCode treat as already present
        // are dropped. Example: [A, B] merged with [B, C] becomes [A, B, C].
        Set<LiveRoom> set = new LinkedHashSet<>();
        set.addAll(rooms);
        set.addAll(roomList);
        rooms.clear();
        rooms.addAll(set);
        notifyDataSetChanged();
    }

    /**
     * Looks up the card's views once, when the holder is created, so binding needs no
     * findViewById.
     */
    public static class RoomHolder extends RecyclerView.ViewHolder {
        public View contentView;
        public ImageView avatar;
        public SVGAImageView avatarFrame;
        public ImageView anim;
        public TextView waitGuestNum;
        public TextView stateDesc;
        public TextView roomType;
        public LinearLayout roomTypeLayout;
        public ImageView roomReward;

        public RoomHolder(@NonNull View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.contentView);
            avatar = itemView.findViewById(R.id.ivUserAvatar);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            waitGuestNum = itemView.findViewById(R.id.tvWaitGuestNum);
            stateDesc = itemView.findViewById(R.id.tvStateDesc);
            anim = itemView.findViewById(R.id.ivAnim);
            roomTypeLayout = itemView.findViewById(R.id.layoutRoomType);
            roomType = itemView.findViewById(R.id.tvRoomType);
            roomReward = itemView.findViewById(R.id.ivRoomReward);
        }
    }

}
