/*
 * A bottom-anchored, full-screen dialog that shows what a user needs to join a group and sends the
 * join request. initData asks the presenter for the join limits, passing two message codes. The
 * reply comes back through handleMessage, which either fills the content through showJoinLimit or
 * shows an error view whose tap repeats the same load. All four buttons share one
 * ActionClickListener that reads joinLimit, so the chat and red-package actions depend on a
 * successful load. A join sends either the typed answer or a built default reason, and the dialog
 * closes when APPLY_JOIN_GROUP is answered.
 */
package com.dorlarix.heart.group.mvp.ui.popup;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.widget.OptionView;
import com.dorlarix.heart.expose.model.GroupJoinLimit;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.lib.ActivityView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerGroupComponent;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;

import java.text.MessageFormat;

@Route(path = "/group/group_join")
public class GroupJoinFragmentDialog extends YiQiBaseDialogFragment<GroupPresenter> implements ActivityView {
    public TextView titleText;

    public OptionView realVerifyOption;

    public OptionView gradeRichOption;

    public OptionView charmOption;

    public ImageView avatarImage;

    public TextView questionText;

    public EditText answerEdit;

    public TextView redPackageText;

    public Button chatButton;

    public Button joinButton;

    public ImageButton cancelButton;

    /**
     * The group id is read from the "group_id" argument and passed to every presenter call and to
     * the red-package navigation.
     */
    @Autowired(name = "group_id")
    public String groupId;

    /**
     * This field holds the limits last shown by showJoinLimit and stays null until a load
     * succeeds. The chat and red-package clicks dereference it.
     */
    public GroupJoinLimit joinLimit;

    public View loadingView;
    public ProgressBar progressBar;
    public TextView errorText;
    public ConstraintLayout contentLayout;
    /**
     * These message codes are handed to the presenter and matched in handleMessage, so each reply
     * is routed to the right branch.
     */
    private final static int GET_GROUP_JOIN_LIMIT = 1000;
    private final static int GET_GROUP_JOIN_LIMIT_ERROR = 1001;
    private static final int APPLY_JOIN_GROUP = 1002;
    public GroupJoinFragmentDialog() {
    }


