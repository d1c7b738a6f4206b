package com.dorlarix.heart.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.R;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DialogView;
import com.dorlarix.heart.mvp.model.entity.RetentionBean;
import com.dorlarix.heart.mvp.presenter.MainPresenter;

/**
 * The retention dialog (/app/retain) shown when the user leaves: what is waiting for them (memberships, sign-in,
 * tasks) from /user/user-retention. "Stay" closes the dialog; "leave" closes the screen under it.
 */
@Route(path = "/app/retain")
public class UnReadDialog extends YiQiBaseDialogFragment<MainPresenter> implements DialogView {

    public TextView goldMemberText;
    public TextView messageMemberText;
    public TextView videoMemberText;
    public TextView signText;
    public TextView taskText;

    @Override
    public void bindPresenter(@NonNull AppDependencies dependencies) {
        presenter = new MainPresenter(dependencies.getAppComponent(), this, dependencies.getErrorHandler());
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_un_read, container, false);
        goldMemberText = root.findViewById(R.id.tv_retain_gold_member);
        messageMemberText = root.findViewById(R.id.tv_retain_message_member);
        videoMemberText = root.findViewById(R.id.tv_retain_video_member);
        signText = root.findViewById(R.id.tv_retain_sign);
        taskText = root.findViewById(R.id.tv_retain_task);
        root.findViewById(R.id.btn_retain_stay).setOnClickListener(v -> dismiss());
        root.findViewById(R.id.btn_retain_leave).setOnClickListener(v -> {
            dismiss();
            requireActivity().finish();
        });
        return root;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (presenter != null) {
            presenter.loadRetention();
        }
    }

    @Override
    public void onResult(@Nullable Object data) {
        RetentionBean bean = (RetentionBean) data;
        goldMemberText.setText(bean.getGoldMember());
        messageMemberText.setText(bean.getMessageMember());
        videoMemberText.setText(bean.getVideoMember());
        signText.setText(bean.getSign());
        taskText.setText(bean.getTask());
    }
}
