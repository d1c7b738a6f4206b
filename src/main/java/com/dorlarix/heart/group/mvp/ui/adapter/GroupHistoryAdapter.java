/*
 * Binds GroupHistoryBean entries into ranking rows that all use the item_group_ranking layout. The
 * base DefaultAdapter takes the layout from getLayoutId, creates holders through getHolder, then
 * calls setData for each row. setData fills in the avatar, name, display id, daily contribution, a
 * hot badge for the top three positions, the voice-room animation, province and gender tags, the
 * notice and the member count. Tapping the avatar opens the group through RouteNavigator. For the
 * enter button and the row itself, a comparison of the bean's visitor flag with a decoded string
 * decides between the adapter's view-click listener and opening the group directly.
 */
package com.dorlarix.heart.group.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupHistoryBean;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;

import java.text.MessageFormat;
import java.util.List;

public class GroupHistoryAdapter extends DefaultAdapter<GroupHistoryBean> {

    public GroupHistoryAdapter(List<GroupHistoryBean> infos) {
        super(infos);
    }


    @Override
    public int getLayoutId(int viewType) {
        // viewType is ignored, so every row shares this layout.
        return R.layout.item_group_ranking;
    }

    @NonNull
    @Override
    public BaseHolder<GroupHistoryBean> getHolder(@NonNull View view, int viewType) {
        return new GroupHistoryViewHolder(view);
    }

    public static class GroupHistoryViewHolder extends BaseHolder<GroupHistoryBean> {

        /**
         * These views are looked up once per holder and reused each time the holder is rebound.
         */
        public TextView tvHotRanking, groupName, groupId, prestige, notice, memberNum,province,sex;
        public ImageView head,firstIcon, animation,voiceBg;
        public TextView inSpeech, enterButton;

        public GroupHistoryViewHolder(View v) {
            super(v);
            province =  v.findViewById(R.id.tv_province);
            sex =  v.findViewById(R.id.tv_sex);
            voiceBg =  v.findViewById(R.id.iv_voice_bg);
            tvHotRanking = v.findViewById(R.id.tvGroupHotRanking);
            head = v.findViewById(R.id.ivGroupHead);
            groupName = v.findViewById(R.id.tvGroupName);
            groupId = v.findViewById(R.id.tvGroupId);
            prestige = v.findViewById(R.id.tvGroupPrestige);
            notice = v.findViewById(R.id.tvGroupNotice);
            memberNum = v.findViewById(R.id.tvGroupMemberNum);
            firstIcon = v.findViewById(R.id.iv_is_first);
            animation = v.findViewById(R.id.iv_animation);
            inSpeech = v.findViewById(R.id.tv_in_speech);
            enterButton = v.findViewById(R.id.btEnterChatRoom);
        }

