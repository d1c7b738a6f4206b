package com.dorlarix.heart.message.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerMessageComponent;
import com.dorlarix.heart.lib.RemoteListener;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.app.YiQiBaseInputFragment;
import com.dorlarix.heart.message.mvp.presenter.MainPresenter;

import java.util.List;

/**
 * 聊天输入区的礼物面板：谁送、送给谁、从哪来（单聊、群聊、动态），送出后告诉所在的聊天界面；群聊里还显示金猪进度
 */
@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements RemoteListener {
    @Autowired
    public Intent intentData;
    @Autowired
    public boolean darkMode;
    @Autowired
    public boolean onlyGift;
    @Autowired
    public boolean hideSendGift;
    @Autowired
    public int trendType;
    @Autowired
    public boolean comboEnabled;
    @Autowired
    public int chatType;
    @Autowired
    public int action;
    @Autowired
    public String targetId;
    @Autowired
    public String targetName;
    @Autowired
    public String faceUrl;
    @Autowired
    public String giftId;

    public GiftSendCallback giftSendListener;
    public boolean goldPigEnabled;
    public String goldPigName;
    public int goldPigTotal;
    public int goldPigProgress;
    public int selectedIndex;
    public String[] selectArgs;

    /** 礼物送出后，所在界面播放效果并发消息 */
    public interface GiftSendCallback {
        void onGiftSent(CustomMsgGiftData data);

        /** The panel's selection was cleared (the group chat's member card). */
        default void onGiftCleared() {
        }
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        DaggerMessageComponent.builder().appDependencies(appDependencies).view(this).build().injectGiftInput(this);
    }

    /** 礼物列表、送出礼物的请求码 */
    public static final int CODE_GIFTS = 1;
    public static final int CODE_SEND = 2;

    public GiftAdapter giftAdapter;
    public GiftItem selectedGift;

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_gift_input, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        View root = getView();
        RecyclerView giftList = root.findViewById(R.id.rvGifts);
        giftList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        giftAdapter = new GiftAdapter();
        giftAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectedGift = giftAdapter.getItem(position);
            giftAdapter.notifyDataSetChanged();
        });
        giftList.setAdapter(giftAdapter);
        View sendButton = root.findViewById(R.id.btnSendGift);
        sendButton.setVisibility(hideSendGift ? View.GONE : View.VISIBLE);
        sendButton.setOnClickListener(v -> sendSelectedGift());
        if (presenter != null) {
            presenter.loadGiftList(CODE_GIFTS, chatType);
        }
    }

    /** 收礼人：选中的人（setArguments 或打开面板时给的），否则是所在单聊的对方（群聊里要先选人） */
    public String receiverId() {
        if (selectArgs != null && selectArgs.length > 0 && selectArgs[0] != null) {
            return selectArgs[0];
        }
        String[] receiver = getArguments() == null ? null : getArguments().getStringArray("receiver");
        if (receiver != null && receiver.length > 0 && receiver[0] != null) {
            return receiver[0];
        }
        if (targetId != null) {
            return targetId;
        }
        ChatInfo chat = getChatLayout() == null ? null : getChatLayout().getChatInfo();
        return chat == null || chat instanceof GroupInfo ? null : chat.getId();
    }

    public final void sendSelectedGift() {
        String receiver = receiverId();
        if (selectedGift == null || receiver == null || presenter == null) {
            return;
        }
        presenter.sendGift(CODE_SEND, receiver, selectedGift.getId(), selectedGift.getPrice(), "", "", "1", "", "");
    }

    @Override
    public void onResult(int type, Object data) {
        if (type == CODE_GIFTS && data instanceof List) {
            giftAdapter.setNewData((List<GiftItem>) data);
        } else if (type == CODE_SEND && selectedGift != null && giftSendListener != null) {
            CustomMsgGiftData gift = new CustomMsgGiftData();
            gift.gift_id = selectedGift.getId();
            gift.giftName = selectedGift.getTitle();
            gift.url = selectedGift.getImg();
            gift.gold = selectedGift.getPrice();
            gift.nums = "1";
            gift.give_user_id = receiverId();
            gift.from_account = LoginUserService.getInstance().getId();
            gift.from_name = LoginUserService.getInstance().getNickname();
            giftSendListener.onGiftSent(gift);
        }
    }

    /** 礼物格子：图、名字和价格，选中的那个高亮 */
    public class GiftAdapter extends BaseQuickAdapter<GiftItem, BaseViewHolder> {
        public GiftAdapter() {
            super(R.layout.item_gift_input);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, GiftItem item) {
            helper.setText(R.id.tvGiftName, item.getTitle()).setText(R.id.tvGiftPrice, item.getPrice());
            GlideUtil.load(helper.getView(R.id.ivGift), item.getImg());
            helper.itemView.setBackgroundColor(item == selectedGift ? 0x33E8514B : 0);
        }
    }

    public void setGiftSendListener(GiftSendCallback listener) {
        giftSendListener = listener;
    }

    /** 选中的礼物页和要送的人 */
    public void setArguments(int selectedIndex, String... args) {
        this.selectedIndex = selectedIndex;
        this.selectArgs = args;
    }

    public void setGoldPigEnabled(boolean enabled) {
        goldPigEnabled = enabled;
    }

    public void updateGoldPig(String name, int total, int progress) {
        goldPigName = name;
        goldPigTotal = total;
        goldPigProgress = progress;
    }

    /** The chat, group chat and banner that a gift sent from the video list belongs to (VideoListFragment sets them). */
    public String chatId;
    public String chatGroupId;
    public String bannerKey;
}
