/*
 * Shows the friends screen as a ViewPager of tabs: three FriendsFragment pages, with an
 * IntimateFragment page first unless actionType is 3, 4 or 6. onCreate sets the layout, creates
 * the handler, injects the routed fields, then calls initView. initView wires the toolbar and the
 * page listener, then calls setupViewPager. The page listener, onResume and onPause start the
 * avatar SVGA animation on the FriendsFragment in view and stop it on the others, using
 * currentPage and lastSelectedPage. A message with what 0 sent to the handler, which each
 * FriendsFragment receives, reloads every list.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.dorlarix.heart.commonsdk.utils.QMUIStatusBarHelper;
import com.dorlarix.heart.commonsdk.widget.MyFragmentPagerAdapter;
import com.dorlarix.heart.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.ui.fragment.FriendsFragment;
import com.dorlarix.heart.message.mvp.ui.fragment.IntimateFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/message/friends_list")
public class FriendsActivity extends AppCompatActivity {

    //路由传参
    @Autowired(name = "id")
    public String routeId = "";
    @Autowired(name = "name")
    public String routeName = "";
    /**
     * This is the tab index selected at start. setupViewPager also gives each fragment a flag
     * comparing this value with 0, 1, 2 or 3 in tab-creation order.
     */
    @Autowired(name = "page")
    public int initialPage = 0;
    @Autowired(name = "round_id")
    public String roundId = "";
    /**
     * 操作类型
     */
    @Autowired(name = "action")
    public int actionType;

    /**
     * The pages are kept as fields so refreshFragments can reach them. Each is null-checked there,
     * because the intimate page is created only for some action types.
     */
    public IntimateFragment intimateFragment;
    public IntimateFragment intimateFragment2;
    public FriendsFragment firstFriendsFragment;
    public FriendsFragment secondFriendsFragment;
    public FriendsFragment thirdFriendsFragment;
    /**
     * Created in onCreate before initView so it can be handed to the FriendsFragment pages;
     * onDestroy clears its queue and nulls it.
     */
    public ActivityHandler handler;

    /**
     * It is a static nested class holding only a weak reference, so queued messages do not keep
     * the activity reachable on their own.
     */
    public static class ActivityHandler extends Handler {
        public WeakReference<FriendsActivity> activityRef;

        public ActivityHandler(FriendsActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // 消息0：刷新所有列表
            switch (msg.what) {
                // A message with what 0 refreshes all lists; other codes fall through and are
                // ignored.
                case 0:
                    handleRefresh(activityRef.get());
                    break;
            }
        }
    }

    /**
     * Receives the activity taken from the handler's weak reference and asks it to reload all of
     * its pages.
     */
    public static void handleRefresh(FriendsActivity weakReference) {
        weakReference.refreshFragments();
    }

    public SDKSlidingTabLayout tabLayout;
    /**
     * setupViewPager fills this in tab order and hands it to the adapter. Its indices must line up
     * with the title array.
     */
    public List<Fragment> fragments;
    public ViewPager viewPager;
    public MyFragmentPagerAdapter pagerAdapter;

    public final void setupViewPager() {
        String[] mTitles;
        // Titles and fragments are built side by side. With action 3, 4 or 6 there are three tabs
        // (friends, follow, fans); otherwise there are four, with intimate at index 0.
        if (actionType == 3 || actionType == 4 || actionType == 6) {
            mTitles = new String[]{getString(R.string.friends), getString(R.string.follow), getString(R.string.fans)};
        } else {
            mTitles = new String[]{getString(R.string.intimate), getString(R.string.friends), getString(R.string.follow), getString(R.string.fans)};
            intimateFragment = IntimateFragment.newInstance(StringDecryptor.decode("", ""), actionType, routeId, routeName, roundId, initialPage == 0);
            fragments.add(intimateFragment);
        }
        // The integers 3, 2 and 1 go to the fragments in the same order as the friends, follow and
        // fans titles.
        firstFriendsFragment = FriendsFragment.newInstance(3, actionType, routeId, routeName, roundId, handler, initialPage == 1);
        secondFriendsFragment = FriendsFragment.newInstance(2, actionType, routeId, routeName, roundId, handler, initialPage == 2);
        thirdFriendsFragment = FriendsFragment.newInstance(1, actionType, routeId, routeName, roundId, handler, initialPage == 3);
        fragments.add(firstFriendsFragment);
        fragments.add(secondFriendsFragment);
        fragments.add(thirdFriendsFragment);
        pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(viewPager, mTitles);
        viewPager.setCurrentItem(initialPage);
        // currentPage is set directly, so onResume knows which page is visible even if no page
        // change has been reported yet.
        currentPage = initialPage;
        // A limit of size minus one keeps every page attached. For example, four tabs give a limit
        // of 3, so swiping never tears a list down.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
    }

    public final void initView() {
//  初始化Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
//  去掉Toolbar上的标题文本
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
//  设置Toolbar的返回图标和NavigationOnClickListener
        toolbar.setNavigationIcon(com.dorlarix.heart.commonsdk.R.drawable.ic_return);
        toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));

        TextView ctvTitle = findViewById(R.id.toolbarTitle);
        int paddingLeft = ctvTitle.getPaddingLeft();
        int paddingTop = ctvTitle.getPaddingTop();
        int paddingRight = ctvTitle.getPaddingRight();
        int bottom = ctvTitle.getBottom();
        // The view's left, top and right padding are reapplied, and its current bottom coordinate
        // is used as the bottom padding.
        ctvTitle.setPadding(paddingLeft, paddingTop, paddingRight, bottom);
        ctvTitle.setText(R.string.address_book);

        tabLayout = findViewById(R.id.tabSegment);
        viewPager = findViewById(R.id.viewPager);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                // A lastSelectedPage of -1 means no page change has happened yet, so every page
                // except the new one is stopped. After that, only the previously selected page
                // needs stopping.
                if (lastSelectedPage == -1) {
                    for (int i = 0; i < pagerAdapter.getCount(); i++) {
                        if (i != currentPage) {
                            Fragment fragment = pagerAdapter.getItem(i);
                            if (fragment instanceof FriendsFragment) {
                                LogUtils.e(StringDecryptor.decode("", ""),
                                        StringDecryptor.decode("", "") + i + StringDecryptor.decode("", ""));
                                ((FriendsFragment) fragment).stopAvasarSvga();
                            }
                        }
                    }
                } else {
                    Fragment fragment = pagerAdapter.getItem(lastSelectedPage);
                    if (fragment instanceof FriendsFragment) {
                        LogUtils.e(StringDecryptor.decode("", ""),
                                StringDecryptor.decode("", "") + lastSelectedPage + StringDecryptor.decode("", ""));
                        ((FriendsFragment) fragment).stopAvasarSvga();
                    }
                }
                // This is recorded before the new page starts, so the next page change or onPause
                // stops this page.
                lastSelectedPage = position;
                Fragment fragment = pagerAdapter.getItem(position);
                if (fragment instanceof FriendsFragment) {
                    LogUtils.e(StringDecryptor.decode("", ""),
                            StringDecryptor.decode("", "") + position + StringDecryptor.decode("", ""));
                    ((FriendsFragment) fragment).starAvasarSvga();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The list must exist before setupViewPager adds pages to it. A new list is created on
        // each initView call.
        fragments = new ArrayList<>();
        setupViewPager();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friends);
        QMUIStatusBarHelper.translucent(FriendsActivity.this);
        QMUIStatusBarHelper.setStatusBarLightMode(FriendsActivity.this);
        // The handler must exist before initView, because setupViewPager passes it into each
        // FriendsFragment.
        handler = new ActivityHandler(FriendsActivity.this);
        // 注入路由参数
        ServiceLocator.getInstance().inject(this);
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending messages are removed so that none is handled after destruction; only then is the
        // field cleared.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    public int lastSelectedPage = -1;
    public int currentPage = -1;

    @Override
    public void onResume() {
        super.onResume();
        // currentPage stays -1 until setupViewPager runs. Once it is set, returning to the screen
        // restarts the animation of the page in view if that page is a friends list.
        if (currentPage >= 0) {
            Fragment fragment = pagerAdapter.getItem(currentPage);
            if (fragment instanceof FriendsFragment) {
                LogUtils.e(StringDecryptor.decode("", ""),
                        StringDecryptor.decode("", "") + currentPage + StringDecryptor.decode("", ""));
                ((FriendsFragment) fragment).starAvasarSvga();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The adapter is null if setup never reached setupViewPager, so there is nothing to stop.
        if (pagerAdapter == null) {
            return;
        }
        // This uses the same rule as the page listener: before any page change, every page except
        // currentPage is stopped; afterwards only lastSelectedPage is stopped.
        if (lastSelectedPage == -1) {
            for (int i = 0; i < pagerAdapter.getCount(); i++) {
                if (i != currentPage) {
                    Fragment fragment = pagerAdapter.getItem(i);
                    if (fragment instanceof FriendsFragment) {
                        LogUtils.e(StringDecryptor.decode("", ""),
                                StringDecryptor.decode("", "") + i + StringDecryptor.decode("", ""));
                        ((FriendsFragment) fragment).stopAvasarSvga();
                    }
                }
            }
        } else {
            Fragment fragment = pagerAdapter.getItem(lastSelectedPage);
            if (fragment instanceof FriendsFragment) {
                LogUtils.e(StringDecryptor.decode("", ""),
                        StringDecryptor.decode("", "") + lastSelectedPage + StringDecryptor.decode("", ""));
                ((FriendsFragment) fragment).stopAvasarSvga();
            }
        }
    }

    public final void refreshFragments() {
        // The null checks let this run for either tab layout, since intimateFragment stays null
        // when actionType is 3, 4 or 6.
        if (firstFriendsFragment != null) {
            firstFriendsFragment.refreshFriendList();
        }
        if (secondFriendsFragment != null) {
            secondFriendsFragment.refreshFriendList();
        }
        if (thirdFriendsFragment != null) {
            thirdFriendsFragment.refreshFriendList();
        }
        if (intimateFragment != null) {
            intimateFragment.refreshList();
        }
        if (intimateFragment2 != null) {
            intimateFragment2.refreshList();
        }
    }

    private void onNavigationClick(View v) {
        // The toolbar's back arrow behaves like the system back key.
        onBackPressed();
    }

}
