/*
 * Shows a list of chat rooms as rows with a rounded avatar, the room name and an HTML-styled
 * description, and passes row taps to a RoomClickListener. setChatRooms replaces the adapter's own
 * list and rebinds every row, and onBindViewHolder reads that list by position. The description
 * text is kept in the shared roomDesc field from one bind to the next. setListener has to be
 * called before any row is tapped, because the click handler calls the listener directly.
 */
package com.dorlarix.heart.group.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.ChatRoomBean;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.StringDecryptor;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class FreeChatAdapter extends RecyclerView.Adapter<FreeChatAdapter.ChatRoomViewHolder> {

    public Context context;
    public RoomClickListener listener;
    /**
     * The adapter owns this list: setChatRooms copies entries into it rather than keeping the
     * caller's list.
     */
    public List<ChatRoomBean> chatRooms;
    /**
     * Shared by all binds. Only rows 0 and 1 assign it, so any later row shows whatever text the
     * most recent bind left here.
     */
    public String roomDesc;

    public FreeChatAdapter(Context context) {
        this.context = context;
        chatRooms = new ArrayList<>();
    }


    @NonNull
    @Override
    public ChatRoomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView can attach the row itself, while the parent
        // still supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_free_chat_room, parent, false);
        return new ChatRoomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChatRoomViewHolder holder, int position) {
        final ChatRoomBean bean = chatRooms.get(position);
        if (null != bean) {
            // The 4dp corner radius is converted to pixels for the current screen density.
            GlideUtil.loadRoundImage(bean.getFaceUrl(), holder.avatar, AndroidUtils.dp2px(context, 4.0F));
            holder.name.setText(chatRooms.get(position).getGroupName());
            // Only the first two positions fill the chat_room_des template, and each passes its
            // own decoded argument to MessageFormat.
            if (position == 0) {
                roomDesc = MessageFormat.format(context.getString(R.string.chat_room_des),
                        StringDecryptor.decode("", ""));
            } else if(position == 1) {
                roomDesc = MessageFormat.format(context.getString(R.string.chat_room_des),
                        StringDecryptor.decode("", ""));
            }
            // Html.fromHtml renders markup in the formatted template as styled text instead of
            // literal tags.
            holder.info.setText(Html.fromHtml(roomDesc));
            holder.root.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // Hands the bean at this row's position to the listener.
                    listener.onRoomClick(chatRooms.get(position));
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return chatRooms.size();
    }

    public void setListener(RoomClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null list is ignored and the current rows stay. Otherwise the old entries are cleared and
     * replaced, and notifyDataSetChanged rebinds all visible rows.
     */
    public void setChatRooms(List<ChatRoomBean> list) {
        if (null != list) {
            chatRooms.clear();
            chatRooms.addAll(list);
            notifyDataSetChanged();
        }

    }

    public static class ChatRoomViewHolder extends RecyclerView.ViewHolder {

        public ImageView avatar;
        public TextView name;
        public TextView info;
        public RelativeLayout root;

        public ChatRoomViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.ivGroupIcon);
            name = itemView.findViewById(R.id.tvGroupName);
            info = itemView.findViewById(R.id.tvGroupInfo);
            root = itemView.findViewById(R.id.rl_free_chat_room);
        }


    }

    public interface RoomClickListener {
        void onRoomClick(ChatRoomBean bean);
    }


}
