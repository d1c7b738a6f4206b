package com.dorlarix.heart.login.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.BasePresenter2;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.databinding.ActivityFriendshipSettingsBinding;
import com.dorlarix.heart.login.mvp.model.entity.FriendshipSettingItem;
import com.dorlarix.heart.login.mvp.ui.adapter.FriendshipSettingsAdapter;

import java.util.ArrayList;

/**
 * What a new user can set up to make friends: an avatar, a voice introduction and the real-person check, each
 * shown as done or still to do.
 */
@Route(path = "/login/friend_ship_setting")
public class FriendshipSettingsActivity extends YiQiBaseActivity<BasePresenter2> {

    private ActivityFriendshipSettingsBinding binding;

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        binding = ActivityFriendshipSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        LoginUserInfo user = LoginUserService.getInstance().getLoginUerInfo();
        ArrayList<FriendshipSettingItem> items = new ArrayList<>();
        items.add(item(R.drawable.ic_default_circle_head, R.string.friendship_avatar, R.string.friendship_avatar_desc,
                !TextUtils.isEmpty(user.getAvatar())));
        items.add(item(R.drawable.ic_friendship_voice, R.string.friendship_voice, R.string.friendship_voice_desc,
                !TextUtils.isEmpty(user.getVoice())));
        items.add(item(R.drawable.ic_friendship_verify, R.string.friendship_verify, R.string.friendship_verify_desc,
                user.getRealVerifyStatus() == 3));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new FriendshipSettingsAdapter(items));
    }

    private FriendshipSettingItem item(int drawable, int title, int desc, boolean set) {
        FriendshipSettingItem item = new FriendshipSettingItem(drawable, getString(title), getString(desc));
        item.setSeting(set);
        return item;
    }
}
