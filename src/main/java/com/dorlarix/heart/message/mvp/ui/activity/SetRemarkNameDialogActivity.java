package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

/**
 * 设置备注名框（/message/remark，extra user_id）：保存后会话列表显示备注名
 */
@Route(path = "/message/remark")
public class SetRemarkNameDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {
    /** 更改备注的请求码 */
    public static final int CODE_SET_REMARK = 1;

    public String userId;
    public EditText remarkEdit;
    public TextView confirmButton;
    public TextView cancelButton;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder().appDependencies(appDependencies).activity(this).build().inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_set_remark_name;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        userId = getIntent().getStringExtra("user_id");
        remarkEdit = findViewById(R.id.et_remark);
        confirmButton = findViewById(R.id.tv_confirm);
        cancelButton = findViewById(R.id.tv_cancel);
        cancelButton.setOnClickListener(v -> finish());
        confirmButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                presenter.setRemark(CODE_SET_REMARK, userId, remarkEdit.getText().toString().trim());
            }
        });
    }

    @Override
    public void onChatEvent(int code, Object data) {
        if (code == CODE_SET_REMARK) {
            // 会话列表里该用户显示备注名
            V2ConversationManagerKit.getInstance().updateRemark(remarkEdit.getText().toString().trim(), userId);
            finish();
        }
    }
}
