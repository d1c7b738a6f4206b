/*
 * Shows the trend list for one love subject under a collapsing subject header. initData wires up
 * the views, the adapter and the refresh listener, then autoRefresh starts the first list load
 * through the presenter. The presenter answers through onEvent, where the typeX code decides
 * whether to replace or append to the shared trendItems list, update a row's like or follow state,
 * remove a row, or handle subject data. A tap on an item first records selectedIndex, and later
 * onEvent and onActivityResult branches act on that row. Image previews record pendingPosition in
 * the same way for their result.
 */
package com.dorlarix.heart.trend.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonres.popup.SingleChoosePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.db.entity.TrendsLikeEntity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.TrendsLikeStore;
import com.dorlarix.heart.lib.SpUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.ActivityClassNames;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.MainView;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.MainComponentImpl;
import com.dorlarix.heart.lib.BasePresenter2;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.LoveSubjectBean;
import com.dorlarix.heart.trend.mvp.model.entity.ViewBigImage;
import com.dorlarix.heart.trend.mvp.presenter.MainPresenter;
import com.dorlarix.heart.trend.mvp.ui.adapter.TrendsAdapter;
import com.dorlarix.heart.trend.mvp.ui.popup.TrendCommendFragmentDialog;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 主题动态列表页
 */
@Route(path = "/trend/trends_love")
public class TrendLoveActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    /**
     * Filled by the generated injector from the intent. If the extra is absent it keeps its
     * current value, 0. It is passed to the adapter and to every list request, and onEvent case
     * 101 compares it against subject ids.
     */
    @Autowired(name = "type")
    public int type;
    /**
     * Null when the intent carried no subject. In that case initData requests the subject list,
     * and the header stays empty until case 101 finds a match.
     */
    @Autowired(name = "love_subject")
    public LoveSubjectBean loveSubject;

    /**
     * Holds mixed row objects and is shared with the adapter. Only TrendsBean entries are treated
     * as trends, and click and image handlers ignore other rows.
     */
    public ArrayList<Object> trendItems = new ArrayList<>();
    public TrendsAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public TrendCommendFragmentDialog commentDialog;
    public Button publishButton;
    public AppBarLayout appBarLayout;
    public ImageView titleBgView, logoView;
    public TextView timeView, titleView, descView, toolbarTitle;
    public Toolbar toolbar;

    //请求码
    public final int REQUEST_LIKE = 9527, REQUEST_REPLY = 9528, REQUEST_PUBLISH = 9529, SUBJECT_REQUEST = 101;
    /**
     * page is the last page loaded. A refresh resets it to 1, and only a non-empty load-more
     * result advances it, so each load-more asks for page + 1.
     */
    public int page = 0/* 刷新加载页码 */, pendingPosition/* 查看大图的动态位置 */, selectedIndex = -1/* 选中动态Index */;
    /**
     * Remembers the last app bar offset so that repeated callbacks with an unchanged offset are
     * skipped.
     */
    public int lastOffset = 0;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        // Builds the injection component with this activity as the view and injects the presenter.
        // Every later presenter call is guarded by a null check.
        MainComponentImpl
                .builder()
                .appComponent(appDependencies)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_trend_love_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because toolbar, refreshLayout and recyclerView are looked up there and
        // used in the lines below.
        initView();
        setupBackToolbar(true, "");
        // The white icon matches the expanded header. The offset listener swaps it for ic_return
        // when the header collapses and back again when it expands.
        toolbar.setNavigationIcon(R.drawable.ic_return_white);
        RecyclerView.LayoutManager lmanager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(lmanager);
        // The adapter is given the trendItems instance itself, so changing the list and then
        // calling a notify method is enough to update the rows.
        adapter = new TrendsAdapter(trendItems, 2, type, false, false, false);
        adapter.setOnItemClickListener((view, viewType, data, position) -> onItemClick(view, viewType, data, position));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {// 动态数据刷新加载
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Logger4.log(StringDecryptor.decode("", ""));
                if (null != presenter) {
                    // A refresh always restarts at page 1 with an empty last id and asks for 10
                    // items.
                    page = 1;
                    ((MainPresenter) presenter).loadTrendList(true, "", "", 2, page, 10, type);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (null != presenter) {
                    // For load-more, the id of the last row is sent as the cursor. It is "" when
                    // the list is empty or the last row is not a trend. page is not changed here;
                    // for example, after page 1 this asks for page 2, and page becomes 2 only once
                    // onEvent case 1 receives a non-empty result.
                    String lastId = ""; // 加载最后一个动态ID传递
                    if (trendItems.size() > 0)
                        lastId = trendItems.get(trendItems.size() - 1) instanceof TrendsBean ? ((TrendsBean) trendItems.get(trendItems.size() - 1)).getId() : "";
                    ((MainPresenter) presenter).loadTrendList(false, "", lastId, 2, page + 1, 10, type);
                }
            }
        });
        // Triggers onRefresh above, which performs the first list load.
        refreshLayout.autoRefresh();
        // Requests the subject list with SUBJECT_REQUEST, which matches the 101 branch of onEvent,
        // where type picks the subject.
        if (null != presenter && loveSubject == null) //主题数据没有的话，加载主题数据
            ((MainPresenter) presenter).loadLoveSubjects(SUBJECT_REQUEST);
    }

    /**
     * 初始化View
     */
    public final void initView() {
        appBarLayout = findViewById(R.id.appBarLayout);
        titleBgView = findViewById(R.id.iv_title_bg);
        timeView = findViewById(R.id.tv_time);
        titleView = findViewById(R.id.tvTitle);
        descView = findViewById(R.id.tvDesc);
        toolbar = findViewById(R.id.toolbar);
        logoView = findViewById(R.id.iv_logo);
        toolbarTitle = findViewById(R.id.toolbarTitle);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        publishButton = findViewById(R.id.btnPublish);
        publishButton.setOnClickListener(this::onPublishClick);
        // Fills the header immediately when the subject came with the intent. Otherwise case 101
        // calls this again once subjects arrive.
        loadSubjectInfo();
    }

    /**
     * 加载主题信息
     */
    public final void loadSubjectInfo() {
        // With no subject, nothing is set, not even the offset listener. A later call from case
        // 101 sets all of it.
        if (loveSubject != null) {
            titleView.setText(loveSubject.getTitle());
            descView.setText(loveSubject.getDesc());
            // The time range is shown only when both the start and end strings are non-empty.
            if (!TextUtils.isEmpty(loveSubject.getStartTime()) && !TextUtils.isEmpty(loveSubject.getEndTime())) {
                timeView.setText(MessageFormat.format(StringDecryptor.decode("", ""), loveSubject.getStartTime(), loveSubject.getEndTime()));
            }
            GlideUtil.load(titleBgView, loveSubject.getImgUrl());
            GlideUtil.load(logoView, loveSubject.getLogo());
            appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
                if (lastOffset == verticalOffset) {
                    return;
                }
                lastOffset = verticalOffset;
                // The header counts as fully collapsed when the absolute offset equals the total
                // scroll range. For example, with a range of 400 and an offset of -400 the toolbar
                // shows the subject title.
                if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()) {
                    toolbarTitle.setText(loveSubject.getTitle());
                    toolbar.setNavigationIcon(R.drawable.ic_return);
                } else {
                    toolbarTitle.setText("");
                    toolbar.setNavigationIcon(R.drawable.ic_return_white);
                }
            });
        }
    }

    /**
     * 发布按钮点击
     */
    private void onPublishClick(View view) {
        // Publishing is blocked with a verification prompt only when all three conditions hold:
        // real verification status is not 3, anchor authentication is not 1, and sex is 2.
        if (LoginUserService.getInstance().getRealVerifyStatus() != 3
                && LoginUserService.getInstance().getLoginUerInfo().getIsAnchorAuthentication() != 1
                && LoginUserService.getInstance().getSex() == 2) {
            MessagePopup popup = new MessagePopup(this);
            popup.getTitleText().setText(R.string.tips_reminder);
            popup.getMessageText().setText(R.string.dialog_tips_trends_verify);
            // Only the confirm button is shown, so the prompt's single action is to go to
            // real-person verification.
            popup.getCancelButton().setVisibility(View.GONE);
            popup.getConfirmButton().setText(R.string.real_person_auth);
            popup.getConfirmButton().setOnClickListener(v -> onVerifyConfirm(popup, v));
            popup.showPopupWindow();
        } else {
            // An unqualified avatar stops publishing with a toast before any subject check.
            if (LoginUserService.getInstance().getAvatarsIsUnqualified()) {
                showToast(getStringRes(R.string.avatar_no_accord));
                return;
            }
            // Does nothing until the subject is known, because its id must go into the publish
            // route bundle.
            if (loveSubject == null) //主题数据还没有加载到
                return;
            Bundle param = new Bundle();
            // The bundle carries the value 1 and the subject id under two keys.
            param.putInt(StringDecryptor.decode("", ""), 1);
            param.putInt(StringDecryptor.decode("", ""), loveSubject.getId()/* 主题ID */);
            RouteNavigator.navigateWithBundle(this, param);
        }
    }

    /**
     * 实名认证按钮点击
     *
     * @param popup   popup
     * @param confirm 确定按钮
     */
    private void onVerifyConfirm(MessagePopup popup, View confirm) {
        // Opens the verification page chosen by the user's gender, then closes the prompt.
        RouteNavigator.openByGender(this);
        popup.dismiss();
    }

    /**
     * 选中删除
     */
    private void onDeleteSelected(TrendsBean trend, SingleChoosePopup popup, AdapterView<?> parent, View view, int position, long id) {
        // If the presenter is null, the popup stays open and nothing is deleted.
        if (null != presenter) {
            ((MainPresenter) presenter).deleteTrend(trend.getId());
            popup.dismiss();
        }
    }


    /**
     * 选中举报
     */
    private void onReportSelected(TrendsBean trend, SingleChoosePopup popup, AdapterView<?> parent, View view, int position, long id) {
        if (null != presenter)
            ((MainPresenter) presenter).reportTrend(trend.getU_id(), trend.getId(), "", position + 1, 1, 0);
        popup.dismiss();
    }

    private void onItemClick(View view, int viewType, Object data, int position) {
        // Taps on non-trend rows are ignored. For trends, selectedIndex is set before any branch
        // runs, because later results are applied to that row.
        if (!(trendItems.get(position) instanceof TrendsBean))
            return;

        selectedIndex = position;
        TrendsBean trend = (TrendsBean) trendItems.get(position);
        if (view.getId() == R.id.ivHead
                || view.getId() == R.id.tvNickname) {//头像点击查看资料
            RouteNavigator.launchUnlessEmpty(this, trend.getU_id(), trend.getAvatar(), trend.getId(), StringDecryptor.decode("", ""));
        } else if (view.getId() == R.id.ivMore) {//更多
            // The user's own trend offers only delete. Any other trend offers the report reasons,
            // with a title.
            if (TextUtils.equals(LoginUserService.getInstance().getId(), trend.getU_id())) {
                SingleChoosePopup popup = new SingleChoosePopup(this, new String[]{getString(R.string.btn_delete)});
                popup.getTitleText().setVisibility(View.GONE);
                popup.getListView().setOnItemClickListener((parent, v, position1, id) -> onDeleteSelected(trend, popup, parent, v, position1, id));
                popup.showPopupWindow();
            } else {
                String[] menus = getResources().getStringArray(R.array.report_trends);
                SingleChoosePopup popup = new SingleChoosePopup(this, menus);
                popup.getTitleText().setText(R.string.popup_title_report);
                popup.getListView().setOnItemClickListener((parent, v, position1, id) -> onReportSelected(trend, popup, parent, v, position1, id));
                popup.showPopupWindow();
            }
        } else if (view.getId() == R.id.tvLike) {//点赞
            // Sends the like with the flag true. The image-preview result path in onActivityResult
            // sends false.
            if (null != presenter) {
                ((MainPresenter) presenter).likeTrend(trend.getId(), trend.getU_id(), true, trend.getC_type(), trend.getSubject(), trend.getImgs());
            }
        } else if (view.getId() == R.id.tvAccost) {//搭讪
            if (null != presenter) {
                ((MainPresenter) presenter).sendChatUp(trend.getU_id(), StringDecryptor.decode("", ""), trend.getId());
            }
            // The accost view is marked as selected straight away, whether or not a presenter is
            // present.
            view.setSelected(true);
        } else if (view.getId() == R.id.flVideo) {
            // The click-report code sent depends on the view tapped: 2 for video, 8 for text, 3
            // for voice, and 1 for images in viewBigImage.
            if (null != presenter) {
                ((MainPresenter) presenter).reportTrendClick(2, trend.getId());
            }
            RouteNavigator.navigateWithTitle(this, trend.getVideo().getUrl());
        } else if (view.getId() == R.id.etvContent) {
            if (null != presenter) {
                ((MainPresenter) presenter).reportTrendClick(8, trend.getId());
            }
        } else if (view.getId() == R.id.voicePlayView) {
            if (null != presenter) {
                ((MainPresenter) presenter).reportTrendClick(3, trend.getId());
            }
        } else if (view.getId() == R.id.tvComment) {//评论弹窗
            // The dialog is created once and reused. Its listener redraws the list when a comment
            // is added.
            if (null == commentDialog) {
                commentDialog = new TrendCommendFragmentDialog();
                commentDialog.setCommentListener(new TrendLoveActivity$TrendCommentListener(this));
            }
            // The isAdded check keeps the same dialog fragment from being shown twice when the
            // user taps quickly.
            if (!commentDialog.isAdded()) {
                SpUtils.putBoolean(this, StringDecryptor.decode("", ""), true);
                adapter.notifyDataSetChanged();
                commentDialog.setTrend(trend);
                commentDialog.show(getSupportFragmentManager(), StringDecryptor.decode("", ""));
            }
        } else {
            // Any other view in a trend row opens the reply page with REQUEST_REPLY. Its result is
            // handled in onActivityResult, using the selectedIndex recorded above.
            SpUtils.putBoolean(this, StringDecryptor.decode("", ""), true);
            ActivityClassNames.openPageForResultWithInt(this, REQUEST_REPLY, trend.getId(), type, trend.getGroupName());
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 页面数据回调监听
     */
    @Override
    public void onEvent(int typeX, Object content) {
        // typeX is the result code from the presenter, and content's type depends on it: a list
        // for 0, 1 and 101, and a user id string for 8.
        switch (typeX) {
            case 0:
                // Null content leaves the current list alone. An empty list clears it.
                if (content == null)
                    return;
                trendItems.clear();
                ArrayList<Object> trends = (ArrayList<Object>) content;
                if (trends.size() > 0) {
                    trendItems.addAll(trends);
                    // Duplicates are dropped by equals, keeping the first occurrence in its place.
                    removeDuplicates(trendItems);
                    // Only the first trend whose sex string differs from the user's sex is
                    // flagged, and the loop then stops.
                    for (Object item : trendItems) {

                        if (item instanceof TrendsBean) {
                            TrendsBean trend = (TrendsBean) item;
                            if (!TextUtils.equals(trend.getSex(), String.valueOf(LoginUserService.getInstance().getSex()))) {
                                trend.firstOpposite = true;
                                break;
                            }
                        }

                    }
                }
                adapter.notifyDataSetChanged();
                break;
            case 1:
                ArrayList<Object> moreTrends = (ArrayList<Object>) content;
                // An empty page returns without advancing page, so the next load-more asks for the
                // same page again.
                if (moreTrends.size() == 0)
                    return;
                page++;
                // The old size is captured before appending so the inserted range starts at the
                // previous end. For example, with 10 rows and 10 new ones the adapter is told
                // about items 10 to 19.
                int positionStart = trendItems.size();
                trendItems.addAll(moreTrends);
                removeDuplicates(trendItems);
                adapter.notifyItemRangeInserted(positionStart, moreTrends.size());
                break;
            // Both 10002 and 3 mark the selected trend as liked (is_like 2) and store the like
            // locally. Only case 3 also raises the count, for example from 5 likes to 6.
            case 10002:
                if (selectedIndex >= 0 && selectedIndex < trendItems.size()) {
                    TrendsBean trend = (TrendsBean) trendItems.get(selectedIndex);
                    trend.setIs_like(2);
                    TrendsLikeStore.getInstance().saveLike(new TrendsLikeEntity(LoginUserService.getInstance().getId(), trend.getId(), trend.getU_id(), true));
                    adapter.notifyItemChanged(selectedIndex);
                }
                break;
            case 3:
                if (selectedIndex >= 0 && selectedIndex < trendItems.size()) {
                    TrendsBean trend = (TrendsBean) trendItems.get(selectedIndex);
                    trend.setIs_like(2);
                    trend.setLikes(trend.getLikes() + 1);
                    TrendsLikeStore.getInstance().saveLike(new TrendsLikeEntity(LoginUserService.getInstance().getId(), trend.getId(), trend.getU_id(), true));
                    adapter.notifyItemChanged(selectedIndex);
                }
                break;
            case 7:
                showToast(getStringRes(R.string.success_report));
                break;
            // content is the followed user's id. Every row by that user is marked as followed (2),
            // since one user can have several trends in the list.
            case 8:
                showToast(getStringRes(R.string.success_follow));
                for (int i = 0; i < trendItems.size(); i++) {
                    if (trendItems.get(i) instanceof TrendsBean) {
                        TrendsBean trend = (TrendsBean) trendItems.get(i);
                        if (TextUtils.equals(trend.getU_id(), (String) content)) {
                            trend.setIs_follows(2);
                            adapter.notifyItemChanged(i);
                        }
                    }
                }
                break;
            case 10:
                if (selectedIndex >= trendItems.size())
                    return;
                // Removes the last tapped row and redraws everything, because the positions of the
                // rows after it shift.
                trendItems.remove(selectedIndex);
                adapter.notifyDataSetChanged();
                break;
            case 11:
                if (!(trendItems.get(selectedIndex) instanceof TrendsBean))
                    return;
                TrendsBean selectedTrend = (TrendsBean) trendItems.get(selectedIndex);
                // Posts the selected trend on the default EventBus under a tag.
                EventBus.getDefault().post(selectedTrend, StringDecryptor.decode("", ""));
                break;
            case 101:
                // Takes the first subject whose id equals type. If none matches, loveSubject keeps
                // its previous value, and loadSubjectInfo then does nothing when that value is
                // null.
                for (LoveSubjectBean subject : (List<LoveSubjectBean>) content) {
                    if (subject.getId() == type) {
                        loveSubject = subject;
                        break;
                    }
                }
                loadSubjectInfo();
                break;
        }
    }

    /**
     * 删除集合中重复的元素
     */
    public final <T> void removeDuplicates(ArrayList<T> list) {
        // A LinkedHashSet keeps first-seen order and drops later equal elements. For example, [a,
        // b, a, c] becomes [a, b, c]. The same list is refilled, so the adapter still points at
        // it.
        LinkedHashSet<T> set = new LinkedHashSet<>(list);
        list.clear();
        list.addAll(set);
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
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
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void finishRefresh() {
        // refreshLayout is null until initView runs, so calls that arrive before then are ignored.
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

    /**
     * 查看大图回调
     */
    @Subscriber(tag = "trends_view_big_image")
    public void viewBigImage(ViewBigImage event) {
        // Events whose subject is 0 are ignored here.
        if (event.getSubject() == 0)
            return;
        // Both indexes are recorded before the row-type check, so later preview results and
        // onEvent updates target this position.
        pendingPosition = event.getTrendsPosition();
        selectedIndex = event.getTrendsPosition();
        int index = event.getTrendsPosition();
        if (!(trendItems.get(index) instanceof TrendsBean))
            return;

        if (null != presenter) {
            ((MainPresenter) presenter).reportTrendClick(1, event.getTrendId());
        }
        TrendsBean trend = (TrendsBean) trendItems.get(index);
        // Opens the preview for a REQUEST_LIKE result and tells it whether the trend is already
        // liked (is_like 2).
        RouteNavigator.openImagePreview(this, REQUEST_LIKE, trend.getId(), trend.getU_id(),
                trend.getNickname(), trend.getAvatar(), event.getUrls(), event.getIndex(), trend.getIs_like()==2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_PUBLISH:
                // After a successful publish, the list is reloaded from page 1 through onRefresh.
                if (RESULT_OK == resultCode && null != refreshLayout)
                    refreshLayout.autoRefresh();
                break;
            case REQUEST_LIKE:
                // On OK, the previewed trend is liked unless the local store already has the like.
                // On any other result, only that row is redrawn.
                if (RESULT_OK == resultCode) {
                    if (!(trendItems.get(pendingPosition) instanceof TrendsBean))
                        return;
                    TrendsBean trend = (TrendsBean) trendItems.get(pendingPosition);
                    if (TrendsLikeStore.getInstance().isLiked(LoginUserService.getInstance().getId(), trend.getId())) {
                        return;
                    }
                    if (null != presenter)
                        ((MainPresenter) presenter).likeTrend(trend.getId(), trend.getU_id(), false, trend.getC_type(), trend.getSubject(), trend.getImgs());
                } else {
                    adapter.notifyItemChanged(pendingPosition);
                }
                break;
            case REQUEST_REPLY:
                // The reply page returns a marker string. One marker removes the selected row, and
                // another adds one to its reply count.
                if (data == null)
                    break;
                String id = data.getStringExtra(StringDecryptor.decode("", ""));
                if (TextUtils.isEmpty(id))
                    break;
                if (TextUtils.equals(StringDecryptor.decode("", ""), id)) {
                    trendItems.remove(selectedIndex);
                    adapter.notifyDataSetChanged();
                } else if (TextUtils.equals(StringDecryptor.decode("", ""), id)) {
                    ((TrendsBean) trendItems.get(selectedIndex)).replyCount++;
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    /**
     * These static helpers read or write the activity's fields from outside; TrendCommentListener
     * uses getAdapter.
     */
    public static int getPage(TrendLoveActivity activity) {
        return activity.page;
    }

    public static BasePresenter2 getPresenter(TrendLoveActivity activity) {
        return activity.presenter;
    }

    public static TrendsAdapter getAdapter(TrendLoveActivity activity) {
        return activity.adapter;
    }

    public static ArrayList getTrendItems(TrendLoveActivity activity) {
        return activity.trendItems;
    }

    public static BasePresenter2 getPresenterForRefresh(TrendLoveActivity activity) {
        return activity.presenter;
    }

    /**
     * Stores the new page and returns the assigned value.
     */
    public static int setPage(TrendLoveActivity activity, int page) {
        return activity.page = page;
    }

    public static BasePresenter2 getPresenterForLoad(TrendLoveActivity activity) {
        return activity.presenter;
    }

    public static BasePresenter2 getPresenterForSubject(TrendLoveActivity activity) {
        return activity.presenter;
    }

}
