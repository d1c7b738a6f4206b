/*
 * Shows the live square screen: a horizontal strip of followed live rooms above a tab pager whose
 * first tab is a recommend page and each further tab a room theme. createView binds the views,
 * initData sets up the strip and its adapter, and onLazyLoadData asks the presenter for themes on
 * the first call and for followed rooms on every call. Results come back through onEvent, which
 * either fills the strip or builds the tabs through setupThemeTabs. Load requests are skipped
 * while presenter is null, so nothing is fetched before bindPresenter has run.
 */
package com.dorlarix.live.mvp.ui.fragment;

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
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.dorlarix.heart.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.dorlarix.heart.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.dorlarix.heart.commonsdk.widget.viewpager.QMUIViewPager;
import com.dorlarix.heart.lib.LiveMainComponent;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DataCallback;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.FollowLiveRoom;
import com.dorlarix.live.mvp.model.entity.LiveRoomTheme;
import com.dorlarix.live.mvp.presenter.LiveMainPresenter;
import com.dorlarix.live.mvp.ui.adapter.SquareFollowLiveRoomAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this route path so it can be created by path rather than by class.
 */
@Route(path = "/live/live_square_fragment")
public class LiveSquareFragment extends YiQiBaseFragment<LiveMainPresenter> implements DataCallback {
    /**
     * These view fields are assigned in createView, and initData and onEvent use them without null
     * checks, so they rely on the view already existing.
     */
    public TextView followButton;
    public RecyclerView roomRecyclerView;
    public QMUIViewPager viewPager;
    public SDKSlidingTabLayout tabLayout;
    /**
     * Created in initData and set to null in onDestroyView.
     */
    public SquareFollowLiveRoomAdapter followRoomAdapter;

    /**
     * Enters the tapped followed room using its room id and owner id, with a fixed 1 and empty
     * strings for the other arguments.
     */
    private void enterLiveRoom(FollowLiveRoom room) {
        RouteNavigator.openLiveRoomIfFree(getContext(), 1,
                room.getRoomId(), "", room.getOwnerId(), "");
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies dependencies) {
        // Builds the component from the app dependencies with this fragment as its view, then
        // injects into it.
        LiveMainComponent.builder().appDependencies(dependencies).view(this).build().injectLiveSquareFragment(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The follow header opens the main screen through onSingleClick of a debounced listener.
        followButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.navigateToMain(getContext());
            }
        });

        // Horizontal strip; setHasFixedSize tells RecyclerView that adapter changes do not resize
        // the list itself, and the decoration spaces items by 14 dp.
        roomRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false));
        roomRecyclerView.setHasFixedSize(true);
        roomRecyclerView.addItemDecoration(new HorizontalDivItemDecoration(true,
                DisplayUtils.dpToPx(14f)));
        followRoomAdapter = new SquareFollowLiveRoomAdapter();
        // Tapping a room goes through enterLiveRoom.
        followRoomAdapter.setOnItemClickListener(room -> enterLiveRoom(room));
        roomRecyclerView.setAdapter(followRoomAdapter);
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void showToast(@NonNull String msg) {
        // Shows the message through ToastUtils4 and also hands it to the base implementation.
        ToastUtils4.show(msg);
        super.showToast(msg);
    }

    @Override
    public void onDestroyView() {
        // Releases the adapter together with the view it served.
        followRoomAdapter = null;
        super.onDestroyView();
    }

    @Override
    public void onLazyLoadData(boolean isFirstCall) {
        super.onLazyLoadData(isFirstCall);

        // Themes are requested only on the first lazy load so the tabs are set up once, while
        // followed rooms are reloaded on every call so the strip stays current.
        if (isFirstCall) {
            if (presenter != null) {
                presenter.loadRoomThemes(1);
            }
        }

        if (presenter != null) {
            presenter.loadFollowRooms(0);
        }
    }

    // what: 0 = followed rooms, 1 = room themes
    @Override
    public void onEvent(int what, Object data) {
        // Code 0 carries followed rooms: the header and strip are made visible and the adapter
        // gets the list only when it has at least one room, so a null or empty list leaves the
        // screen as it was.
        if (what == 0) {
            if (data != null) {
                // The cast is unchecked, so the sender must pass a List of FollowLiveRoom for code
                // 0.
                List<FollowLiveRoom> rooms = (List<FollowLiveRoom>) data;
                if (rooms.size() > 0) {
                    followButton.setVisibility(View.VISIBLE);
                    roomRecyclerView.setVisibility(View.VISIBLE);
                    followRoomAdapter.setRooms(rooms);
                }
            }
        } else if (what == 1) {
            // Code 1 passes the data straight to setupThemeTabs, which reads its size, so it must
            // be a non-null list of themes.
            List<LiveRoomTheme> roomThemes = (List<LiveRoomTheme>) data;
            setupThemeTabs(roomThemes);
        }
    }

    @Override
    public View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_voice_live_square, container, false);

        followButton = view.findViewById(R.id.tvFollow);
        roomRecyclerView = view.findViewById(R.id.recyclerView);
        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.viewPager);
        // Swiping is turned off, so pages change only through the tabs.
        viewPager.setSwipeable(false);

        return view;
    }

    @Override
    public void onPageStart() {
        super.onPageStart();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void onResult(@Nullable Object result) {
    }

    /**
     * Builds one title per page: index 0 is the recommend string and index i+1 is theme i's name,
     * so 3 themes give 4 tabs. tags gets one entry per page in the same order and goes to the
     * pager adapter together with the child fragment manager.
     */
    public final void setupThemeTabs(List<LiveRoomTheme> roomThemes) {
        List<String> tags = new ArrayList<>();
        String[] tabTitles = new String[roomThemes.size() + 1];
        tabTitles[0] = getStringRes(R.string.tab_recommend);
        tags.add(StringDecryptor.decode("", ""));

        for (int i = 0; i < roomThemes.size(); ++i) {
            tags.add(StringDecryptor.decode("", ""));
            tabTitles[i + 1] = roomThemes.get(i).getName();
        }

        // onNewFragment returns the page's argument Bundle when its tag matches: page 0 gets the
        // recommend flag true and an empty code, while a page p greater than 0 gets false and the
        // code of theme p-1, so position 2 uses roomThemes.get(1). Any other tag gets null.
        this.viewPager.setAdapter(new RouteFragmentStatePagerAdapter(this.getChildFragmentManager(), tags) {
            @Override
            public Bundle onNewFragment(int position, String tag) {
                if (TextUtils.equals(tag, StringDecryptor.decode("", ""))) {
                    Bundle bundle = new Bundle();
                    boolean isRecommend = position == 0;
                    String tagStr = position > 0 ? roomThemes.get(position - 1).getCode() : "";
                    bundle.putBoolean(StringDecryptor.decode("", ""), isRecommend);
                    bundle.putString(StringDecryptor.decode("", ""), tagStr);
                    return bundle;
                } else {
                    return null;
                }
            }
        });
        // The tab layout is bound after the pager has its adapter, so each title lines up with its
        // page.
        tabLayout.setViewPager(viewPager, tabTitles);
    }
}
