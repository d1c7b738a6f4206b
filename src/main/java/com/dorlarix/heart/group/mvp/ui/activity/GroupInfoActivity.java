/*
 * Shows a group's profile page and lets the user join, sign in, chat, share, browse members and
 * rooms, or leave or destroy the group. onEvent2 binds the views, styles the toolbar, wires the
 * scroll listener, then asks the injected presenter for the group info and the member rooms. The
 * presenter answers through onEvent with the same integer code it was given, and onEvent routes
 * each code to a binder. bindGroupInfo fills the page and rebinds every click listener to the
 * latest bean, and updateRoleViews stores groupRole, which later decides what the member list, the
 * more menu and the manager entry allow. Intent extras seed the header early, so the network
 * result only redraws the name or image when they differ.
 */
package com.dorlarix.heart.group.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;
import com.dorlarix.heart.chat.umsharelib.ShareBoardPopup;
import com.dorlarix.heart.commonres.popup.ListSingleChoosePopup;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.commonsdk.utils.QMUIStatusBarHelper;
import com.dorlarix.heart.commonsdk.widget.OptionView;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupInfoBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberRoomBean;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.group.mvp.ui.adapter.GroupMemberGridAdapter;
import com.dorlarix.heart.group.mvp.ui.adapter.GroupRoomGridAdapter;
import com.dorlarix.heart.lib.ActivityView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerGroupComponent;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.ImConfigCache;
import com.dorlarix.heart.lib.LabeledItem;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.ResultCallback8;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

@Route(path = "/group/info")
public class GroupInfoActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityView {
    /**
     * View fields stay null until initView runs, so anything that touches them must run after it.
     */
    public TextView accelerateTips;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView membersGrid;
    public RecyclerView roomGridView;
    public GroupRoomGridAdapter roomAdapter;
    public TextView groupActiveTips;
    public FrameLayout signLayout;
    public FrameLayout chatLayout;
    public TextView introText;
    public TextView memberFromText;
    public TextView memberSexText;
    public TextView accelerateHint;
    public TextView memberSexPercentText;
    public Toolbar toolbar;
    public ImageView topBgView;
    public TextView toolbarTitle;
    @Autowired(name = "group_id")
    public String groupId;
    @Autowired(name = "name")
    public String initialName;
    public Button joinButton;
    public TextView totalDedicateText;
    public TextView groupNameText;
    public TextView activeNumText;
    public TextView dayDedicate;
    public ImageView groupIconView;
    @Autowired(name = "face_url")
    public String faceUrl;
    public OptionView introOption;
    public OptionView managerOption;
    public OptionView vestOption;
    public OptionView attrOption;
    public OptionView membersNumOption;
    public OptionView roomsOption;
    public NestedScrollView nestedScroll;
    /**
     * Starts from a decoded role value and is replaced in updateRoleViews once group info arrives;
     * click handlers read it at click time, not at bind time.
     */
    public String groupRole = StringDecryptor.decode("", "");
    public TextView dayDedicateTips;
    public TextView groupIdText;
    public TextView signText;
    public View visitorLine;

    /**
     * Request codes handed to the presenter and echoed back as the type argument of onEvent; each
     * value must stay unique, because the switch there dispatches on it.
     */
    public final int infoMessage = 0;
    public final int noticeMessage = 1;
    public final int joinMessage = 2;
    public final int signMessage = 3;
    public final int withdrawMessage = 4;
    public final int destroyMessage = 5;
    public final int managerListMessage = 6;
    public final int reserved7Message = 7;
    public final int reserved8Message = 8;
    public final int reserved9Message = 9;
    public final int membersListMessage = 10;

    /**
     * Builds the Dagger group component from the app dependencies with this activity as the view,
     * and injects it, which is how the presenter field gets set.
     */
    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent.builder()
                .appDependencies(appDependencies)
                .view(this).build().injectGroupInfo(this);
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        initView();
        setupBackToolbar(true, TextUtils.isEmpty(initialName) ? "" : initialName);
        int status = QMUIStatusBarHelper.getStatusbarHeight(this);
        ViewGroup.LayoutParams toolbarParams = toolbar.getLayoutParams();
        toolbarParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The toolbar grows by the status bar height so that it can sit under a transparent status
        // bar; for example, a 24 px status bar at density 3 gives 120 + 24 = 144 px.
        toolbarParams.height = QMUIDisplayHelper.dp2px(this, 40) + status;
        toolbar.setLayoutParams(toolbarParams);
        // Top padding is the status bar height minus 8 dp, which pushes the toolbar content down
        // below the status bar area.
        toolbar.setPadding(toolbar.getPaddingLeft(),
                status - QMUIDisplayHelper.dp2px(this, 8),
                toolbar.getPaddingRight(),
                toolbar.getPaddingBottom());
        toolbar.setNavigationIcon(R.drawable.ic_return_shadow);
        toolbar.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        initListener();

