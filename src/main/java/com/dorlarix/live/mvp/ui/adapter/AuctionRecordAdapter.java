/*
 * RecyclerView adapter for auction record rows, holding its own list of LiveRoomAuctionRecord.
 * setRecords replaces the whole list and refreshes everything, and appendRecords adds to the end
 * and reports only the inserted range. Each bind fills the avatar, name, badges, an optional
 * rich-level chip and the record's text fields, setting each view explicitly for reused holders.
 */
package com.dorlarix.live.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.LiveRoomAuctionRecord;

import java.util.ArrayList;
import java.util.List;

public class AuctionRecordAdapter extends RecyclerView.Adapter<AuctionRecordAdapter.AuctionRecordViewHolder> {

    /**
     * Owned by the adapter: incoming lists are copied in with addAll, so a caller changing its own
     * list afterwards does not change these rows.
     */
    public List<LiveRoomAuctionRecord> records = new ArrayList<>();
    
    public void setRecords(List<LiveRoomAuctionRecord> records) {
        // Clear then addAll copies the caller's records, and notifyDataSetChanged redraws all
        // rows.
        this.records.clear();
        this.records.addAll(records);
        notifyDataSetChanged();
    }

    public void appendRecords(List<LiveRoomAuctionRecord> records) {
        // The start is taken before addAll: with 5 rows and 3 new ones, rows 5 to 7 are reported
        // as inserted, and an empty list reports a range of zero.
        int positionStart = this.records.size();
        this.records.addAll(records);
        notifyItemRangeInserted(positionStart, records.size());
    }
    
    @NonNull
    @Override
    public AuctionRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_auction_record, parent, false);
        return new AuctionRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AuctionRecordViewHolder holder, int position) {
        LiveRoomAuctionRecord record = records.get(position);
        Context context = holder.itemView.getContext();
        
        // Avatar corners are rounded with a 12dp radius converted to pixels for this context.
        GlideUtil.loadRoundImage(record.getAvatar(), holder.avatar, AndroidUtils.dp2px(context, 12));
        holder.nickname.setText(record.getNickname());
        holder.nickname.setTextColor(context.getResources().getColor(record.isVip() ? R.color.color_000000 : R.color.color_VIP));
        // Visibility is set on both branches because holders are reused, so a row without a medal
        // must hide one left from an earlier record.
        if (TextUtils.isEmpty(record.getNobleMedal())) {
            holder.nobleMedal.setVisibility(View.GONE);
        } else {
            holder.nobleMedal.setVisibility(View.VISIBLE);
            GlideUtil.loadCenterImage(holder.nobleMedal, record.getNobleMedal());
        }
        holder.realAuth.setVisibility(record.isReal() ? View.VISIBLE : View.GONE);
        // The gender badge shows the age as its text, with the girl background for gender 2 and
        // the boy background for any other value.
        holder.gender.setText(record.getAge());
        holder.gender.setBackgroundResource(record.getGender() == 2 
                ? R.drawable.ic_live_room_gender_girl : R.drawable.ic_live_room_gender_boy);

        // The rich-level chip appears only when display text, background image and level icon are
        // all present; if any one is empty, the whole chip is hidden.
        if(!TextUtils.isEmpty(record.getDisplayTxt()) && !TextUtils.isEmpty(record.getColorBackgroundImg()) && !TextUtils.isEmpty(record.getLevelIcon()) ){
            holder.richLevelLayout.setVisibility(View.VISIBLE);
            holder.richLevel.setText(record.getDisplayTxt());
            holder.richLevel.getPaint().setFakeBoldText(true);
            // When the record has no color, the decoded default string is used instead;
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            holder.richLevel.setTextColor(Color.parseColor(
                    TextUtils.isEmpty(record.getColor())? StringDecryptor.decode("",""): record.getColor()));
            GlideUtil.loadRoundImage(record.getColorBackgroundImg(), holder.richBg, DisplayUtils.dpToPx(6));
            GlideUtil.load(holder.richLogo, record.getLevelIcon());
        }else{
            holder.richLevelLayout.setVisibility(View.GONE);
        }

        holder.vip.setVisibility(record.isVip() ? View.VISIBLE : View.GONE);
        holder.desc.setText(record.getDesc());
        holder.remaining.setText(record.getRemaining());
        holder.relation.setText(record.getRelation());
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    /**
     * Looks up each row view once when the row is inflated, so binding only sets values.
     */
    public static class AuctionRecordViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        public TextView nickname;
        public ImageView nobleMedal;
        public ImageView realAuth;
        public TextView gender;
        public ImageView vip;
        public TextView desc;
        public TextView remaining;
        public TextView relation;

        public ConstraintLayout richLevelLayout;
        public ImageView richBg;
        public ImageView richLogo;
        public TextView richLevel;

        public AuctionRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.ivAvatar);
            nickname = itemView.findViewById(R.id.tvNickname);
            nobleMedal = itemView.findViewById(R.id.ivNobleMedal);
            realAuth = itemView.findViewById(R.id.ivRealAuth);
            gender = itemView.findViewById(R.id.tvGender);
            richLevelLayout = itemView.findViewById(R.id.layoutRichLevel);
            richBg = itemView.findViewById(R.id.ivRichBg);
            richLogo = itemView.findViewById(R.id.ivRichLogo);
            richLevel = itemView.findViewById(R.id.tvRichLevel);
            vip = itemView.findViewById(R.id.ivVip);
            desc = itemView.findViewById(R.id.tvDesc);
            remaining = itemView.findViewById(R.id.tvRemaining);
            relation = itemView.findViewById(R.id.tvRelation);
        }
    }
}
