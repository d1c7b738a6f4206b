/*
 * A settings sub-screen, reachable by the route "/user/mine_sub", with three options: change
 * password, account cancellation and mobile verification. Tapping an option asks the injected
 * presenter to check the user agreement under that option's action code. The presenter answers
 * through handleResult with the same code and a Boolean. When the answer is true, a popup opens,
 * then a second confirmation popup. Confirming that one calls loadAgreementUnsign with the paired
 * unsign code, and its own Boolean answer comes back through handleResult to show a toast. The
 * option views must be looked up in initView before any listener or popup flow can run.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonres.popup.LeftRightButtonPop;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.widget.OptionView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

@Route(path = "/user/mine_sub")
public class MineSubActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    /**
     * These three fields stay null until initView runs from initData. They are public and
     * reassigned each time initView is called.
     */
    public OptionView mobileVerifyOption;
    public OptionView cancellationOption;
    public OptionView modifyPasswordOption;
    /**
     * Each code is sent to the presenter as a request id and comes back as the messageId in
     * handleResult, so all six must stay distinct. Each base code has a matching unsign code:
     * modify password 1 goes with 4, cancellation 2 with 5, and mobile verify 3 with 6.
     */
    public final int ACTION_MODIFY_PASSWORD = 0x01;
    public final int ACTION_CANCELLATION = 0x02;
    public final int ACTION_MOBILE_VERIFY = 0x03;
    public final int ACTION_UNSIGN_MODIFY_PASSWORD = 0x04;
    public final int ACTION_UNSIGN_CANCELLATION = 0x05;
    public final int ACTION_UNSIGN_MOBILE_VERIFY = 0x06;

    @Override
    public int dispatch(@Nullable Bundle bundle) {
        // The returned layout must contain ov_cancellation, ov_mobile_verify and
        // ov_modify_password, because initView looks them up by those ids.
        return R.layout.activity_mine_sub;
    }

    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        // Injects this activity through a component built with the given dependencies and this
        // activity as the view. The presenter field used by every click handler and popup below is
        // set by the base class or this injection.
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectMineSubActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // initView is the only place the option fields and their click listeners are set.
        initView();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void showToast(@NonNull String pMsg) {
        ToastUtils4.show(pMsg);
        // The message goes to ToastUtils4 first and then to the base implementation.
        super.showToast(pMsg);
    }

    @Override
    public void showLoading(boolean isDisableTouch) {
        super.showLoading(isDisableTouch);
    }

    /**
     * The views have to be found before the listeners are attached. If any of the three ids is
     * missing from the layout, the setOnClickListener calls below throw a NullPointerException.
     */
    public final void initView() {
        cancellationOption = findViewById(R.id.ov_cancellation);
        mobileVerifyOption = findViewById(R.id.ov_mobile_verify);
        modifyPasswordOption = findViewById(R.id.ov_modify_password);
        // Adds the base class's back toolbar. The first argument is true and the title comes from
        // StringDecryptor.
        setupBackToolbar(true, StringDecryptor.decode("", ""));
        // The password option uses DebouncedClickListener. The cancellation option uses a plain
        // View.OnClickListener, and the verify option uses a method reference, so every tap on
        // those two reaches the presenter.
        modifyPasswordOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                final boolean isNeedNetworkRequest= false;
                // The first check for each option passes false as the third argument. The later
                // unsign request passes true.
                presenter.agreeToUserAgreement(ACTION_MODIFY_PASSWORD, StringDecryptor.decode("", ""), isNeedNetworkRequest);
            }
        });
        cancellationOption.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final boolean isNeedNetworkRequest= false;
                        presenter.agreeToUserAgreement(ACTION_CANCELLATION, StringDecryptor.decode("", ""), isNeedNetworkRequest);
                    }
                }
        );
        // onVerifyClick makes the same kind of call as the two listeners above, using the mobile
        // verify code.
        mobileVerifyOption.setOnClickListener(this::onVerifyClick);
    }

    private void onVerifyClick(View v){
        final boolean isNeedNetworkRequest= false;
        // The result comes back to handleResult as messageId ACTION_MOBILE_VERIFY, which is 3.
        presenter.agreeToUserAgreement(ACTION_MOBILE_VERIFY, StringDecryptor.decode("", ""), isNeedNetworkRequest);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void handleResult(int messageId, Object obj) {
        if (ACTION_MODIFY_PASSWORD == messageId){
            // A null result ends the call with no feedback. A non-null result must be a Boolean,
            // or the cast below throws ClassCastException.
            if (null == obj){
                return;
            }
            final boolean isResigned = (Boolean)obj;
            // A false result stops here with a toast, and no popup is shown.
            if (!isResigned){
                Toaster.show(StringDecryptor.decode("", ""));
            }else {
                // On the first popup the button roles look reversed: the confirm button only
                // closes it, while the cancel button moves on to the second confirmation popup.
                final MessagePopup messagePopup = new MessagePopup(MineSubActivity.this);
                messagePopup.getTitleText().setVisibility(View.VISIBLE);
                messagePopup.getTitleText().setText(StringDecryptor.decode("", ""));
                messagePopup.getMessageText().setVisibility(View.VISIBLE);
                messagePopup.getMessageText().setGravity(Gravity.START);
                messagePopup.getMessageText().setText(StringDecryptor.decode("", ""));
                messagePopup.getCancelButton().setVisibility(View.VISIBLE);
                messagePopup.getCancelButton().setText(StringDecryptor.decode("", ""));
                messagePopup.getConfirmButton().setVisibility(View.VISIBLE);
                messagePopup.getConfirmButton().setText(StringDecryptor.decode("", ""));
                messagePopup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        // The first popup is dismissed before the second one is built, so only one
                        // popup is on screen at a time.
                        messagePopup.dismiss();
                        final LeftRightButtonPop pop = new LeftRightButtonPop(MineSubActivity.this);
                        pop.getTitleText().setVisibility(View.VISIBLE);
                        pop.getTitleText().setText(StringDecryptor.decode("", ""));
                        pop.getMessageText().setVisibility(View.VISIBLE);
                        pop.getMessageText().setText(StringDecryptor.decode("", ""));
                        pop.getCancelButton().setVisibility(View.VISIBLE);
                        pop.getCancelButton().setText(StringDecryptor.decode("", ""));
                        pop.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                // Cancelling the second popup just closes it and sends no request.
                                pop.dismiss();
                            }
                        });
                        pop.getConfirmButton().setVisibility(View.VISIBLE);
                        pop.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                pop.dismiss();
                                // Sends the unsign request with true as its third argument. Its
                                // answer returns to handleResult as messageId 4.
                                presenter.loadAgreementUnsign(ACTION_UNSIGN_MODIFY_PASSWORD, StringDecryptor.decode("", ""), true);
                            }
                        });
                        // The confirm text is set after the listener is attached, but both are
                        // done before showPopupWindow displays the popup.
                        pop.getConfirmButton().setText(StringDecryptor.decode("", ""));
                        pop.showPopupWindow();
                    }
                });
                messagePopup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        messagePopup.dismiss();
                    }
                });
                messagePopup.showPopupWindow();
            }
        }else if(ACTION_MOBILE_VERIFY == messageId){
            if (null == obj){
                return;
            }
            final boolean isResigned = (Boolean)obj;
            if (!isResigned){
                Toaster.show(StringDecryptor.decode("", ""));
            }else {
                final MessagePopup messagePopup = new MessagePopup(MineSubActivity.this);
                messagePopup.getTitleText().setVisibility(View.VISIBLE);
                messagePopup.getTitleText().setText(StringDecryptor.decode("", ""));
                messagePopup.getMessageText().setVisibility(View.VISIBLE);
                messagePopup.getMessageText().setGravity(Gravity.START);
                messagePopup.getMessageText().setText(StringDecryptor.decode("", ""));
                messagePopup.getCancelButton().setVisibility(View.VISIBLE);
                messagePopup.getCancelButton().setText(StringDecryptor.decode("", ""));
                messagePopup.getConfirmButton().setVisibility(View.VISIBLE);
                messagePopup.getConfirmButton().setText(StringDecryptor.decode("", ""));
                messagePopup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        messagePopup.dismiss();
                        final LeftRightButtonPop pop = new LeftRightButtonPop(MineSubActivity.this);
                        pop.getTitleText().setVisibility(View.VISIBLE);
                        pop.getTitleText().setText(StringDecryptor.decode("", ""));
                        pop.getMessageText().setVisibility(View.VISIBLE);
                        pop.getMessageText().setText(StringDecryptor.decode("", ""));
                        pop.getCancelButton().setVisibility(View.VISIBLE);
                        pop.getCancelButton().setText(StringDecryptor.decode("", ""));
                        pop.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                pop.dismiss();
                            }
                        });
                        pop.getConfirmButton().setVisibility(View.VISIBLE);
                        pop.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                pop.dismiss();
                                // The answer to this request returns as
                                // ACTION_UNSIGN_MOBILE_VERIFY, which is 6.
                                presenter.loadAgreementUnsign(ACTION_UNSIGN_MOBILE_VERIFY, StringDecryptor.decode("", ""), true);
                            }
                        });
                        pop.getConfirmButton().setText(StringDecryptor.decode("", ""));
                        pop.showPopupWindow();
                    }
                });
                messagePopup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        messagePopup.dismiss();
                    }
                });
                messagePopup.showPopupWindow();
            }
        }else if (ACTION_CANCELLATION == messageId){
            if (null == obj){
                return;
            }
            final boolean isResigned = (Boolean)obj;
            if (!isResigned){
                Toaster.show(StringDecryptor.decode("", ""));
            }else {

                final MessagePopup messagePopup = new MessagePopup(MineSubActivity.this);
                messagePopup.getTitleText().setVisibility(View.VISIBLE);
                messagePopup.getTitleText().setText(StringDecryptor.decode("", ""));
                messagePopup.getMessageText().setVisibility(View.VISIBLE);
                messagePopup.getMessageText().setGravity(Gravity.START);
                messagePopup.getMessageText().setText(StringDecryptor.decode("", ""));
                messagePopup.getCancelButton().setVisibility(View.VISIBLE);
                messagePopup.getCancelButton().setText(StringDecryptor.decode("", ""));
                messagePopup.getConfirmButton().setVisibility(View.VISIBLE);
                messagePopup.getConfirmButton().setText(StringDecryptor.decode("", ""));
                messagePopup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        messagePopup.dismiss();
                        final LeftRightButtonPop pop = new LeftRightButtonPop(MineSubActivity.this);
                        pop.getTitleText().setVisibility(View.VISIBLE);
                        pop.getTitleText().setText(StringDecryptor.decode("", ""));
                        pop.getMessageText().setVisibility(View.VISIBLE);
                        pop.getMessageText().setText(StringDecryptor.decode("", ""));
                        pop.getCancelButton().setVisibility(View.VISIBLE);
                        pop.getCancelButton().setText(StringDecryptor.decode("", ""));
                        pop.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                pop.dismiss();
                            }
                        });
                        pop.getConfirmButton().setVisibility(View.VISIBLE);
                        pop.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                pop.dismiss();
                                // The answer to this request returns as
                                // ACTION_UNSIGN_CANCELLATION, which is 5.
                                presenter.loadAgreementUnsign(ACTION_UNSIGN_CANCELLATION, StringDecryptor.decode("", ""), true);
                            }
                        });
                        pop.getConfirmButton().setText(StringDecryptor.decode("", ""));
                        pop.showPopupWindow();
                    }
                });
                messagePopup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        messagePopup.dismiss();
                    }
                });
                messagePopup.showPopupWindow();
            }

        }else if (ACTION_UNSIGN_MODIFY_PASSWORD == messageId || ACTION_UNSIGN_MOBILE_VERIFY == messageId || ACTION_UNSIGN_CANCELLATION == messageId){

            // Unlike the branches above, obj is unboxed here with no null check. The presenter
            // must send a non-null Boolean for the three unsign codes, or this line throws.
            final boolean isResigned = (Boolean)obj;
            // Both outcomes show a toast, and which string is shown depends on the result. Nothing
            // on this screen changes after an unsign.
            if (isResigned){
                Toaster.show(StringDecryptor.decode("", ""));
            }else {
                Toaster.show(StringDecryptor.decode("", ""));
            }

        }
    }

    @Override
    public String getStringRes(int messageId) {
        return super.getStringRes(messageId);
    }
}
