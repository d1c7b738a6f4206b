/*
 * Group member management screen with two routed tabs, members and visitors, which share one
 * argument bundle built from the routed fields. When actionType is 0, it also shows a search
 * button and a kick/mute bar. That bar reads the current tab's selection, opens a confirmation
 * popup, and hands the result to the presenter. A filter menu, visible only on the member tab,
 * pushes a filter type into the member fragment, and event 1 refreshes whichever tab is showing.
 */
package com.dorlarix.heart.group.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonres.popup.ListSingleChoosePopup;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonres.popup.MultilayerSelectPopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.widget.MyFragmentPagerAdapter;
import com.dorlarix.heart.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.dorlarix.heart.commonsdk.widget.viewpager.QMUIViewPager;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupMembersManageFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupVisitorManageFragment;
import com.dorlarix.heart.lib.ActivityView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerGroupComponent;
import com.dorlarix.heart.lib.LabeledItem;
import com.dorlarix.heart.lib.ResultCallback8;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能：群组 -> 管理成员
 *
 */
@Route(path = "/group/members_manage")
public class GroupMembersManageActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityView {

    /**
     * Filled from intent extras by the injector above. A value of 0 turns on the search button and
     * the kick/mute bar; any other value hides search and leaves kickText and forbiddenText null.
     */
    @Autowired(name = "action")
    public int actionType;
    @Autowired(name = "group_id")
    public String groupId;
    @Autowired(name = "role")
    public String role;
    @Autowired(name = "id")
    public String memberId;
    @Autowired(name = "position")
    public int position;

    public ImageView searchButton;

    public Toolbar toolbar;

    public SDKSlidingTabLayout tabLayout;
    public QMUIViewPager viewPager;

    public TextView kickText;
    public TextView forbiddenText;

    public List<Fragment> fragments;

    /**
     * Tab positions, which depend on the order in which setupViewPager adds the fragments: members
     * first, visitors second.
     */
    public final int memberTabIndex = 0;
    public final int visitorTabIndex = 1;

    /**
     * Last count passed to updateMemberCount. Both bar click handlers do nothing while it is 0.
     */
    public int memberCount;

