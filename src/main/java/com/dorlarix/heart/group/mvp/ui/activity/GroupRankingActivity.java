/*
 * Shows a three-tab group ranking screen, the user's own group (or a prompt to create one), and a
 * numeric ID search in the toolbar. initData looks up the views, then builds the tab pager from
 * routed fragments. Each onResume asks the presenter for the user's group, and the presenter's
 * results come back through onDataResult, keyed by the two type constants: group info fills the
 * header card, and a search result opens the first matching group. The header toggles between
 * createLayout and groupInfoLayout so that exactly one of them is visible.
 */
package com.dorlarix.heart.group.mvp.ui.activity;

import android.app.SearchManager;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.widget.MyFragmentPagerAdapter;
import com.dorlarix.heart.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.dorlarix.heart.commonsdk.widget.viewpager.QMUIViewPager;
import com.dorlarix.heart.expose.model.GroupBean;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.ranking.ChatGroupBean;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityView;
import com.dorlarix.heart.lib.DaggerGroupComponent;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.AndroidUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/group/ranking")
public class GroupRankingActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityView {
    /**
     * Result type for search results; onDataResult treats its data as a list of ChatGroupBean and
     * opens the first entry.
     */
    public final int TYPE_GROUPS = 0;
    /**
     * Result type for the user's own group; onDataResult treats its data as a GroupBean or null,
     * and onResume requests it with this value.
     */
    public final int TYPE_GROUP_INFO = 1;


