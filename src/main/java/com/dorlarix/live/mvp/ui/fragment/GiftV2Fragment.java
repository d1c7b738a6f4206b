package com.dorlarix.live.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonres.bean.WomanFreeBackGiftBean;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DataCallback;
import com.dorlarix.heart.lib.LiveMainComponent;
import com.dorlarix.heart.lib.ResultCallback2;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.message.mvp.model.entity.GroupMember;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.LiveMainPresenter;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift panel (/live/gift_input): the gifts of its type from the backend; sending the chosen one goes to the
 * backend for the chosen receiver, and each send of the same gift counts up in its combo row.
 */
@Route(path = "/live/gift_input")
public class GiftV2Fragment extends YiQiBaseFragment<LiveMainPresenter> implements DataCallback {

    /** how the screen that holds the panel sends the chat message of a gift */
    public interface GiftMessageListener {
        void sendMessage(MessageInfo info);

        void onMessageSent(MessageInfo info);

        void sendMessageWithCallback(MessageInfo info, ResultCallback2 callback);
    }

    public boolean darkMode;
    public boolean onlyGift;
    public boolean comboEnabled2;
    public boolean singleGift;
    public boolean hideSendGift;
    public int giftType;
    public int giftAction;
    public String giftId;
    public String userName;
    public String faceUrl;

    public RewardLayoutUtil rewardLayout;
    public GiftMessageListener giftListener;
    public final List<GroupMember> receivers = new ArrayList<>();
    public GiftAdapter giftAdapter;
    public GiftItem selectedGift;
    public GiftItem comboGift;
    public int comboCount;
    public TextView tvReceiver;
    public TextView tvCombo;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        LiveMainComponent.builder().appDependencies(appDependencies).view(this).build().injectGiftV2Fragment(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_gift_v2, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ServiceLocator.getInstance().inject(this);
        View root = getView();
        tvReceiver = root.findViewById(R.id.tvReceiver);
        tvCombo = root.findViewById(R.id.tvCombo);
        tvReceiver.setText(userName);
        RecyclerView rvGifts = root.findViewById(R.id.rvGifts);
        rvGifts.setLayoutManager(new GridLayoutManager(getContext(), 4));
        giftAdapter = new GiftAdapter();
        giftAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectedGift = giftAdapter.getItem(position);
            giftAdapter.notifyDataSetChanged();
        });
        rvGifts.setAdapter(giftAdapter);
        View btnSend = root.findViewById(R.id.btnSend);
        btnSend.setVisibility(hideSendGift ? View.GONE : View.VISIBLE);
        btnSend.setOnClickListener(v -> sendSelectedGift());
        presenter.loadGiftList(1, giftType);
    }

    /** the action and the receiver (id, name, avatar) that the holder hands in */
    public void setArguments(int action, String... userInfos) {
        giftAction = action;
        if (userInfos != null && userInfos.length > 0) {
            giftId = userInfos[0];
            userName = userInfos.length > 1 ? userInfos[1] : userName;
            faceUrl = userInfos.length > 2 ? userInfos[2] : faceUrl;
        }
        if (tvReceiver != null) {
            tvReceiver.setText(userName);
        }
    }

    public void setGiftListener(GiftMessageListener listener) {
        giftListener = listener;
    }

    public void setGiftReceivers(List<GroupMember> members) {
        receivers.clear();
        receivers.addAll(members);
    }

    public void stopCombo() {
        comboGift = null;
        comboCount = 0;
        tvCombo.setVisibility(View.GONE);
    }

    public final void sendSelectedGift() {
        if (selectedGift == null) {
            return;
        }
        String toUserId = receivers.isEmpty() ? giftId : receivers.get(0).getUserId();
        presenter.sendGift(2, toUserId, giftId, "", selectedGift.getId(), "1");
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == 1) {
            giftAdapter.setNewData((List<GiftItem>) data);
        } else if (code == 2) {
            showCombo(selectedGift);
        }
    }

    /** a sent gift: the same gift again counts up, and the combo row shows it */
    public final void showCombo(GiftItem gift) {
        comboCount = gift == comboGift ? comboCount + 1 : 1;
        comboGift = gift;
        tvCombo.setText(getString(R.string.gift_combo, comboCount));
        tvCombo.setVisibility(View.VISIBLE);
        if (rewardLayout == null) {
            rewardLayout = new RewardLayoutUtil(getActivity());
        }
        rewardLayout.showGift(new SendGiftBean(LoginUserService.getInstance().getId(), gift.getId(),
                LoginUserService.getInstance().getNickname(), gift.getTitle(), gift.getImg(), 3000L));
    }

    public class GiftAdapter extends BaseQuickAdapter<GiftItem, BaseViewHolder> {
        public GiftAdapter() {
            super(R.layout.item_gift);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, GiftItem item) {
            helper.setText(R.id.tv_gift_name, item.getTitle()).setText(R.id.tv_gold, item.getPrice());
            helper.itemView.setSelected(item == selectedGift);
        }
    }

    public List<String> tabs;
    public List<AdvertBean> adverts;
    public WishGiftBean wishGift;
    public WomanFreeBackGiftBean freeBackGift;

    /** the holder's tab titles and the adverts shown over the panel (a call's gift panel) */
    public void setTabsAndAdverts(List<String> tabs, List<AdvertBean> adverts) {
        this.tabs = tabs;
        this.adverts = adverts;
    }

    /** the receiver's wish gift */
    public void setWishGift(WishGiftBean wishGift) {
        this.wishGift = wishGift;
    }

    /** the gift a woman sends back for free */
    public void setFreeBackGift(WomanFreeBackGiftBean freeBackGift) {
        this.freeBackGift = freeBackGift;
    }
}
