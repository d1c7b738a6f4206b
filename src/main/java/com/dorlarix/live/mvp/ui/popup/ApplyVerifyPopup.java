/*
 * Popup listing seat applications for a live room, where a reviewer can agree to or refuse each
 * one and an applicant can cancel their own. The owner feeds it data through refreshApplies and
 * removeApply and sets the mode with updateButtons, while user actions go back through the
 * ApplyVerifyListener given to setOnApplyVerifyListener. The inner ApplyListAdapter holds the list
 * plus loading and empty flags. It shows a single status row (spinner, or empty or reload text)
 * when the list is empty and one row per application otherwise. The title shows the number of
 * applications, formatted into a string resource.
 */
package com.dorlarix.live.mvp.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.DynamicEntity;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.SvgaLoader;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.LiveRoomSeatApply;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class ApplyVerifyPopup extends BasePopupWindow {
    public TextView titleView;
    public RecyclerView recyclerView;
    public Button cancelButton;
    /**
     * May be null; every callback checks it first, so clicks before a listener is set do nothing.
     */
    public ApplyVerifyListener listener;
    /**
     * Created in the constructor in its loading state, so the list first shows a spinner row.
     */
    public ApplyListAdapter adapter;

    public ApplyVerifyPopup(Context context) {
        super(context);

        setContentView(createPopupById(R.layout.popup_live_room_apply_verify));
        titleView = findViewById(R.id.tvTitle);
        recyclerView = findViewById(R.id.recyclerView);
        cancelButton = findViewById(R.id.btnCancel);
        // Cancel only reports to the listener; the popup does not dismiss itself or change its
        // list here.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });

        // The title starts at a count of 0 until data arrives.
        titleView.setText(MessageFormat.format(context.getResources().getString(R.string.live_room_seat_apply_num), 0));

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        adapter = new ApplyListAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Hides cancel in review mode or when the viewer is not the applicant; this method never shows
     * it, only refreshApplies does. The adapter then rebinds all rows to show either agree and
     * refuse or the wait tip.
     */
    public void updateButtons(boolean reviewMode, boolean isSelfApply) {
        if (reviewMode || !isSelfApply) {
            cancelButton.setVisibility(View.GONE);
        }

        adapter.setReviewMode(reviewMode);
    }

    public void setOnApplyVerifyListener(ApplyVerifyListener listener) {
        this.listener = listener;
    }

    /**
     * Removes the user's rows, hides cancel when that user is the logged-in one since their own
     * application is gone, and rewrites the title with what remains, so 3 applications less one
     * shows 2.
     */
    public void removeApply(String userId) {
        adapter.removeApply(userId);

        LoginUserService userService = LoginUserService.getInstance();
        if (userService.isSelf(userId)) {
            cancelButton.setVisibility(View.GONE);
        }

        titleView.setText(MessageFormat.format(titleView.getResources().getString(R.string.live_room_seat_apply_num), adapter.getApplies().size()));
    }

    /**
     * A null list is treated as empty, which ends the loading state and shows the status row. For
     * a non-null list, cancel becomes visible as soon as an application belongs to the logged-in
     * user, and the method returns at that point. The title update below is reached only when the
     * list is null or holds none of the user's own applications.
     */
    public void refreshApplies(List<LiveRoomSeatApply> applies) {
        if (applies == null) {
            adapter.setApplies(new ArrayList<>());
        } else {
            this.adapter.setApplies(applies);

            LoginUserService userService = LoginUserService.getInstance();
            for (LiveRoomSeatApply apply : applies) {
                if (userService.isSelf(apply.getUserId())) {
                    cancelButton.setVisibility(View.VISIBLE);
                    return;
                }
            }
        }

        titleView.setText(MessageFormat.format(titleView.getResources().getString(R.string.live_room_seat_apply_num), adapter.getApplies().size()));
    }

    public interface ApplyVerifyListener {
        void onReload();
        void onCancel();

        void onAgree(String userId);
        void onRefuse(String userId);
    }

    /**
     * Row scheme: an empty applies list gives one status row of type 0, otherwise there is one row
     * of type 1 per application. loading starts true and turns false at the first setApplies,
     * which switches the status row from spinner to text.
     */
    public class ApplyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public boolean reviewMode = false;
        public boolean loading = true;
        public boolean isEmpty = false;
        public List<LiveRoomSeatApply> applies = new ArrayList<>();

        /**
         * Copies the entries into its own list instead of keeping the caller's list, so later
         * changes to that list do not reach the adapter. It must not be given null, which is why
         * refreshApplies passes an empty list instead.
         */
        public void setApplies(List<LiveRoomSeatApply> applies) {
            this.loading = false;
            this.isEmpty = applies.isEmpty();
            this.applies.clear();
            this.applies.addAll(applies);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // An empty list still yields one item, the status row, so the popup never renders
            // blank.
            return (applies.size() == 0) ? 1 : applies.size();
        }

        @Override
        public int getItemViewType(int position) {
            // The type depends only on whether the list is empty, not on position.
            if (applies.size() == 0) {
                return 0;
            } else {
                return 1;
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int type = getItemViewType(position);
            if (type == 0) {
                EmptyViewHolder2 viewHolder = (EmptyViewHolder2) holder;
                // Spinner while loading, text afterwards; the text reads "no more" when the last
                // data was empty and otherwise offers a reload, and tapping it starts one.
                viewHolder.progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
                viewHolder.emptyText.setVisibility(loading ? View.GONE : View.VISIBLE);
                viewHolder.emptyText.setText(isEmpty ? R.string.empty_no_more : R.string.empty_reload);
                viewHolder.emptyText.setOnClickListener(view -> onReloadClick(viewHolder, view));
            } else if (type == 1) {
                LiveRoomSeatApply apply = applies.get(position);
                ApplyItemViewHolder viewHolder = ((ApplyItemViewHolder) holder);

                // Review mode shows agree and refuse buttons; otherwise the row shows the wait
                // tip.
                if (reviewMode) {
                    viewHolder.agreeButton.setVisibility(View.VISIBLE);
                    viewHolder.refuseButton.setVisibility(View.VISIBLE);
                    viewHolder.waitTipsView.setVisibility(View.GONE);
                } else {
                    viewHolder.agreeButton.setVisibility(View.GONE);
                    viewHolder.refuseButton.setVisibility(View.GONE);
                    viewHolder.waitTipsView.setVisibility(View.VISIBLE);
                }

                GlideUtil.loadRoundImage(apply.getAvatar(), viewHolder.avatarView, DisplayUtils.dpToPx(12f));
                viewHolder.nameView.setText(apply.getNickname());
                // The name colour is reset to the default on every bind because holders are
                // recycled; an adornment colour may override it further down.
                viewHolder.nameView.setTextColor(viewHolder.itemView.getContext().getResources().getColor(R.color.color_333333));
                viewHolder.genderView.setText(apply.getAge());
                // Gender 1 gets the boy background and any other value the girl one.
                viewHolder.genderView.setBackgroundResource(apply.getGender() == 1 ? R.drawable.ic_live_room_gender_boy : R.drawable.ic_live_room_gender_girl);
                viewHolder.realAuthIcon.setVisibility(apply.isReal() ? View.VISIBLE : View.GONE);
                // The seat number is shown only when it is positive.
                viewHolder.seatNumView.setVisibility(apply.getSeatNum() > 0 ? View.VISIBLE : View.GONE);
                viewHolder.seatNumView.setText(MessageFormat.format(viewHolder.itemView.getContext().getString(R.string.mike_seat_num), apply.getSeatNum()));

                DressUp dressUp = apply.getAvatarFrame();
                Adornment adornment = apply.getAdornment();
                // Clears any previous animation and hides the frame before choosing a source, so a
                // recycled row does not keep another user's frame.
                viewHolder.avatarFrame.setVideoItem(null);
                viewHolder.avatarFrame.setVisibility(View.GONE);

                // Sources in priority order: dress-up SVGA, then the adornment frame URL, else the
                // plain avatar. With a dress-up frame the avatar is made invisible and shown again
                // only if loading fails. When the dress-up has a key, the avatar URL and that key
                // go to the animation in a DynamicEntity.
                if (dressUp != null && !TextUtils.isEmpty(dressUp.getSvgaUrl())) {
                    viewHolder.avatarFrame.setVisibility(View.VISIBLE);
                    viewHolder.avatarView.setVisibility(View.INVISIBLE);
                    SvgaLoader.getInstance().load(dressUp.getSvgaUrl(), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                            String svgaKey = dressUp.getSvgaKey();
                            if (!TextUtils.isEmpty(svgaKey)) {
                                DynamicEntity dynamicEntity = new DynamicEntity();
                                dynamicEntity.setDynamicImage(apply.getAvatar(), svgaKey);
                                viewHolder.avatarFrame.xxYXXx(videoItem, dynamicEntity);
                            } else {
                                viewHolder.avatarFrame.setVideoItem(videoItem);
                            }

                            viewHolder.avatarFrame.xxxXYxx();
                        }

                        @Override
                        public void onError() {
                            viewHolder.avatarView.setVisibility(View.VISIBLE);
                        }
                    });
                } else if (adornment != null && !TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                    // The adornment frame is drawn over an avatar that stays visible; a load error
                    // leaves the frame view visible but with no video item.
                    viewHolder.avatarFrame.setVisibility(View.VISIBLE);
                    viewHolder.avatarView.setVisibility(View.VISIBLE);
                    SvgaLoader.getInstance().load(adornment.getAvatarFrameUrl(), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                            viewHolder.avatarFrame.setVideoItem(videoItem);
                            viewHolder.avatarFrame.xxxXYxx();
                        }

                        @Override
                        public void onError() {
                        }
                    });
                } else {
                    viewHolder.avatarView.setVisibility(View.VISIBLE);
                }

                // Color.parseColor throws IllegalArgumentException on a malformed string, so the
                // adornment's name colour must be a valid colour string.
                if (adornment != null && !TextUtils.isEmpty(adornment.getNameColor())) {
                    viewHolder.nameView.setTextColor(Color.parseColor(adornment.getNameColor()));
                }

                // Listeners are set again on every bind so they refer to the application now in
                // this row.
                viewHolder.avatarView.setOnClickListener(view -> openUserProfile(holder, apply, view));
                viewHolder.agreeButton.setOnClickListener(view -> onAgreeClick(apply, view));
                viewHolder.refuseButton.setOnClickListener(view -> onRefuseClick(apply, view));
            }
        }

        /**
         * Opens the applicant's profile using their id, avatar and nickname from the row's
         * application.
         */
        private void openUserProfile(RecyclerView.ViewHolder holder, LiveRoomSeatApply apply, View view) {
            RouteNavigator.launchUnlessEmpty(holder.itemView.getContext(), apply.getUserId(), apply.getAvatar(),
                    apply.getNickname(), StringDecryptor.decode("", ""));
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // viewType 0 inflates the loading and empty layout; any other value inflates the
            // application item layout.
            if (viewType == 0) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_with_loading, parent, false);
                return new EmptyViewHolder2(view);
            } else {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.popup_live_room_apply_verify_item, parent, false);
                return new ApplyItemViewHolder(view);
            }
        }

        public class EmptyViewHolder2 extends RecyclerView.ViewHolder {
            public ProgressBar progressBar;
            public TextView emptyText;

            public EmptyViewHolder2(@NonNull View itemView) {
                super(itemView);

                progressBar = itemView.findViewById(R.id.progressBar);
                emptyText = itemView.findViewById(R.id.tvEmpty);
            }
        }

        /**
         * Switches the status row back to the spinner before asking the listener to reload; it
         * returns to text when setApplies runs again and rebinds it.
         */
        private void onReloadClick(EmptyViewHolder2 viewHolder, View view) {
            viewHolder.emptyText.setVisibility(View.GONE);
            viewHolder.progressBar.setVisibility(View.VISIBLE);

            if (listener != null) {
                listener.onReload();
            }
        }

        private void onAgreeClick(LiveRoomSeatApply apply, View view) {
            if (listener != null) {
                listener.onAgree(apply.getUserId());
            }
        }

        private void onRefuseClick(LiveRoomSeatApply apply, View view) {
            if (listener != null) {
                listener.onRefuse(apply.getUserId());
            }
        }

        /**
         * Returns the adapter's own list, not a copy; the popup reads its size for the title.
         */
        public List<LiveRoomSeatApply> getApplies() {
            return applies;
        }

        /**
         * Removes each application whose user id equals userId and updates isEmpty. Once the last
         * one is gone, getItemCount becomes 1 and the status row shows the "no more" text.
         */
        public void removeApply(String userId) {
            for (int i = 0; i < applies.size(); ++i) {
                if (TextUtils.equals(userId, applies.get(i).getUserId())) {
                    applies.remove(i);
                    isEmpty = applies.isEmpty();
                    notifyItemRemoved(i);
                    notifyDataSetChanged();
                }
            }
        }

        /**
         * Rebinds every row, because each row's buttons depend on the mode.
         */
        public void setReviewMode(boolean reviewMode) {
            this.reviewMode = reviewMode;
            notifyDataSetChanged();
        }

        public class ApplyItemViewHolder extends RecyclerView.ViewHolder {
            public ImageView avatarView;
            public SVGAImageView avatarFrame;
            public TextView nameView;
            public TextView genderView;
            public ImageView realAuthIcon;
            public TextView seatNumView;
            public TextView agreeButton;
            public TextView refuseButton;
            public TextView waitTipsView;

            public ApplyItemViewHolder(@NonNull View itemView) {
                super(itemView);

                avatarView = itemView.findViewById(R.id.ivUserAvatar);
                avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
                nameView = itemView.findViewById(R.id.tvUserName);
                genderView = itemView.findViewById(R.id.tvUserGender);
                realAuthIcon = itemView.findViewById(R.id.ivUserRealAuth);
                seatNumView = itemView.findViewById(R.id.tvSeatNum);
                agreeButton = itemView.findViewById(R.id.btnAgree);
                refuseButton = itemView.findViewById(R.id.btnRefuse);
                waitTipsView = itemView.findViewById(R.id.tvWaitTips);
            }
        }
    }
}
