/*
 * Shows a paged list of a group's members, with pull-to-refresh, load-more, a sort popup and
 * search; tapping a member opens that user. groupId and memberType arrive through route injection
 * before initData runs. initListener's autoRefresh fires the first load. Every load goes through
 * the presenter with a request code and comes back in onPresenterResult. page, sortType and the
 * members cache are shared state: refresh and load-more keep them in step, while search results
 * bypass the cache.
 */
package com.dorlarix.heart.group.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonres.popup.ListSingleChoosePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.group.mvp.ui.adapter.GroupMemberAdapter;
import com.dorlarix.heart.lib.ActivityView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerGroupComponent;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.LabeledItem;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.ResultCallback8;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.ToastUtils4;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/group/members")
public class GroupMembersActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityView {

    @Autowired(name = "group_id")
    public String groupId;

    @Autowired(name = "type")
    public String memberType;

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public TextInputEditText searchEditText;
    public GroupMemberAdapter adapter;

    /**
     * Request codes are echoed back by the presenter to onPresenterResult to say which kind of
     * load a reply belongs to.
     */
    public final int loadRefreshCode = 0;
    public final int loadMoreCode = 1;
    public final int loadSearchCode = 2;
    public final int loadOtherCode = 3;

    /**
     * The last page of regular results received. Refresh sets it to 1, and it advances only when a
     * load-more reply arrives.
     */
    public int page = 1;
    /**
     * The sort key is sent with every load and with adapter.updateMembers. The sort popup changes
     * it.
     */
    public String sortType = StringDecoder.decode("", "");

    /**
     * Cache of the unsearched list built from refresh and load-more replies. Search replies never
     * enter it, so clearing the search text can restore the full list from here.
     */
    public List<GroupMemberBean> members = new ArrayList<>();

    @Override
    public void setupComponent(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent.builder()
                .appDependencies(appDependencies)
                .activityView(this)
                .build()
                .injectGroupMembers(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_members;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.group_members));

        // Falls back to a default type when the route supplied none or an empty one.
        if (TextUtils.isEmpty(memberType)) {
            memberType = StringDecoder.decode("", "");
        }

        initViews();
        initListener();
        initRecyclerView();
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
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }

    public final void initViews() {
        searchEditText = findViewById(R.id.editTextSearch);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        // The search field's layout starts hidden, even though initListener still wires listeners
        // to the edit text.
        findViewById(R.id.textInputLayoutSearch).setVisibility(View.GONE);
    }

    public final void initListener() {
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search IME action is consumed. The keyboard is hidden first; a blank
                // query is swallowed without a request. Otherwise the no-more-data flag is cleared
                // and a search is requested for the current page, 20 per page.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    final String content = searchEditText.getText().toString();

                    DeviceUtils.hideKeyboard(GroupMembersActivity.this, searchEditText);
                    if (TextUtils.isEmpty(content)) {
                        return true;
                    }

                    if (presenter != null) {
                        refreshLayout.resetNoMoreData();
                        presenter.loadGroupMembers(loadSearchCode, true, groupId, sortType, page, 20, content);
                    }
                    return true;
                }
                return false;
            }
        });
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                final String content = s.toString();
                if (TextUtils.isEmpty(content)) {
                    // Emptying the search box puts back the cached members under the current
                    // sortType, without a new request.
                    adapter.updateMembers(sortType, members);
                }

            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1 with an empty query.
                page = 1;
                if (presenter != null) {
                    presenter.loadGroupMembers(loadRefreshCode, true, groupId, sortType, page, 20, "");
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // Requests the next page without touching page. The counter moves only when
                    // the reply arrives, so from page 3 this asks for page 4, and page becomes 4
                    // in onPresenterResult.
                    presenter.loadGroupMembers(loadMoreCode, false, groupId, sortType, page + 1, 20, "");
                }
            }
        });
        // Triggers onRefresh programmatically, which loads the first page when the screen opens.
        refreshLayout.autoRefresh();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // Reuses the generic "more" menu but swaps its icon for a filter icon, since it opens the
        // sort popup.
        menu.findItem(R.id.menu_more).setIcon(R.drawable.ic_menu_filter);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            showSortPopup();
        }
        return super.onOptionsItemSelected(item);
    }

    public final void showSortPopup() {
        // The two sort options are labelled by string resources. The click callback compares
        // against the same resources, so each label and its branch must stay matched.
        List<LabeledItem> items = new ArrayList<>();
        items.add(LabeledItem.Builder.create().setLabel(getStringRes(R.string.group_dedicate_day)).build());
        items.add(LabeledItem.Builder.create().setLabel(getStringRes(R.string.group_dedicate_total)).build());

        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, items);
        popup.setEmptyState(true);
        popup.setOnItemClickListener(new ResultCallback8<String>() {
            @Override
            public void accept(String result) {
                popup.dismiss();
                if (TextUtils.equals(result, getStringRes(R.string.group_dedicate_day))) {
                    // The day and total labels each pick their own sort key. Any other result
                    // keeps the current sortType, and the list refreshes in every case.
                    sortType = StringDecoder.decode("", "");
                } else if (TextUtils.equals(result, getStringRes(R.string.group_dedicate_total))) {
                    sortType = StringDecoder.decode("", "");
                }
                refreshLayout.autoRefresh();
            }
        });
        popup.showPopupWindow();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        adapter = new GroupMemberAdapter(this);
        adapter.setOnItemViewClickListener((view, viewType, clickTag, object) -> {
            GroupMemberBean bean = (GroupMemberBean) object;
            // Passes the tapped member's user id and avatar to RouteNavigator, along with an empty
            // string and a decoded argument.
            RouteNavigator.launchUnlessEmpty(this, bean.getUser_id(), bean.getAvatar(), "", StringDecoder.decode("", ""));
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onPresenterResult(int code, Object object) {
        switch (code) {
            // Search results are appended to whatever the adapter shows and are not copied into
            // members. A null reply changes nothing.
            case loadSearchCode: {
                if (object == null) {
                    return;
                }

                List<GroupMemberBean> data = (List<GroupMemberBean>) object;
                adapter.appendMembers(data);
                break;
            }
            case loadRefreshCode: {
                if (object == null) {
                    return;
                }

                // A refresh replaces both the adapter's list, sorted by the current sortType, and
                // the members cache with the new page-1 data.
                List<GroupMemberBean> data = (List<GroupMemberBean>) object;
                adapter.updateMembers(sortType, data);
                members.clear();
                members.addAll(data);
                break;
            }
            case loadMoreCode: {
                // page advances before the null check, so a null load-more reply still moves the
                // counter. From page 2, a null reply for page 3 leaves page at 3.
                page++;
                if (object == null) {
                    return;
                }

                List<GroupMemberBean> data = (List<GroupMemberBean>) object;
                adapter.appendMembers(data);
                members.addAll(data);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void hideRefreshing() {
        // Called through the view interface to stop the pull-to-refresh indicator once a load
        // ends.
        refreshLayout.finishRefresh();
    }

    @Override
    public void hideLoadMoreView() {
        // Stops the load-more footer indicator once a page load ends.
        refreshLayout.finishLoadMore();
    }
}
