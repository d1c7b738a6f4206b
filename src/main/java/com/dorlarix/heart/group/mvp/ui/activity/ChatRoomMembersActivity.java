package com.dorlarix.heart.group.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.widget.MyFragmentPagerAdapter;
import com.dorlarix.heart.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.dorlarix.heart.commonsdk.widget.viewpager.QMUIViewPager;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.group.mvp.ui.fragment.ChatRoomMembersFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.VisitorFragment;
import com.dorlarix.heart.lib.ActivityView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerGroupComponent;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天室成员：成员和访客两页
 */
@Route(path = "/group/chat_room_members")
public class ChatRoomMembersActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityView {

    public String roomId;
    public SDKSlidingTabLayout tabLayout;
    public QMUIViewPager viewPager;
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public void setupComponent(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectChatRoomMembers(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_chat_room_members;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.group_members));
        roomId = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decode("", ""), roomId);
        ChatRoomMembersFragment members = new ChatRoomMembersFragment();
        members.setArguments(bundle);
        VisitorFragment visitors = new VisitorFragment();
        visitors.setArguments(bundle);
        fragments.add(members);
        fragments.add(visitors);
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        tabLayout.setViewPager(viewPager, new String[]{getStringRes(R.string.group_role_member), getStringRes(R.string.group_role_visitor)});
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }
}
