/*
 * Fills a RecyclerView with a ranked list of GroupHotBean entries, one inflated item_group_hot row
 * per entry. onCreateViewHolder inflates a row and ItemViewHolder caches its child views.
 * onBindViewHolder then sets each view's visibility, text, images and click handlers from the bean
 * at that position. The context and list given to the constructor are held for the adapter's
 * lifetime, and the item count reads the list size on each call. A single clickListener field
 * serves both the enter-room button and visitor-enabled row clicks, and it is checked for null
 * before every use.
 */
package com.dorlarix.heart.group.mvp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupHotBean;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.ItemClickListener;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecoder;

import java.text.MessageFormat;
import java.util.List;

public class GroupHotAdapter extends RecyclerView.Adapter<GroupHotAdapter.ItemViewHolder> {

    public Context context;
    public ItemClickListener<GroupHotBean> clickListener;
    /**
     * The caller's list reference is stored as is, so the caller must notify the adapter after
     * changing it.
     */
    public List<GroupHotBean> beans;

    public GroupHotAdapter(Context context, List<GroupHotBean> beans) {
        this.context = context;
        this.beans = beans;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // while leaving attachment to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_hot, parent, false);
        return new ItemViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, final int position) {
        // Expects position to be within beans and the bean at it to be non-null; the bean is final
        // so the click handlers below can capture it.
        final GroupHotBean bean = beans.get(position);
        // Holders are reused, so each branch sets the pig text, animation, speech and voice
        // background views, which keeps a recycled row from showing an earlier row's state.
        if (bean.isPig()) {
            holder.pigExplodeText.setVisibility(View.VISIBLE);
            holder.animationImage.setVisibility(View.GONE);
            holder.speechText.setVisibility(View.GONE);
            holder.voiceBgImage.setVisibility(View.GONE);
        } else {
            if (bean.getOpenVoiceRoom()) {
                holder.pigExplodeText.setVisibility(View.GONE);
                // Only turns the voice views on, and only reloads the animation, when both the
                // animation and speech views are GONE; a holder last bound in the pig or
                // closed-room state meets this test, while one already showing the room animation
                // is left as it is.
                if (holder.animationImage.getVisibility() == View.GONE && holder.speechText.getVisibility() == View.GONE) {
                    holder.speechText.setVisibility(View.VISIBLE);
                    holder.animationImage.setVisibility(View.VISIBLE);
                    holder.voiceBgImage.setVisibility(View.VISIBLE);
                    Glide.with(context).load(R.drawable.ic_group_room_anim).into(holder.animationImage);
                }
            } else {
                holder.pigExplodeText.setVisibility(View.GONE);
                holder.animationImage.setVisibility(View.GONE);
                holder.speechText.setVisibility(View.GONE);
                holder.voiceBgImage.setVisibility(View.GONE);
            }
        }

        if (bean.getIsFirst()) {
            holder.firstImage.setVisibility(View.VISIBLE);
        } else {
            holder.firstImage.setVisibility(View.GONE);
        }
        // The corner radius is 14dp, converted to pixels for the icon's display density.
        GlideUtil.loadRoundImage(bean.getFaceUrl(), holder.iconImage, (int) DensityUtil.dpToPx(holder.iconImage.getContext(), 14.0F));
        // Medals come from the adapter position, not from bean data: positions 0, 1 and 2 get the
        // first, second and third drawables at the start edge, and every other position clears it
        // so a recycled row drops an old medal.
        if (position == 0) {
            holder.rankingText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_group_hot_first, 0, 0, 0);
        } else if (position == 1) {
            holder.rankingText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_group_hot_second, 0, 0, 0);
        } else if (position == 2) {
            holder.rankingText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_group_hot_third, 0, 0, 0);
        } else {
            holder.rankingText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }
        holder.nameText.setText(bean.getName());
        if (TextUtils.isEmpty(bean.getDisplayId())) {
            holder.idText.setVisibility(View.GONE);
        } else {
            holder.idText.setVisibility(View.VISIBLE);
            // The display id is passed as argument 0 to MessageFormat, using a pattern obtained
            // from StringDecoder.
            holder.idText.setText(MessageFormat.format(StringDecoder.decode("", ""), bean.getDisplayId()));
        }
        // The hot value lights that many of the five indicators from the left through their
        // selected state; for example, 3 selects one to three and clears four and five.
        if (bean.getHotValue() == 0) {
            holder.hotOneImage.setSelected(false);
            holder.hotTwoImage.setSelected(false);
            holder.hotThreeImage.setSelected(false);
            holder.hotFourImage.setSelected(false);
            holder.hotFiveImage.setSelected(false);
        } else if (bean.getHotValue() == 1) {
            holder.hotOneImage.setSelected(true);
            holder.hotTwoImage.setSelected(false);
            holder.hotThreeImage.setSelected(false);
            holder.hotFourImage.setSelected(false);
            holder.hotFiveImage.setSelected(false);
        } else if (bean.getHotValue() == 2) {
            holder.hotOneImage.setSelected(true);
            holder.hotTwoImage.setSelected(true);
            holder.hotThreeImage.setSelected(false);
            holder.hotFourImage.setSelected(false);
            holder.hotFiveImage.setSelected(false);
        } else if (bean.getHotValue() == 3) {
            holder.hotOneImage.setSelected(true);
            holder.hotTwoImage.setSelected(true);
            holder.hotThreeImage.setSelected(true);
            holder.hotFourImage.setSelected(false);
            holder.hotFiveImage.setSelected(false);
        } else if (bean.getHotValue() == 4) {
            holder.hotOneImage.setSelected(true);
            holder.hotTwoImage.setSelected(true);
            holder.hotThreeImage.setSelected(true);
            holder.hotFourImage.setSelected(true);
            holder.hotFiveImage.setSelected(false);
        } else {
            holder.hotOneImage.setSelected(true);
            holder.hotTwoImage.setSelected(true);
            holder.hotThreeImage.setSelected(true);
            holder.hotFourImage.setSelected(true);
            holder.hotFiveImage.setSelected(true);
        }
        // The button shows only when getEnableVisitor equals the decoded string; the same
        // comparison in the row click chooses between the listener and navigation.
        holder.enterRoomButton.setVisibility(TextUtils.equals(bean.getEnableVisitor(), StringDecoder.decode("", "")) ? View.VISIBLE : View.GONE);
        // The lambda captures the position given at bind time and reports it with item type 0
        // through notifyItemClick.
        holder.enterRoomButton.setOnClickListener(v -> notifyItemClick(position, bean, v));
        if (!TextUtils.isEmpty(bean.getProvinceMaxStr())) {
            holder.provinceText.setVisibility(View.VISIBLE);
            holder.provinceText.setText(bean.getProvinceMaxStr());
        } else {
            holder.provinceText.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(bean.getGenderMaxStr())) {
            holder.sexText.setVisibility(View.VISIBLE);
            holder.sexText.setText(bean.getGenderMaxStr());
        } else {
            holder.sexText.setVisibility(View.GONE);
        }
        // The introduction shows only when both the province and gender strings are empty;
        // otherwise it is INVISIBLE, which keeps its space, unlike the GONE used elsewhere.
        if (TextUtils.isEmpty(bean.getGenderMaxStr()) && TextUtils.isEmpty(bean.getProvinceMaxStr())) {
            holder.introText.setVisibility(View.VISIBLE);
            holder.introText.setText(bean.getIntroduction());
        } else {
            holder.introText.setVisibility(View.INVISIBLE);
        }

        // Tapping the icon opens the group through RouteNavigator with its id, name and face URL,
        // whatever the visitor setting is.
        holder.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteNavigator.launchWithThreeStrings(holder.itemView.getContext(), bean.getGroupId(), bean.getName(), bean.getFaceUrl());
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visitor-enabled rows pass the click to the shared listener with the same
                // arguments the enter-room button sends, so the listener cannot tell the two apart
                // from those arguments; other rows navigate the same way the icon does.
                if (TextUtils.equals(bean.getEnableVisitor(), StringDecoder.decode("", ""))) {
                    if (clickListener != null) {
                        clickListener.onItemClick(v, position, 0, bean);
                    }
                } else {
                    RouteNavigator.launchWithThreeStrings(holder.itemView.getContext(), bean.getGroupId(), bean.getName(), bean.getFaceUrl());
                }
            }
        });
    }

    /**
     * With no listener set, the click is dropped.
     */
    private void notifyItemClick(int position, GroupHotBean bean, View view) {
        if (clickListener != null) {
            clickListener.onItemClick(view, position, 0, bean);
        }
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * Both setters write the same clickListener field, so whichever is called last handles both
     * button and row clicks.
     */
    public void setOnButtonClickListener(ItemClickListener<GroupHotBean> clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnItemViewClickListener(ItemClickListener<GroupHotBean> clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Looks up each child view once per inflated row so that repeated binds do not call
     * findViewById again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView rankingText;
        public ImageView iconImage;
        public TextView nameText;
        public TextView idText;
        public ImageView hotOneImage;
        public ImageView hotTwoImage;
        public ImageView hotThreeImage;
        public ImageView hotFourImage;
        public ImageView hotFiveImage;
        public TextView introText;
        public TextView enterRoomButton;
        public ImageView voiceBgImage, animationImage;
        public TextView speechText;
        public ImageView firstImage;
        public TextView pigExplodeText;
        public TextView provinceText, sexText;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            rankingText = itemView.findViewById(R.id.tvGroupHotRanking);
            iconImage = itemView.findViewById(R.id.ivGroupIcon);
            nameText = itemView.findViewById(R.id.tvGroupName);
            idText = itemView.findViewById(R.id.tvGroupId);
            hotOneImage = itemView.findViewById(R.id.ivHotOne);
            hotTwoImage = itemView.findViewById(R.id.ivHotTwo);
            hotThreeImage = itemView.findViewById(R.id.ivHotThree);
            hotFourImage = itemView.findViewById(R.id.ivHotFour);
            hotFiveImage = itemView.findViewById(R.id.ivHotFive);
            introText = itemView.findViewById(R.id.tvGroupIntro);
            enterRoomButton = itemView.findViewById(R.id.btEnterChatRoom);
            voiceBgImage = itemView.findViewById(R.id.iv_voice_bg);
            animationImage = itemView.findViewById(R.id.iv_animation);
            speechText = itemView.findViewById(R.id.tv_in_speech);
            firstImage = itemView.findViewById(R.id.iv_is_first);
            pigExplodeText = itemView.findViewById(R.id.pig_explode);
            provinceText = itemView.findViewById(R.id.tv_province);
            sexText = itemView.findViewById(R.id.tv_sex);
        }
    }

}