        @Override
        public void setData(@NonNull final GroupHistoryBean bean, final int position) {
              // The avatar uses a 14dp corner radius, converted to pixels for this view's context.
              GlideUtil.loadRoundImage(bean.getFaceUrl(), head, AndroidUtils.dp2px(itemView.getContext(), 14.0F));
              head.setOnClickListener(new DebouncedClickListener() {
                  @Override
                  public void onSingleClick() {
                      RouteNavigator.launchWithThreeStrings(itemView.getContext(),bean.getGroupId(),
                              bean.getName(),bean.getFaceUrl());
                  }
              });
              // The button is visible only when getEnableVisitor equals the decoded string. The
              // same comparison decides how a row tap is routed below.
              enterButton.setVisibility(TextUtils.equals(bean.getEnableVisitor(), StringDecryptor.decode("", "")) ? View.VISIBLE : View.GONE);
              enterButton.setOnClickListener(new DebouncedClickListener() {
                  @Override
                  public void onSingleClick() {
                      // Sends the button and its position to mOnViewClickListener, the listener
                      // field inherited from the base holder.
                      mOnViewClickListener.onViewClick(enterButton,position);
                  }
              });
              itemView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      // A row that passes the visitor check goes to the adapter's view-click
                      // listener, and nothing happens if that listener is null. Any other row
                      // opens the group page with its id, name and avatar URL.
                      if (TextUtils.equals(bean.getEnableVisitor(),StringDecryptor.decode("", ""))){
                          if (mOnViewClickListener!=null){
                              mOnViewClickListener.onViewClick(v,position);
                          }
                      } else {
                          RouteNavigator.launchWithThreeStrings(itemView.getContext(),bean.getGroupId(),
                                  bean.getName(),bean.getFaceUrl());
                      }
                  }
              });
              if (bean.isOpenVoiceRoom()) {
                  // The animated drawable is loaded only when both views are currently GONE. A
                  // recycled holder that already shows the voice state is therefore not reloaded
                  // on every bind.
                  if (animation.getVisibility() == View.GONE && inSpeech.getVisibility() == View.GONE) {
                      inSpeech.setVisibility(View.VISIBLE);
                      animation.setVisibility(View.VISIBLE);
                      voiceBg.setVisibility(View.VISIBLE);
                      Glide.with(itemView.getContext()).load(R.drawable.ic_group_room_anim).into(animation);
                  }
              } else {
                  // Setting all three views back to GONE lets the check above load the animation
                  // again if a later bean has an open voice room.
                  animation.setVisibility(View.GONE);
                  inSpeech.setVisibility(View.GONE);
                  voiceBg.setVisibility(View.GONE);
              }
              // Positions 0, 1 and 2 get the first, second and third hot drawables. Any other
              // position clears the drawable with 0, so a recycled holder drops a badge left from
              // an earlier row.
              if (position == 0) {
                  tvHotRanking.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_group_hot_first, 0, 0, 0);
              } else if (position == 1) {
                  tvHotRanking.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_group_hot_second, 0, 0, 0);
              } else if (position == 2) {
                  tvHotRanking.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_group_hot_third, 0, 0, 0);
              } else {
                  tvHotRanking.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
              }
              groupName.setText(bean.getName());
              // An empty display id hides the id field completely instead of showing a blank
              // label.
              if (TextUtils.isEmpty(bean.getDisplayId())) {
                  groupId.setVisibility(View.GONE);
              } else {
                  groupId.setVisibility(View.VISIBLE);
                  // The display id is passed as the only argument to a decoded MessageFormat
                  // pattern.
                  groupId.setText(MessageFormat.format(StringDecryptor.decode("", ""),
                          bean.getDisplayId()));
              }
              // The group_dedicate label is the first argument and the daily contribution is the
              // second.
              prestige.setText(MessageFormat.format(StringDecryptor.decode("", ""),
                      itemView.getContext().getString(R.string.group_dedicate),
                      bean.getDailyContribution()));
                if(bean.isFirst()){
                    firstIcon.setVisibility(View.VISIBLE);
                }else{
                    firstIcon.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(bean.getProvinceMaxStr())){
                    province.setVisibility(View.VISIBLE);
                    province.setText(bean.getProvinceMaxStr());
                }else {
                    province.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(bean.getGenderMaxStr())){
                    sex.setVisibility(View.VISIBLE);
                    sex.setText(bean.getGenderMaxStr());
                }else {
                    sex.setVisibility(View.GONE);
                }
               // The notice is shown only when both the province and gender tags are empty and an
               // introduction exists. For example, no tags plus an introduction gives VISIBLE,
               // while a province tag gives INVISIBLE even with an introduction. INVISIBLE keeps
               // the view's space in the layout.
               if(TextUtils.isEmpty(bean.getProvinceMaxStr()) && TextUtils.isEmpty(bean.getGenderMaxStr())){
                    if(TextUtils.isEmpty(bean.getIntroduction())){
                        notice.setVisibility(View.INVISIBLE);
                    }else {
                        notice.setVisibility(View.VISIBLE);
                    }
               }else {
                   notice.setVisibility(View.INVISIBLE);
               }
               // The text is set whatever the visibility, with the time description and the
               // introduction as the two pattern arguments.
               notice.setText(MessageFormat.format(StringDecryptor.decode("", ""),
                     bean.getTimeDesc(), bean.getIntroduction()));
               // The member count is formatted into the group_member_num resource string.
               memberNum.setText(MessageFormat.format(itemView.getContext().getString(R.string.group_member_num), bean.getTotalCnt()));
      }

    }

}