    /**
     * The Dagger component takes this dialog as the view and injects the presenter, which the
     * calls below still guard against null.
     */
    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent.builder().appDependencies(appDependencies).view(this).build().injectGroupJoinDialog(GroupJoinFragmentDialog.this);
    }

    /**
     * Starts the first limits load, whose reply arrives in handleMessage as GET_GROUP_JOIN_LIMIT
     * or GET_GROUP_JOIN_LIMIT_ERROR.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (presenter != null) {
            presenter.loadGroupJoinLimit(GET_GROUP_JOIN_LIMIT, GET_GROUP_JOIN_LIMIT_ERROR, groupId);
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        android.view.View view = inflater.inflate(R.layout.dialog_fragment_group_join, parent, false);
        bindViews(view);
        return view;
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    /**
     * Every view field used later is bound here, so this must run before handleMessage or
     * showJoinLimit touch them.
     */
    public final void bindViews(android.view.View root) {
        contentLayout = root.findViewById(R.id.cl_content);
        titleText = root.findViewById(R.id.tv_title);
        realVerifyOption = root.findViewById(R.id.op_real_verify);
        gradeRichOption = root.findViewById(R.id.op_grade_rich);
        charmOption = root.findViewById(R.id.op_grade_charm);
        avatarImage = root.findViewById(R.id.iv_group_avatar);
        questionText = root.findViewById(R.id.tv_join_group_issue);
        answerEdit = root.findViewById(R.id.group_join_answer);
        redPackageText = root.findViewById(R.id.tv_join_red_package);
        chatButton = root.findViewById(R.id.btn_chat);
        joinButton = root.findViewById(R.id.btn_join);
        loadingView = root.findViewById(R.id.fl_loading);
        cancelButton = root.findViewById(R.id.bt_cancel);
        errorText = root.findViewById(R.id.tv_error);
        progressBar = root.findViewById(R.id.loading);

        // Only these four views get the shared listener, which tells them apart by view id.
        redPackageText.setOnClickListener(clickListener);
        chatButton.setOnClickListener(clickListener);
        joinButton.setOnClickListener(clickListener);
        cancelButton.setOnClickListener(clickListener);
    }

    /**
     * Stores the limits and redraws the content. Each of the three requirement rows is visible
     * only when that requirement applies, and its right checkbox is checked when the user meets
     * it.
     */
    public final void showJoinLimit(com.dorlarix.heart.expose.model.GroupJoinLimit joinLimit) {
        this.joinLimit = joinLimit;
        titleText.setText(getString(R.string.group_apply_join_pop_title, joinLimit.name));

        if (joinLimit.needRealVerify()) {
            realVerifyOption.setVisibility(android.view.View.VISIBLE);
            // The cast assumes the left icon sits in a LinearLayout. It adds an 8dp end margin
            // between the icon and its label.
            android.widget.LinearLayout.LayoutParams leftImgParams = (android.widget.LinearLayout.LayoutParams) realVerifyOption.getLeftImage().getLayoutParams();
            leftImgParams.setMarginEnd((int) DensityUtil.dpToPx(getContext(), 8));
            // Only real_verify equal to 1 counts as met; any other value shows the empty box.
            realVerifyOption.getRightImage().setImageResource(joinLimit.real_verify == 1 ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_normal);
        } else {
            realVerifyOption.setVisibility(android.view.View.GONE);
        }

        if (joinLimit.needTuhaoLimit()) {
            gradeRichOption.setVisibility(android.view.View.VISIBLE);
            android.widget.LinearLayout.LayoutParams leftImgParams = (android.widget.LinearLayout.LayoutParams) gradeRichOption.getLeftImage().getLayoutParams();
            leftImgParams.setMarginEnd((int) DensityUtil.dpToPx(getContext(), 8));
            // Uses >=, so tuhaov 10 with tuhaov_limit 10 is checked, while 9 is not.
            gradeRichOption.getRightImage().setImageResource(joinLimit.tuhaov >= joinLimit.tuhaov_limit ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_normal);
            gradeRichOption.getRightText().setText(getString(R.string.group_join_tuhao_limit, String.valueOf(joinLimit.tuhaov_limit)));
        } else {
            gradeRichOption.setVisibility(android.view.View.GONE);
        }

        if (joinLimit.needMeiliLimit()) {
            charmOption.setVisibility(android.view.View.VISIBLE);
            android.widget.LinearLayout.LayoutParams leftImgParams = (android.widget.LinearLayout.LayoutParams) charmOption.getLeftImage().getLayoutParams();
            leftImgParams.setMarginEnd((int) DensityUtil.dpToPx(getContext(), 8));
            charmOption.getRightImage().setImageResource(joinLimit.meili_level >= joinLimit.meili_limit ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_normal);
            // The charm row reuses the group_join_tuhao_limit format string, filled with
            // meili_limit.
            charmOption.getRightText().setText(getString(R.string.group_join_tuhao_limit, String.valueOf(joinLimit.meili_limit)));
        } else {
            charmOption.setVisibility(android.view.View.GONE);
        }

        // When an answer is required, join is enabled only while the trimmed answer is non-empty,
        // so "  " keeps it disabled. The watcher repeats this check on every edit.
        if (joinLimit.getMustAnswer()) {
            joinButton.setEnabled(answerEdit.getText().toString().trim().length() > 0);
            answerEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    joinButton.setEnabled(answerEdit.getText().toString().trim().length() > 0);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        } else {
            joinButton.setEnabled(true);
        }

        // The owner avatar is loaded through GlideUtil with 6dp converted to pixels.
        GlideUtil.loadRoundImage(joinLimit.owner_avatar, avatarImage, (int) DensityUtil.dpToPx(getContext(), 6));

        // TextUtils.isEmpty covers both null and "", and either case shows the default question.
        questionText.setText(TextUtils.isEmpty(joinLimit.question) ? getString(R.string.group_apply_join_question_default) : joinLimit.question);

        // Any nonzero envelope count shows the red-package link with that count.
        if (joinLimit.red_envelopes != 0) {
            redPackageText.setVisibility(View.VISIBLE);
            redPackageText.setText(getString(R.string.group_apply_join_red_package, String.valueOf(joinLimit.red_envelopes)));
        } else {
            redPackageText.setVisibility(View.GONE);
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message is shown through ToastUtils4 and then passed to the base implementation as
        // well.
        ToastUtils4.show(message);
        super.showToast(message);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public String getStringRes(int res_id) {
        return super.getStringRes(res_id);
    }

    /**
     * A single listener instance serves all four clickable views.
     */
    public View.OnClickListener clickListener = new ActionClickListener();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, so it goes in onCreate to apply the
        // no-title style.
        setStyle(androidx.fragment.app.DialogFragment.STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once the dialog is built. It is set up on every start: no dim,
        // bottom gravity, full-screen size, and a background colour standing in for the dim.
        if (getDialog() != null) {
            android.view.Window window = getDialog().getWindow();
            if (window != null) {
                window.setDimAmount(0f);
                window.setGravity(android.view.Gravity.BOTTOM);
                window.setWindowAnimations(com.dorlarix.heart.commonsdk.R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.color_66000000);
                WindowManager.LayoutParams wlp = window.getAttributes();
                wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(wlp);
            }
        }
    }

    /**
     * Sends each click to its action by view id. Ids with no branch are ignored.
     */
    public class ActionClickListener implements android.view.View.OnClickListener {
        @Override
        public void onClick(android.view.View v) {
            if (v.getId() == R.id.btn_chat) {//私聊
                // Opens a chat with the owner's account and avatar, then closes this dialog.
                RouteNavigator.openWithStrings(getContext(), joinLimit.Owner_Account, "", joinLimit.owner_avatar, StringDecryptor.decode("", ""), "");
                dismiss();
            } else if (v.getId() == R.id.btn_join) {//加入
                // If the answer is empty (checked untrimmed), a default reason is built from the
                // nickname, a sex label (1 gives man, anything else lady) and a real-person label
                // only when the status is 3. The parts are joined with decoded separators and put
                // into group_default_apply_reason by MessageFormat.
                String report = "";
                if (TextUtils.isEmpty(answerEdit.getEditableText().toString())) {
                    report = LoginUserService.getInstance().getNickname() + StringDecryptor.decode("", "") +
                            (LoginUserService.getInstance().getSex() == 1 ? getStringRes(R.string.man) : getStringRes(R.string.lady)) + StringDecryptor.decode("", "") +
                            (LoginUserService.getInstance().getRealVerifyStatus() == 3 ? getStringRes(R.string.certified_by_real_person) : "");

                    report = MessageFormat.format(getStringRes(R.string.group_default_apply_reason), report);
                } else {
                    report = answerEdit.getEditableText().toString();
                }
                // The wait dialog stays up until the APPLY_JOIN_GROUP reply dismisses it.
                showWaitDialog();
                if (presenter != null) {
                    presenter.applyIntoGroup2(APPLY_JOIN_GROUP, groupId, "", report);
                }
            } else if (v.getId() == R.id.bt_cancel) {//取消
                dismiss();
            } else if (v.getId() == R.id.tv_join_red_package) {//领取红包
                // Opens the red-package flow with the group id and envelope count, shows it on the
                // parent fragment manager, then dismisses this dialog.
                RouteNavigator.openLiveRoomIfIdle(getContext(), groupId, joinLimit.red_envelopes).show(getParentFragmentManager(), StringDecryptor.decode("", ""));
                dismiss();
            }
        }
    }

    @Override
    public void handleMessage(int what, Object result) {
        // Each case is keyed by the message codes given to the presenter.
        switch (what) {
            case GET_GROUP_JOIN_LIMIT:
                // A null success result falls through to the error branch below instead of showing
                // empty content.
                if (result != null) {
                    contentLayout.setVisibility(View.VISIBLE);
                    loadingView.setVisibility(View.INVISIBLE);
                    showJoinLimit((GroupJoinLimit) result);
                    break;
                }
                // no limit data: falls through to the error view
            case GET_GROUP_JOIN_LIMIT_ERROR:
                contentLayout.setVisibility(View.INVISIBLE);
                loadingView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.INVISIBLE);
                errorText.setVisibility(View.VISIBLE);
                // The error result is cast to String and shown under the generic failure text.
                errorText.setText(getString(R.string.error_fail) + '\n' + (String) result);
                // Tapping the error text brings back the spinner and repeats the load from
                // initData.
                errorText.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        contentLayout.setVisibility(View.INVISIBLE);
                        loadingView.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.VISIBLE);
                        errorText.setVisibility(View.GONE);
                        if (presenter != null) {
                            presenter.loadGroupJoinLimit(GET_GROUP_JOIN_LIMIT, GET_GROUP_JOIN_LIMIT_ERROR, groupId);
                        }
                    }
                });
                break;
            case APPLY_JOIN_GROUP:
                // Closes the join wait dialog and then this dialog, without looking at the result.
                dismissWaitDialog();
                dismiss();
                break;
        }

    }

    @Override
    public void showLoading(boolean show) {
        throw null;
    }

    @Override
    public void onResult(@Nullable Object result) {
    }
}