        // With no presenter injected, nothing is loaded and the page keeps only the values taken
        // from the Intent.
        if (presenter != null) {
            presenter.loadGroupInfo(infoMessage, groupId);
            presenter.loadMemberRooms(membersListMessage, groupId);
        }
    }

    /**
     * Looks up every view, styles the manager badge, shows the Intent's name and image ahead of
     * the network result, and sets up the room list and the pull-to-zoom effect.
     */
    public final void initView() {
        toolbar = findViewById(R.id.toolbar);
        refreshLayout = findViewById(R.id.smartRefresh);
        toolbarTitle = toolbar.findViewById(R.id.toolbarTitle);
        topBgView = findViewById(R.id.ivGroupTopBg);
        nestedScroll = findViewById(R.id.nestedScrollView);
        groupIconView = findViewById(R.id.ivGroupIcon);
        groupNameText = findViewById(R.id.tvGroupName);
        groupIdText = findViewById(R.id.tvGroupId);
        totalDedicateText = findViewById(R.id.tvGroupTotalDedicate);
        joinButton = findViewById(R.id.btnGroupJoin);
        membersNumOption = findViewById(R.id.ovGroupMembersNum);
        membersGrid = findViewById(R.id.gridViewMembers);
        roomsOption = findViewById(R.id.optionRooms);
        roomGridView = findViewById(R.id.gridViewRooms);
        introText = findViewById(R.id.tvGroupIntro);
        attrOption = findViewById(R.id.optionViewAttr);
        activeNumText = findViewById(R.id.tvGroupActiveNum);
        groupActiveTips = findViewById(R.id.tvGroupActiveTips);
        dayDedicate = findViewById(R.id.tvGroupDayDedicate);
        accelerateHint = findViewById(R.id.tvGroupAccelerateHint);
        accelerateTips = findViewById(R.id.tvAccelerateTips);
        dayDedicateTips = findViewById(R.id.tvGroupDayDedicateTips);
        chatLayout = findViewById(R.id.layoutGroupChat);
        signLayout = findViewById(R.id.layoutGroupSign);
        signText = findViewById(R.id.group_sign_text);
        managerOption = findViewById(R.id.optionGroupManager);
        vestOption = findViewById(R.id.optionGroupVest);
        visitorLine = findViewById(R.id.v_visitor_line);
        memberFromText = findViewById(R.id.tvGroupMemberFrom);
        memberSexText = findViewById(R.id.tvGroupMemberSex);
        memberSexPercentText = findViewById(R.id.tvGroupMemberSexPercent);
        introOption = findViewById(R.id.optionGroupIntro);

        //待审批number初始化
        managerOption.getRightText().setBackgroundResource(R.drawable.bg_group_apply_red);
        managerOption.getRightText().setGravity(Gravity.CENTER);
        managerOption.getRightText().setPadding(
                (int) DensityUtil.dpToPx(this, 2),
                (int) DensityUtil.dpToPx(this, 2),
                (int) DensityUtil.dpToPx(this, 2),
                (int) DensityUtil.dpToPx(this, 2));
        managerOption.getRightText().setVisibility(View.INVISIBLE);
        managerOption.getRightText().setMinWidth((int) DensityUtil.dpToPx(this, 16));
        managerOption.getRightText().setMaxHeight((int) DensityUtil.dpToPx(this, 16));
        managerOption.getRightText().setTextColor(getResources().getColor(R.color.color_FFFFFF));
        if (!TextUtils.isEmpty(faceUrl)) {
            // The current drawable is reused as the placeholder so the header does not flash while
            // the Intent's image loads.
            Glide.with(topBgView.getContext()).load(faceUrl)
                    .placeholder(topBgView.getDrawable())
                    .apply(new RequestOptions().centerCrop())
                    .into(topBgView);
            GlideUtil.loadRoundImage(faceUrl, R.drawable.ic_default_conner, groupIconView,
                    (int) DensityUtil.dpToPx(this, 4));
        }
        groupNameText.getPaint().setFakeBoldText(true);
        if (!TextUtils.isEmpty(initialName)) {
            groupNameText.setText(initialName);
        }

        // The room adapter is created once here and then reused by showRooms, which only swaps in
        // its data and click listener.
        roomAdapter = new com.dorlarix.heart.group.mvp.ui.adapter.GroupRoomGridAdapter();
        roomGridView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        roomGridView.setAdapter(roomAdapter);

        //下拉时放大顶部背景
        refreshLayout.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onHeaderMoving(RefreshHeader refreshLayout, boolean isFooter, float percent, int offset, int headerHeight, int footerHeight) {
                super.onHeaderMoving(refreshLayout, isFooter, percent, offset, headerHeight, footerHeight);
                // percent grows from 0 as the header is pulled, and the background scales by half
                // of it; for example, percent 0.4 gives scale 1.2 on both axes.
                topBgView.setScaleX((float) 1 + percent / 2);
                topBgView.setScaleY((float) 1 + percent / 2);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            if (data != null) {
                String groupStr = data.getStringExtra(StringDecryptor.decode("", ""));
                // An empty or missing extra ends here, before Gson can be handed it.
                if (TextUtils.isEmpty(groupStr)) {
                    return;
                }
                GroupInfoBean groupInfoBean = new Gson().fromJson(groupStr, GroupInfoBean.class);
                updateHeader(groupInfoBean);
            }
        }
    }

    /**
     * Sets the member-count click and the scroll-driven toolbar fade. It must run after initView,
     * because it reads the toolbar, its title and the scroll view.
     */
    public final void initListener() {
        membersNumOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // groupRole is read when the click happens, so the check follows whatever
                // updateRoleViews stored last.
                if (groupRole.equals(StringDecryptor.decode("", ""))) {
                    showToast(getStringRes(R.string.group_visitor_view_members_tips));
                } else {
                    RouteNavigator.openGroupMembers(GroupInfoActivity.this,
                            groupRole,
                            groupId);
                }
            }
        });
        // The toolbar starts fully transparent and fades in as the page scrolls.
        toolbar.getBackground().setAlpha(0);
        toolbarTitle.setAlpha(0F);
        int change_view_alpha_height = (int) DensityUtil.dpToPx(this, 220);
        nestedScroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Alpha rises linearly over 220 dp of scroll and is capped at 255; if 220 dp is
                // 660 px, then scrollY 330 gives 127 and scrollY 660 or more gives full opacity.
                int alpha = scrollY * 255 / change_view_alpha_height;
                toolbar.getBackground().setAlpha(Math.min(alpha, 255));
                MenuItem itemMenuMore = toolbar.getMenu().findItem(R.id.menu_more);
                // Only full opacity switches the title, back icon and more icon to their plain
                // forms; at any lower alpha they keep the shadowed versions meant for the image
                // background.
                if (alpha >= 255) {
                    toolbarTitle.setAlpha(1);
                    toolbar.setNavigationIcon(R.drawable.ic_return);
                    // The more item can be missing if the options menu has not been created yet,
                    // hence the null check.
                    if (itemMenuMore != null) {
                        itemMenuMore.setIcon(R.drawable.ic_menu_more);
                    }
                } else {
                    toolbarTitle.setAlpha(0);
                    toolbar.setNavigationIcon(R.drawable.ic_return_shadow);
                    if (itemMenuMore != null) {
                        itemMenuMore.setIcon(R.drawable.ic_menu_more_shadow);
                    }
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The more item starts hidden, and updateRoleViews decides later whether it appears.
        getMenuInflater().inflate(R.menu.menu_more, menu);
        menu.findItem(R.id.menu_more).setIcon(R.drawable.ic_menu_more_shadow);
        menu.findItem(R.id.menu_more).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            showMoreMenu(groupRole);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * EventBus delivery tagged apply_group_size updates the same manager badge that
     * managerListMessage updates.
     */
    @Subscriber(tag = "apply_group_size")
    public void receiveApplyGroupSize(int size) {
        Logger4.log(StringDecryptor.decode("", "") + size);

        if (managerOption != null) {
            // Zero or a negative size hides the badge; any positive size shows the number as its
            // text.
            if (size <= 0) {
                managerOption.getRightText().setText(StringDecryptor.decode("", ""));
                managerOption.getRightText().setVisibility(View.INVISIBLE);
            } else {
                managerOption.getRightText().setText("" + size);
                managerOption.getRightText().setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onEvent(int type, Object data) {
        // Routes each presenter result by its request code; the data object's type depends on the
        // code, so each cast must match what the presenter sends for that code.
        switch (type) {
            case infoMessage://群信息
                GroupInfoBean gb = (GroupInfoBean) data;
                bindGroupInfo(gb);
                // For a bean that reports getFirst, the accelerate hint appears and each tap
                // toggles the accelerate tips between VISIBLE and GONE.
                if (gb.getFirst()) {
                    accelerateHint.setVisibility(View.VISIBLE);
                    accelerateHint.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            if (accelerateTips.getVisibility() == View.GONE) {
                                accelerateTips.setVisibility(View.VISIBLE);

                            } else {
                                accelerateTips.setVisibility(View.GONE);
                            }
                        }
                    });
                }

                break;

            case noticeMessage: //公告
                // The notice text is shown in a single-button popup whose confirm button simply
                // dismisses it.
                String content2 = (String) data;

                MessagePopup requestPopup = new MessagePopup(this);
                requestPopup.getTitleText().setText(R.string.clan_notice);
                requestPopup.getMessageText().setText(content2);
                requestPopup.getCancelButton().setVisibility(View.GONE);
                requestPopup.getConfirmButton().setText(R.string.btn_confirm);
                requestPopup.getConfirmButton().setOnClickListener(view -> requestPopup.dismiss());
                requestPopup.showPopupWindow();

                break;

            case managerListMessage:
                List<?> applys = (List<?>) data;
                if (managerOption != null) {
                    // A null or empty application list hides the badge; otherwise the badge shows
                    // the list size.
                    if (applys != null && applys.size() != 0) {
                        managerOption.getRightText().setText("" + applys.size());
                        managerOption.getRightText().setVisibility(View.VISIBLE);
                    } else {
                        managerOption.getRightText().setText(StringDecryptor.decode("", ""));
                        managerOption.getRightText().setVisibility(View.INVISIBLE);
                    }
                }
                break;

            case signMessage:
                // A successful sign-in disables the sign area, so it cannot be tapped again on
                // this page.
                signText.setText(R.string.group_signed);
                signLayout.setEnabled(false);
                break;

            case membersListMessage:
                // The room list goes to showRooms, which changes nothing when the list is empty.
                List<GroupMemberRoomBean> rooms = (List<GroupMemberRoomBean>) data;
                showRooms(rooms);
                break;

            default:
                break;
        }
    }

    /**
     * Fills the whole page from one bean. Every listener set here captures this bean, so a later
     * bind replaces them with listeners that use the new data.
     */
    public final void bindGroupInfo(GroupInfoBean gb) {
        //追加group基本信息，名字
        updateHeader(gb);
        StringBuilder builder = new StringBuilder(StringDecryptor.decode("", ""));
        // A display id, when present, is preferred over the raw group id.
        builder.append(TextUtils.isEmpty(gb.getDisplayId()) ? gb.getGroupId() : gb.getDisplayId());
        groupIdText.setText(builder);
        totalDedicateText.setText(MessageFormat.format(StringDecryptor.decode("", ""), getStringRes(R.string.group_dedicate_total),
                gb.getTotalContribution()));

        //加入入会签到
        if (gb.getIs_in() == 1) {
            if (TextUtils.equals(gb.getIsSign(), StringDecryptor.decode("", ""))) {
                signText.setText(R.string.group_signed);
                signLayout.setEnabled(false);
            } else {
                signText.setText(R.string.group_sign_in);
                signLayout.setEnabled(gb.getIs_in() == 1);
            }
        } else {
            signText.setText(R.string.group_join);
        }

        //更新成员信息，成员数量
        membersNumOption.getRightText().setText(getString(R.string.group_members_num, gb.getTotalGroupMember()));
        membersNumOption.getRightText().setGravity(Gravity.END);
        memberFromText.setText(getString(R.string.group_members_more_from, gb.getMax_num_province()));
        // Male users are shown the female count and female users the male count, and the
        // percentage line appears only when the shown sex outnumbers the other.
        if (LoginUserService.getInstance().isMale()) {
            memberSexText.setText(getString(R.string.group_members_sex_female, String.valueOf(gb.getWoman_num())));
            if (gb.getWoman_num() > gb.getMan_num()) {
                memberSexPercentText.setVisibility(View.VISIBLE);
                // The integer counts are divided as floats and truncated after scaling; for
                // example, 30 women and 10 men give 0.75, shown as 75, and 2 to 1 gives 66.
                float percent = (float) gb.getWoman_num() / (gb.getWoman_num() + gb.getMan_num());
                memberSexPercentText.setText(Html.fromHtml(getString(R.string.group_members_sex_female_percent,
                        (String.valueOf((int) (percent * 100))))));
            } else {
                memberSexPercentText.setVisibility(View.GONE);
            }
        } else {
            memberSexText.setText(getString(R.string.group_members_sex_male, String.valueOf(gb.getMan_num())));
            if (gb.getMan_num() > gb.getWoman_num()) {
                memberSexPercentText.setVisibility(View.VISIBLE);
                float percent = (float) gb.getMan_num() / (gb.getWoman_num() + gb.getMan_num());
                memberSexPercentText.setText(Html.fromHtml(getString(R.string.group_members_sex_male_percent,
                        (String.valueOf((int) (percent * 100))))));
            } else {
                memberSexPercentText.setVisibility(View.GONE);
            }
        }
        // A fresh member adapter is created on each bind; item clicks go to onMemberOrShareClick
        // with the tapped position.
        GroupMemberGridAdapter adapter = new GroupMemberGridAdapter();
        adapter.setMembers(gb.getMember_list());
        membersGrid.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        membersGrid.setAdapter(adapter);
        adapter.setItemClickListener(it -> onMemberOrShareClick(gb, it));


        //更新热度盒子
        activeNumText.setText(gb.getDailyActive());
        //更新贡献
        dayDedicate.setText(gb.getDailyContribution());

        //更新入群按钮
        joinButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Opens a dialog fragment for this group id; the sign area uses the same call for
                // non-members.
                RouteNavigator.getDialogFragmentForPath(GroupInfoActivity.this,
                        groupId).show(getSupportFragmentManager(), StringDecryptor.decode("", ""));
            }
        });

        vestOption.setOnClickListener(v -> onMarkTextClick(gb, v));
        managerOption.setOnClickListener(v -> onManagerClick(v));

        chatLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    // The chat entry passes joinMessage with the group's name and face URL, so the
                    // presenter's answer comes back through onEvent under that code.
                    presenter.enterGroupChat2(joinMessage, groupId, gb.getName(), gb.getFaceUrl());
                }
            }
        });

        signLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (gb.getIs_in() == 1) {

                    if (presenter != null) {
                        presenter.signGroup(signMessage, groupId);
                    }

                } else {
                    RouteNavigator.getDialogFragmentForPath(GroupInfoActivity.this,
                            groupId).show(getSupportFragmentManager(), StringDecryptor.decode("", ""));
                }
            }
        });

        updateRoleViews(gb);
    }

    /**
     * Redraws the name and image only when they differ from the Intent values, which avoids
     * reloading what initView already showed.
     */
    public final void updateHeader(GroupInfoBean gb) {
        if (!TextUtils.equals(initialName, gb.getName())) {
            toolbarTitle.setText(gb.getName());
            groupNameText.setText(gb.getName());
        }

        if (!TextUtils.equals(faceUrl, gb.getFaceUrl())) {
            // The image is loaded three times: with no animation, with a centre crop over the
            // current drawable, and as a round icon with a 16 dp corner, where initView used 4 dp.
            GlideUtil.loadNoAnim(topBgView, gb.getFaceUrl());
            Glide.with(topBgView.getContext()).load(gb.getFaceUrl())
                    .placeholder(topBgView.getDrawable()).apply(new RequestOptions().centerCrop()).into(topBgView);
            GlideUtil.loadRoundImage(gb.getFaceUrl(), R.drawable.ic_default_conner, groupIconView,
                    (int) DensityUtil.dpToPx(this, 16));
        }


        //更新简介
        if (!TextUtils.isEmpty(gb.getIntroduction())) {
            introText.setText(gb.getIntroduction());
        } else {
            // An empty introduction hides both the intro label and its text; nothing in this
            // method makes them visible again.
            introOption.setVisibility(View.GONE);
            introText.setVisibility(View.GONE);
        }
    }

    /**
     * A position inside the member list, other than 5, opens that member's profile; any other
     * position, including 5, opens the share board. For example, with six members, position 5
     * shares and position 4 opens a profile.
     */
    private void onMemberOrShareClick(GroupInfoBean gb, int position) {
        if (position < (gb.getMember_list() == null ? 0 : gb.getMember_list().size()) && position != 5) {
            // For one decoded role value, opening a profile is refused and a tip is shown instead.
            if (!TextUtils.equals(gb.getGroupRole(), StringDecryptor.decode("", ""))) {
                GroupInfoBean.MemberBean memberBean = gb.getMember_list().get(position);
                RouteNavigator.launchUnlessEmpty(GroupInfoActivity.this,
                        memberBean.getId(), memberBean.getAvatar(), "",
                        StringDecryptor.decode("", ""));
            } else {
                showToast(getStringRes(R.string.group_visitor_view_members_tips));
            }

        } else {
            //分享

            String title = MessageFormat.format(getStringRes(R.string.share_group_title), gb.getName(), gb.getGroupId());
            String content = getStringRes(R.string.share_content);
            // The share URL base comes from ImConfigCache, with CoreConfig.Urls.SHARE_BASE as the
            // fallback when that value is empty; the user's unique value and the group id are then
            // appended, each after a decoded separator.
            String topic = ImConfigCache.getReplyIncome(getApplicationContext());
            if (TextUtils.isEmpty(topic)) {
                topic = CoreConfig.Urls.SHARE_BASE;
            }
            StringBuilder urlBuilder = new StringBuilder(topic);
            urlBuilder.append(StringDecryptor.decode("", ""));
            urlBuilder.append(LoginUserService.getInstance().getUnique());
            urlBuilder.append(StringDecryptor.decode("", ""));
            urlBuilder.append(gb.getGroupId());
            // Custom media is enabled so that the in-app choice appears, and
            // GroupInfoActivity$ShareMediaListener handles it.
            ShareBoardPopup.Builder.create()
                    .setCustomMediaEnabled(true)
                    .setShareContent(title,
                            content,
                            gb.getFaceUrl(),
                            urlBuilder.toString())
                    .setOnMediaSelectedListener(new GroupInfoActivity$ShareMediaListener(this, gb))
                    .build().show(GroupInfoActivity.this);

        }
    }

    private void onManagerClick(View v) {
        // Opens the group manager URL with the localized title and this group id.
        RouteNavigator.openWithNullableStrings(GroupInfoActivity.this, CoreConfig.Urls.GROUP_MANAGER,
                getString(R.string.group_manager), groupId);
    }

    private void onMarkTextClick(GroupInfoBean gb, View it) {
        // When the mark type matches the decoded value, the male text is used for everyone;
        // otherwise sex code 1 selects the male text and any other code selects the female text.
        String markText = TextUtils.equals(gb.getMarkType(), StringDecryptor.decode("", ""))
                ? gb.getMarkTextMan()
                : LoginUserService.getInstance().getSex() == 1 ? gb.getMarkTextMan() : gb.getMarkTextWoman();
        RouteNavigator.openVestListForGroup(this, groupId, markText);
    }

    /**
     * Applies the user's role to the page: the join button state, the stored groupRole, the more
     * menu, the manager and vest entries, and the pending-application load.
     */
    public final void updateRoleViews(GroupInfoBean gb) {
        //已加入时禁用入群按钮
        if (gb.getIs_in() != 1) {
            joinButton.setEnabled(true);
        } else {
            joinButton.setEnabled(false);
        }

        // An empty role from the server falls back to the same decoded default that the field
        // starts with.
        groupRole = TextUtils.isEmpty(gb.getGroupRole()) ?
                StringDecryptor.decode("", "") : gb.getGroupRole();
        // findItem assumes the options menu is already inflated when group info arrives.
        toolbar.getMenu().findItem(R.id.menu_more).setVisible(!groupRole.equals(StringDecryptor.decode("", "")));

        // The manager entry shows only for two decoded role values; every other role hides it.
        if (!groupRole.equals(StringDecryptor.decode("", ""))
                && !groupRole.equals(StringDecryptor.decode("", ""))) {
            managerOption.setVisibility(View.GONE);
        } else {
            managerOption.setVisibility(View.VISIBLE);
        }

        vestOption.setVisibility(groupRole.equals(StringDecryptor.decode("", "")) ? View.GONE : View.VISIBLE);
        visitorLine.setVisibility(groupRole.equals(StringDecryptor.decode("", "")) ? View.GONE : View.VISIBLE);
        // Only those two roles fetch the application list, whose result comes back as
        // managerListMessage and fills the manager badge.
        if (groupRole.equals(StringDecryptor.decode("", ""))
                || groupRole.equals(StringDecryptor.decode("", ""))) {
            // 加载申请是否存在
            if (presenter != null) {
                presenter.loadGroupApplyList(managerListMessage, groupId);
            }
        }
    }

    public void showRooms(List<GroupMemberRoomBean> rooms) {
        // An empty list leaves the room section in whatever visibility the layout gave it.
        if (rooms.size() > 0) {
            roomsOption.setVisibility(View.VISIBLE);
            roomGridView.setVisibility(View.VISIBLE);
            roomAdapter.setMembers(rooms);
            roomAdapter.setItemClickListener(new GroupRoomGridAdapter.OnItemClickListener() {
                @Override
                public void onClick(int position) {
                    // The click looks up the room in the list captured by this call, so the
                    // adapter data and this list must stay the same instance.
                    GroupMemberRoomBean room = rooms.get(position);
                    RouteNavigator.openLiveRoomIfFree(GroupInfoActivity.this,
                            1, room.getRoomId(), "", room.getOwnerId(), room.getOwnerAvatar());
                }
            });
        }


    }

    /**
     * One role gets no menu at all, another is offered destroy, and every other role is offered
     * withdraw; the chosen label then decides which confirmation is shown.
     */
    public final void showMoreMenu(String groupRole) {
        if (TextUtils.equals(groupRole, StringDecryptor.decode("", ""))) {
            return;
        }
        List<LabeledItem> labeledItems = new ArrayList<>();
        if (TextUtils.equals(groupRole, StringDecryptor.decode("", ""))) {

            labeledItems.add(LabeledItem.Builder.create()
                    .setLabel(getStringRes(R.string.group_destroy))
                    .setLevel(getResources().getColor(R.color.color_FF0000))
                    .build());
        } else {
            labeledItems.add(LabeledItem.Builder.create()
                    .setLabel(getStringRes(R.string.group_withdraw))
                    .setLevel(getResources().getColor(R.color.color_FF0000))
                    .build());
        }

        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, labeledItems);
        popup.setEmptyState(true);
        popup.setOnItemClickListener(new ResultCallback8<String>() {
            @Override
            public void accept(String s) {
                popup.dismiss();
                // The choice is matched by comparing the returned label with the localized
                // strings, so the labels built above and these comparisons must use the same
                // resources.
                if (TextUtils.equals(s, getStringRes(R.string.group_destroy))) {
                    showConfirmDialog(destroyMessage);
                } else if (TextUtils.equals(s, getStringRes(R.string.group_withdraw))) {
                    showConfirmDialog(withdrawMessage);
                }
            }
        });
        popup.showPopupWindow();
    }

    /**
     * type selects both the message text and the presenter call made on confirm; a type other than
     * destroy or withdraw shows no message and does nothing on confirm.
     */
    public final void showConfirmDialog(int type) {
        MessagePopup confirmPopup = new MessagePopup(this);
        confirmPopup.setTitleHidden(true);

        if (type == destroyMessage) {
            confirmPopup.getMessageText().setText(R.string.dialog_message_group_destroy);
        } else if (type == withdrawMessage) {
            confirmPopup.getMessageText().setText(R.string.dialog_message_group_withdraw);
        }
        confirmPopup.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmPopup.dismiss();
            }
        });
        confirmPopup.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmPopup.dismiss();
                if (presenter != null) {
                    if (type == destroyMessage) {
                        presenter.destroyGroup2(destroyMessage, groupId);
                    } else if (type == withdrawMessage) {
                        presenter.withdrawGroup(withdrawMessage, groupId);
                    }
                }
            }
        });
        confirmPopup.showPopupWindow();
    }

    @Override
    public void closePage() {
        // Closes the page when the view contract asks for it.
        this.finish();
    }

    @Override
    public void showToast(@NonNull String error) {
        // The message is shown through ToastUtils4 and then passed to the base class as well.
        ToastUtils4.show(error);
        super.showToast(error);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_info;
    }
}
