/*
 * Binds group members to RecyclerView rows for a member management list, drawing each row's
 * avatar, voice-room indicator, role badge by type and sex, seal badge, adornments and
 * role-dependent statistic text. setData replaces the list and resets the selection counter, while
 * appendMembers adds rows at the end; both notify the adapter so that onBindViewHolder draws the
 * affected rows. A row tap toggles the member's selected flag and adjusts selectedCount only for
 * certain pairings of memberType and the member's type, then reports the tap to the listener with
 * mode 0 for a toggle or 1 otherwise. An avatar tap opens either the member's live room or their
 * profile route.
 */
package com.dorlarix.heart.group.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.OnItemViewClickListener;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberManageAdapter extends RecyclerView.Adapter<GroupMemberManageAdapter.MemberViewHolder> {
    public Context context;
    /**
     * Replaced by setData; onBindViewHolder compares it with decoded constants to choose what goes
     * into the prestige and online-time views.
     */
    public String role = StringDecryptor.decode("","");
    /**
     * Assigned only by setData; the row click handler compares it with each member's type to
     * decide whether that row can be selected.
     */
    public String memberType;
    /**
     * Owned by the adapter: setData and appendMembers copy the caller's elements into this list,
     * so later changes to the caller's list do not reach the adapter.
     */
    public List<GroupMemberBean> members = new ArrayList<>();
    public OnItemViewClickListener<GroupMemberBean> itemClickListener;
    /**
     * Counts selections made by taps since the last setData, moving by one per toggle; it is not
     * recomputed from the members' isSelected flags, so members that arrive already selected are
     * not counted.
     */
    public int selectedCount = 0;
    /**
     * Fixed at construction; it hides the check boxes on every row but does not stop taps from
     * toggling selection.
     */
    public boolean hideCheckBox;

    public GroupMemberManageAdapter(Context context,boolean hideCheckBox) {
        this.context = context;
        this.hideCheckBox = hideCheckBox;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    /**
     * New rows go after the current last item, for example 20 existing and 10 appended gives
     * notifyItemRangeInserted(20, 10), so only the new rows bind; selectedCount is left as it is.
     */
    public void appendMembers( List<GroupMemberBean> members) {
        int lastPosition = this.members.size();
        this.members.addAll(members);
        notifyItemRangeInserted(lastPosition, members.size());
    }

    @NonNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets the layout params be resolved.
        return new MemberViewHolder(LayoutInflater.from(context).inflate(R.layout.item_group_member_manage, parent, false));
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    public void setOnItemViewClickListener(OnItemViewClickListener<GroupMemberBean> itemViewClickListener) {
        this.itemClickListener = itemViewClickListener;
    }

    /**
     * Resets selectedCount to 0 even if incoming members carry isSelected true, and
     * notifyDataSetChanged rebinds every visible row.
     */
    public void setData(String memberType, String role, List<GroupMemberBean> members) {
        this.memberType = memberType;
        this.role = role;
        selectedCount = 0;
        this.members.clear();
        this.members.addAll(members);
        notifyDataSetChanged();
    }

    @Override
    public void onViewRecycled(@NonNull MemberViewHolder holder) {
        super.onViewRecycled(holder);
        // Clearing the Glide request stops the GIF on a recycled holder and keeps a late load for
        // the previous member from landing in it.
        Glide.with(holder.waveView).clear(holder.waveView);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberViewHolder holder, int position) {
        GroupMemberBean member = members.get(position);
        GlideUtil.loadRoundImage(member.getAvatar(), holder.groupHead, AndroidUtils.dp2px(context, 4.0F));
        // A non-empty room id shows the animated voice-state GIF, and an empty or null one hides
        // it.
        if (TextUtils.isEmpty(member.getRoomId())){
            holder.waveView.setVisibility(View.GONE);
        }else {
            holder.waveView.setVisibility(View.VISIBLE);
            Glide.with(holder.waveView).asGif().load(R.drawable.ic_voice_state).into(holder.waveView);
        }
        holder.groupName.setText(member.getNickname());
        // setCompoundDrawablePadding takes pixels, so the gap between the badge and the nickname
        // is 2 px at any density.
        holder.groupName.setCompoundDrawablePadding(2);
        // The member type is compared with four decoded constants in order and the first match
        // wins; any other type, including null, falls through to the visitor badge. In each branch
        // the sex check picks the man drawable, and any other sex gets the woman drawable, which
        // is placed to the left of the nickname.
        if (TextUtils.equals(member.getType(), StringDecryptor.decode("",""))) {
            holder.groupName.setCompoundDrawablesWithIntrinsicBounds((TextUtils.equals(member.getSex(), StringDecryptor.decode("","")))
                    ? holder.groupName.getContext().getDrawable(R.drawable.ic_group_role_man_owner) : holder.groupName.getContext().getDrawable(R.drawable.ic_group_role_woman_owner), null, null, null);
        } else if (TextUtils.equals(member.getType(), StringDecryptor.decode("",""))) {
            holder.groupName.setCompoundDrawablesWithIntrinsicBounds((TextUtils.equals(member.getSex(), StringDecryptor.decode("","")))
                    ? holder.groupName.getContext().getDrawable(R.drawable.ic_group_role_man_vice_patriarch) : holder.groupName.getContext().getDrawable(R.drawable.ic_group_role_woman_vice_patriarch), null, null, null);
        } else if (TextUtils.equals(member.getType(), StringDecryptor.decode("",""))) {
            holder.groupName.setCompoundDrawablesWithIntrinsicBounds((TextUtils.equals(member.getSex(), StringDecryptor.decode("","")))
                    ? holder.groupName.getContext().getDrawable(R.drawable.ic_group_role_man_elder) : holder.groupName.getContext().getDrawable(R.drawable.ic_group_role_woman_elder), null, null, null);
        } else if (TextUtils.equals(member.getType(), StringDecryptor.decode("",""))) {
            holder.groupName.setCompoundDrawablesWithIntrinsicBounds((TextUtils.equals(member.getSex(), StringDecryptor.decode("","")))
                    ? holder.groupName.getContext().getDrawable(R.drawable.ic_group_role_man_member) : holder.groupName.getContext().getDrawable(R.drawable.ic_group_role_woman_member), null, null, null);
        } else {
            holder.groupName.setCompoundDrawablesWithIntrinsicBounds((TextUtils.equals(member.getSex(), StringDecryptor.decode("","")))
                    ? holder.groupName.getContext().getDrawable(R.drawable.ic_group_role_man_visitor) : holder.groupName.getContext().getDrawable(R.drawable.ic_group_role_woman_visitor), null, null, null);
        }
        // The selected state follows the same sex comparison as the badges, letting the view's
        // drawables differ by sex.
        holder.groupOld.setSelected(TextUtils.equals(member.getSex(), StringDecryptor.decode("","")));
        holder.groupOld.setText(member.getOld());
        // Three roles give three layouts: the first two write a dedicate label plus the weiwang
        // value and fill onlineTime, while the third puts the online time in the prestige view and
        // clears onlineTime. For any other role neither view is written, so both keep their
        // previous text.
        if (TextUtils.equals(this.role, StringDecryptor.decode("",""))) {
            holder.prestige.setText(R.string.group_dedicate_day);
            // append keeps the label set just above and adds a decoded separator followed by the
            // value.
            holder.prestige.append(StringDecryptor.decode("","") + member.getWeiwang());
            holder.onlineTime.setText(member.getOnlineTimestampFormat());
        } else if (TextUtils.equals(this.role, StringDecryptor.decode("",""))) {
            holder.prestige.setText(R.string.group_dedicate_total);
            holder.prestige.append(StringDecryptor.decode("","") + member.getWeiwang());
            holder.onlineTime.setText(member.getOnlineTimestampFormat());
        } else if (TextUtils.equals(this.role, StringDecryptor.decode("",""))) {
            holder.prestige.setText(member.getOnlineTimestampFormat());
            holder.onlineTime.setText("");
        }
        // The seal badge shows only when the seal exists and its name, icon URL and background URL
        // are all non-empty; otherwise the whole layout is hidden.
        if (member.getSeal()!=null&&!TextUtils.isEmpty(member.getSeal().getSealName())&&!TextUtils.isEmpty(member.getSeal().getSealImg())&&!TextUtils.isEmpty(member.getSeal().getBgImg())){
            holder.sealLayout.setVisibility(View.VISIBLE);
            holder.sealName.setText(member.getSeal().getSealName());
            holder.sealName.getPaint().setFakeBoldText(true);
            // An empty text colour falls back to a decoded default; Color.parseColor throws
            // IllegalArgumentException for a string it cannot parse.
            holder.sealName.setTextColor(Color.parseColor(TextUtils.isEmpty(member.getSeal().getTextColor())?StringDecryptor.decode("",""):member.getSeal().getTextColor()));
            GlideUtil.loadCenterImage(holder.sealBg,member.getSeal().getBgImg());
            GlideUtil.loadCenterImage(holder.sealIcon,member.getSeal().getSealImg());
        }else {
            holder.sealLayout.setVisibility(View.GONE);
        }
        //默认昵称颜色
        holder.groupName.setTextColor(holder.groupName.getResources().getColor(R.color.color_333333));
        // The nickname colour has just been reset to the default, so an adornment overrides it
        // only when its name colour is non-empty, and no colour carries over from a reused holder.
        if (member.getAdornment()!=null){
            Adornment adornment =member.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())){
                GlideUtil.load(holder.avatarFrame, adornment.getAvatarFrameUrl());
            }else{
                // Resource 0 clears any frame left by a member this holder showed before.
                holder.avatarFrame.setImageResource(0);
            }
            if (!TextUtils.isEmpty(adornment.getNameColor())){
                holder.groupName.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        }else {
            holder.avatarFrame.setImageResource(0);
        }

        holder.checkBox.setVisibility(hideCheckBox ? View.GONE : View.VISIBLE);
        // The check box is set from the model flag on every bind because holders are reused across
        // members.
        holder.checkBox.setChecked(member.isSelected());
        // With a room id the tap passes that id to RouteNavigator.openLiveRoomIfFree; without one
        // it passes the user id and avatar to RouteNavigator.launchUnlessEmpty.
        holder.groupHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(member.getRoomId())){
                    RouteNavigator.openLiveRoomIfFree(holder.itemView.getContext(), 1,member.getRoomId(),"","","");
                }else {
                    RouteNavigator.launchUnlessEmpty(holder.itemView.getContext(),member.getUser_id(),member.getAvatar(),"", StringDecryptor.decode("",""));
                }
            }
        });
        // The four memberType and member-type checks are tried in order; the first three toggle
        // selection, and the fourth and the final branch only report the tap. For example, tapping
        // an unselected member in a selectable branch sets the flag and moves selectedCount from 0
        // to 1, and tapping again moves it back to 0.
        holder.itemView.setOnClickListener(v -> {
            if (TextUtils.equals(memberType, StringDecryptor.decode("","")) && !TextUtils.equals(member.getType(), StringDecryptor.decode("",""))) {
                member.setSelected(!member.isSelected());
                holder.checkBox.setChecked(member.isSelected());
                if (member.isSelected()){
                    selectedCount++;
                }
                else {
                    selectedCount--;
                }
                if (itemClickListener != null) {
                    // Mode 0 tells the listener that the tap toggled selection; the position
                    // passed is the one this row was bound with.
                    itemClickListener.onItemViewClick(v, position, 0, member);
                }
            } else if (TextUtils.equals(memberType, StringDecryptor.decode("","")) && !TextUtils.equals(member.getType(), StringDecryptor.decode("","")) &&
                    !TextUtils.equals(member.getType(), StringDecryptor.decode("",""))) {
                member.setSelected(!member.isSelected());
                holder.checkBox.setChecked(member.isSelected());
                if (member.isSelected()){
                    selectedCount++;
                }
                else {
                    selectedCount--;
                }
                if (itemClickListener != null) {
                    itemClickListener.onItemViewClick(v, position, 0, member);
                }
            } else if (TextUtils.equals(memberType, StringDecryptor.decode("","")) && (TextUtils.equals(member.getType(), StringDecryptor.decode("","")) ||
                    TextUtils.equals(member.getType(), StringDecryptor.decode("","")))) {
                member.setSelected(!member.isSelected());
                holder.checkBox.setChecked(member.isSelected());
                if (member.isSelected()){
                    selectedCount++;
                }
                else {
                    selectedCount--;
                }
                if (itemClickListener != null) {
                    itemClickListener.onItemViewClick(v, position, 0, member);
                }
            } else if (TextUtils.equals(memberType, StringDecryptor.decode("","")) && TextUtils.equals(member.getType(), StringDecryptor.decode("",""))) {
                // Mode 1 with the member reports the tap without touching selection or
                // selectedCount.
                if (itemClickListener != null) {
                    itemClickListener.onItemViewClick(v, position, 1, member);
                }
            } else {
                if (itemClickListener != null) {
                    // Here the listener gets null instead of the member, so it has only the view
                    // and position to go on.
                    itemClickListener.onItemViewClick(v, position, 1, null);
                }
            }
        });
    }

    /**
     * Returns the adapter's own list rather than a copy, so changes made through it are not
     * announced to RecyclerView.
     */
    public List<GroupMemberBean> getMembers(){
        return this.members;
    }

    /**
     * Looks up each child view once per inflated row, so binding does not repeat findViewById for
     * every member.
     */
    public static class MemberViewHolder extends RecyclerView.ViewHolder {
        public CheckBox checkBox;
        public ImageView groupHead;
        public ImageView waveView;
        public ImageView avatarFrame;
        public TextView groupName;
        public ConstraintLayout sealLayout;
        public TextView sealName;
        public ImageView sealIcon;
        public ImageView sealBg;
        public ImageView vipTab;
        public TextView groupOld;
        public TextView prestige;
        public TextView onlineTime;
        public View line;

        public MemberViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkbox);
            groupHead = itemView.findViewById(R.id.ivGroupHead);
            waveView = itemView.findViewById(R.id.waveView);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            groupName = itemView.findViewById(R.id.tvGroupName);
            sealLayout = itemView.findViewById(R.id.layoutSeal);
            sealName = itemView.findViewById(R.id.tvSealName);
            sealIcon = itemView.findViewById(R.id.ivSealIcon);
            sealBg = itemView.findViewById(R.id.ivSealBg);
            vipTab = itemView.findViewById(R.id.ivGroupVipTab);
            groupOld = itemView.findViewById(R.id.tvGroupOld);
            prestige = itemView.findViewById(R.id.tvGroupPrestige);
            onlineTime = itemView.findViewById(R.id.tvGroupOnlineTime);
            line = itemView.findViewById(R.id.line);
        }
    }
}
