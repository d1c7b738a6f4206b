/*
 * Screen that lists a live room's admins and lets the user search room users and grant or revoke
 * admin rights. initView builds the list from the injected admins. A search either restores the
 * full list or asks the presenter to search. An item's settings button opens a confirm popup whose
 * confirm button calls presenter.setRoomAdmin. Results come back through handleEvent, which edits
 * admins and refreshes the adapter. The activity keeps admins as the full list and hands it to the
 * adapter with mode 2 whenever the full list should show.
 */
package com.dorlarix.live.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.MainContractView;
import com.dorlarix.heart.lib.ToastHelper;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.LiveRoomManagerAdapter;
import com.dorlarix.uikit.chat.base.entity.RoomAdmin;
import com.dorlarix.uikit.chat.base.entity.User;

import java.text.MessageFormat;
import java.util.ArrayList;

@Route(path = "/live/live_room_manager_set")
public class LiveRoomManagerSetActivity extends YiQiBaseActivity<MainPresenter> implements MainContractView {

    /**
     * May arrive null from the injector; initView swaps null for an empty list, so the add and
     * remove calls in handleEvent can use it directly.
     */
    @Autowired(name = "list")
    public ArrayList<RoomAdmin> admins;
    @Autowired(name = "id")
    public String roomId;

    public EditText editText;
    /**
     * Created in initView. onSearchSubmit and handleEvent cases 1 and 2 use it without a null
     * check, so they rely on initView having run first.
     */
    public LiveRoomManagerAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl
                .builder()
                .appDependencies(appDependencies)
                .activity(this)
                .build()
                .injectLiveRoomManagerSetActivity(this);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_manager_set;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getString(R.string.live_room_admin));

        editText = findViewById(R.id.editText);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        if (admins == null) {
            admins = new ArrayList<>();
        }
        // Mode 2 shows the full admin list, and the same mode is used every time the full list is
        // restored.
        adapter = new LiveRoomManagerAdapter(2, admins);
        adapter.setOnItemClickListener((view, posSection, position, data) -> onAdminItemClick(view, posSection, position, data));
        recyclerView.setAdapter(adapter);
        editText.setOnEditorActionListener((v, actionId, event) -> onSearchSubmit(v, actionId, event));
    }

    /**
     * Only the IME search action is consumed; returning false for other actions leaves them to the
     * EditText's default handling. Empty text restores the full list without calling the
     * presenter, while non-empty text starts a search with first argument 0 for this room. Both
     * paths return true, even when there is no presenter.
     */
    private boolean onSearchSubmit(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String key = v.getText().toString();
            if (TextUtils.isEmpty(key)) {
                adapter.updateAdmins(2, admins);
                return true;
            }
            if (presenter != null) {
                presenter.searchRoomUser(0, roomId, key);
            }
            return true;
        }
        return false;
    }

    private void onAdminItemClick(View view, int posSection, int position, RoomAdmin admin) {
        // Only the settings button inside an item reacts; clicks on other views of the item are
        // ignored.
        if (view.getId() == R.id.btnSetting) {
            showAdminDialog(position, admin);
        }
    }

    /**
     * A position of exactly 2 selects the cancel-admin title and tip, and any other position
     * selects the add-admin ones. For example, position 0 gives the add-admin popup. The admin's
     * nickname is passed as the first MessageFormat argument of the tip string.
     */
    public final void showAdminDialog(int position, RoomAdmin admin) {
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(position == 2 ? R.string.cancel_admin_power : R.string.add_admin);
        popup.getMessageText().setText(MessageFormat.format(getString(position == 2 ? R.string.tips_cancel_admin_power : R.string.tips_add_admin), admin.getNickname()));
        popup.getCancelButton().setOnClickListener(v -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(view -> onConfirmClick(popup, position, admin, view));
        popup.showPopupWindow();
    }

    private void onConfirmClick(MessagePopup popup, int position, RoomAdmin admin, View v) {
        // The popup closes before the presenter check, so it also closes when there is no
        // presenter.
        popup.dismiss();
        if (presenter != null) {
            // The first argument is 2 for position 2 and 1 otherwise, so position 5 sends 1. These
            // are the same values handleEvent treats as remove (2) and add (1).
            presenter.setRoomAdmin(position == 2 ? 2 : 1, position, roomId, admin);
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void showToast(@NonNull String s) {
        // Shows the message through ToastHelper and then lets the base class handle it as well, so
        // both run.
        ToastHelper.show(s);
        super.showToast(s);
    }

    @Override
    public void showLoading(boolean cancel) {
        super.showLoading(cancel);
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void handleEvent(int code, Object data) {
        // Code 0 shows a search result, code 1 appends a new admin, and code 2 removes one. Any
        // other code is ignored.
        switch (code) {
            case 0:
                RoomAdmin remove = (RoomAdmin) data;
                // The single result is wrapped in its own list and shown in adapter mode 1, while
                // admins stays unchanged, so an empty search later brings the full list back.
                ArrayList<RoomAdmin> temp = new ArrayList<>();
                temp.add(remove);
                if (adapter != null) {
                    adapter.updateAdmins(1, temp);
                }
                break;
            case 1:
                // The data is cast to RoomAdmin and used through its User getters. A fresh
                // RoomAdmin copies the id, avatar and nickname and is marked as admin before it is
                // appended.
                User add = (RoomAdmin) data;
                admins.add(new RoomAdmin().setUserId(add.getUserId()).setAvatar(add.getAvatar())
                        .setNickname(add.getNickname()).setAdmin(true));
                // Clearing the search text and refreshing in mode 2 takes the screen from the
                // search result back to the full list.
                editText.setText("");
                adapter.updateAdmins(2, admins);
                break;
            case 2:
                RoomAdmin admin = (RoomAdmin) data;
                // ArrayList.remove(Object) matches by equals. When no element matches, the list is
                // left unchanged and the refresh shows the same list.
                admins.remove(admin);
                adapter.updateAdmins(2, admins);
                break;
        }
    }
}
