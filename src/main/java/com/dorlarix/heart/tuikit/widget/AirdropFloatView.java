package com.dorlarix.heart.tuikit.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomGoldPigRedPackage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The group chat's float of open airdrops (type 1) and gold-pig red packets (type 2): it shows while any is open,
 * with how many; a tap takes the first one ({@link #getCurrentAirdrop()}).
 */
public class AirdropFloatView extends LinearLayout {
    public final List<AirdropItem> items = new ArrayList<>();
    public final TextView countView;

    public static class AirdropItem {
        public int type;
        public CustomMsgAirdropData airdrop;
        public CustomGoldPigRedPackage goldPig;
    }

    public AirdropFloatView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        countView = new TextView(context);
        countView.setBackgroundResource(R.drawable.bg_airdrop_float);
        countView.setGravity(Gravity.CENTER);
        countView.setTextColor(Color.WHITE);
        addView(countView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        refresh();
    }

    public void addAirdrop(CustomMsgAirdropData airdrop) {
        if (airdrop == null || find(1, airdrop.getAirdropId()) != null) {
            return;
        }
        AirdropItem item = new AirdropItem();
        item.type = 1;
        item.airdrop = airdrop;
        items.add(item);
        refresh();
    }

    public void removeAirdrop(String airdropId) {
        items.remove(find(1, airdropId));
        refresh();
    }

    public void addGoldPig(CustomGoldPigRedPackage goldPig) {
        if (goldPig == null || find(2, goldPig.completeId) != null) {
            return;
        }
        AirdropItem item = new AirdropItem();
        item.type = 2;
        item.goldPig = goldPig;
        items.add(item);
        refresh();
    }

    public void removeRedPacket(String completeId) {
        items.remove(find(2, completeId));
        refresh();
    }

    public void clear() {
        items.clear();
        refresh();
    }

    /** The group's open airdrops on entering it. */
    public void setAirdrops(List<AirdropBean> airdrops, String groupId) {
        for (Iterator<AirdropItem> it = items.iterator(); it.hasNext(); ) {
            if (it.next().type == 1) {
                it.remove();
            }
        }
        addAirdropBeans(airdrops, groupId);
    }

    public void addAirdropBeans(List<AirdropBean> airdrops, String groupId) {
        for (AirdropBean airdrop : airdrops) {
            if (TextUtils.isEmpty(airdrop.groupId)) {
                airdrop.groupId = groupId;
            }
            addAirdrop(airdrop);
        }
    }

    public void setGoldPigs(List<CustomGoldPigRedPackage> goldPigs) {
        for (CustomGoldPigRedPackage goldPig : goldPigs) {
            addGoldPig(goldPig);
        }
    }

    public AirdropItem getCurrentAirdrop() {
        return items.isEmpty() ? null : items.get(0);
    }

    private AirdropItem find(int type, String id) {
        for (AirdropItem item : items) {
            String itemId = type == 1 ? (item.airdrop == null ? null : item.airdrop.getAirdropId())
                    : (item.goldPig == null ? null : item.goldPig.completeId);
            if (item.type == type && TextUtils.equals(itemId, id)) {
                return item;
            }
        }
        return null;
    }

    private void refresh() {
        countView.setText(String.valueOf(items.size()));
        setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
