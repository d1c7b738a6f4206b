/*
 * Lists who claimed a gold-pig red packet in a group. initData builds the views and starts a
 * pull-to-refresh, whose listener asks the presenter for the packet details under the request code
 * defaultState. The presenter answers through handleMessage with the same code. That method fills
 * the header texts and the group avatar, and maps each claim record to a UserEntity for the list
 * adapter. finishRefresh and finishLoadMore stop the refresh layout's indicators and do nothing
 * before the views exist.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.GoldPigRedPacketResultBean;
import com.dorlarix.heart.expose.model.UserEntity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

import java.util.ArrayList;
import java.util.List;

/**
* 领取红包者列表
* */
@Route(path = "/message/gold_pig_red_packet_detail")
public class GoldPigRedPacketDetailActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {


    /**
     * View fields assigned in initViews; they stay null until initData runs.
     */
    public ImageView ivHeadLeft;
    public ImageView ivHeadRight;
    public TextView tvRedPacketName;
    public TextView tvRedPacketTips;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;

    @Override
    public void setEventListener(@NonNull AppDependencies applicationDependencies) {
        MessageComponentImpl.builder()
                .dependencies(applicationDependencies)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initViews();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    public final void initViews() {
        // Both ids come from intent extras. A missing extra gives null, which is passed to the
        // presenter unchanged.
        String groupId = getIntent().getStringExtra(StringDecoder.decode("", ""));
        String packetId = getIntent().getStringExtra(StringDecoder.decode("", ""));
        setupBackToolbar(true, getStringRes(R.string.red_packet_detail));
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(R.drawable.ic_return_white);
        ivHeadLeft = findViewById(R.id.ivHeadLeft);
        ivHeadRight = findViewById(R.id.ivHeadRight);
        tvRedPacketName = findViewById(R.id.tvRedPacketName);
        tvRedPacketTips = findViewById(R.id.tvRedPacketTips);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        // The adapter must exist before autoRefresh, because handleMessage writes results straight
        // into it.
        initRecyclerView();
        // Only pull-to-refresh is used, and each load replaces the whole list.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refresh -> loadData(packetId, groupId, refresh));
        // Triggers the listener set above for the first load, so the listener must be registered
        // first.
        refreshLayout.autoRefresh();

        initRecyclerView();
    }

    private void loadData(String packetId, String groupId, RefreshLayout refresh) {
        // With no injected presenter, the request is skipped and nothing on screen updates.
        if(presenter!=null) {
            presenter.loadGoldPigDetail(defaultState,packetId,groupId);
        }
    }
    public BaseQuickAdapter<UserEntity, BaseViewHolder> adapter;

    public final void initRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<UserEntity, BaseViewHolder>(R.layout.item_red_packet_user) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, UserEntity item) {
                // Avatar corners are rounded by 4 dp, converted to pixels for this screen.
                GlideUtil.loadRoundImage(item.getAvatar(), helper.getView(R.id.ivHead), ScreenUtils.dp2px(GoldPigRedPacketDetailActivity.this, 4));
                helper.setText(R.id.tvNickname, item.getNickname());
                // An unreceived entry shows a status text instead of an amount. Otherwise the
                // amount is joined with the gold unit, so 50 becomes "50" followed by that string.
                if(item.isUnReceive()){
                    helper.setText(R.id.tvGold, getStringRes(R.string.red_packet_status_unReceive));
                }else {
                    helper.setText(R.id.tvGold, item.getAmount() + getStringRes(R.string.gold));
                }
                helper.setText(R.id.tvDate, item.getTime());

                // The badge image and its label share one flag, so they always appear together.
                helper.setVisible(R.id.iv_first, item.isGetShenHao());
                helper.setVisible(R.id.tv_first, item.isGetShenHao());
                //查看个人首页
                helper.getView(R.id.ivHead).setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {

                        RouteNavigator.launchUnlessEmpty(GoldPigRedPacketDetailActivity.this, item.getUid(),item.getAvatar(),"", StringDecoder.decode("", ""));
                    }
                });
            }


        };
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void showToast(@NonNull String message) {
        // The message goes to ToastUtils4 and then to the base implementation as well.
        ToastUtils4.showToast(message);
        super.showToast(message);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void showLoading(boolean force) {
        super.showLoading(force);
    }

    @Override
    public void closeDialog() {
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // colour.
        getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("", "")));
        return R.layout.activity_red_packet_detail;
    }

    @Override
    public void handleMessage(int what, Object obj) {
        // Only results under defaultState are handled; other codes are ignored.
        if(what==defaultState){
            GoldPigRedPacketResultBean bean = (GoldPigRedPacketResultBean) obj;
            // The tips read the claimed count, a separator string, the total count, then the
            // received text. For 3 of 10 that is 3, the separator, 10, then the received text.
            tvRedPacketTips.setText(bean.hasGetBag+ StringDecoder.decode("", "")+bean.sumBag+getString(R.string.received));

            List<UserEntity> list = new ArrayList<>();
            List<GoldPigRedPacketResultBean.UserInfoGetListDTO> userInfoGetList = bean.userInfoGetList;
            // A null claim list leaves the list empty, which clears the adapter.
            if(userInfoGetList!=null){
                for(GoldPigRedPacketResultBean.UserInfoGetListDTO userInfoGetSingle:userInfoGetList){
                    UserEntity entity = new UserEntity();
                    entity.setAmount(userInfoGetSingle.gold);
                    entity.setAvatar(userInfoGetSingle.avatar);
                    entity.setNickname(userInfoGetSingle.nickname);
                    entity.setUid(userInfoGetSingle.userId);
                    entity.setTime(userInfoGetSingle.createTime);
                    entity.setGetShenHao(userInfoGetSingle.isGetShenHao);
                    entity.setUnReceive(userInfoGetSingle.isUnReceive());
                    entity.setTime(userInfoGetSingle.createTime);
                    list.add(entity);
                }
            }

            // Only the left head image is loaded here; the right one keeps whatever the layout
            // gives it.
            GlideUtil.loadCircleImage(bean.groupAvatar, ivHeadLeft);

            // pigType fills the format argument of the packet name string.
            tvRedPacketName.setText(getString(R.string.goldPigRedName,bean.pigType));
            adapter.setNewData(list);
        }

    }

    @Override
    public void finishRefresh() {
        // Guards calls that arrive before initViews has assigned the layout.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }
    /**
     * loadData and handleMessage must both use this same value for the result to be shown.
     */
    public final int defaultState=0;



    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }
}
