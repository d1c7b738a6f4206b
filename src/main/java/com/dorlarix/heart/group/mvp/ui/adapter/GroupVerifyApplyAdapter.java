/*
 * Shows a RecyclerView list of group join applicants. Each row has an avatar, an optional avatar
 * frame, a name coloured by VIP status or by an adornment colour, a sex/age/city line, a
 * verification badge, two levels, the application reason and a checkbox. The adapter keeps its own
 * list, which setMembers fills from the given one. Selection is stored on each bean's checked
 * flag. selectedCount is kept alongside it by setMembers, uncheckAll, setAllChecked and row taps,
 * and callers read them through getMembers and getSelectedCount. A row tap toggles its selection
 * and then forwards the tap to the optional item listener.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.expose.model.group.GroupApplyMemberBean;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.lib.OnItemViewClickListener;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class GroupVerifyApplyAdapter extends RecyclerView.Adapter<GroupVerifyApplyAdapter.MemberViewHolder> {

    /**
     * The adapter never reassigns this list; setMembers clears and refills it, so a reference
     * taken from getMembers keeps seeing later changes.
     */
    public List<GroupApplyMemberBean> members = new ArrayList<>();

    public Context context;

    /**
     * Adjusted only by the methods here and never recounted from the beans, so it matches the
     * flags only while every flag change goes through this adapter.
     */
    public int selectedCount = 0;

    /**
     * May stay null, in which case a row tap only toggles selection.
     */
    public OnItemViewClickListener itemViewClickListener;

    public GroupVerifyApplyAdapter(Context context){
        this.context = context;
    }

    public void setMembers(List<GroupApplyMemberBean> members){
        // The count restarts at zero while the incoming beans' checked flags are left as given.
        this.selectedCount = 0;
        this.members.clear();
        this.members.addAll(members);
        notifyDataSetChanged();
    }

    public List<GroupApplyMemberBean> getMembers() {
        return members;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public void uncheckAll(){
        this.selectedCount = 0;
        for(GroupApplyMemberBean bean:members){
            bean.setChecked(false);
        }
        notifyDataSetChanged();
    }

    public void setAllChecked(boolean isChecked){
        for(GroupApplyMemberBean bean:members){
            bean.setChecked(isChecked);
        }
        // Example: with 5 members, true sets every flag and the count to 5, and false clears both
        // to 0.
        selectedCount = isChecked ? members.size() : 0;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_group_apply_member, parent, false);
        return new MemberViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MemberViewHolder holder, final int position) {
        final GroupApplyMemberBean bean = members.get(position);
        // This local context is used for string lookups, while colours and the dp conversion use
        // the adapter's field.
        Context context = holder.nameText.getContext();
        // The corner radius is 14dp converted to pixels for the screen density.
        GlideUtil.loadRoundImage(bean.getAvatar(), holder.groupHead, ScreenUtils.dp2px(this.context, 14f));
        holder.nameText.setText(bean.getNickname());
        // Both branches set a colour, so a recycled row never keeps the previous member's name
        // colour.
        if (TextUtils.equals(bean.getIs_vip(), StringDecoder.decode("", ""))){
            holder.nameText.setTextColor(this.context.getResources().getColor(R.color.color_VIP));
        }else {
            holder.nameText.setTextColor(this.context.getResources().getColor(R.color.color_333333));
        }
        //头像挂件处理
        if (bean.getAdornment() != null){
            Adornment adornment = bean.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())){
                GlideUtil.load(holder.avatarFrame,adornment.getAvatarFrameUrl());
            }else {
                holder.avatarFrame.setImageResource(0);
            }
            // When present, the adornment's colour overrides the VIP or default colour set above;
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            if (!TextUtils.isEmpty(adornment.getNameColor())){
                holder.nameText.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        }else {
            holder.avatarFrame.setImageResource(0);
        }
        // Info line: the sex label, then a separator and the age, then a separator and the city
        // only when the city is non-empty.
        StringBuilder builder = new StringBuilder();
        // Only the one decoded sex value maps to the man label; any other value shows the lady
        // label.
        if(TextUtils.equals(bean.getSex(), StringDecoder.decode("", ""))){
            builder.append(context.getString(R.string.man));
        }else{
            builder.append(context.getString(R.string.lady));
        }
        builder.append(StringDecoder.decode("", ""));
        builder.append(bean.getOld());
        if(!TextUtils.isEmpty(bean.getCity())){
            builder.append(StringDecoder.decode("", ""));
            builder.append(bean.getCity());
        }
        holder.infoText.setText(builder.toString());
        holder.verifyStatus.setVisibility(bean.isRealVerify() ? View.VISIBLE : View.GONE);
        // A level of 0 is shown as 1 and other values pass through, e.g. tuhaov 0 shows 1 and 7
        // shows 7.
        holder.tuhaoLevelText.setText(context.getString(R.string.group_apply_tuhao, bean.getTuhaov()==0?1:bean.getTuhaov()));
        holder.meiliLevelText.setText(context.getString(R.string.group_apply_meili, bean.getMeiliLevel()==0?1:bean.getMeiliLevel()));
        holder.applyResultText.setText(bean.getReason());
        holder.checkBox.setChecked(bean.isChecked());
        // An avatar tap opens the member's route with their id and avatar and leaves selection
        // unchanged.
        holder.groupHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteNavigator.launchUnlessEmpty(holder.itemView.getContext(), bean.getId(), bean.getAvatar(), "", StringDecoder.decode("", ""));
            }
        });
        // A whole-row tap flips the flag, mirrors it on the checkbox and moves selectedCount one
        // step the same way, e.g. 2 becomes 3 on checking, then reports the position captured at
        // bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bean.setChecked(!bean.isChecked());
                holder.checkBox.setChecked(bean.isChecked());
                if(bean.isChecked()){
                    selectedCount++;
                }else{
                    selectedCount--;
                }
                if(itemViewClickListener!=null){
                    itemViewClickListener.onItemViewClick(v, position, getItemViewType(position), bean);
                }
            }
        });
        // Only the last index hides its divider, e.g. with 4 members position 3 hides it and 0 to
        // 2 show it.
        if(position>=getItemCount()-1){
            holder.divider.setVisibility(View.GONE);
        }else{
            holder.divider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    public void setOnItemViewClickListener(OnItemViewClickListener itemViewClickListener){
        this.itemViewClickListener = itemViewClickListener;
    }

    /**
     * Looks up the row's child views once per inflated item, so binding reuses them.
     */
    public static class MemberViewHolder extends RecyclerView.ViewHolder{

        public ImageView groupHead;

        public ImageView avatarFrame;

        public TextView nameText;

        public TextView infoText;

        public TextView applyResultText;

        public ImageView verifyStatus;

        public TextView tuhaoLevelText;

        public TextView meiliLevelText;

        public CheckBox checkBox;

        public View divider;

        public MemberViewHolder(@NonNull View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkbox);
            groupHead = itemView.findViewById(R.id.ivGroupHead);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            nameText = itemView.findViewById(R.id.tvGroupName);
            infoText = itemView.findViewById(R.id.tv_user_info);
            applyResultText = itemView.findViewById(R.id.tvGroupApplyResult);
            verifyStatus = itemView.findViewById(R.id.user_verify_status);
            tuhaoLevelText = itemView.findViewById(R.id.user_tuhao_level_text);
            meiliLevelText = itemView.findViewById(R.id.user_meili_level_text);
            divider = itemView.findViewById(R.id.line);
        }
    }
}
