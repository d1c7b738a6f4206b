/*
 * A popup summarising a group treasury's top contributors. It shows a title and hint chosen by the
 * public flag, up to three avatars, the first two nicknames in a formatted sentence, and a
 * send-gift button whose label depends on the visitor flag. Callers set the flags and listener
 * through the chaining setters, then call setTreasureUsers, which renders. Changing a flag
 * afterwards has no visible effect until updateView runs again. Tapping send-gift closes the popup
 * first and then notifies the listener.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.GroupTreasuryUserBean;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class TreasureInfoPopup extends BasePopupWindow {
    public boolean isVisitor;// 游客
    public boolean isPublic;
    public ImageView ivTitle;
    public TextView tvContribution;
    public ImageView ivFirst;
    public ImageView ivSecond;
    public ImageView ivThird;
    public TextView tvHint;
    public TextView tvSendGift;
    public TextView tvClose;
    /**
     * May stay null; the send-gift click checks it before calling.
     */
    public OnSendGiftListener sendGiftListener;
    /**
     * Holds the list last passed to setTreasureUsers; updateView draws from its argument, not from
     * this field.
     */
    public List<GroupTreasuryUserBean> treasureUsers; // 人气榜

    public TreasureInfoPopup(Context context) {
        super(context);
        View contentView = createPopupById(R.layout.popup_treasure_info);
        setContentView(contentView);
        tvContribution = findViewById(R.id.tv_treasure_contribution);
        ivTitle =  findViewById(R.id.iv_title);
        ivFirst = findViewById(R.id.iv_treasure_first);
        ivSecond = findViewById(R.id.iv_treasure_second);
        ivThird = findViewById(R.id.iv_treasure_third);
        tvHint = findViewById(R.id.tv_treasure_hint);
        tvSendGift = findViewById(R.id.tv_send_gift);
        tvClose = findViewById(R.id.tv_close);
        tvSendGift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (sendGiftListener != null) {
                    sendGiftListener.onSendGift();
                }
            }
        });
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    // 人气用户更新
    public void setTreasureUsers(List<GroupTreasuryUserBean> treasureUsers) {
        this.treasureUsers = treasureUsers;
        updateView(treasureUsers);
    }

    public final void updateView(List<GroupTreasuryUserBean> users) {
        // tvSendGift is assigned in the constructor, so this returns early only if the layout
        // lacks that id.
        if (tvSendGift == null) {
            return;
        }
        // 设置标题
        if (isPublic) {
            ivTitle.setImageResource(R.drawable.ic_treasure_title);
            tvHint.setText(R.string.treasure_pop_public_hint);
        } else {
            ivTitle.setImageResource(R.drawable.ic_treasure_title_group);
            tvHint.setText(R.string.treasure_pop_hint);
        }
        // Clears all three avatars first, so a shorter list does not leave images from the
        // previous call.
        ivFirst.setImageResource(0);
        ivSecond.setImageResource(0);
        ivThird.setImageResource(0);
        // A null or empty list shows the empty-board text instead of names.
        if (users == null || users.size() == 0) {
            tvContribution.setText(R.string.treasure_pop_null);
        } else {
            StringBuilder userNames = new StringBuilder();
            // Avatars are loaded for indices 0 to 2 only, passing 18 dp converted to pixels for
            // the first and 14 dp for the other two.
            for (int i = 0; i < users.size(); i++) {
                if (i == 0) {
                    GlideUtil.loadRoundImage(users.get(i).getAvatar(), ivFirst, (int) DensityUtil.dpToPx(getContext(),18));
                } else if (i == 1) {
                    GlideUtil.loadRoundImage(users.get(i).getAvatar(), ivSecond, (int) DensityUtil.dpToPx(getContext(),14));
                } else if (i == 2) {
                    GlideUtil.loadRoundImage(users.get(i).getAvatar(), ivThird, (int) DensityUtil.dpToPx(getContext(),14));
                }
                // Only the first two nicknames go into the sentence, each followed by the decoded
                // separator. With users A, B and C the text becomes A, separator, B, separator; C
                // gets an avatar only.
                if (i < 2) {
                    userNames.append(users.get(i).getNick());
                    if (i < users.size()) {
                        userNames.append(StringDecryptor.decode("", ""));
                    }
                }
            }
            if (isPublic) {
                tvContribution.setText(getContext().getString(R.string.treasure_pop_pubilc_text, userNames.toString()));
            } else {
                tvContribution.setText(getContext().getString(R.string.treasure_pop_text, userNames.toString()));
            }
        }
        // Visitors see a different button label at 14 sp; everyone else sees the send-gift label
        // at 18 sp.
        if (isVisitor) {
            tvSendGift.setText(R.string.treasure_pop_visitor);
            tvSendGift.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        } else {
            tvSendGift.setText(R.string.send_gift);
            tvSendGift.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        }
    }

    /**
     * The setters return this so calls can be chained; none of them refreshes the view on its own.
     */
    public TreasureInfoPopup setVisitor(boolean visitor) {
        isVisitor = visitor;
        return this;
    }

    public TreasureInfoPopup setSendGiftListener(OnSendGiftListener listener) {
        sendGiftListener = listener;
        return this;
    }

    public TreasureInfoPopup setPublic(boolean b) {
        isPublic = b;
        return this;
    }

    public interface OnSendGiftListener {
        void onSendGift();
    }
}
