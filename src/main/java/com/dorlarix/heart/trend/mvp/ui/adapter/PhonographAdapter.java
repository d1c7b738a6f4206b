/*
 * Feeds a RecyclerView with voice-post rows built from a list of PhonographBean. The list is
 * framed by one invisible spacer row before it and one after it, so list index i appears at
 * adapter position i + 1. onCreateViewHolder and onBindViewHolder pick a spacer or a content
 * holder from getItemViewType, and bindItem fills a content row and then calls bindListeners to
 * wire its taps. Taps go either straight to RouteNavigator or out through
 * OnPhonographClickListener, which stays silent until set with setOnItemClickListener. The host
 * controls playback through setSelectedPosition and resetSelectedPosition, and hands back edited
 * or deleted items through updateItem, handleNextStep and removeItem, all matched by item id.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.SDKTimestampUtils;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.expose.model.PhonographBean;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TrendsLikeStore;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.ui.widget.PhonographView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PhonographAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Adapter position of the row whose voice plays, so list index plus one. -1 means no row
     * plays, and bindItem starts playback only in the row whose position equals this value.
     */
    public int selectedPosition = -1;
    /**
     * Height given to both spacer rows when it is above 0; at 0 they keep the height inflated from
     * the layout.
     */
    public int headerHeight = 0;

    /**
     * Only these two view types exist, and getItemViewType returns ITEM_TYPE_HEADER for the
     * trailing spacer as well as the leading one.
     */
    private static final int ITEM_TYPE_WISH = 1;
    private static final int ITEM_TYPE_HEADER = 0;

    /**
     * Public and mutable, so changes made to it directly are not drawn until a notify call. Index
     * i in this list is drawn at adapter position i + 1.
     */
    public List<PhonographBean> items = new ArrayList<>();
    public OnPhonographClickListener itemClickListener;

    /**
     * Plays the bounce on every tap, then branches on the button's label rather than on a flag.
     * The private-chat label set by bindItem or resetAccostButton opens a chat with this user at
     * once; any other label is passed to the listener's onAccost.
     */
    private void handleAccostClick(ViewHolder holder, Context context, PhonographBean data, int position, View view) {
        playBounceAnimation(view);
        if (holder.accostView.getText().toString().equals(context.getString(R.string.user_private_chat))) {
            RouteNavigator.openWithStrings(
                    context,
                    data.getUserId(),
                    data.getName(),
                    data.getAvarar(),
                    StringDecryptor.decode("", ""),
                    ""
            );
        } else {
            if (itemClickListener != null) {
                itemClickListener.onAccost(data, position);
            }
        }
    }

    /**
     * Static accessor the anonymous click listeners use, so they read the listener present at
     * click time rather than the one present at bind time.
     */
    public static OnPhonographClickListener getListener(PhonographAdapter adapter) {
        return adapter.itemClickListener;
    }

    /**
     * Fills one content row, where position is the adapter position and must lie between 1 and
     * items.size(). Every optional view is set on both branches of its check because holders are
     * reused, and a reused holder would otherwise keep the previous row's frame, medals or button
     * state.
     */
    public final void bindItem(Context context, ViewHolder holder, int position) {
        // Minus one skips the leading spacer, so position 1 reads items.get(0).
        PhonographBean itemData = items.get(position - 1);
        // 加载头像
        GlideUtil.loadRoundImage(
                itemData.getAvarar(),
                holder.avatarView,
                AndroidUtils.dp2px(context, 8f)
        );
        holder.nicknameView.setText(itemData.getName());

        // 昵称颜色
        holder.nicknameView.setTextColor(itemData.isVip()
                ? holder.nicknameView.getResources().getColor(R.color.color_VIP)
                : Color.parseColor(StringDecryptor.decode("", ""))
        );
        holder.nicknameView.getPaint().setFakeBoldText(true);

        // 装扮
        if (itemData.getAdornment() != null) {
            // A non-empty name color from the adornment overrides the VIP or default color chosen
            // above. Color.parseColor throws IllegalArgumentException if that string is not a
            // valid color.
            Adornment adornment = itemData.getAdornment();
            // 头像框

            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(holder.avatarFrameView,adornment.getAvatarFrameUrl());
            } else {
                // Resource id 0 clears the frame, so a reused holder does not show the previous
                // user's frame.
                holder.avatarFrameView.setImageResource(0);
            }

            // 昵称颜色
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                holder.nicknameView.setTextColor(Color.parseColor(adornment.getNameColor()));
            }

            // 贵族徽章
            if (!TextUtils.isEmpty(adornment.getNobleMedalUrl())) {
                holder.nobleMedalView.setVisibility(View.VISIBLE);
                GlideUtil.load(holder.nobleMedalView, adornment.getNobleMedalUrl());
            } else {
                holder.nobleMedalView.setVisibility(View.GONE);
            }

        } else {
            holder.avatarFrameView.setImageResource(0);
            holder.nobleMedalView.setVisibility(View.GONE);
        }

        // 认证
        holder.authView.setVisibility(itemData.getVerify() == 3 ? View.VISIBLE : View.GONE);

        // 勋章
        if (itemData.getMedal() != null && !TextUtils.isEmpty(itemData.getMedal().getImg())) {
            holder.medalView.setVisibility(View.VISIBLE);
            GlideUtil.load(
                    holder.medalView,
                    itemData.getMedal().getImg()
            );
        } else {
            holder.medalView.setVisibility(View.GONE);
        }

        // 用户信息
        StringBuilder userInfo = new StringBuilder();
        // Gender 2 takes the lady label; any other value, including 0 or 1, takes the man label.
        if (itemData.getGender() == 2) {
            userInfo.append(context.getString(R.string.lady));
        } else {
            userInfo.append(context.getString(R.string.man));
        }
        // The line is built as the gender label, a decoded separator, and then the age with the
        // user_ege text placed into a decoded MessageFormat pattern. The city follows with another
        // separator only when the city is non-empty.
        userInfo.append(StringDecryptor.decode("", ""));
        userInfo.append(MessageFormat.format(
                StringDecryptor.decode("", ""),
                itemData.getAge(),
                context.getString(R.string.user_ege)
        ));

        String city = itemData.getCity();
        if (!TextUtils.isEmpty(city) ) {
            userInfo.append(StringDecryptor.decode("", ""));
            userInfo.append(itemData.getCity());
        }
        // setText takes the StringBuilder as a CharSequence, so no toString call is needed.
        holder.userInfoView.setText(userInfo);
        holder.userInfoView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 根据当前登录用户性别，来判断搭讪按钮的显示和隐藏，选中/未选中 文字处理
        if (LoginUserService.getInstance().isSelf(itemData.getUserId())) {
            // 当前登录用户的数据，则隐藏掉搭讪按钮
            holder.accostView.setVisibility(View.GONE);
        } else {
            // Shown for every other user. A login that is not male gets the selected private-chat
            // label, a male login gets the accost label, and handleAccostClick later reads that
            // label to choose its action.
            holder.accostView.setVisibility(View.VISIBLE);
            if (!LoginUserService.getInstance().isMale()) {
                holder.accostView.setSelected(true);
                holder.accostView.setText(R.string.user_private_chat);
                holder.accostView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            } else {
                holder.accostView.setSelected(false);
                holder.accostView.setText(R.string.user_accost);
                holder.accostView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
        }

        // 标题
        if(TextUtils.isEmpty(itemData.getTitle())) {
            holder.typeView.setVisibility(View.GONE);
        } else {
            holder.typeView.setText(itemData.getTitle());
            holder.typeView.setVisibility(View.VISIBLE);
        }

        // 语音
        holder.voiceView.setAudio(itemData.getVoiceUrl(), itemData.getVoiceTime());
        // 是否选中播放状态
        if (position == selectedPosition) {
            // Rebinding after setSelectedPosition is what moves playback: the newly selected row
            // starts and every other bound row stops.
            holder.voiceView.startPlaying();
        } else {
            holder.voiceView.stopPlaying();
        }

        // 时间
        holder.timeCityView.setText(SDKTimestampUtils.getTimeState(context, itemData.getCreateTime()));

        // 是否点赞
        boolean isLiked = (itemData.getIsLike() == 2) || TrendsLikeStore.getInstance().isLiked(LoginUserService.getInstance().getId(), itemData.getId());

        // A post counts as liked if its server flag is 2 or if TrendsLikeStore recorded a like by
        // the current user, so a like stored locally shows even when the flag is not 2. Liked rows
        // are selected and disabled.
        if (isLiked) {
            holder.likeView.setSelected(true);
            holder.likeView.setEnabled(false);
        } else {
            holder.likeView.setSelected(false);
            holder.likeView.setEnabled(true);
        }

        // 点赞
        String likeCount = itemData.getLikes() > 0 ?
                itemData.getLikes() > 99 ? StringDecryptor.decode("", "") : String.valueOf(itemData.getLikes())
                : holder.itemView.getContext().getString(R.string.like);
        // Counts above 99 show a decoded replacement text, 1 to 99 show the number, and 0 or less
        // show the like label. For example, 5 shows "5" and 150 shows the replacement. The comment
        // count below follows the same rule.
        holder.likeView.setText(likeCount);

        // 评论
        String commentCount = itemData.getComments() > 0 ?
                itemData.getComments() > 99 ? StringDecryptor.decode("", "") : String.valueOf(itemData.getComments())
                : holder.itemView.getContext().getString(R.string.comment);
        holder.commentView.setText(commentCount);

        // Listeners are rebuilt on every bind because they capture this row's itemData and
        // position.
        bindListeners(context, holder, itemData, position);
    }

    /**
     * Notifies every row rather than two, so the previously playing row is rebound and stopped
     * without the caller knowing its position.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }


    /**
     * Matches by id with TextUtils.equals and replaces only the first match; if no id matches,
     * nothing changes. The notify adds one for the leading spacer, so index 0 refreshes adapter
     * position 1.
     */
    public void updateItem(PhonographBean updatedItem) {
        for (int i = 0; i < items.size(); i++) {
            PhonographBean item = items.get(i);
            if (TextUtils.equals(updatedItem.getId(), item.getId())) {
                items.set(i, updatedItem); // Update the item in the list
                notifyItemChanged(i + 1);  // Notify RecyclerView that this item has changed
                break;
            }
        }
    }

    /** The detail page's answer that it went on a step: its changed item is shown as it now stands. */
    public void handleNextStep(PhonographBean item) {
        updateItem(item);
    }

    /**
     * position is the adapter position at bind time, and it is the value handed to the listener
     * callbacks.
     */
    public final void bindListeners(Context context, ViewHolder holder, PhonographBean itemData, int position) {
        holder.itemView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Casts the view's context to Activity, so the list must be hosted in an Activity
                // context. Request code 100 marks the result that the detail page sends back.
                RouteNavigator.navigateWithSerializableForResult((Activity) context, itemData.getId(), itemData, 100);
            }
        });

        holder.accostView.setOnClickListener(view -> handleAccostClick(holder, context, itemData, position, view));

        // Avatar and nickname taps make the same call with the user id, avatar, post id and a
        // decoded string.
        holder.avatarView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.launchUnlessEmpty(context,
                        itemData.getUserId() ,
                        itemData.getAvarar() ,
                        itemData.getId() ,
                        StringDecryptor.decode("", ""));
            }
        });

        holder.nicknameView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.launchUnlessEmpty(context,
                        itemData.getUserId() ,
                        itemData.getAvarar() ,
                        itemData.getId() ,
                        StringDecryptor.decode("", ""));
            }
        });

        holder.likeView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // 是否点赞
                boolean isLiked = (itemData.getIsLike() == 2) || TrendsLikeStore.getInstance().isLiked(LoginUserService.getInstance().getId(), itemData.getId());

                if (isLiked) {
                    RouteNavigator.openWithStrings(context,
                            itemData.getUserId() ,
                            itemData.getName() ,
                            itemData.getAvarar() ,
                            StringDecryptor.decode("", "") ,
                            "");
                } else {
                    if (getListener(PhonographAdapter.this) != null) {
                        getListener(PhonographAdapter.this).onLike(itemData, position);
                    }

                }
            }
        });

        holder.voiceView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Only reports the tap; the host decides what to play and calls
                // setSelectedPosition to mark the row.
                if (getListener(PhonographAdapter.this) != null) {
                    getListener(PhonographAdapter.this).onVoicePlay(itemData, position);
                }
            }
        });
    }

    /**
     * 获取指定位置的数据，头尾位置返回 null
     */
    public PhonographBean getItem(int position) {
        // With three items, positions 1 to 3 return items 0 to 2, while positions 0 and 4 are the
        // spacers and return null.
        if (position == 0 || position > items.size()) {
            return null;
        }
        return items.get(position - 1);
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            // Adds two rows: the leading spacer at 0 and the trailing one at items.size() + 1. An
            // empty list still yields both spacers.
            return  2 + items.size();
        }
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the same bounds as getItem, so every position that getItem maps to null is laid out
        // as a spacer.
        if (position == 0 || position > items.size()) {
            return ITEM_TYPE_HEADER;
        }
        return ITEM_TYPE_WISH;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        // Spacers stay INVISIBLE rather than GONE so they still take up space, sized to
        // headerHeight when it is set.
        if (holder instanceof FooterViewHolder) {
            holder.itemView.setVisibility(View.INVISIBLE);
            if (headerHeight > 0) {
                ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
                layoutParams.height = headerHeight;
                holder.itemView.setLayoutParams(layoutParams);
            }
        } else if (holder instanceof ViewHolder) {
            holder.itemView.setVisibility(View.VISIBLE);
            bindItem(context, (ViewHolder) holder, position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both types inflate the same layout and differ only in holder class; onBindViewHolder
        // then hides the spacer's content.
        if (viewType != ITEM_TYPE_WISH) {
            View focusView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_phonograph, parent, false);
            return new FooterViewHolder(focusView);
        }
        View adView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_phonograph, parent, false);
        return new ViewHolder(adView);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // Stops playback when a content row is recycled, so a reused holder does not keep playing
        // audio for a post it no longer shows.
        super.onViewRecycled(holder);
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).voiceView.stopPlaying();
        }
    }

    public void setOnItemClickListener(OnPhonographClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Appends without removing duplicate ids and rebinds all rows, which also moves the trailing
     * spacer below the new items.
     */
    public void addItems(List<PhonographBean> newItems) {
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public int getDataCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Replaces the whole list and the spacer height in one refresh. The list object itself is
     * kept, so references to items stay valid.
     */
    public void setItems(int height, List<PhonographBean> newItems) {
        items.clear();
        items.addAll(newItems);
        this.headerHeight = height;
        notifyDataSetChanged();
    }

    /**
     * Every callback receives the item and its adapter position, which is the list index plus one.
     */
    public interface OnPhonographClickListener {
        void onVoicePlay(PhonographBean item, int position);
        void onAccost(PhonographBean item, int position);
        void onLike(PhonographBean item, int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatarView;
        public ImageView avatarFrameView;
        public TextView nicknameView;
        public ImageView nobleMedalView;
        public ImageView medalView;
        public TextView authView;
        public ImageView labelView;
        public TextView userInfoView;
        public TextView accostView;
        public TextView typeView;
        public PhonographView voiceView;
        public TextView timeCityView;
        public TextView likeView;
        public TextView commentView;

        /**
         * Looks up each child once so binding does not search the view tree again. All the ids
         * belong to item_phonograph, which the spacers inflate too.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            avatarView = itemView.findViewById(R.id.ivHead);
            avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
            nicknameView = itemView.findViewById(R.id.tvNickname);
            nobleMedalView = itemView.findViewById(R.id.ivNobleMedal);
            medalView = itemView.findViewById(R.id.ivMedal);
            authView = itemView.findViewById(R.id.tvAuth);
            labelView = itemView.findViewById(R.id.ivLabel);
            userInfoView = itemView.findViewById(R.id.tvUserInfo);
            accostView = itemView.findViewById(R.id.tvAccost);
            typeView = itemView.findViewById(R.id.tvType);
            voiceView = itemView.findViewById(R.id.phonographView);
            timeCityView = itemView.findViewById(R.id.tvTimeCity);
            likeView = itemView.findViewById(R.id.tvLike);
            commentView = itemView.findViewById(R.id.tvComment);

        }

        /**
         * Puts the button in the private-chat state, so the next tap on it opens a chat through
         * handleAccostClick instead of calling onAccost.
         */
        public void resetAccostButton() {
            accostView.setSelected(true);

            accostView.setText(R.string.user_private_chat);
        }

    }

    /**
     * Holder for both spacer rows; it needs no view references because those rows are only hidden
     * and resized.
     */
    public static class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }



    /**
     * Rebinds every row so that whichever row was playing stops.
     */
    public void resetSelectedPosition() {
        selectedPosition = -1; // Reset the selection
        notifyDataSetChanged(); // Notify RecyclerView to refresh
    }

    /**
     * Removes the first item whose id matches and animates its row at index + 1, then removes
     * deletedItem by equality as well and rebinds all rows. The full rebind gives every row's
     * listeners their new position, since bindListeners captured the old one.
     */
    public void removeItem(final PhonographBean deletedItem) {
        for (int i = 0; i < items.size(); i++) {
            PhonographBean item = items.get(i);
            if (TextUtils.equals(deletedItem.getId(), item.getId())) {
                // Remove the item from the list
                items.remove(i);
                notifyItemRemoved(i + 1);  // Notify RecyclerView that this item has been removed
                break;
            }
        }

        items.remove(deletedItem);
        notifyDataSetChanged();
    }


    public final void playBounceAnimation(View view) {
        // Both animators share eight keyframes: the view shrinks to 0.6, overshoots to 1.25 and
        // settles at 1.0. Across 560 ms the seven equal segments last 80 ms each at a linear pace.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, StringDecryptor.decode("", ""), 1f, 0.8f, 0.6f, 0.816f, 1.033f, 1.25f, 1.125f, 1.0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, StringDecryptor.decode("", ""), 1f, 0.8f, 0.6f, 0.816f, 1.033f, 1.25f, 1.125f, 1.0f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.setDuration(560);  // 动画总时长
        animatorSet.start();
    }

}