    @Override
    public void injectComponent(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent.builder()
                .appDependencies(appDependencies)
                .activityView(this)
                .build()
                .injectGroupMembersManage(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_members_manage;
    }

    /**
     * bindViews must run first, because initListener uses searchButton and setupViewPager uses
     * viewPager and tabLayout, which stay null until it assigns them.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        bindViews();
        setupBackToolbar(true, getStringRes(R.string.group_members_manage));
        initListener();
        setupViewPager();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    /**
     * Only the actionType 0 layout has the two bar labels, so other modes return before touching
     * null views. The count is stored even when it is 0 or negative, and the labels are reset to
     * plain text. Only a positive count, for example 3, builds a count string around the number
     * and the people word and merges it into both labels through MessageFormat patterns.
     */
    public void updateMemberCount(int memberCount) {
        if (actionType != 0) return;
        this.memberCount = memberCount;
        kickText.setText(getStringRes(R.string.group_kick));
        forbiddenText.setText(getStringRes(R.string.popup_title_group_forbidden_words));
        if (memberCount <= 0) {
            return;
        }
        String count = StringDecryptor.decode("", "") + this.memberCount + StringDecryptor.decode("", "") + getStringRes(R.string.people);
        kickText.setText(MessageFormat.format(StringDecryptor.decode("", ""), getStringRes(R.string.group_kick), count));
        forbiddenText.setText(MessageFormat.format(StringDecryptor.decode("", ""), getStringRes(R.string.group_forbidden), count));
    }

    public final void setupViewPager() {
        fragments = new ArrayList<>();

        // One Bundle instance is given to both fragments, so they receive identical group, member,
        // role, mode and position arguments.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decode("", ""), actionType);
        bundle.putString(StringDecryptor.decode("", ""), groupId);
        bundle.putString(StringDecryptor.decode("", ""), memberId);
        bundle.putString(StringDecryptor.decode("", ""), role);
        bundle.putInt(StringDecryptor.decode("", ""), position);

        //群成员
        Fragment memberFragment = (Fragment) ServiceLocator.getInstance().build(StringDecryptor.decode("", "")).navigation();
        memberFragment.setArguments(bundle);
        fragments.add(memberFragment);

        //群访客
        Fragment visitorFragment = (Fragment) ServiceLocator.getInstance().build(StringDecryptor.decode("", "")).navigation();
        visitorFragment.setArguments(bundle);
        fragments.add(visitorFragment);

        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // The title order must match the fragments list: member title at index 0, visitor title at
        // index 1.
        tabLayout.setViewPager(viewPager, new String[]{getStringRes(R.string.group_role_member), getStringRes(R.string.group_role_visitor)});

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any page change sets the count to 0. This restores the plain labels and disables
                // both bar actions until updateMemberCount is called again with a positive count.
                updateMemberCount(0);

                //只有成员页显示菜单
                if (position == 0) {
                    // Page 0 is memberTabIndex; the filter menu only applies to the member
                    // fragment, so it is hidden elsewhere.
                    toolbar.getMenu().findItem(R.id.menu_more).setVisible(true);
                } else {
                    toolbar.getMenu().findItem(R.id.menu_more).setVisible(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void showToast(@NonNull String msg) {
        // The message goes through ToastUtils4 first and is then passed on to the base
        // implementation as well.
        ToastUtils4.showToast(msg);
        super.showToast(msg);
    }

    public final void initListener() {
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the search page for this group, passing the caller's role along.
                RouteNavigator.openPageWithActivity(GroupMembersManageActivity.this, groupId, role);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);

        // The shared menu_more item keeps its id but shows the filter icon; onOptionsItemSelected
        // uses that id to open the filter popup.
        menu.findItem(R.id.menu_more).setIcon(R.drawable.ic_menu_filter);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the fragment references after the base teardown. Later calls that index
        // fragments would then fail, since the list is null.
        if (fragments != null) {
            fragments.clear();
        }
        fragments = null;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The popup opens for menu_more, but the base result is returned either way.
        if (item.getItemId() == R.id.menu_more) {

            showDedicatePopup();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the reason options from the punish_reason string array. A dedicate value of -1
     * selects the permanent mute message; any other value selects the per-day message. On confirm,
     * dedicate is passed unchanged to forbidGroupMember as the duration argument.
     */
    public final void showForbidDialog(String code, String userName, int dedicate) {
        String[] reasonArray = getResources().getStringArray(R.array.punish_reason);
        List<LabeledItem> items = new ArrayList<>();
        for (String str : reasonArray) {
            LabeledItem item = LabeledItem.Builder.create()
                    .setLabel(str).build();
            items.add(item);
        }
        MultilayerSelectPopup popup = new MultilayerSelectPopup(getWindow().getDecorView(), this, items);
        popup.getTitleText().setText(R.string.popup_title_group_forbidden_words);
        String message = dedicate == -1 ? getStringRes(R.string.popup_msg_group_forbidden_words_forever) : getStringRes(R.string.popup_msg_group_forbidden_words_day);
        popup.getMessageText().setText(MessageFormat.format(message, userName));
        popup.getSelectedText().setHint(R.string.hint_forbidden_reason);
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.chat_user_more_forbidden_words);
        popup.getCancelButton().setOnClickListener(view -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {

                String reason = popup.getSelectedText().getText().toString();
                // With no reason chosen, a toast is shown and the popup stays open so the user can
                // pick one.
                if (TextUtils.isEmpty(reason)) {
                    showToast(getString(R.string.error_choose_punish_reason));
                    return;
                }

                popup.dismiss();

                // The presenter may be absent; in that case the popup just closes without sending
                // a request.
                if (presenter != null) {
                    presenter.forbidGroupMember(0, groupId, code, dedicate, StringDecryptor.decode("", ""), reason);
                }
            }
        });
        popup.showPopupWindow();
    }

    public final void bindViews() {
        toolbar = findViewById(R.id.toolbar);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        searchButton = findViewById(R.id.ivSearch);
        // Only this mode inflates the ViewStub bar. kickText and forbiddenText are looked up after
        // inflate() because the views do not exist before it.
        if (actionType == 0) {
            searchButton.setVisibility(View.VISIBLE);
            ViewStub viewStub = findViewById(R.id.viewStub);
            viewStub.setLayoutResource(R.layout.layout_group_kick_forbidden);
            viewStub.inflate();

            kickText = findViewById(R.id.tvKick);
            forbiddenText = findViewById(R.id.tvForbidden);

            // Kick is shown only for two specific role values; the mute entry stays visible for
            // every role.
            if (TextUtils.equals(role, StringDecryptor.decode("", ""))
                    || TextUtils.equals(role, StringDecryptor.decode("", ""))) {
                kickText.setVisibility(View.VISIBLE);
            } else {
                kickText.setVisibility(View.GONE);
            }

            kickText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A count of 0 means no positive count has arrived since the last page change,
                    // so nothing is collected or shown.
                    if (memberCount == 0) {
                        return;
                    }

                    StringBuilder memberCode = new StringBuilder();
                    StringBuilder name = new StringBuilder();
                    collectCurrentTabData(memberCode, name);
                    showKickDialog(memberCode.toString(), name.toString());
                }
            });

            forbiddenText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (memberCount == 0) {
                        return;
                    }

                    StringBuilder memberCode = new StringBuilder();
                    StringBuilder name = new StringBuilder();
                    collectCurrentTabData(memberCode, name);
                    // 24 * 60 * 60 = 86400. Because it is not -1, showForbidDialog picks the
                    // per-day message.
                    int dedicate = 24 * 60 * 60;
                    showForbidDialog(memberCode.toString(), name.toString(), dedicate);
                }
            });

        } else {
            searchButton.setVisibility(View.GONE);
        }
    }

    /**
     * Appends the current tab's selected codes and names into the caller's builders. The member
     * and visitor fragments expose differently named methods for this. Any other tab index leaves
     * both builders empty.
     */
    public final void collectCurrentTabData(StringBuilder memberCodes, StringBuilder names) {

        int currTabIndex = tabLayout.getCurrentTab();
        if (currTabIndex == memberTabIndex) {
            GroupMembersManageFragment fragment = (GroupMembersManageFragment) fragments.get(currTabIndex);
            fragment.buildSelectionText(memberCodes, names);
        } else if (currTabIndex == visitorTabIndex) {
            GroupVisitorManageFragment fragment = (GroupVisitorManageFragment) fragments.get(currTabIndex);
            fragment.buildSelectedText(memberCodes, names);
        }
    }

    public final void showKickDialog(String code, String userName) {
        // Returns early while the activity is finishing, so no popup is shown for a closing
        // window.
        if (isFinishing()) return;
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(R.string.popup_title_kick_group);
        popup.getMessageText().setText(MessageFormat.format(getStringRes(R.string.popup_msg_kick_group), userName));
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getCancelButton().setOnClickListener(view -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();

                if (presenter != null) {
                    // The popup is dismissed before the request is sent; the codes string is
                    // passed exactly as collectCurrentTabData built it.
                    presenter.deleteGroupMember2(1, groupId, code);
                }
            }
        });
        popup.showPopupWindow();
    }

    @Override
    public void closePage() {
        finish();
    }

    /**
     * Offers two filter labels. The chosen label is matched back to its string resource to pick a
     * type. A label matching neither keeps the initial default type. The type always goes to the
     * member fragment, whatever tab is current.
     */
    public final void showDedicatePopup() {

        List<LabeledItem> items = new ArrayList<>();
        items.add(LabeledItem.Builder.create().setLabel(getStringRes(R.string.group_dedicate_day)).build());
        items.add(LabeledItem.Builder.create().setLabel(getStringRes(R.string.group_dedicate_total)).build());

        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, items);
        popup.setEmptyState(true);
        popup.setOnItemClickListener(new ResultCallback8<String>() {

            @Override
            public void accept(String item) {

                popup.dismiss();
                String type = StringDecryptor.decode("", "");
                if (TextUtils.equals(item, getStringRes(R.string.group_dedicate_day))) {
                    type = StringDecryptor.decode("", "");
                } else if (TextUtils.equals(item, getStringRes(R.string.group_dedicate_total))) {
                    type = StringDecryptor.decode("", "");
                }
                ((YiQiBaseFragment) fragments.get(memberTabIndex)).applyFilter(type);
            }
        });
        popup.showPopupWindow();
    }

    @Override
    public void onEvent(int eventId, Object object) {
        // Event 1 reloads only the visible tab's fragment, using each fragment's own refresh
        // method. Other event ids are ignored.
        if (eventId == 1) {
            int currTabIndex = tabLayout.getCurrentTab();
            if (currTabIndex == memberTabIndex) {
                GroupMembersManageFragment fragment = (GroupMembersManageFragment) fragments.get(currTabIndex);
                fragment.refreshData();
            } else if (currTabIndex == visitorTabIndex) {
                GroupVisitorManageFragment fragment = (GroupVisitorManageFragment) fragments.get(currTabIndex);
                fragment.refreshMembers();
            }
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }
}
