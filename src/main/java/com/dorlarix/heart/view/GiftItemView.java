/*
 * Shows one award gift from an intimacy-level message. Every constructor chains to the
 * three-argument one, which inflates item_gift_layout into this LinearLayout and caches its four
 * child views. setData then fills those cached views from a DialogIntimacyLevelMsgBean.AwardItem.
 * The getters and setters expose or swap the cached views, so setData writes into whichever views
 * are set when it is called.
 */
package com.dorlarix.heart.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.TextFormatter2;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.DialogIntimacyLevelMsgBean;

public class GiftItemView extends LinearLayout {

    public ImageView ivGiftPhoto;
    public TextView tvGiftName;
    public TextView tvNum;
    public LinearLayout llNum;

    public GiftItemView(Context context) {
        this(context, null);
    }

    public ImageView getIvGiftPhoto() {
        return ivGiftPhoto;
    }

    public LinearLayout getLlNum() {
        return llNum;
    }

    public TextView getTvGiftName() {
        return tvGiftName;
    }

    public TextView getTvNum() {
        return tvNum;
    }

    /**
     * A null item leaves the views untouched. Gift gold decides the count row: null or 0 hides
     * llNum, and any other value, for example 520, is shown as the text 520 with the row made
     * visible.
     */
    public void setData(DialogIntimacyLevelMsgBean.AwardItem awardItem) {
        if(awardItem == null){
            return;
        }
        GlideUtil.load(ivGiftPhoto, awardItem.getGiftUrl());
        tvGiftName.setText(TextFormatter2.format(awardItem.getGiftName()));
        if(awardItem.getGiftGold() == null || awardItem.getGiftGold() == 0){
            llNum.setVisibility(View.GONE);
        }else{
            tvNum.setText(awardItem.getGiftGold() + "");
            llNum.setVisibility(View.VISIBLE);
        }
    }

    public void setIvGiftPhoto(ImageView ivGiftPhoto) {
        this.ivGiftPhoto = ivGiftPhoto;
    }

    public void setLlNum(LinearLayout llNum) {
        this.llNum = llNum;
    }

    public void setTvGiftName(TextView tvGiftName) {
        this.tvGiftName = tvGiftName;
    }

    public void setTvNum(TextView tvNum) {
        this.tvNum = tvNum;
    }

    /**
     * Inflates with this as the root, so the layout's children are added straight into this view.
     * The four lookups must find their views before setData can fill them.
     */
    public final void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_gift_layout, this);
        ivGiftPhoto = view.findViewById(R.id.iv_gift_photo);
        tvGiftName = view.findViewById(R.id.tv_gift_name);
        tvNum = view.findViewById(R.id.tv_num);
        llNum = view.findViewById(R.id.ll_num);
    }

    public GiftItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
