package com.dorlarix.heart.group.mvp.ui.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.expose.model.group.GroupApplyMemberBean;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.group.mvp.ui.adapter.GroupVerifyApplyAdapter;
import com.dorlarix.heart.lib.ActivityView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerGroupComponent;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 入群申请审核：勾选申请人后同意或拒绝
 */
@Route(path = "/group/verify_apply")
public class GroupVerifyApplyActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityView {

    public final int loadApplyCode = 0;
    public final int passCode = 1;
    public static final int STATUS_PASS = 1;
    public static final int STATUS_REFUSE = 2;

    @Autowired(name = "group_id")
    public String groupId;
    public RecyclerView recyclerView;
    public CheckBox selectAllBox;
    public Button refuseButton;
    public Button agreeButton;
    public GroupVerifyApplyAdapter adapter;

    @Override
    public void setupComponent(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectGroupVerifyApply(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_verify_apply;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.group_verify_apply));
        recyclerView = findViewById(R.id.recyclerView);
        selectAllBox = findViewById(R.id.checkBox);
        refuseButton = findViewById(R.id.btnCancel);
        agreeButton = findViewById(R.id.btnConfirm);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GroupVerifyApplyAdapter(this);
        recyclerView.setAdapter(adapter);
        selectAllBox.setOnClickListener(v -> adapter.setAllChecked(selectAllBox.isChecked()));
        agreeButton.setOnClickListener(v -> verify(STATUS_PASS));
        refuseButton.setOnClickListener(v -> verify(STATUS_REFUSE));
        loadApplies();
    }

    public final void loadApplies() {
        if (presenter != null) {
            presenter.loadGroupApplyList(loadApplyCode, groupId);
        }
    }

    /** Approves or refuses the checked applications, their ids joined into one field. */
    public final void verify(int status) {
        StringBuilder ids = new StringBuilder();
        for (GroupApplyMemberBean member : adapter.getMembers()) {
            if (member.isChecked()) {
                if (ids.length() > 0) {
                    ids.append(StringDecryptor.decode("", ""));
                }
                ids.append(member.getId());
            }
        }
        if (ids.length() == 0) {
            showToast(getStringRes(R.string.error_group_verify_none));
            return;
        }
        if (presenter != null) {
            presenter.batchGroupPass(passCode, groupId, status, ids.toString());
        }
    }

    @Override
    public void onPresenterResult(int code, Object data) {
        if (code == loadApplyCode && data != null) {
            List<GroupApplyMemberBean> applies = (List<GroupApplyMemberBean>) data;
            adapter.setMembers(applies);
            selectAllBox.setChecked(false);
            EventBus.getDefault().post(applies.size(), "apply_group_size");
        } else if (code == passCode) {
            showToast(getStringRes(R.string.tips_success));
            loadApplies();
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }
}
