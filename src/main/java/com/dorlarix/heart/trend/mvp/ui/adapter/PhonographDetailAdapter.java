/*
 * Shows one voice post's detail page as a RecyclerView list: a header row at adapter position 0,
 * followed by either one row per comment or a single empty-state row when there are no comments.
 * Callers supply the post through setPhonograph and the comments through setComments, addComments,
 * addFirstComment and removeComment. Comment index i is always shown at adapter position i + 1,
 * which is why every position-to-list conversion subtracts one. Clicks that need network work
 * (like, accost, comment taps) go out through OnPhonographActionListener. Profile, chat and voice
 * playback are handled here directly via RouteNavigator and MediaPlayerHelper.
 */
package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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
import com.dorlarix.heart.commonsdk.utils.MediaPlayerHelper;
import com.dorlarix.heart.commonsdk.utils.SDKTextUtils;
import com.dorlarix.heart.commonsdk.utils.SDKTimestampUtils;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.expose.model.PhonographBean;
import com.dorlarix.heart.lib.AccostRecordHelper;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.ImageUrlHelper;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TrendsLikeStore;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.PhonographCommentBean;
import com.dorlarix.heart.trend.mvp.ui.widget.PhonographView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PhonographDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list for the comment rows; the header row is not stored here, so list index =
     * adapter position - 1.
     */
    public ArrayList<PhonographCommentBean> comments = new ArrayList<>();
    public Context context;
    /**
     * Optional receiver for like, accost and comment actions; every call site checks it for null,
     * so leaving it unset just drops those clicks.
     */
    public OnPhonographActionListener onItemClickListener;
    /**
     * Post shown in the header; stays null until setPhonograph is called, and bindDetailHeader
     * copes with that case.
     */
    public PhonographBean phonograph;

    public PhonographDetailAdapter(Context context) {
        this.context = context;
    }

    /**
     * Only the header depends on the post, so just position 0 is refreshed.
     */
    public void setPhonograph(@NonNull PhonographBean phonograph) {
        this.phonograph = phonograph;
        notifyItemChanged(0);
    }

    /**
     * Replaces the list contents and does a full refresh, since the row count can change between
     * the empty-state layout (2 rows) and comment rows.
     */
    public void setComments(List<PhonographCommentBean> comments) {
        this.comments.clear();
        this.comments.addAll(comments);
        notifyDataSetChanged();
    }

    /**
     * Appends a page of comments and, when rows already exist, reports only the inserted range to
     * the RecyclerView.
     */
    public void addComments(List<PhonographCommentBean> comments) {
        if (this.comments.isEmpty()) { // the empty-state row gives way to the comments
            setComments(comments);
            return;
        }
        // The first new item lands after the header and the existing comments. For example, with 3
        // comments at positions 1..3, adding 2 notifies an insert of 2 rows starting at position
        // 4.
        int positionStart = this.comments.size() + 1;
        this.comments.addAll(comments);
        notifyItemRangeInserted(positionStart, comments.size());
    }

    /**
     * Inserts at list index 0, which is adapter position 1 just under the header; a full refresh
     * covers the case where this replaces the empty-state row.
     */
    public void addFirstComment(PhonographCommentBean comment) {
        comments.add(0, comment);
        notifyDataSetChanged();
    }

    /**
     * Takes an adapter position, not a list index: position 0 (the header) and positions past the
     * last comment are ignored. For example, position 1 removes comments[0].
     */
    public void removeComment(int position) {
        if (position > 0 && position <= comments.size()) {
            comments.remove(position - 1);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        }
        if (comments.size() == 0) {
            return 2;
        }
        return 1;
    }

    // Header row plus either the comments or a single empty-state row.
    @Override
    public int getItemCount() {
        if (comments.size() == 0) {
            return 2;
        }
        return comments.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 inflates the post header; type 1 a comment row; any other type falls through to
        // the shared empty-state layout.
        if (viewType == 0) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_phonograph_detail, parent, false);
            return new DetailViewHolder(inflate);
        }
        if (viewType == 1) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_phonograph_comment, parent, false);
            return new CommentViewHolder(inflate);
        }
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_empty, parent, false);
        return new com.dorlarix.heart.commonsdk.widget.recylerview.EmptyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on holder class rather than position; anything that is neither a header nor a
        // comment holder is treated as the empty-state row.
        if (holder instanceof DetailViewHolder) {
            bindDetailHeader((DetailViewHolder) holder);
            return;
        }
        if (holder instanceof CommentViewHolder) {
            bindCommentItem((CommentViewHolder) holder, position);
            return;
        }
        com.dorlarix.heart.commonsdk.widget.recylerview.EmptyViewHolder emptyViewHolder = (com.dorlarix.heart.commonsdk.widget.recylerview.EmptyViewHolder) holder;
        // Gives the empty-state row 67dp of padding above and below, and clears the tip line so
        // only the image and the no-comment text show.
        emptyViewHolder.itemView.setPadding(0, AndroidUtils.dp2px(context, 67f), 0, AndroidUtils.dp2px(context, 67f));
        emptyViewHolder.emptyImage.setImageResource(R.drawable.ic_empty_comment);
        emptyViewHolder.emptyText.setText(context.getString(R.string.no_common));
        emptyViewHolder.tipText.setText("");
    }

    /**
     * Despite its name, this sets the listener for all post and comment actions, not only item
     * clicks.
     */
    public void setOnItemClickListener(OnPhonographActionListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Fills the header from the current post. With no post yet, it only sets the comment-count tip
     * to 0 and leaves the other views untouched.
     */
    private void bindDetailHeader(DetailViewHolder holder) {
        PhonographBean bean = phonograph;
        if (bean == null) {
            holder.commentTip.setText(
                    MessageFormat.format(context.getString(R.string.comment_tip), 0));
            return;
        }
        GlideUtil.loadRoundImage(bean.getAvarar(), holder.headImage, AndroidUtils.dp2px(context, 12f));
        holder.nickname.setText(phonograph.getName());
        // VIP users get the VIP resource colour and others a fixed parsed colour; an adornment
        // name colour applied further down overrides either one.
        int textColor = phonograph.isVip()
                ? holder.nickname.getResources().getColor(R.color.color_VIP)
                : Color.parseColor(StringDecryptor.decode("", ""));
        holder.nickname.setTextColor(textColor);
        holder.nickname.getPaint().setFakeBoldText(true);
        // The verified badge shows only when getVerify() returns exactly 3.
        holder.authText.setVisibility(phonograph.getVerify() == 3 ? View.VISIBLE : View.GONE);
        if (phonograph.getMedal() != null
                && !TextUtils.isEmpty(phonograph.getMedal().getImg())) {
            holder.medal.setVisibility(View.VISIBLE);
            GlideUtil.load(holder.medal, phonograph.getMedal().getImg());
        } else {
            holder.medal.setVisibility(View.GONE);
        }
        // Builds the info line as the gender label, a separator, the formatted age with its unit,
        // and the city when one is present. Gender 2 picks the lady label and any other value
        // picks the man label.
        StringBuilder userInfo = new StringBuilder();
        if (phonograph.getGender() == 2) {
            userInfo.append(context.getString(R.string.lady));
        } else {
            userInfo.append(context.getString(R.string.man));
        }
        userInfo.append(StringDecryptor.decode("", ""));
        userInfo.append(MessageFormat.format(StringDecryptor.decode("", ""),
                phonograph.getAge(), context.getString(R.string.user_ege)));
        if (!TextUtils.isEmpty(phonograph.getCity())) {
            userInfo.append(StringDecryptor.decode("", ""));
            userInfo.append(phonograph.getCity());
        }
        holder.userInfo.setText(userInfo);
        holder.userInfo.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
        // No accost button on your own post. Otherwise, an existing accost record between the
        // logged-in user and the author switches the button to the private-chat state.
        // onChatButtonClick later reads that state from the button text.
        if (LoginUserService.getInstance().isSelf(phonograph.getUserId())) {
            holder.accostButton.setVisibility(View.GONE);
        } else {
            holder.accostButton.setVisibility(View.VISIBLE);
            if (AccostRecordHelper.getInstance()
                    .exists(LoginUserService.getInstance().getId(), phonograph.getUserId())) {
                holder.accostButton.setSelected(true);
                holder.accostButton.setText(R.string.user_private_chat);
                holder.accostButton.setTextColor(
                        Color.parseColor(StringDecryptor.decode("", "")));
            } else {
                holder.accostButton.setSelected(false);
                holder.accostButton.setText(R.string.user_accost);
                holder.accostButton.setTextColor(
                        Color.parseColor(StringDecryptor.decode("", "")));
            }
        }
        if (TextUtils.isEmpty(phonograph.getTitle())) {
            holder.typeText.setVisibility(View.GONE);
        } else {
            holder.typeText.setText(phonograph.getTitle());
            holder.typeText.setVisibility(View.VISIBLE);
        }

        holder.voicePlayer.setAudio(phonograph.getVoiceUrl(), phonograph.getVoiceTime());
        holder.timeCity.setText(SDKTimestampUtils.getTimeState(context, phonograph.getCreateTime()));
        // A positive like count shows the number; zero or less shows the plain "like" label
        // instead. The comment count below follows the same rule.
        String likeText = "";
        if (phonograph.getLikes() > 0) {
            likeText += String.valueOf(phonograph.getLikes());
        } else {
            likeText = holder.itemView.getContext().getString(R.string.like);
        }
        holder.likeButton.setText(likeText);
        String commentText;
        if (phonograph.getComments() > 0) {
            commentText = String.valueOf(phonograph.getComments());
        } else {
            commentText = holder.itemView.getContext().getString(R.string.comment);
        }
        holder.commentButton.setText(commentText);
        // A post counts as liked if the server flag is 2 or the local like store has recorded it
        // for this user. The button is then shown selected and disabled.
        if (phonograph.getIsLike() == 2
                || TrendsLikeStore.getInstance().isLiked(
                LoginUserService.getInstance().getId(), phonograph.getId())) {
            holder.likeButton.setSelected(true);
            holder.likeButton.setEnabled(false);
        } else {
            holder.likeButton.setSelected(false);
            holder.likeButton.setEnabled(true);
        }
        holder.commentTip.setText(
                MessageFormat.format(context.getString(R.string.comment_tip), phonograph.getComments()));

        // Adornment extras are reset when absent (frame cleared, noble medal hidden) so a recycled
        // header view does not keep the last user's decorations.
        if (phonograph.getAdornment() != null) {
            Adornment adornment = phonograph.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(holder.avatarFrame, adornment.getAvatarFrameUrl());
            } else {
                holder.avatarFrame.setImageResource(0);
            }
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                holder.nickname.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
            if (!TextUtils.isEmpty(adornment.getNobleMedalUrl())) {
                holder.nobleMedal.setVisibility(View.VISIBLE);
                GlideUtil.load(holder.nobleMedal, adornment.getNobleMedalUrl());
            } else {
                holder.nobleMedal.setVisibility(View.GONE);
            }
        } else {
            holder.avatarFrame.setImageResource(0);
            holder.nobleMedal.setVisibility(View.GONE);
        }
        // Listeners are attached after the views are filled, and they capture this post object; a
        // later setPhonograph rebinds them with the new one.
        bindHeaderListeners(context, holder, phonograph);
    }

    /**
     * Attaches all header click handlers. Profile and chat navigation happen here directly; like,
     * accost and compose-comment actions go to the listener.
     */
    private void bindHeaderListeners(Context context, DetailViewHolder holder, PhonographBean dynamic) {
        holder.accostButton.setOnClickListener(view ->
                onChatButtonClick(holder, context, dynamic, view));
        holder.headImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.launchUnlessEmpty(context,
                        dynamic.getUserId(),
                        dynamic.getAvarar(),
                        dynamic.getId(),
                        StringDecryptor.decode("", ""));
            }
        });
        holder.nickname.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.launchUnlessEmpty(context,
                        dynamic.getUserId(),
                        dynamic.getAvarar(),
                        dynamic.getId(),
                        StringDecryptor.decode("", ""));
            }
        });
        // Toggles playback according to the shared MediaPlayerHelper state: if anything is playing
        // it is stopped. Otherwise the view's playing state is started, the default volume is set,
        // and this post's voice URL is played. The view resets on completion or error.
        holder.voicePlayer.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (MediaPlayerHelper.getInstance().isPlaying()) {
                    MediaPlayerHelper.getInstance().stopPlay();
                    holder.voicePlayer.stopPlaying();
                } else {
                    holder.voicePlayer.startPlaying();
                    MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(holder.itemView.getContext().getApplicationContext());
                    MediaPlayerHelper.getInstance().startPlay(dynamic.getVoiceUrl(), new MediaPlayerHelper.OnPlayCompleteListener() {
                        @Override
                        public void onComplete() {
                            holder.voicePlayer.stopPlaying();
                        }

                        @Override
                        public void onError() {
                            holder.voicePlayer.stopPlaying();
                        }
                    });
                }
            }
        });
        holder.likeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Repeats the liked check used when binding: an already-liked post opens a chat
                // with the author instead of sending another like.
                if (dynamic.getIsLike() == 2 ||
                        TrendsLikeStore.getInstance().isLiked(LoginUserService.getInstance().getId(), dynamic.getId())) {
                    RouteNavigator.openWithStrings(context,
                            dynamic.getUserId(),
                            dynamic.getName(),
                            dynamic.getAvarar(),
                            StringDecryptor.decode("", ""),
                            "");
                } else {
                    if (onItemClickListener != null) {
                        onItemClickListener.onLike(phonograph);
                    }
                }
            }
        });
        holder.commentButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (onItemClickListener != null) {
                    // Position 0 with a null comment marks the header's comment button; row clicks
                    // always pass a position of at least 1 and a non-null comment.
                    onItemClickListener.onCommentClick(0, null);
                }
            }
        });
    }

    // Users already accosted open the private chat; otherwise the listener handles the accost.
    private void onChatButtonClick(DetailViewHolder holder, Context context, PhonographBean dynamic, View view) {
        // The bounce runs on every tap before the action is chosen. The choice compares the
        // button's current text with the private-chat string set during binding, so changing those
        // labels changes this branch.
        playBounceAnimation(view);
        if (holder.accostButton.getText().toString().equals(context.getString(R.string.user_private_chat))) {
            RouteNavigator.openWithStrings(context,
                    dynamic.getUserId(),
                    dynamic.getName(),
                    dynamic.getAvarar(),
                    StringDecryptor.decode("", ""),
                    "");
        } else {
            if (onItemClickListener != null) {
                onItemClickListener.onAccost(phonograph);
            }
        }
    }

    /**
     * Scales the view through the keyframes 1.0 → 0.6 → 1.25 → 1.0 on two animated properties
     * whose names come from StringDecryptor. Both run together for 560 ms, so each of the 7
     * segments between the 8 keyframes gets about 80 ms.
     */
    private void playBounceAnimation(View target) {
        AnimatorSet animatorSet;

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(target, StringDecryptor.decode("", ""),
                new float[]{1.0F, 0.8F, 0.6F, 0.816F, 1.033F, 1.25F, 1.125F, 1.0F});
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(target, StringDecryptor.decode("", ""),
                new float[]{1.0F, 0.8F, 0.6F, 0.816F, 1.033F, 1.25F, 1.125F, 1.0F});
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.setDuration(560L);
        animatorSet.start();
    }

    /**
     * Binds the comment at list index position - 1. For example, adapter position 1 shows
     * comments[0].
     */
    private void bindCommentItem(CommentViewHolder holder, int position) {
        PhonographCommentBean comment = comments.get(position - 1);
        GlideUtil.loadRoundImage(ImageUrlHelper.getImageUrl(comment.getAvatar()), holder.headImage, AndroidUtils.dp2px(context, 6f));
        holder.headImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.launchUnlessEmpty(context,
                        comment.getUserId(),
                        comment.getAvatar(),
                        "",
                        StringDecryptor.decode("", ""));
            }
        });
        holder.nickname.setText(comment.getName());
        holder.nickname.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.launchUnlessEmpty(context,
                        comment.getUserId(),
                        comment.getAvatar(),
                        "",
                        StringDecryptor.decode("", ""));
            }
        });
        // The avatar frame is cleared when there is no adornment. The name colour is only set when
        // the adornment provides one.
        if (comment.getAdornment() != null) {
            Adornment adornment = comment.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(holder.avatarFrame, adornment.getAvatarFrameUrl());
            } else {
                holder.avatarFrame.setImageResource(0);
            }
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                holder.nickname.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
            holder.avatarFrame.setImageResource(0);
        }
        // Gender 1 gets the boy badge background; any other value gets the girl badge. The badge
        // text is the age.
        if (comment.getGender() == 1) {
            holder.genderAge.setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
        } else {
            holder.genderAge.setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
        }
        holder.genderAge.setText(String.valueOf(comment.getAge()));
        holder.content.setText(comment.getContent());
        // When the comment is a reply, the plain content set above is replaced with a two-colour
        // span: the StringDecryptor prefix plus the replied-to nickname in one colour, then the
        // content in white.
        if (!TextUtils.isEmpty(comment.getReplyNickname())) {
            holder.content.setText(SDKTextUtils.setTextColor(
                    StringDecryptor.decode("", "") + comment.getReplyNickname(),
                    context.getResources().getColor(R.color.color_8CD1FF),
                    comment.getContent(),
                    context.getResources().getColor(R.color.color_FFFFFF)));
        }
        // Click and long-click forward the adapter position (not the list index) along with the
        // comment bean.
        holder.content.setOnClickListener(view -> handleCommentClick(position, comment, view));
        holder.content.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onCommentLongClick(position, comment);
                }
                // Returning true consumes the long press, so the ordinary click handler does not
                // also fire.
                return true;
            }
        });
        holder.timeText.setText(SDKTimestampUtils.toDateStr(context, comment.getCreateAt()));
    }

    private void handleCommentClick(int position, PhonographCommentBean comment, View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onCommentClick(position, comment);
        }
    }

    /**
     * Callbacks for the actions this adapter cannot complete on its own. Comment callbacks receive
     * adapter positions, which callers can pass straight back to removeComment.
     */
    public interface OnPhonographActionListener {
        void onLike(PhonographBean bean);

        void onAccost(PhonographBean bean);

        void onCommentClick(int position, PhonographCommentBean comment);

        void onCommentLongClick(int position, PhonographCommentBean comment);
    }

    /**
     * Looks up every header view once at creation so binding does no view searches.
     */
    public static class DetailViewHolder extends RecyclerView.ViewHolder {
        public ImageView headImage;
        public ImageView avatarFrame;
        public TextView nickname;
        public ImageView nobleMedal;
        public ImageView medal;
        public TextView authText;
        public ImageView labelImage;
        public TextView userInfo;
        public TextView accostButton;
        public TextView typeText;
        public PhonographView voicePlayer;
        public TextView timeCity;
        public TextView likeButton;
        public TextView commentButton;
        public TextView commentTip;

        public DetailViewHolder(@NonNull View itemView) {
            super(itemView);
            headImage = itemView.findViewById(R.id.ivHead);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            nickname = itemView.findViewById(R.id.tvNickname);
            nobleMedal = itemView.findViewById(R.id.ivNobleMedal);
            medal = itemView.findViewById(R.id.ivMedal);
            authText = itemView.findViewById(R.id.tvAuth);
            labelImage = itemView.findViewById(R.id.ivLabel);
            userInfo = itemView.findViewById(R.id.tvUserInfo);
            accostButton = itemView.findViewById(R.id.tvAccost);
            typeText = itemView.findViewById(R.id.tvType);
            voicePlayer = itemView.findViewById(R.id.phonographView);
            timeCity = itemView.findViewById(R.id.tvTimeCity);
            likeButton = itemView.findViewById(R.id.tvLike);
            commentButton = itemView.findViewById(R.id.tvComment);
            commentTip = itemView.findViewById(R.id.tvCommentTip);
        }
    }

    /**
     * Holds the comment row views looked up from item_phonograph_comment.
     */
    public static class CommentViewHolder extends RecyclerView.ViewHolder {
        public ImageView headImage;
        public ImageView avatarFrame;
        public TextView nickname;
        public TextView genderAge;
        public TextView groupName;
        public TextView content;
        public TextView likeButton;
        public TextView timeText;

        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            headImage = itemView.findViewById(R.id.ivHead);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            nickname = itemView.findViewById(R.id.tvNickname);
            genderAge = itemView.findViewById(R.id.tvGenderOld);
            groupName = itemView.findViewById(R.id.tvGroupName);
            content = itemView.findViewById(R.id.tvComment);
            likeButton = itemView.findViewById(R.id.tvLike);
            timeText = itemView.findViewById(R.id.tvTime);
        }
    }
}
