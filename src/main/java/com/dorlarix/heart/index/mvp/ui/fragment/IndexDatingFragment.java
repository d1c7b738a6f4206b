/*
 * Shows a two-column grid of dating entries with pull-to-refresh and paged loading, starts a
 * dating call when an entry is tapped, and autoplays the videos of the first fully visible entry
 * and its neighbour. createView must run before initData, because initData wires the adapter,
 * layout manager and listeners onto the views it binds. Refresh and load-more ask the presenter
 * for a page, tagged with refreshType or loadMoreType, and the presenter answers through
 * onDataLoaded with the same tag. playingPosition is shared by playVisibleVideo, the refresh
 * listener and onPause, and decides whether the first visible entry needs to be played again.
 */
package com.dorlarix.heart.index.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.utils.TextureVideoViewOutlineProvider;
import com.dorlarix.heart.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.dorlarix.heart.expose.net.entity.DatingBean;
import com.dorlarix.heart.index.R;
import com.dorlarix.heart.index.mvp.presenter.IndexPresenter;
import com.dorlarix.heart.index.mvp.ui.adapter.IndexDatingAdapter;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.IBaseView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.dorlarix.heart.lib.DaggerIndexComponent;
import com.dorlarix.heart.lib.MediaPlayerManager;
import com.dorlarix.heart.lib.ProviderRouter;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.AccountNavigator;
import com.dorlarix.heart.lib.SingleClickListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/dating")
public class IndexDatingFragment extends YiQiBaseFragment<IndexPresenter> implements IBaseView {


    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public CardView privilegeCard;
    public View privilegeView;
    public IndexDatingAdapter datingAdapter;
    public GridLayoutManager layoutManager;
    public List<DatingBean> datingList = new ArrayList<>();
    /**
     * Last page merged into the list; load-more asks for page + 1, and this only advances once
     * that page comes back non-empty.
     */
    public int page = 1;
    /**
     * Tags passed to the presenter and echoed back as the status of onDataLoaded, so the result
     * goes down the matching branch.
     */
    public final int refreshType = 0x01;
    public final int loadMoreType = 0x02;
    /**
     * Adapter position whose video plays on the main channel, or -1 when none is playing.
     */
    public int playingPosition = -1;

    @Override
    public void bindPresenter(@NonNull AppDependencies appComponent) {
        DaggerIndexComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // With no arguments the privilege views keep whatever visibility the inflated layout gave
        // them.
        if (getArguments() != null) {
            String value = getArguments().getString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(value) && value.contains(StringDecoder.decode("", ""))) {
                privilegeView.setVisibility(View.VISIBLE);
                privilegeCard.setVisibility(View.VISIBLE);
            } else {
                privilegeView.setVisibility(View.GONE);
                privilegeCard.setVisibility(View.GONE);
            }
        }

        datingAdapter = new IndexDatingAdapter(datingList);
        recyclerView.setAdapter(datingAdapter);

