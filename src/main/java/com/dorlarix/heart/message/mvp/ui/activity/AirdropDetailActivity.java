/*
 * Shows one airdrop: its sender's avatar and name, a type caption, the gift description and the
 * list of users who grabbed it, all loaded through MessagePresenter. initData sets the toolbar,
 * binds views, builds the list, then wires pull-to-refresh to requestAirdropDetail and starts a
 * refresh at once. The presenter answers through onDataResult, which hands the AirdropDetailBean
 * to bindDetail. bindDetail refills the grabbedUsers list in place, and the adapter holds that
 * same list, so notifyDataSetChanged shows the new rows. An SVGA animation chosen by type plays in
 * svgaImageView through svgaCallback.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.adapter.AirdropDetailsAdapter;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.SvgaDrawable;
import com.dorlarix.heart.lib.SvgaLoader;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropDetailBean;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 空投详情
 */
@Route(path = "/message/airdrop_detail")
public class AirdropDetailActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    /**
     * Filled from intent extras by the generated injector and sent with every detail request.
     */
    @Autowired(name = "group_id")
    public String groupId;

    @Autowired(name = "id")
    public String airdropId;

    /**
     * Serves as both the page size sent with the request and the request code onDataResult
     * accepts. With 25, only results tagged 25 are bound, so changing it changes both.
     */
    public final int pageSize = 25;

    public ImageView sponsorAvatarView; // 头像
    public TextView callDetailsView; // 空投类型文案
    public TextView sponsorNameView; // 发送者昵称

    public TextView giftDetailsView; // 礼物描述
    public SmartRefreshLayout refreshLayout;

    public RecyclerView recyclerView;

    /**
     * The adapter keeps a reference to this list, so it must be cleared and refilled, never
     * reassigned, or the adapter would keep showing the old rows.
     */
    public List<AirdropDetailBean.GrabbedUsers> grabbedUsers;

    public AirdropDetailsAdapter adapter;

    public SVGAImageView svgaImageView;
    
    @Override
    public void setupActivityComponent(@NonNull AppDependencies appComponent) {
        MessageComponentImpl.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_airdrop_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.airdrop_details));

        // initView must run first, because initListener uses recyclerView and the refresh listener
        // below is set on refreshLayout, both of which initView looks up.
        initView();
        initListener();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // With no injected presenter, a refresh sends no request.
                if (presenter != null) {
                    presenter.requestAirdropDetail(pageSize, groupId, airdropId);
                }
            }
        });

        // Fires onRefresh, so the first load happens without the user pulling.
        refreshLayout.autoRefresh();
    }

    public final void bindDetail(AirdropDetailBean detail) {
        String senderNickName = detail.getSenderNickName();
        GlideUtil.loadRoundImage(detail.getSenderAvatarUrl(), sponsorAvatarView, ScreenUtils.dp2px(getApplicationContext(), 8.0F));
        sponsorNameView.setText(senderNickName);
        // Type 1 gets the luxury caption and its animation; any other value, including unknown
        // ones, falls to the super caption.
        if (detail.getType() == 1) {
            callDetailsView.setText(R.string.airdrop_call_luxury);
            SvgaLoader.getInstance().load(StringDecryptor.decode("", ""), svgaCallback);
        } else {
            callDetailsView.setText(R.string.airdrop_call_super);
            SvgaLoader.getInstance().load(StringDecryptor.decode("", ""), svgaCallback);
        }
        giftDetailsView.setText(detail.getDescribe());

        // The bean's list must be non-null, since addAll throws on null.
        List<AirdropDetailBean.GrabbedUsers> grabbedUsers = detail.getGrabbedUsers();
        this.grabbedUsers.clear();
        this.grabbedUsers.addAll(grabbedUsers);
        adapter.notifyDataSetChanged();
        // Replaced on each bind, so a tap uses the sender of the latest detail.
        sponsorAvatarView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.launchUnlessEmpty(AirdropDetailActivity.this, detail.getSenderId(), detail.getSenderAvatarUrl(), "", StringDecryptor.decode("", ""));
            }
        });
    }
    /**
     * onError does nothing, so a failed load leaves whatever svgaImageView showed before.
     */
    public SVGAParser.ParseCompletion svgaCallback = new SVGAParser.ParseCompletion() {
        @Override
        public void onComplete(SVGAVideoEntity videoItem) {
            SvgaDrawable drawable = new SvgaDrawable(videoItem);
            svgaImageView.setImageDrawable(drawable);
            svgaImageView.xxxXYxx();
        }

        @Override
        public void onError() {

        }
    };

    @Override
    public void onDataResult(int requestCode, Object result) {
        // Results with other request codes are ignored. A matching result must be an
        // AirdropDetailBean, or the cast throws.
        if (requestCode == pageSize) {
            AirdropDetailBean airdropDetailBean = (AirdropDetailBean) result;
            bindDetail(airdropDetailBean);
        }
    }

    public final void initListener() {
        // The null checks let initListener run again without replacing the list and adapter that
        // bindDetail relies on.
        if (grabbedUsers == null) {
            grabbedUsers = new ArrayList<>();
        }

        if (adapter == null) {
            adapter = new AirdropDetailsAdapter(this, grabbedUsers);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    public final void initView() {
        sponsorAvatarView = findViewById(R.id.iv_airdrop_sponsor);
        callDetailsView = findViewById(R.id.tv_call_airdrop_details);
        sponsorNameView = findViewById(R.id.tv_airdrop_sponsor_name);
        giftDetailsView = findViewById(R.id.tv_gift_details);
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        svgaImageView = findViewById(R.id.svgaImage);
        // Only pull-to-refresh stays active, so each refresh asks for a single page of pageSize
        // rows.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void showLoading(boolean pullToRefresh) {
        super.showLoading(pullToRefresh);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void finishRefresh() {
        // Guarded because the presenter may call this before initView has bound refreshLayout.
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

    @Override
    public void showToast(@NonNull String message) {
        // The message goes both to ToastUtils4 and to the base class handling.
        ToastUtils4.show(message);
        super.showToast(message);
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
