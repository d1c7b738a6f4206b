/*
 * Bottom-anchored dialog fragment that shows a price and lets the user pay it with Alipay or
 * WeChat through ZhifuAdapter. payId and price are filled from the fragment arguments by the
 * companion ARouter injector. initData shows the price and wires the two pay buttons and an
 * agreement link, using the binding that createView inflates. Each pay button calls startPayment,
 * which issues the request and dismisses the dialog at once; the adapter's callback then finishes
 * the host activity on success or shows a toast with the error on failure.
 */
package com.dorlarix.heart.user.mvp.ui.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.PayCallback;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.databinding.DialogRedPackPayDialogBinding;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.pay.ZhifuAdapter;

@Route(path = "/user/red_pack_pay_dialog")
public class RedPackPayDialog extends YiQiBaseDialogFragment<UserInfoPresenter> implements UserDetailView {
    public DialogRedPackPayDialogBinding binding;
    @Autowired(name = "price")
    public String price;
    @Autowired(name = "id")
    public int payId;
    /**
     * Created on the first payment and reused for later ones, so its callback is fixed at that
     * point.
     */
    public ZhifuAdapter payAdapter;

    @Override
    public void initData(@Nullable Bundle bundle) {
        // A null price is appended as the text null.
        binding.tvPrice.setText(StringDecryptor.decode("", "") + price);
        // true selects Alipay in startPayment, false selects WeChat.
        binding.btnAlipay.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                startPayment(payId, true);
            }
        });
        binding.btnWechatPay.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                startPayment(payId, false);
            }
        });
        binding.tvAgreement.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Opens the remarks URL from CoreConfig with an empty second argument.
                RouteNavigator.openWithTwoStrings2(getActivity(), CoreConfig.Urls.URL_REMARKS, "");
            }
        });
    }

    /**
     * No component is built or injected in this dialog.
     */
    @Override
    public void bindPresenter(@NonNull AppDependencies yxx) {
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogRedPackPayDialogBinding.inflate(inflater);
        // Tapping outside the dialog cancels it; initData relies on the binding assigned above.
        getDialog().setCanceledOnTouchOutside(true);
        return binding.getRoot();
    }

    @Override
    public void showToast(@NonNull String msg) {
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public String getResString(int id) {
        return super.getResString(id);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void onStart() {
        // Styling happens in onStart because the dialog's window exists by then. It dims the
        // background to half, pins the dialog to the bottom, stretches it to full width and lets
        // the height follow the content.
        super.onStart();
        if (null != getDialog()) {
            Window window = getDialog().getWindow();
            if (null != window) {
                window.setDimAmount(0.5f);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // Attributes read from the window take effect only once they are written back
                // here.
                window.setAttributes(params);
            }
        }
    }

    public final void startPayment(int payType, boolean payTypeEnum) {
        // The payType argument carries the pay id, not a channel; the boolean picks the channel.
        if (payAdapter == null) {
            payAdapter = new ZhifuAdapter(getActivity(), new PayCallback() {
                @Override
                public void paySuccess(String orderId) {
                    // Finishes the host activity only while it is still alive, so a late callback
                    // doesn't call finish on a destroyed or finishing activity.
                    if (getActivity() != null && !getActivity().isDestroyed() && !getActivity().isFinishing()) {
                        getActivity().finish();
                    }
                }

                @Override
                public void payFail(String errorMessage, String errorCode) {
                    // Empty or null messages show no toast; cancellation is ignored entirely.
                    if (!TextUtils.isEmpty(errorMessage)) {
                        Toaster.show(errorMessage);
                    }
                }

                @Override
                public void payCancel() {

                }
            });
        }
        ZhifuAdapter.TYPE pt = ZhifuAdapter.TYPE.ALIPAY;
        ZhifuAdapter.TYPE type = payTypeEnum ? ZhifuAdapter.TYPE.ALIPAY : ZhifuAdapter.TYPE.WECHAT;
        // The id is sent as its decimal string, so 42 becomes "42", alongside the logged-in user's
        // id.
        payAdapter.setPayType(type, false).pay(String.valueOf(payType), 2, StringDecryptor.decode("", ""), 1, LoginUserService.getInstance().getId(), "", null, 0, 0);
        // The dialog is dismissed right after the request is issued, without waiting for any
        // callback.
        dismiss();
    }
}
