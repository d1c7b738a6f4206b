/*
 * Drives a RecyclerView list of nearby users that mixes three row kinds: an empty placeholder, an
 * advert banner and a user card. getItemViewType and getItemCount decide which rows exist from
 * userNearList and showEmptyView, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills each card from its UserNearBean. Most taps are reported to one
 * ItemClickListener as (view, position, view type, bean), while chat, voice-room and banner taps
 * open screens directly through RouteNavigator and related helpers. Avatar-frame animations are
 * reloaded when a card is attached to the window and released when it is detached. setData,
 * addData and setShowEmptyView change the shared list or flag and then send the matching notify
 * call.
 */
package com.dorlarix.heart.index.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseHolder;
import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.commonres.widget.StarLevelView;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.ProfessionTypeUtils;
import com.dorlarix.heart.commonsdk.utils.beans.ProfessionTypeBean;
import com.dorlarix.heart.commonsdk.widget.AudioWaveView;
import com.dorlarix.heart.commonsdk.widget.ImageListView;
import com.dorlarix.heart.commonsdk.widget.SvgaAvatarFrameView;
import com.dorlarix.heart.commonsdk.widget.recylerview.NoScrollLayoutManager;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.UserPhotoBean;
import com.dorlarix.heart.index.R;
import com.dorlarix.heart.index.mvp.model.entity.UserNearBean;
import com.dorlarix.heart.index.mvp.model.entity.VideoImgBean;
import com.dorlarix.heart.index.util.IndexPlayVideoObserver;
import com.dorlarix.heart.lib.SpUtils;
import com.dorlarix.heart.lib.WebActionDispatcher;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.UserClipStore;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.AccostRecordHelper;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.EventDispatcher;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.ItemClickListener;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Only the bean list and the showEmptyView flag decide what appears. Callers change them through
 * setData, addData and setShowEmptyView so that the RecyclerView gets the right notify call.
 */
