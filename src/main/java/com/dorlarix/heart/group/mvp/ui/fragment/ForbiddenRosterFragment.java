/*
 * Shows one group's paged list of forbidden users in a pull-to-refresh list and lets the user lift
 * the ban on selected entries. Arguments give the group id, a key that picks the tips text, and a
 * mode that turns on selection. Each list request goes to the presenter with a request code. The
 * presenter echoes that code back in handleResult, which replaces the list, appends to it, or
 * reloads page one after a removal. onResult takes untyped values and uses them to switch edit
 * mode, select or clear all, or start a removal.
 */
package com.dorlarix.heart.group.mvp.ui.fragment;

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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.ForbiddenUserBean;
import com.dorlarix.heart.group.mvp.presenter.MainPresenter;
import com.dorlarix.heart.group.mvp.ui.adapter.ForbiddenRosterAdapter;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BaseView;
import com.dorlarix.heart.lib.DaggerGroupComponent2;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;

import java.util.List;

@Route(path = "/group/forbidden_roster_list")
public class ForbiddenRosterFragment extends YiQiBaseFragment<MainPresenter> implements BaseView {

    public TextView tipsView;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public ForbiddenRosterAdapter adapter;

    /**
     * Both are read from the arguments in setupList. When targetKey is missing or empty it gets a
     * decoded default, so the requests below always send a non-empty key.
     */
    public String groupId, targetKey;

    // Request codes passed to the presenter and echoed back in handleResult
    public final int modeRefresh = 0, modeLoadMore = 1, modeRemove = 2;
    /**
     * This is the last page that loaded. It drops back to 1 on refresh and after a removal, and it
     * rises by one only when a load-more reply arrives.
     */
    public int pageIndex = 1;

    @Override
    public void bindPresenter(@NonNull AppDependencies dependencies) {
        DaggerGroupComponent2.newBuilder()
                .appDependencies(dependencies).fragment(this)
                .build().injectForbiddenRoster(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forbidden_roster, container, false);

        // bindViews must run here, before initData, because it fills the view fields that every
        // later callback reads.
        bindViews(view);

        return view;
    }

    public final void bindViews(View view) {
        tipsView = view.findViewById(R.id.tvForbiddenTips);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);

        // The order matters. setupList sets its own listener after this call, so that listener
        // replaces the empty one set here.
        initRefreshLayout();
        setupList();
    }

    public final void setupList() {
        if (getArguments() != null) {
            groupId = getArguments().getString(StringDecryptor.decode("", ""));
            targetKey = getArguments().getString(StringDecryptor.decode("", ""));
        }

        if (TextUtils.isEmpty(targetKey)) {
            targetKey = StringDecryptor.decode("", "");
        }

        // The tips text depends only on whether targetKey matches one decoded value. Any other
        // value, including the decoded default above, shows the one-day text.
        if (TextUtils.equals(targetKey, StringDecryptor.decode("", ""))) {
            tipsView.setText(R.string.forbidden_tips_forever);
        } else {
            tipsView.setText(R.string.forbidden_tips_one_day);
        }

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex = 1;

                if (presenter != null) {
                    // A refresh always asks for page 1 with a page size of 20. The reply comes
                    // back under modeRefresh and replaces the whole list.
                    presenter.getForbiddenList(modeRefresh, true, groupId,
                            StringDecryptor.decode("", ""), targetKey, pageIndex, 20);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // Load-more asks for the next page without changing pageIndex. For example,
                    // with pageIndex at 3 this requests page 4, and pageIndex becomes 4 only in
                    // handleResult.
                    presenter.getForbiddenList(modeLoadMore, false, groupId,
                            StringDecryptor.decode("", ""), targetKey, pageIndex + 1,
                            20);
                }
            }
        });

        refreshLayout.autoRefresh();

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);

        adapter = new ForbiddenRosterAdapter();
        // A missing mode argument counts as 1. Only the value 2 turns on edit mode in the adapter.
        int mode = getArguments() != null ? getArguments().getInt(StringDecryptor.decode("", ""), 1) : 1;
        adapter.setEditMode(mode == 2);
        recyclerView.setAdapter(adapter);
    }

    public final void initRefreshLayout() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });

        refreshLayout.autoRefresh();
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void finishRefresh() {
        // The null checks cover replies that the presenter delivers before createView has bound
        // the views.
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
    public void initData(@Nullable Bundle savedInstanceState) {
        doNothing();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    public final void doNothing() {
    }

    public final void removeSelected() {
        List<ForbiddenUserBean> list = adapter.getSelectedUsers();
        // When nothing is selected, the user gets a prompt and no request is sent.
        if (list.isEmpty()) {
            showToast(getString(R.string.select_remove_forbidden_some_one));
            return;
        }

        StringBuilder builder = new StringBuilder();
        // The user ids are joined with a decoded separator placed only between items. For three
        // selected users a, b and c, the result is a, separator, b, separator, c, with nothing at
        // the ends.
        for (int index = 0; index < list.size(); index++) {
            if (index > 0) {
                builder.append(StringDecryptor.decode("", ""));
            }
            builder.append(list.get(index).getUser_id());
        }

        if (presenter != null) {
            // The request goes out under modeRemove, so handleResult reloads the list once the
            // change is done.
            presenter.changeForbidden(modeRemove, groupId, builder.toString(), 0,
                    StringDecryptor.decode("", ""), "");
        }
    }

    @Override
    public void onResult(@Nullable Object result) {
        // The branch is chosen by the runtime type of the result. A Boolean sets edit mode, an
        // Integer equal to 1 selects all and any other Integer clears the selection, and one
        // specific decoded string starts a removal. Any other value is ignored.
        if (result instanceof Boolean) {
            boolean isMember = (Boolean) result;
            adapter.setEditMode(isMember);
        } else if (result instanceof Integer) {
            int role = (int) result;
            adapter.selectAll(role == 1);
        } else if (result instanceof String) {
            if (TextUtils.equals((String) result, StringDecryptor.decode("", ""))) {
                removeSelected();
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleResult(int mode, Object result) {
        switch (mode) {
            case modeRefresh:
                if (result != null) {
                    List<ForbiddenUserBean> users = (List<ForbiddenUserBean>) result;
                    adapter.replaceUsers(users);
                }
                break;
            case modeLoadMore:
                // pageIndex rises whether or not the reply carries a list, so a null result still
                // counts as a loaded page.
                pageIndex ++;
                if (result != null) {
                    List<ForbiddenUserBean> users = (List<ForbiddenUserBean>) result;
                    adapter.appendUsers(users);
                }
                break;
            case modeRemove:
                // After a removal, the list is fetched again from page 1 under modeRefresh, which
                // replaces the adapter's contents with the updated roster.
                pageIndex = 1;
                if (presenter != null) {
                    presenter.getForbiddenList(modeRefresh, true, groupId,
                            StringDecryptor.decode("", ""), targetKey, pageIndex,
                            20);
                }
                break;
            default: break;
        }
    }
}
