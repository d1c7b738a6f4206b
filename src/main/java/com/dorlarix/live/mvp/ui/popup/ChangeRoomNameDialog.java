package com.dorlarix.live.mvp.ui.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.ActivityModule;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;

/** Renames a game room: the new name goes to the backend, and the dialog closes when it is taken. */
@Route(path = "/live/change_room_name_dialog")
public class ChangeRoomNameDialog extends YiQiBaseDialogFragment<MainPresenter> implements ActivityModule {
    public String roomId;
    public String name;
    public int gameType;

    public EditText etName;

    public static ChangeRoomNameDialog newInstance(String roomId, String name, int gameType) {
        ChangeRoomNameDialog dialog = new ChangeRoomNameDialog();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putString("name", name);
        args.putInt("gameType", gameType);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).activityModule(this).build().injectChangeRoomNameDialog(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_change_room_name, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            roomId = args.getString("roomId");
            name = args.getString("name");
            gameType = args.getInt("gameType");
        }
        etName = getView().findViewById(R.id.etName);
        etName.setText(name);
        getView().findViewById(R.id.ivClose).setOnClickListener(v -> dismiss());
        getView().findViewById(R.id.btnConfirm).setOnClickListener(v -> {
            String title = etName.getText().toString().trim();
            if (TextUtils.isEmpty(title)) {
                showToast(getString(R.string.vgr_hint_enter_room_name));
            } else {
                presenter.editRoomTitle2(roomId, title);
            }
        });
    }

    @Override
    public void handleData(int code, Object data) {
        if (code == 1024) {
            dismiss();
        }
    }
}