        layoutManager = new GridLayoutManager(requireContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new GridDivItemDecoration(2, ScreenUtils.dp2px(getContext(), 5), ScreenUtils.dp2px(getContext(), 14), ScreenUtils.dp2px(getContext(), 5), ScreenUtils.dp2px(getContext(), 5)));
        // The position is looked up in the adapter's current list, so a refresh that replaced the
        // data still resolves to the tapped row.
        datingAdapter.setOnItemClickListener((view, viewType, data, position) -> {

            DatingBean datingBean = datingAdapter.getInfos().get(position);
            AccountNavigator.dispatchStringConfig(getContext(), datingBean.getUserId());


            // The call only starts when the live room provider is both initialized and not busy;
            // each failed check shows a toast and returns first.
            boolean isInit = ProviderRouter.getLiveRoomProvider(getContext()).isInitialized();
            if (!isInit) {
                Toaster.show(getStringRes(R.string.error_init_live_room));
                return;
            }
            boolean noDisturb = ProviderRouter.getLiveRoomProvider(getContext()).isBusy();
            if (noDisturb) {
                showToast(getStringRes(R.string.error_live_room_busy_line));
                return;
            }
            RouteNavigator.startDatingCall(requireActivity(), datingBean.getUserId(), datingBean.getNickname(), datingBean.getVideoCover(), datingBean.getAge(), datingBean.getVideo(), datingBean.getCity(), datingBean.getPrice(), datingBean.isOnline(), datingBean.getLabelText(),StringDecoder.decode("",""),  0);

        });
        privilegeCard.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.navigateToPrivilege(requireActivity(), null);

            }
        });
        // A refresh restarts from page 1 and clears the playing position, while load-more leaves
        // page untouched until results arrive.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset so the entry at the top is played again after reload, even if its position
                // matches the old one.
                playingPosition = -1;
                page = 1;
                if (presenter != null) {
                    presenter.loadDatingList(refreshType, page);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    presenter.loadDatingList(loadMoreType, page + 1);
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Playback is reconsidered only once scrolling settles, not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    playVisibleVideo();
                }
            }
        });
    }

    public final void playVisibleVideo() {
        int firstVisibleItem = layoutManager.findFirstCompletelyVisibleItemPosition();
        // Returns when no item is completely visible (-1) or the same item is already playing, so
        // scrolling within one row does not restart its video.
        if (firstVisibleItem < 0 || playingPosition == firstVisibleItem) return;
        View child0 = layoutManager.findViewByPosition(firstVisibleItem);
        if (child0 != null) {
            // When no view exists for the old position, as for -1 or a row that has scrolled off,
            // there is nothing to hide.
            View oldPlayView = layoutManager.findViewByPosition(playingPosition);
            if (oldPlayView != null) {
                oldPlayView.findViewById(R.id.textureView).setVisibility(View.GONE);
            }
            DatingBean datingBean = datingAdapter.getItem(firstVisibleItem);
            playingPosition = firstVisibleItem;
            TextureView textureView = child0.findViewById(R.id.textureView);
            textureView.setVisibility(View.VISIBLE);
            //设置View圆角
            textureView.setOutlineProvider(new TextureVideoViewOutlineProvider(ScreenUtils.dp2px(getContext(), 10)));
            //开启View裁剪
            textureView.setClipToOutline(true);
            // The main channel is stopped before being rebound to the new TextureView, so the old
            // clip does not keep rendering.
            MediaPlayerManager.getInstance().stopBackup();
            MediaPlayerManager.getInstance().setMainPlayMode(0);
            MediaPlayerManager.getInstance().setMainCanvas(textureView);
            MediaPlayerManager.getInstance().enableMainRepeat(-1);
            MediaPlayerManager.getInstance().bindMainCanvas(textureView);
            MediaPlayerManager.getInstance().loadMainMedia(datingBean.getVideo());
        }
        // The neighbour plays on the separate preview channel so both clips run together, e.g.
        // positions 4 and 5 when 4 is the first completely visible item.
        View child1 = layoutManager.findViewByPosition(firstVisibleItem + 1);
        if (child1 != null) {
            DatingBean datingBean = datingAdapter.getItem(firstVisibleItem + 1);
            TextureView textureView2 = child1.findViewById(R.id.textureView);
            textureView2.setVisibility(View.VISIBLE);
            //设置View圆角
            textureView2.setOutlineProvider(new TextureVideoViewOutlineProvider(ScreenUtils.dp2px(getContext(), 10)));
            //开启View裁剪
            textureView2.setClipToOutline(true);
            MediaPlayerManager.getInstance().stopPreview();
            MediaPlayerManager.getInstance().setPreviewPlayMode(0);
            MediaPlayerManager.getInstance().setPreviewCanvas(textureView2);
            MediaPlayerManager.getInstance().enablePreviewRepeat(-1);
            MediaPlayerManager.getInstance().ensurePreviewCanvas(textureView2);
            MediaPlayerManager.getInstance().playPreviewMedia(datingBean.getVideo(), textureView2);
        }
    }

    private void schedulePlayVisibleVideo() {
        playVisibleVideo();
    }

    @Override
    public void onDataLoaded(int status, Object data) {
        // A refresh replaces the whole list; an empty refresh result leaves the current list and
        // playback as they were.
        if (status == refreshType) {
            List<DatingBean> datingBeans = (List<DatingBean>) data;
            if (datingBeans.size() > 0) {
                datingAdapter.refreshData(datingBeans);
                // Delayed 100 ms so the RecyclerView has laid out the new rows before visible
                // positions and child views are looked up.
                recyclerView.postDelayed(() -> schedulePlayVisibleVideo(), 100);
            }
        } else if (status == loadMoreType) {
            List<DatingBean> datingBeans = (List<DatingBean>) data;
            // Example: page is 1 and load-more requests 2; ten items arrive, so page becomes 2 and
            // the next load-more asks for 3. An empty result keeps page at 1, so the same page is
            // requested again.
            if (datingBeans.size() > 0) {
                page += 1;
                datingAdapter.addUniqueItems(datingBeans);
            }
        }
    }

    @Override
    public void finishRefresh() {
        // The null check stops a presenter callback that arrives while no layout is bound from
        // crashing.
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
    public void onResult(@Nullable Object data) {

    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dating, container, false);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        privilegeCard = view.findViewById(R.id.btn_privilege);
        privilegeView = view.findViewById(R.id.view_privilege);
        // Forces the refresh layout to fill its parent, whatever height the XML gave it.
        ViewGroup.LayoutParams layoutParams = refreshLayout.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        refreshLayout.setLayoutParams(layoutParams);
        return view;
    }

    @Override
    public String getStringRes(int resId) {
        return null;
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void dismissLoading() {
        IBaseView.super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void onLazyLoadData(boolean isVisibleToUser) {
        super.onLazyLoadData(isVisibleToUser);
        if (isVisibleToUser) {
            // Scrolls back to the top first so that, after the automatic refresh, the first row is
            // the one that plays.
            if (recyclerView != null && datingAdapter.getItemCount() > 0) {
                recyclerView.scrollToPosition(0); // 滚到顶部
            }
            if (refreshLayout != null) {
                // autoRefresh fires onRefresh, which resets page and playingPosition and loads
                // page 1.
                refreshLayout.autoRefresh();
            }

        } else {
            playVisibleVideo();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops both channels and clears playingPosition, so the next playVisibleVideo starts
        // playback again instead of returning early.
        MediaPlayerManager.getInstance().stopBackup();
        MediaPlayerManager.getInstance().stopPreview();
        playingPosition = -1;

    }
}
