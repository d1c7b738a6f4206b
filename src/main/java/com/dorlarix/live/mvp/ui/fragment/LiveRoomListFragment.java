/*
 * Shows live rooms of one category in a two-column grid with pull-to-refresh and load-more.
 * initData reads the own-only flag and category from the arguments, wires the refresh callbacks to
 * presenter.loadRooms, sets up the grid and adapter, and shows any cached list at once. Results
 * come back through onDataLoaded: type 0 replaces the list and rewrites the per-category cache,
 * and type 1 appends rows and advances page. The lazy load calls autoRefresh, so initData must
 * already have built the views and adapter.
 */
package com.dorlarix.live.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DataCallback;
import com.dorlarix.heart.lib.LiveMainComponent;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SpUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.LiveRoom;
import com.dorlarix.live.mvp.presenter.LiveMainPresenter;
import com.dorlarix.live.mvp.ui.adapter.LiveRoomAdapter;

import java.util.List;

@Route(path = "/live/live_room_list")
public class LiveRoomListFragment extends YiQiBaseFragment<LiveMainPresenter> implements DataCallback {
    public RecyclerView recyclerView;
    public LiveRoomAdapter roomAdapter;
    public SmartRefreshLayout refreshLayout;
    public boolean isOwnOnly;
    /**
     * Replaced from the arguments when they exist; getString returns null if the key is absent.
     */
    public String categoryId = "";
    /**
     * Index of the last page merged into the list; reset to 0 on refresh and incremented only when
     * a load-more returns rows.
     */
    public int page = 0;
    public int pageSize = 10;
    /**
     * Base key; initData appends the category id so each category keeps its own cache.
     */
    public String cacheKey = StringDecryptor.decode("", "");

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);

        return view;
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        LiveMainComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectLiveRoomListFragment(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 从 Bundle 中获取参数
        Bundle args = getArguments();
        if (args != null) {
            isOwnOnly = args.getBoolean(StringDecryptor.decode("", ""));
            categoryId = args.getString(StringDecryptor.decode("", ""));
            // For category "12" the key becomes the base followed by "12"; a null category appends
            // the text "null".
            cacheKey += categoryId;
            
        }

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The page resets before the request, and type 0 marks the response as a
                // replacement list.
                page = 0; // 重置页码
                if (presenter != null) {
                    presenter.loadRooms(0, isOwnOnly, categoryId, page, pageSize);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // Requests page + 1 without advancing page; onDataLoaded increments it only
                    // when rows arrive, so an empty or failed load retries the same page next
                    // time.
                    presenter.loadRooms(1, isOwnOnly, categoryId, page + 1, pageSize);
                }
            }
        });

        recyclerView.setHasFixedSize(true);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // While rooms exist each item takes one of the two columns; with no rooms any item
                // spans the full width.
                return roomAdapter.getRoomCount() > 0 ? 1 : 2;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        int dividerSize = AndroidUtils.dp2px(getContext(), 14.0F);
        // Two columns with 14dp spacing on all four sides.
        recyclerView.addItemDecoration(new GridDivItemDecoration(2, dividerSize, dividerSize, dividerSize, dividerSize));

        roomAdapter = new LiveRoomAdapter(false);
        roomAdapter.setOnItemClickListener(this::openRoom);
        recyclerView.setAdapter(roomAdapter);

        // 加载本地缓存
        List<LiveRoom> cache = (List<LiveRoom>) SpUtils.readObject(getContext(), cacheKey);
        if (cache != null && cache.size() > 0) {
            roomAdapter.setRooms(cache);
        }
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
    public void showToast(@NonNull String msg) {
        super.showToast(msg);
    }

    @Override
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onDataLoaded(int type, Object data) {
        if (type == 0) {
            List<LiveRoom> list = (List<LiveRoom>) data;
            // A null or empty first page keeps the rows already shown, including cached ones, and
            // leaves the cache untouched.
            if (list != null && list.size() > 0) {
                roomAdapter.setRooms(list);
                // The cache is removed and then rewritten with the fresh first page only;
                // load-more pages are never cached.
                SpUtils.remove(getContext(), cacheKey);
                SpUtils.saveObject(getContext(), cacheKey, list);
            }
        } else if (type == 1) {
            List<LiveRoom> list = (List<LiveRoom>) data;
            if (list != null && list.size() > 0) {
                page++;
                // Rows are merged through addUniqueRooms; page rises by one per non-empty
                // response, for example from 0 to 1 after the first load-more.
                roomAdapter.addUniqueRooms(list);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The span lookup reads roomAdapter, so it must not run after this field is cleared.
        roomAdapter = null;
        super.onDestroyView();
    }

    @Override
    public void onLazyLoadData(boolean isPrepare) {
        super.onLazyLoadData(isPrepare);
        // autoRefresh fires onRefresh, so the first visible load always fetches page 0.
        refreshLayout.autoRefresh();
    }

    private void openRoom(LiveRoom room) {
        // Passes 1 and an empty string along with the room id, owner id and avatar.
        RouteNavigator.openLiveRoomIfFree(getContext(),
                1, room.getRoomId(), "", room.getOwnerId(), room.getAvatar());
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void onResult(@Nullable Object data) {

    }
}
