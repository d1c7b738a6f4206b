package com.dorlarix.heart.user.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.videoprice.VideoCardBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.PayCallback;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.databinding.ActivityBuyVideoCardBinding;
import com.dorlarix.heart.user.mvp.adapter.VideoCardAdapter;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.pay.ZhifuAdapter;

import java.util.ArrayList;

/**
 * Buying video-chat cards: the user, the cards they have, the packages on sale and Alipay or WeChat pay for the
 * chosen one. An unpaid payment is told to the user; a paid one reloads the cards.
 */
@Route(path = "/user/buy_video_card")
public class BuyVideoCardActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public static final int REQUEST_CARDS = 1;
    public ActivityBuyVideoCardBinding binding;
    public VideoCardAdapter adapter;
    public ZhifuAdapter.TYPE payType = ZhifuAdapter.TYPE.ALIPAY;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectBuyVideoCardActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        binding = ActivityBuyVideoCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.incTitle.toolbarTitle.setText(R.string.buy_video_card);
        binding.tvName.setText(LoginUserService.getInstance().getNickname());
        GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(), binding.ivHead);
        adapter = new VideoCardAdapter(new ArrayList<>());
        adapter.setOnItemClickListener((a, view, position) -> adapter.selectPosition(position));
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerview.setAdapter(adapter);
        binding.flTypeAli.setOnClickListener(v -> selectPayType(ZhifuAdapter.TYPE.ALIPAY));
        binding.flTypeWx.setOnClickListener(v -> selectPayType(ZhifuAdapter.TYPE.WECHAT));
        binding.tvPay.setOnClickListener(v -> pay());
        binding.tvAgreement.setOnClickListener(v ->
                RouteNavigator.openWebPage(this, CoreConfig.Urls.videoCardAgreementUrl, ""));
        selectPayType(ZhifuAdapter.TYPE.ALIPAY);
        if (presenter != null) {
            presenter.loadVideoCard(REQUEST_CARDS, 1);
        }
    }

    public void selectPayType(ZhifuAdapter.TYPE type) {
        payType = type;
        binding.flTypeAli.setSelected(type == ZhifuAdapter.TYPE.ALIPAY);
        binding.flTypeWx.setSelected(type == ZhifuAdapter.TYPE.WECHAT);
    }

    public void pay() {
        int position = adapter.getSelectedPosition();
        if (position < 0 || position >= adapter.getData().size()) {
            showToast(getStringRes(R.string.select_video_card));
            return;
        }
        VideoCardBean.VipListBean pack = adapter.getData().get(position);
        new ZhifuAdapter(this, new PayCallback() {
            @Override
            public void paySuccess(String orderId) {
                if (presenter != null) {
                    presenter.loadVideoCard(REQUEST_CARDS, 1);
                }
            }

            @Override
            public void payFail(String errorMessage, String errorCode) {
                showToast(TextUtils.isEmpty(errorMessage) ? getStringRes(R.string.pay_cancel) : errorMessage);
            }
        }).setType(payType).pay(pack.getId(), 3, "", 1, LoginUserService.getInstance().getId(), "", null,
                pack.getAutomaticDeduction(), "", false, 0);
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == REQUEST_CARDS && data instanceof VideoCardBean) {
            VideoCardBean bean = (VideoCardBean) data;
            binding.tvTimeVideoCard.setText(String.valueOf(bean.getVideoCardCount()));
            binding.tvNote.setText(bean.getNote());
            adapter.setCardCount(bean.getVideoCardCount());
            adapter.setNewData(bean.getVipList() == null ? new ArrayList<>() : bean.getVipList());
            if (!adapter.getData().isEmpty()) {
                adapter.selectPosition(0);
            }
            binding.llPay.setVisibility(adapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
        }
    }
}