public class IndexUserNearAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType and read by onCreateViewHolder. The same code is
     * passed to the listener as the third argument of onItemClick.
     */
    private static final int TYPE_EMPTY = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_BANNER = 2;


    /**
     * The placeholder row appears only when this flag is false and the list is empty. With true
     * and an empty list, getItemCount returns 0 and nothing is drawn. Changing it through
     * setShowEmptyView triggers a full refresh.
     */
    public boolean showEmptyView = true;
    /**
     * The same list instance is kept for the adapter's whole life. setData clears and refills it,
     * addData appends to it, and getData hands it out without copying.
     */
    public ArrayList<UserNearBean> userNearList = new ArrayList<>();

    /**
     * May be null. Every click path checks it before calling, so taps do nothing until
     * setOnItemClickListener is called.
     */
    public ItemClickListener<Object> onItemClickListener;


    /**
     * Receives taps on photo-strip entries whose item type is 1. When it is null, onVideoItemClick
     * ignores every photo-strip tap, including plain images.
     */
    public IndexPlayVideoObserver videoObserver;


    public IndexUserNearAdapter(IndexPlayVideoObserver videoObserver) {
        this.videoObserver = videoObserver;
    }

    /**
     * The empty check comes first because the list has no element to read in that case. A row
     * becomes a banner only when its bean carries a non-null advert list, even an empty one. Every
     * other bean is a user card.
     */
    @Override
    public int getItemViewType(int position) {
        if (!showEmptyView && (userNearList == null || userNearList.size() == 0)) {
            return TYPE_EMPTY;
        }
        if (userNearList.get(position).getAdvertBeanList() != null) {
            return TYPE_BANNER;
        }
        return TYPE_ITEM;
    }

    /**
     * Example: flag false with 0 beans gives 1, the placeholder row. Flag true with 0 beans gives
     * 0. Any non-empty list gives its size whatever the flag.
     */
    @Override
    public int getItemCount() {
        //如果要显示空布局，数量=1，否则返回数据集合数量
        return !showEmptyView && userNearList.size() == 0 ? 1 : userNearList.size();
    }

    /**
     * Dispatch goes by holder class, not view type. The lambdas and listeners below capture the
     * position passed in here, so they report that value until the row is bound again.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof EmptyHolder) {
            ((EmptyHolder) holder).button.setOnClickListener(v -> notifyEmptyClick(position, v));
        } else if (holder instanceof IndexBannerHolder) {
            ((IndexBannerHolder) holder).setData(userNearList.get(position), position);
        } else if (holder instanceof UserNearHolder) {
            Context context = holder.itemView.getContext();
            UserNearHolder userNearHolder = (UserNearHolder) holder;
            UserNearBean userNearBean = userNearList.get(position);
            // The bean is stored on the holder so that onViewAttachedToWindow, getSvgaTag,
            // setLiked and setPrivateChatState can reach it later.
            userNearHolder.setUserNearBean(userNearBean);
            if (userNearBean.isShowVipTag()) {
                userNearHolder.vipIcon.setVisibility(View.VISIBLE);
            } else {
                userNearHolder.vipIcon.setVisibility(View.GONE);
            }

            // Loads the avatar together with an optional animated frame. The same call runs again
            // each time the card is attached to the window.
            userNearHolder.loadAvatarFrame(userNearBean.getAvatarFrame(), userNearBean.getAvatar());

            if (userNearBean.isShowHint()) {
                userNearHolder.hintText.setVisibility(View.VISIBLE);
                userNearHolder.hintText.setText(userNearBean.getHintTips());
            } else {
                userNearHolder.hintText.setVisibility(View.GONE);
            }

            // Without a voice-room id the wave is hidden and stopped. The avatar listener is also
            // cleared, because a recycled holder may still carry a listener for another user's
            // room.
            if (TextUtils.isEmpty(userNearBean.getVpRoomId())) {
                userNearHolder.waveView.setVisibility(View.GONE);
                userNearHolder.waveView.stopAnimation();
                userNearHolder.avatarFrame.setOnClickListener(null);
                userNearHolder.avatarFrame.setClickable(false);
            } else {
                userNearHolder.waveView.setVisibility(View.VISIBLE);
                // Seven bar heights in dp rise and fall symmetrically: 3, 6, 9, 12, 9, 6, 3. They
                // are passed with a colour string decoded at runtime.
                userNearHolder.waveView.setHeightsAndColor(new int[]{AndroidUtils.dp2px(context, 3),
                        AndroidUtils.dp2px(context, 6), AndroidUtils.dp2px(context, 9),
                        AndroidUtils.dp2px(context, 12), AndroidUtils.dp2px(context, 9),
                        AndroidUtils.dp2px(context, 6), AndroidUtils.dp2px(context, 3)
                }, StringDecryptor.decode("", ""));
                userNearHolder.waveView.setSpacingAndMinHeight(5, 3);
                // The animation starts only when it is not already running, so rebinding the same
                // live card does not restart it.
                if (!userNearHolder.waveView.isRunning()) {
                    userNearHolder.waveView.startAnimation();
                }
                // The avatar becomes the entry point into the user's voice room. The click hands
                // the room id to onVoiceRoomClick.
                userNearHolder.avatarFrame.setOnClickListener(v -> onVoiceRoomClick(context, userNearBean, v));
            }
            userNearHolder.nameText.getPaint().setFakeBoldText(true);
            userNearHolder.nameText.setText(userNearBean.getNickname());
            // An is_vip value of 1 selects the VIP colour and any other value selects the default.
            // A non-empty adornment name colour, applied next, overrides both.
            if (userNearBean.getIs_vip() == 1) {
                userNearHolder.nameText.setTextColor(context.getResources().getColor(R.color.color_VIP));
            } else {
                userNearHolder.nameText.setTextColor(context.getResources().getColor(R.color.color_333333));
            }
            if (userNearBean.getAdornment() != null) {
                Adornment adornment = userNearBean.getAdornment();
                if (!TextUtils.isEmpty(adornment.getNameColor())) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse. The name colour must therefore be a colour string that it accepts.
                    userNearHolder.nameText.setTextColor(Color.parseColor(adornment.getNameColor()));
                }
                if (!TextUtils.isEmpty(adornment.getNobleMedalUrl())) {
                    userNearHolder.nobleMedalIcon.setVisibility(View.VISIBLE);
                    GlideUtil.load(userNearHolder.nobleMedalIcon, adornment.getNobleMedalUrl());
                } else {
                    userNearHolder.nobleMedalIcon.setVisibility(View.GONE);
                }
            } else {
                userNearHolder.nobleMedalIcon.setVisibility(View.GONE);
            }
            // For sex 1 the auth badge is always hidden, and the title row shows only when tuhao
            // details exist, coloured with their colour string. For other sexes the title row is
            // hidden and the badge shows only when real_verify_status is exactly 3.
            if (userNearBean.getSex() == 1) {
                userNearHolder.authIcon.setVisibility(View.GONE);
                if (userNearBean.getTuHaoDetail() != null) {
                    userNearHolder.tuhaoGroup.setVisibility(View.VISIBLE);
                    userNearHolder.tuhaoText.setText(userNearBean.getTuHaoDetail().getTitle());
                    userNearHolder.tuhaoText.setTextColor(Color.parseColor(userNearBean.getTuHaoDetail().getColor()));
                } else {
                    userNearHolder.tuhaoGroup.setVisibility(View.GONE);
                }
            } else {
                userNearHolder.tuhaoGroup.setVisibility(View.GONE);
                int value = userNearBean.getReal_verify_status();
                if (value == 3) {
                    userNearHolder.authIcon.setVisibility(View.VISIBLE);
                } else {
                    userNearHolder.authIcon.setVisibility(View.GONE);
                }
            }

            if (position == 0 && LoginUserService.getInstance().isMale()) {
                if (!SpUtils.getBoolean(context, StringDecryptor.decode("", ""), false)) {
                    userNearHolder.likeHintText.setVisibility(View.GONE);
                } else {
                    userNearHolder.likeHintText.setVisibility(View.GONE);
                }
            } else {
                userNearHolder.likeHintText.setVisibility(View.GONE);
            }

            // The star row is 10 dp high. It is shown only when the logged-in user's sex is 2 and
            // the listed user has a goldStar value above 0, which is then passed to setStarLevel.
            userNearHolder.starLevelView.setHeight(AndroidUtils.dp2px(userNearHolder.itemView.getContext(), 10));
            if (LoginUserService.getInstance().getSex() == 2 && userNearBean.getGoldStar() > 0) {
                userNearHolder.starLevelView.setVisibility(View.VISIBLE);
                userNearHolder.starLevelView.setStarLevel(userNearBean.getGoldStar());
            } else {
                userNearHolder.starLevelView.setVisibility(View.GONE);
            }

            // An empty intro is replaced by a decoded default text, so the sign line is never left
            // showing a recycled row's intro.
            if (TextUtils.isEmpty(userNearBean.getIntro())) {
                userNearHolder.signText.setText(StringDecryptor.decode("", ""));
            } else {
                userNearHolder.signText.setText(userNearBean.getIntro());
            }

            // Builds one summary line. It holds the city cut to 4 characters plus a decoded suffix
            // when longer, then the age with the user_ege label, then the height when above 140.
            // The remaining fields follow in an order that depends on sex. Example: a 6-character
            // city keeps its first 4 characters, and a height of 140 or less is left out.
            StringBuilder cityBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(userNearBean.getCity())) {
                cityBuilder.append(userNearBean.getCity().length() > 4 ? userNearBean.getCity().substring(0, 4) + StringDecryptor.decode("", "") :
                        userNearBean.getCity());
                cityBuilder.append(StringDecryptor.decode("", ""));
            }
            cityBuilder.append(MessageFormat.format(StringDecryptor.decode("", ""), userNearBean.getAge(),
                    context.getString(R.string.user_ege)));
            // The check is strictly greater than 140, so 141 is appended and 140 or 0 is skipped.
            // It uses its own decoded separator and format pattern.
            if (userNearBean.getHeight() > 140) {
                cityBuilder.append(StringDecryptor.decode("", ""));
                cityBuilder.append(MessageFormat.format(StringDecryptor.decode("", ""), userNearBean.getHeight()));
            }
            // For sex 2 the order is profession, hobby, label. Other sexes get hobby, label,
            // profession. Each field is preceded by a decoded separator and appended only when it
            // is non-empty.
            if (userNearBean.getSex() == 2) {
                if (!TextUtils.isEmpty(userNearBean.getProfessionV2()) && !TextUtils.equals(userNearBean.getProfessionV2(), StringDecryptor.decode("", ""))) {
                    // The profession id is resolved to a type bean. Only the name of the first
                    // sub-entry is shown, and a null bean or an empty sub-list adds nothing.
                    ProfessionTypeBean professionTypeBean = ProfessionTypeUtils.getProfessionTypeBeanWithChildId(userNearHolder.cityText.getContext(), String.valueOf(userNearBean.getProfessionV2()));
                    if (professionTypeBean != null && professionTypeBean.getSubDatas() != null && professionTypeBean.getSubDatas().size() != 0) {
                        cityBuilder.append(StringDecryptor.decode("", ""));
                        cityBuilder.append(professionTypeBean.getSubDatas().get(0).getName());
                    }
                }
                if (!TextUtils.isEmpty(userNearBean.getHobby())) {
                    cityBuilder.append(StringDecryptor.decode("", ""));
                    cityBuilder.append(userNearBean.getHobby());
                }
                if (!TextUtils.isEmpty(userNearBean.getLabel())) {
                    cityBuilder.append(StringDecryptor.decode("", ""));
                    cityBuilder.append(userNearBean.getLabel());
                }
            } else {
                if (!TextUtils.isEmpty(userNearBean.getHobby())) {
                    cityBuilder.append(StringDecryptor.decode("", ""));
                    cityBuilder.append(userNearBean.getHobby());
                }
                if (!TextUtils.isEmpty(userNearBean.getLabel())) {
                    cityBuilder.append(StringDecryptor.decode("", ""));
                    cityBuilder.append(userNearBean.getLabel());
                }
                if (userNearBean.getSex() != 2 && !TextUtils.isEmpty(userNearBean.getProfessionV2()) && !TextUtils.equals(userNearBean.getProfessionV2(), StringDecryptor.decode("", ""))) {
                    ProfessionTypeBean professionTypeBean = ProfessionTypeUtils.getProfessionTypeBeanWithChildId(userNearHolder.cityText.getContext(), String.valueOf(userNearBean.getProfessionV2()));
                    if (professionTypeBean != null && professionTypeBean.getSubDatas() != null && professionTypeBean.getSubDatas().size() != 0) {
                        cityBuilder.append(StringDecryptor.decode("", ""));
                        cityBuilder.append(professionTypeBean.getSubDatas().get(0).getName());
                    }
                }
            }
            userNearHolder.cityText.setText(cityBuilder);
            // The formatted last-online time is set before visibility is chosen. Online users see
            // the online dot and the time text is hidden; offline users see the time and the dot
            // is hidden.
            userNearHolder.onlineTimeText.setText(userNearBean.getOnlineTimestampFormat());
            if (userNearBean.isOnLine()) {
                userNearHolder.onlineView.setVisibility(View.VISIBLE);
                userNearHolder.onlineTimeText.setVisibility(View.GONE);
            } else {
                userNearHolder.onlineView.setVisibility(View.GONE);
                userNearHolder.onlineTimeText.setVisibility(View.VISIBLE);

                userNearHolder.onlineTimeText.setText(userNearBean.getOnlineTimestampFormat());
            }

            // The accost button has two schemes chosen by the logged-in user's sex. A listed user
            // counts as not yet contacted only when the bean is not marked accosted and the local
            // record for the pair of ids has no entry. Non-male users are checked against
            // UserClipStore, male users against AccostRecordHelper.
            if (!LoginUserService.getInstance().isMale()) {

                // Chat-style background and icon are set first as defaults. The accost branch
                // below overwrites them, so a recycled view never keeps the other state's
                // drawables.
                userNearHolder.accostText.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                userNearHolder.accostText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0,
                        0);
                if (!userNearBean.isAccost() && !UserClipStore.getInstance().exists(LoginUserService.getInstance().getId(), userNearBean.getUserID())) {
                    userNearHolder.accostText.setBackgroundResource(R.drawable.shape_trend_accoste);
                    userNearHolder.accostText.setText(R.string.user_accost);
                    userNearHolder.accostText.setTextColor(context.getResources().getColor(R.color.white));
                    userNearHolder.accostText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0,
                            0, 0);

                } else {
                    // The private-chat label set here is also the state that the accost click
                    // listener tests, by comparing the displayed text.
                    userNearHolder.accostText.setText(R.string.user_private_chat);
                    userNearHolder.accostText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                    userNearHolder.accostText.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                    userNearHolder.accostText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0,
                            0);

                }

            } else {

                userNearHolder.accostText.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                userNearHolder.accostText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0,
                        0);
                // In this branch a not-yet-contacted user shows a new-user label when isNewUser is
                // true, and otherwise the normal accost label. Both variants use the same accost
                // background, white text and accost icon.
                if (!userNearBean.isAccost() && !AccostRecordHelper.getInstance().exists(LoginUserService.getInstance().getId(), userNearBean.getUserID())) {
                    userNearHolder.accostText.setTextColor(context.getResources().getColor(R.color.color_4c4c4c));
                    if (userNearBean.isNewUser()) {
                        userNearHolder.accostText.setBackgroundResource(R.drawable.shape_trend_accoste);
                        userNearHolder.accostText.setText(R.string.user_new);
                        userNearHolder.accostText.setTextColor(context.getResources().getColor(R.color.white));
                        userNearHolder.accostText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0,
                                0, 0);

                    } else {
                        userNearHolder.accostText.setBackgroundResource(R.drawable.shape_trend_accoste);
                        userNearHolder.accostText.setText(R.string.user_accost);
                        userNearHolder.accostText.setTextColor(context.getResources().getColor(R.color.white));
                        userNearHolder.accostText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0,
                                0, 0);
                    }

                    if (position == 0 && !userNearBean.isNewUser()) {
                        userNearHolder.accostIcon.setVisibility(View.GONE);
                        GlideUtil.load(userNearHolder.accostIcon, R.drawable.ic_user_accost);
                        userNearHolder.accostText.setBackgroundResource(R.drawable.shape_trend_accoste);
                    } else {
                        // The icon drawable is cleared, so a recycled card does not keep an image
                        // loaded for another row.
                        userNearHolder.accostIcon.setVisibility(View.GONE);
                        userNearHolder.accostIcon.setImageResource(0);
                        userNearHolder.accostText.setBackgroundResource(R.drawable.shape_trend_accoste);
                        userNearHolder.accostText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0,
                                0, 0);
                    }
                } else {
                    // Once contacted, the button shows the private-chat text and icon, and the
                    // separate accost icon stays hidden.
                    userNearHolder.accostText.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                    userNearHolder.accostText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0,
                            0);
                    userNearHolder.accostText.setText(R.string.user_private_chat);
                    userNearHolder.accostText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                    userNearHolder.accostIcon.setVisibility(View.GONE);
                }
            }

            //打招呼
            userNearHolder.accostText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //如果是聊天过显示私聊，发起聊天
                    if (userNearHolder.accostText.getText().toString()
                            .equals(userNearHolder.accostText.getContext().getResources()
                                    .getString(R.string.user_private_chat))) {
                        // The displayed label decides the action. The private-chat text opens the
                        // conversation directly, passing the user's id, nickname, avatar, a
                        // decoded string and the chat background image.
                        RouteNavigator.openWithStrings(context, userNearBean.getUserID(),
                                userNearBean.getNickname(),
                                userNearBean.getAvatar(), StringDecryptor.decode("", ""),
                                userNearBean.getImMaxBackgroundImg());
                    } else {
                        // Any other label first switches the button to chat state and marks the
                        // bean accosted, so a rebind keeps the new state. It then reports the tap
                        // with accostText as the view, which lets the listener tell which control
                        // was pressed.
                        userNearHolder.setPrivateChatState();
                        if (getItemClickListener(IndexUserNearAdapter.this) != null) {
                            getItemClickListener(IndexUserNearAdapter.this).onItemClick(userNearHolder.accostText,
                                    position, getItemViewType(position), userNearBean);
                        }
                    }
                }
            });

            // Taps on the whole card and on the hint text both go to the same listener. They
            // differ only in the view passed.
            userNearHolder.itemView.setOnClickListener(v -> notifyItemClick(position, userNearBean, v));

            userNearHolder.hintText.setOnClickListener(v -> onHintClick(position, userNearBean, v));

            // A new horizontal layout manager and a new VideoImgAdapter are attached on every
            // bind. The strip always shows the album of the bean currently bound.
            userNearHolder.photoRecyclerView.setLayoutManager(new NoScrollLayoutManager(userNearHolder.photoRecyclerView.getContext(),
                    LinearLayoutManager.HORIZONTAL,
                    false));
            VideoImgAdapter videoImgAdapter = new VideoImgAdapter(userNearBean.getAlbumList());
            userNearHolder.photoRecyclerView.setAdapter(videoImgAdapter);

            //点击看大图
            videoImgAdapter.setOnItemClickListener((adapter, view, i) -> onVideoItemClick(videoImgAdapter,
                    position,
                    userNearHolder,
                    userNearBean,
                    adapter,
                    view,
                    i));

            // The first row gets a 60×32 dp dislike button with a decoded label and a compact
            // icon. Other rows get a 48×32 dp icon-only button with wider padding.
            if (position == 0) {
                userNearHolder.notLikeText.setText(StringDecryptor.decode("", ""));
                userNearHolder.notLikeText.setGravity(Gravity.CENTER_VERTICAL);

                userNearHolder.notLikeText.setCompoundDrawablePadding((int) DeviceUtils.dpToPx(context, 1));
                userNearHolder.notLikeText.setPaddingRelative((int) DeviceUtils.dpToPx(context, 8), 0, 0, 0);

                userNearHolder.notLikeText.setWidth((int) DeviceUtils.dpToPx(context, 60));
                userNearHolder.notLikeText.setHeight((int) DeviceUtils.dpToPx(context, 32));

                userNearHolder.notLikeText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_title_user_not_like, 0, 0, 0);
            } else {
                userNearHolder.notLikeText.setText("");
                userNearHolder.notLikeText.setCompoundDrawablePadding((int) DeviceUtils.dpToPx(context, 14));
                userNearHolder.notLikeText.setPaddingRelative((int) DeviceUtils.dpToPx(context, 14), 0, 0, 0);
                userNearHolder.notLikeText.setGravity(Gravity.CENTER_VERTICAL);

                userNearHolder.notLikeText.setWidth((int) DeviceUtils.dpToPx(context, 48));
                userNearHolder.notLikeText.setHeight((int) DeviceUtils.dpToPx(context, 32));

                userNearHolder.notLikeText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_user_not_like, 0, 0, 0);
            }
            // A likeStatus of 1 turns the like button into a chat button with the selected
            // background. It is 60×32 dp with the private-chat label on the first row, and a 48×32
            // dp icon elsewhere.
            if (userNearBean.getLikeStatus() == 1) {//已经喜欢
                if (position == 0) {
                    // The existing layout params are changed in place and set back at the end of
                    // the branch. Setting them back is what makes the view take the new size.
                    ViewGroup.LayoutParams params = userNearHolder.likeText.getLayoutParams();

                    params.width = (int) DeviceUtils.dpToPx(context, 60);
                    params.height = (int) DeviceUtils.dpToPx(context, 32);
                    userNearHolder.likeText.setBackground(userNearHolder.likeText.getContext().getDrawable(R.drawable.bg_index_user_select_like));

                    userNearHolder.likeText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_title_like_chat, 0, 0, 0);
                    userNearHolder.likeText.setPaddingRelative((int) DeviceUtils.dpToPx(context, 8), 0, 0, 0);

                    userNearHolder.likeText.setCompoundDrawablePadding((int) DeviceUtils.dpToPx(context, 1));
                    userNearHolder.likeText.setText(R.string.user_private_chat);
                    userNearHolder.likeText.setGravity(Gravity.CENTER_VERTICAL);
                    userNearHolder.likeText.setTextColor(userNearHolder.itemView.getContext().getResources().getColor(R.color.white));

                    userNearHolder.likeText.setLayoutParams(params);

                } else {
                    ViewGroup.LayoutParams params = userNearHolder.likeText.getLayoutParams();

                    params.width = (int) DeviceUtils.dpToPx(context, 48);
                    params.height = (int) DeviceUtils.dpToPx(context, 32);

                    userNearHolder.likeText.setText("");
                    userNearHolder.likeText.setGravity(Gravity.CENTER_VERTICAL);
                    userNearHolder.likeText.setPaddingRelative((int) DeviceUtils.dpToPx(context, 14), 0, 0, 0);
                    userNearHolder.likeText.setBackground(userNearHolder.likeText.getContext().getDrawable(R.drawable.bg_index_user_select_like));
                    userNearHolder.likeText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_nor_like_chat, 0, 0, 0);

                    userNearHolder.likeText.setLayoutParams(params);
                }

            } else {
                // Not yet liked. On the first row a non-empty like count gives a wrap-content pill
                // with like_num_text formatted around the count. Without a count it gives a 60 dp
                // button with a decoded label. Both use a decoded text colour.
                if (position == 0) {
                    if (!TextUtils.isEmpty(userNearBean.getLikeNum())) {
                        ViewGroup.LayoutParams params = userNearHolder.likeText.getLayoutParams();

                        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        params.height = (int) DeviceUtils.dpToPx(context, 32);

                        userNearHolder.likeText.setGravity(Gravity.CENTER);

                        userNearHolder.likeText.setPaddingRelative((int) DeviceUtils.dpToPx(context, 8), 0, (int) DeviceUtils.dpToPx(context, 8), 0);
                        userNearHolder.likeText.setCompoundDrawablePadding((int) DeviceUtils.dpToPx(context, 1));

                        userNearHolder.likeText.setBackground(userNearHolder.likeText.getContext().getDrawable(R.drawable.bg_index_user_like));

                        userNearHolder.likeText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_title_user_like, 0, 0, 0);
                        userNearHolder.likeText.setText(MessageFormat.format(userNearHolder.likeText.getContext().getResources().getString(R.string.like_num_text), userNearBean.getLikeNum()));
                        userNearHolder.likeText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));

                        userNearHolder.likeText.setLayoutParams(params);
                    } else {
                        ViewGroup.LayoutParams params = userNearHolder.likeText.getLayoutParams();

                        params.width = (int) DeviceUtils.dpToPx(context, 60);
                        params.height = (int) DeviceUtils.dpToPx(context, 32);
                        userNearHolder.likeText.setGravity(Gravity.CENTER_VERTICAL);
                        userNearHolder.likeText.setPaddingRelative((int) DeviceUtils.dpToPx(context, 8), 0, 0, 0);

                        userNearHolder.likeText.setCompoundDrawablePadding((int) DeviceUtils.dpToPx(context, 1));
                        userNearHolder.likeText.setBackground(userNearHolder.likeText.getContext().getDrawable(R.drawable.bg_index_user_like));
                        userNearHolder.likeText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_title_user_like, 0, 0, 0);
                        userNearHolder.likeText.setText(StringDecryptor.decode("", ""));
                        userNearHolder.likeText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));

                        userNearHolder.likeText.setLayoutParams(params);
                    }

                } else {
                    // On other rows a non-empty count is shown as plain text in a wrap-content
                    // pill with 14 dp padding on each side. Without a count the button is a 48×32
                    // dp icon only.
                    if (!TextUtils.isEmpty(userNearBean.getLikeNum())) {
                        ViewGroup.LayoutParams params = userNearHolder.likeText.getLayoutParams();
                        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        params.height = (int) DeviceUtils.dpToPx(context, 32);
                        userNearHolder.likeText.setText(userNearBean.getLikeNum());
                        userNearHolder.likeText.setGravity(Gravity.CENTER);
                        userNearHolder.likeText.setPaddingRelative((int) DeviceUtils.dpToPx(context, 14), 0, (int) DeviceUtils.dpToPx(context, 14), 0);
                        userNearHolder.likeText.setBackground(userNearHolder.likeText.getContext().getDrawable(R.drawable.bg_index_user_like));
                        userNearHolder.likeText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_conversation_big_like_normal, 0, 0, 0);
                        userNearHolder.likeText.setLayoutParams(params);
                    } else {
                        ViewGroup.LayoutParams params = userNearHolder.likeText.getLayoutParams();
                        params.width = (int) DeviceUtils.dpToPx(context, 48);
                        params.height = (int) DeviceUtils.dpToPx(context, 32);
                        userNearHolder.likeText.setText("");
                        userNearHolder.likeText.setGravity(Gravity.CENTER_VERTICAL);
                        userNearHolder.likeText.setPaddingRelative((int) DeviceUtils.dpToPx(context, 14), 0, 0, 0);
                        userNearHolder.likeText.setBackground(userNearHolder.likeText.getContext().getDrawable(R.drawable.bg_index_user_like));
                        userNearHolder.likeText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_conversation_big_like_normal, 0, 0, 0);
                        userNearHolder.likeText.setLayoutParams(params);
                    }

                }
            }

            // The debounced listener reads likeStatus when tapped, not when bound. After setLiked
            // a tap opens the chat at once, even before the row is redrawn. Not-yet-liked taps go
            // to the listener with likeText as the view.
            userNearHolder.likeText.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (userNearBean.getLikeStatus() == 1) {//已经喜欢
                        RouteNavigator.openWithStrings(userNearHolder.itemView.getContext(), userNearBean.getUserID(),
                                userNearBean.getNickname(),
                                userNearBean.getAvatar(), StringDecryptor.decode("", ""),
                                userNearBean.getImMaxBackgroundImg());
                    } else if (getItemClickListener(IndexUserNearAdapter.this) != null) {
                        getItemClickListener(IndexUserNearAdapter.this).onItemClick(userNearHolder.likeText,
                                position, getItemViewType(position), userNearBean);
                    }
                }
            });

            // The dislike tap only reports to the listener, with notLikeText as the view. The
            // adapter itself changes nothing.
            userNearHolder.notLikeText.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (getItemClickListener(IndexUserNearAdapter.this) != null) {
                        getItemClickListener(IndexUserNearAdapter.this).onItemClick(userNearHolder.notLikeText,
                                position, getItemViewType(position), userNearBean);
                    }
                }
            });

            // Medal icon URLs from the bean go to the image strip on every bind.
            userNearHolder.imageListView.setImageUrls(userNearBean.getMedalIconArr());
        }
    }

    /**
     * Each view type has its own layout. Any code other than empty or banner builds a user card.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            return new EmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_index_empty, parent, false));
        } else if (viewType == TYPE_BANNER) {
            return new IndexBannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_index_banner, parent, false));
        }
        return new UserNearHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_index_user, parent, false));
    }

    /**
     * Reloads the avatar frame whenever a card comes back on screen. This pairs with the release
     * done in onViewDetachedFromWindow.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        if (holder instanceof UserNearHolder) {
            UserNearHolder userNearHolder = (UserNearHolder) holder;
            userNearHolder.starSvga();
        }
    }

    /**
     * Releases the frame animation while the card is off screen. onViewAttachedToWindow loads it
     * again from the stored bean.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof UserNearHolder) {
            UserNearHolder userNearHolder = (UserNearHolder) holder;
            userNearHolder.stopSVGA();
        }
    }

    public void setOnItemClickListener(ItemClickListener<Object> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The view type is worked out again at click time from the current list, while the position is
     * the one captured at bind time.
     */
    private void notifyItemClick(int position, UserNearBean userNearBean, View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(v, position, getItemViewType(position), userNearBean);
        }
    }

    private void onHintClick(int position, UserNearBean userNearBean, View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(v, position, getItemViewType(position), userNearBean);
        }
    }

    /**
     * Reports a null bean. While the list is still empty and the flag is false, the type passed is
     * TYPE_EMPTY.
     */
    private void notifyEmptyClick(int position, View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(v, position, getItemViewType(position), null);
        }
    }

    /**
     * Forwards only the voice-room id, together with the constant 1 and three empty strings.
     * Whether the room opens is decided by openLiveRoomIfFree.
     */
    public static void onVoiceRoomClick(Context context, UserNearBean userNearBean, View v) {
        RouteNavigator.openLiveRoomIfFree(context, 1,
                userNearBean.getVpRoomId(), "", "", "");
    }

    /**
     * Returns the live list. Changes made through it reach the screen only after a notify call.
     */
    public ArrayList<UserNearBean> getData() {
        return userNearList;
    }

    /**
     * Replaces the contents of the existing list object rather than swapping in the argument. A
     * full refresh follows because any row may have changed.
     */
    public void setData(ArrayList<UserNearBean> data) {
        userNearList.clear();
        userNearList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Announces only the appended range. Example: 10 existing beans plus 5 new ones notify an
     * insert of 5 rows starting at position 10.
     */
    public void addData(ArrayList<UserNearBean> data) {
        int startPosition = userNearList.size();
        userNearList.addAll(data);
        notifyItemRangeInserted(startPosition, data.size());
    }



    /**
     * The flag can change the item count between 0 and 1 for an empty list, so every row is
     * refreshed.
     */
    public void setShowEmptyView(boolean showEmptyView) {
        this.showEmptyView = showEmptyView;
        notifyDataSetChanged();
    }

    public int getDataCount() {
        return userNearList == null ? 0 : userNearList.size();
    }

    /**
     * Caches the card's child views. It also keeps the bean last bound to it, for animation
     * reloads and for state changes made from click handlers.
     */
    public static class UserNearHolder extends RecyclerView.ViewHolder {
        public Group tuhaoGroup;
        public TextView tuhaoText;
        public ImageView tuhaoIcon;
        public TextView accostText;
        public ImageView accostIcon;
        public AudioWaveView waveView;
        public SvgaAvatarFrameView avatarFrame;
        public TextView nameText;
        public ImageView nobleMedalIcon;
        public ImageView authIcon;
        public TextView cityText;
        public TextView signText;
        public StarLevelView starLevelView;
        public TextView onlineTimeText;
        public TextView likeHintText;
        public ConstraintLayout islikeLayout;
        public View onlineView;
        public TextView hintText;
        public RecyclerView photoRecyclerView;
        public ImageView vipIcon;
        public TextView likeText;
        public TextView notLikeText;
        public ImageListView imageListView;
        public UserNearBean userNearBean;


        /**
         * Looks up each child once by id from item_index_user. onBindViewHolder then reuses these
         * references on every bind.
         */
        public UserNearHolder(@NonNull View itemView) {
            super(itemView);
            tuhaoGroup = itemView.findViewById(R.id.group_tuhao);
            tuhaoText = itemView.findViewById(R.id.tv_tuhao);
            tuhaoIcon = itemView.findViewById(R.id.iv_tuhao_icon);
            waveView = itemView.findViewById(R.id.waveView);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            nameText = itemView.findViewById(R.id.tvName);
            nobleMedalIcon = itemView.findViewById(R.id.ivNobleMedal);
            authIcon = itemView.findViewById(R.id.tvAuth);
            cityText = itemView.findViewById(R.id.tvCity);
            signText = itemView.findViewById(R.id.tvSign);
            starLevelView = itemView.findViewById(R.id.starLevelView);
            accostText = itemView.findViewById(R.id.tvAccost);
            onlineTimeText = itemView.findViewById(R.id.tvOnlineTime);
            likeHintText = itemView.findViewById(R.id.tv_clip_hint_islike);
            islikeLayout = itemView.findViewById(R.id.cl_islike);
            onlineView = itemView.findViewById(R.id.v_online);
            accostIcon = itemView.findViewById(R.id.iv_accost);
            hintText = itemView.findViewById(R.id.tv_hint);
            photoRecyclerView = itemView.findViewById(R.id.recyclerview_photo);
            vipIcon = itemView.findViewById(R.id.iv_vip);
            likeText = itemView.findViewById(R.id.tv_user_like);
            notLikeText = itemView.findViewById(R.id.tv_user_not_like);
            imageListView = itemView.findViewById(R.id.imagelist_view);
        }

        public void setUserNearBean(UserNearBean nearBean) {
            this.userNearBean = nearBean;
        }

        /**
         * The tag is a decoded prefix plus the user id, so it stays the same for the same user
         * across holders. Without a bean or id it falls back to this holder's identity hash, which
         * is distinct per holder object.
         */
        public final String getSvgaTag() {
            if (userNearBean == null || TextUtils.isEmpty(userNearBean.getUserID())) {
                return StringDecryptor.decode("", "") + System.identityHashCode(this);
            }
            return StringDecryptor.decode("", "") + userNearBean.getUserID();

        }

        /**
         * Does nothing before the first bind. After that it reloads the frame of whichever bean
         * was bound last.
         */
        public void starSvga() {
            if (userNearBean != null) {
                loadAvatarFrame(userNearBean.getAvatarFrame(), userNearBean.getAvatar());
            }
        }


        public void stopSVGA() {
            avatarFrame.release();
        }


        /**
         * Only updates the bean. The like button keeps its look until the row is bound again, but
         * its click listener reads the new status right away. A bean must have been bound first.
         */
        public void setLiked() {
            userNearBean.setLikeStatus(1);
        }

        /**
         * A null frame sends null URL and key, so only the avatar and the tag carry data into
         * loadAvatar.
         */
        public void loadAvatarFrame(DressUp avatarFrame, String avatar) {
            String frameUrl = avatarFrame == null ? null : avatarFrame.getSvgaUrl();
            String frameKey = avatarFrame == null ? null : avatarFrame.getSvgaKey();
            this.avatarFrame.loadAvatar(avatar, frameUrl, frameKey, getSvgaTag());
        }


        /**
         * Applies the same chat styling that bind uses for contacted users and marks the bean
         * accosted. A later rebind then picks the chat branch again instead of the accost branch.
         */
        public void setPrivateChatState() {
            accostText.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
            accostText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
            accostIcon.setVisibility(View.GONE);
            accostText.setText(R.string.user_private_chat);
            accostText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            userNearBean.setAccost(true);
        }

    }

    /**
     * Holds the placeholder row's views. Only the button gets a listener, set in onBindViewHolder.
     */
    public static class EmptyHolder extends RecyclerView.ViewHolder {

        public ImageView emptyImage;
        public TextView messageText;
        public Button button;

        public EmptyHolder(@NonNull View itemView) {
            super(itemView);
            emptyImage = itemView.findViewById(R.id.ivEmpty);
            messageText = itemView.findViewById(R.id.tvMessage);
            button = itemView.findViewById(R.id.btnEmpty);
        }
    }

    /**
     * Static accessor used by the anonymous click listeners to read the current listener when
     * tapped. It may return null, which the callers check.
     */
    public static ItemClickListener getItemClickListener(IndexUserNearAdapter adapter){
        return adapter.onItemClickListener;
    }

    /**
     * Banner row built on the BaseHolder base class. onBindViewHolder calls setData directly with
     * the row's bean and position.
     */
    public static class IndexBannerHolder extends BaseHolder<UserNearBean> {
        public Banner banner;

        public IndexBannerHolder(View itemView) {
            super(itemView);

            banner = itemView.findViewById(R.id.banner);
        }

        @Override
        public void setData(@NonNull UserNearBean data, int position) {

            // Copies image and title from each advert into two parallel lists in the same order.
            // Page indexes then match advert indexes in the click and page-change handlers.
            Context context = itemView.getContext();
            List<AdvertBean> advertBeanList = data.getAdvertBeanList();
            List<String> list_path = new ArrayList<>();
            List<String> list_title = new ArrayList<>();
            //设置图片资源:url或本地资源
            for (int i = 0; i < advertBeanList.size(); i++) {
                list_path.add(advertBeanList.get(i).getImg());
                list_title.add(advertBeanList.get(i).getTitle());
            }
            banner.update(list_path, list_title);

            banner.xxxXYxx(1);
            banner.xxXXXYxx(5000);
            // The loader casts every path to String, so the path list must hold URL strings as
            // built above.
            banner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    Glide.with(context).load((String) path).into(imageView);
                }
            });

            // The click passes both the list row position and the index of the banner page that
            // was tapped.
            banner.XxXXY(position1 -> onBannerClick(advertBeanList, context, position, position1));

            // Exposure is reported when a page is selected. The export flag lives on the advert
            // bean, so a rebind of the same beans does not report an advert a second time.
            banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    AdvertBean advertBean = advertBeanList.get(position);
                    // 每条广告只上报一次曝光
                    if (!advertBean.isExport()) {
                        EventDispatcher.dispatchTimedEvent(context, StringDecryptor.decode("", ""),
                                advertBean.getId(), position, advertBean.getTitle(), advertBean.getUrl());
                        advertBean.setExport(true);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });

            banner.xxxY();
            banner.xYxxX();
        }


        /**
         * A coded click event is sent for every tap. The advert type is then compared with three
         * decoded values to pick one of three actions: open a page with URL and title, dispatch a
         * web action, or post the URL on the event bus under a decoded tag. A type matching none
         * of them only produces the event.
         */
        public static void onBannerClick(List<AdvertBean> advertBeanList, Context context, int newsPosition, int position) {
            AdvertBean advertBean = advertBeanList.get(position);
            EventDispatcher.dispatchCodedEvent(context, StringDecryptor.decode("", ""), advertBean.getId(),
                    newsPosition, advertBean.getTitle(), advertBean.getUrl());
            String advertType = advertBean.getType();
            if (advertType.equals(StringDecryptor.decode("", ""))) {
                RouteNavigator.openWithTwoStrings2(context, advertBean.getUrl(),
                        advertBean.getTitle());
            } else if (advertType.equals(StringDecryptor.decode("", ""))) {
                WebActionDispatcher.dispatchAction(context, advertBean.getUrl(), "", StringDecryptor.decode("", ""));
            } else if (advertType.equals(StringDecryptor.decode("", ""))) {
                EventBus.getDefault().post(advertBean.getUrl(),
                        StringDecryptor.decode("", ""));
            }
        }

    }

    /**
     * Items whose type is 1 go to the video observer along with the strip's child view at that
     * index. Every other item opens the photo viewer. Nothing happens at all when no observer is
     * set.
     */
    private void onVideoItemClick(VideoImgAdapter videoImgAdapter, int parentPosition, UserNearHolder userNearHolder, UserNearBean userNearBean, BaseQuickAdapter adapter, View view, int position) {
        if (videoObserver != null) {
            if (videoImgAdapter.getItem(position).getItemType() == 1) {
                videoObserver.onItemBound(parentPosition, videoImgAdapter.getItem(position), userNearHolder.photoRecyclerView.getChildAt(position), userNearHolder.photoRecyclerView, position);
            } else {
                // Album entries with a cover are left out of the photo list, and the last cover
                // seen is kept. Example: album [cover item, image, image] with a tap on position 2
                // gives a two-photo list opened at index 1.
                ArrayList<UserPhotoBean> userPhotoBeans = new ArrayList<>();
                String cover = null;
                if (userNearBean != null && userNearBean.getAlbumList() != null) {
                    for (VideoImgBean videoImgBean : userNearBean.getAlbumList()) {
                        if (!TextUtils.isEmpty(videoImgBean.getCover())) {
                            cover = videoImgBean.getCover();
                        } else {

                            UserPhotoBean photoBean = new UserPhotoBean();
                            photoBean.setUrl(videoImgBean.getUrl());
                            userPhotoBeans.add(photoBean);
                        }
                    }
                    // 带封面的项不在图片列表中，下标需减一
                    RouteNavigator.launchPhotoList(true, ActivityStack.getInstance().getTopActivity(), 1, 1,
                            userNearBean.getUserID(), userNearBean.getNickname(), userNearBean.getAvatar(), userPhotoBeans,
                            TextUtils.isEmpty(cover) ? position : position - 1);
                } else {
                    // Shown when the bean or its album is missing, instead of opening the viewer
                    // with no photos.
                    Toaster.show(StringDecryptor.decode("", ""));
                }
            }
        }
    }

}