    public QMUIViewPager viewPager;
    public LinearLayout createLayout;
    public RelativeLayout groupInfoLayout;
    public Button createButton;
    public ImageView faceImage;
    public TextView nameText, ownerNicknameText, ownerPrestigeText, noticeText;

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_ranking;
    }

    @Override
    public void setupComponent(@NonNull AppDependencies appDependencies) {
        // Dagger wires this activity into the group component, which is how the presenter used in
        // onResume and onQueryTextSubmit gets assigned.
        DaggerGroupComponent.builder().appModule(appDependencies)
                .activityModule(this)
                .build()
                .injectGroupRanking(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.group_ranking));

        // Must run before setupFragments, because that method uses the viewPager and tabLayout
        // fields that initView assigns.
        initView();

        setupFragments();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    /**
     * Fills the header card from a group, or shows the create prompt when the group is null or has
     * an empty ID, so callers may pass null.
     */
    public final void showGroupInfo(GroupBean group) {
        boolean isExist = group != null && !TextUtils.isEmpty(group.getGroupId());
        if (isExist) {
            createLayout.setVisibility(View.GONE);
            groupInfoLayout.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(group.getFaceUrl())) {
                // The face image loads only when a URL is present and uses rounded corners of 8dp
                // converted to pixels; with no URL, faceImage keeps whatever it already shows.
                GlideUtil.loadRoundImage(group.getFaceUrl(), faceImage, AndroidUtils.dp2px(getApplicationContext(), 8));
            }
            nameText.setText(group.getName());
            // The group_owner string serves as a MessageFormat pattern, with the owner's nickname
            // as its argument.
            ownerNicknameText.setText(MessageFormat.format(getString(R.string.group_owner), group.getOwnerNickname()));
            // The label is set from a resource first, and the next line appends the decrypted
            // separator and the weiwang value to it, so the order of these two calls matters.
            ownerPrestigeText.setText(R.string.group_dedicate_day);

            ownerPrestigeText.append(StringDecryptor.decrypt("", "") + group.getWeiwang());
            noticeText.setText(group.getIntroduction());

            // SingleClickListener wraps the click, and the handler opens the group by passing its
            // ID, name and face URL to RouteNavigator.
            groupInfoLayout.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.launchWithThreeStrings(GroupRankingActivity.this, group.getGroupId(), group.getName(), group.getFaceUrl());
                }
            });
        } else {
            // No group to show, so the create prompt replaces the card, and its button navigates
            // from this activity through RouteNavigator.
            createLayout.setVisibility(View.VISIBLE);
            groupInfoLayout.setVisibility(View.GONE);
            createButton.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.navigateFromActivity(GroupRankingActivity.this);
                }
            });
        }
    }

    /**
     * Builds the three routed fragments, puts them in the pager and binds the tab titles. Tab
     * titles are matched to pages by position.
     */
    public final void setupFragments() {
        List<Fragment> fragments = new ArrayList<>();

        // Each fragment comes from a route built on ServiceLocator, with one string argument
        // attached, and navigation() returns the instance that is then cast to Fragment.
        Fragment fragment1 = (Fragment) ServiceLocator.getInstance()
                .build(StringDecryptor.decrypt("", ""))
                .withString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                .navigation();

        Fragment fragment2 = (Fragment) ServiceLocator.getInstance()
                .build(StringDecryptor.decrypt("", ""))
                .withString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                .navigation();

        Fragment fragment3 = (Fragment) ServiceLocator.getInstance()
                .build(StringDecryptor.decrypt("", ""))
                .withString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
                .navigation();


        fragments.add(fragment1);
        fragments.add(fragment3);
        fragments.add(fragment2);

        // With three pages, the limit is 3 - 1 = 2, so every page stays alive off screen instead
        // of being recreated as the user swipes between tabs.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        tabLayout.setupWithViewPager(viewPager, new String[]{getString(R.string.ranking_day), getString(R.string.ranking_new), getString(R.string.ranking_week)});
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message is shown through ToastUtils4 and also passed on to the base class
        // implementation.
        ToastUtils4.show(message);
        super.showToast(message);
    }

    public SDKSlidingTabLayout tabLayout;

    /**
     * Binds the view fields and sets a first header state from the cached login user's group ID,
     * before the presenter's group info arrives.
     */
    public final void initView() {
        createButton = (Button) findViewById(R.id.tvGroupCreate);
        faceImage = (ImageView) findViewById(R.id.ivGroupHead);
        nameText = (TextView) findViewById(R.id.tvGroupName);
        ownerNicknameText = (TextView) findViewById(R.id.tvGroupOwnerNickname);
        ownerPrestigeText = (TextView) findViewById(R.id.tvGroupOwnerPrestige);
        noticeText = (TextView) findViewById(R.id.tvGroupNotice);

        tabLayout = (SDKSlidingTabLayout) findViewById(R.id.tabLayout);
        viewPager = (QMUIViewPager) findViewById(R.id.viewPager);
        createLayout = (LinearLayout) findViewById(R.id.linearGroupCreate);
        groupInfoLayout = (RelativeLayout) findViewById(R.id.relativeGroupInfo);
        // An empty cached group ID means the user has no group yet, so the create prompt is shown
        // and wired. Otherwise the card is shown empty until onDataResult fills it.
        if (TextUtils.isEmpty(LoginUserService.getInstance().getGroupId())) {
            createButton.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.navigateFromActivity(GroupRankingActivity.this);
                }
            });
            createLayout.setVisibility(View.VISIBLE);
            groupInfoLayout.setVisibility(View.GONE);
        } else {
            createLayout.setVisibility(View.GONE);
            groupInfoLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_searchview, menu);
        MenuItem searchItem = menu.findItem(R.id.menu_search);
        SearchManager searchManager = (SearchManager) getSystemService(StringDecryptor.decrypt("", ""));

        SearchView searchView = (SearchView) searchItem.getActionView();

        // Search accepts digits only, since groups are looked up by numeric ID.
        searchView.setInputType(InputType.TYPE_CLASS_NUMBER);

        ImageView magImage = (ImageView) searchView.findViewById(R.id.search_button);
        magImage.setImageResource(R.drawable.ic_search_menu);

        ImageView closeButton = (ImageView) searchView.findViewById(R.id.search_close_btn);
        closeButton.setImageResource(R.drawable.ic_close_menu);

        // Both entries hold the same color, so the close button's tint stays the same whichever
        // entry matches.
        int[][] states = {
                {android.R.attr.state_enabled},
                {0}
        };
        int[] colors = {
                getResources().getColor(R.color.color_333333),
                getResources().getColor(R.color.color_333333)
        };
        ColorStateList colorStateList = new ColorStateList(states, colors);
        closeButton.setImageTintList(colorStateList);


        // modify the search text view
        SearchView.SearchAutoComplete searchText = (SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text);
        searchText.setBackgroundResource(R.drawable.shape_edit_bg_single_line);
        searchText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_search, 0, 0, 0);
        searchText.setCompoundDrawablePadding(AndroidUtils.dp2px(this, 6));
        searchText.setHintTextColor(getResources().getColor(R.color.color_CCCCCC));
        searchText.setTextColor(getResources().getColor(R.color.color_333333));
        searchText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        searchText.setHint(R.string.hint_search_by_id);
        searchText.setPadding(AndroidUtils.dp2px(this,8),0,AndroidUtils.dp2px(this,8),0);
        searchText.setGravity(Gravity.CENTER_VERTICAL);

        // The search manager provides the searchable configuration for this activity's component,
        // which the SearchView needs for its default submit handling.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The query is read back from the text field rather than from the callback
                // argument, and a search runs only when that text is non-empty and the presenter
                // has been injected.
                String serach = searchText.getText().toString();
                if (!TextUtils.isEmpty(serach) && presenter != null) {
                    // The first argument is 0, the same value as TYPE_GROUPS, which is the branch
                    // in onDataResult that handles this search result.
                    presenter.loadChatSquareGroups(0, serach);
                }
                // Returning false lets the SearchView also carry out its default submit action
                // after the presenter request.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the user's group on every resume, so the header picks up a group that was
        // created or left on another screen.
        if (presenter != null) {
            presenter.loadSelfGroupInfo(TYPE_GROUP_INFO);
        }
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void onDataResult(int type, Object data) {
        // Dispatches on the type the presenter reports; any type other than the two constants is
        // ignored.
        if (type == TYPE_GROUPS) {
            List<ChatGroupBean> groups = (List<ChatGroupBean>) data;
            // An empty or null list does nothing. Otherwise only the first group opens: for
            // example, a result [A, B] launches A with A's ID, name and face URL.
            if (groups != null && groups.size() > 0) {
                RouteNavigator.launchWithThreeStrings(
                        GroupRankingActivity.this,
                        groups.get(0).getGroupId(),
                        groups.get(0).getName(),
                        groups.get(0).getFaceUrl()
                );
            }
        } else if (type == TYPE_GROUP_INFO) {
            // A null result means the user has no group, so this branch shows the create prompt,
            // as showGroupInfo would for null.
            if (data != null) {
                showGroupInfo((GroupBean) data);
            } else {
                createLayout.setVisibility(View.VISIBLE);
                groupInfoLayout.setVisibility(View.GONE);
                createButton.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        RouteNavigator.navigateFromActivity(GroupRankingActivity.this);
                    }
                });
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
