package com.dorlarix.heart.user.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.AdRewardView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.MineComponent;
import com.dorlarix.heart.lib.PayCallback;
import com.dorlarix.heart.lib.PayEvent;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.model.entity.FastPayData;
import com.dorlarix.heart.user.mvp.presenter.MinePresenter;
import com.dorlarix.heart.user.mvp.ui.adapter.FastPayAdapter;
import com.dorlarix.pay.ZhifuAdapter;

import org.simple.eventbus.EventBus;

/**
 * The quick recharge dialog: the gold packages to choose from, then Alipay or WeChat pay for the chosen one. The
 * outcome is posted on the event bus (PayEvent) and an unpaid one is told to the user.
 */
@Route(path = "/user/fast_pay")
public class FastPayDialogFragment extends YiQiBaseDialogFragment<MinePresenter> implements AdRewardView {

    public static final int REQUEST_DATA = 101;
    public RecyclerView recyclerView;
    public TextView errorView;
    public FastPayAdapter payAdapter;
    public FastPayData.NewAllTopUpDTO selectedTopUp;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        MineComponent.builder().appDependencies(appDependencies).view(this).build().injectFastPayDialogFragment(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_fast_pay, container, false);
        recyclerView = root.findViewById(R.id.recyclerview);
        errorView = root.findViewById(R.id.tv_error);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        payAdapter = new FastPayAdapter(null);
        payAdapter.setOnItemClickListener((adapter, view, position) -> select(payAdapter.getItem(position)));
        recyclerView.setAdapter(payAdapter);
        root.findViewById(R.id.ll_ali).setOnClickListener(v -> pay(ZhifuAdapter.TYPE.ALIPAY));
        root.findViewById(R.id.ll_wechat).setOnClickListener(v -> pay(ZhifuAdapter.TYPE.WECHAT));
        root.findViewById(R.id.iv_close).setOnClickListener(v -> {
            EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), "");
            dismissAllowingStateLoss();
        });
        return root;
    }

    @Override
    public void initData() {
        if (presenter != null) {
            presenter.requestFastPayData(REQUEST_DATA, false);
        }
    }

    public void select(FastPayData.NewAllTopUpDTO topUp) {
        for (FastPayData.NewAllTopUpDTO item : payAdapter.getData()) {
            item.setSelect(item == topUp);
        }
        selectedTopUp = topUp;
        payAdapter.notifyDataSetChanged();
    }

    public void pay(ZhifuAdapter.TYPE type) {
        if (selectedTopUp == null || getActivity() == null) {
            return;
        }
        new ZhifuAdapter(getActivity(), new PayCallback() {
            @Override
            public void paySuccess(String orderId) {
                EventBus.getDefault().post(new PayEvent(PayEvent.SUCCESS), "");
                dismissAllowingStateLoss();
            }

            @Override
            public void payFail(String errorMessage, String errorCode) {
                EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), "");
                if (!TextUtils.isEmpty(errorMessage)) {
                    showToast(errorMessage);
                }
            }
        }).setType(type).pay(String.valueOf(selectedTopUp.getId()), 2, "", 1, LoginUserService.getInstance().getId(), "",
                null, selectedTopUp.isAutoRenew() ? 1 : 0, "", false, 0);
    }

    @Override
    public void handleResult(int code, Object data) {
        if (code == REQUEST_DATA && data instanceof FastPayData) {
            FastPayData fastPayData = (FastPayData) data;
            payAdapter.setNewData(fastPayData.getNewAllTopUp());
            errorView.setVisibility(payAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
            if (!payAdapter.getData().isEmpty()) {
                select(payAdapter.getData().get(0));
            }
        }
    }
}
