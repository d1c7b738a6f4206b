package com.dorlarix.live.mvp.ui.popup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.ActivityModule;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.game.MicApplyAdapter;
import com.dorlarix.uikit.chat.base.entity.VGRMicApplyBean;

import java.util.List;

/** The requests to take a microphone in a game room: the owner agrees or refuses each, and the list loads again. */
public class MicApplyDialog extends YiQiBaseDialogFragment<MainPresenter> implements ActivityModule {
    public String roomId;
    public MicApplyAdapter adapter;

    public static MicApplyDialog newInstance(String roomId) {
        MicApplyDialog dialog = new MicApplyDialog();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).activityModule(this).build().injectMicApplyDialog(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_mic_apply, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        roomId = getArguments() == null ? null : getArguments().getString("roomId");
        RecyclerView recyclerView = getView().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MicApplyAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            VGRMicApplyBean item = adapter.getItem(position);
            if (item != null) {
                presenter.handleVgrApply(roomId, item.getUserId(), view.getId() == R.id.btnAgree ? 1 : 2, item.getType());
            }
        });
        presenter.loadVgrMicApplies(roomId);
    }

    @Override
    public void handleData(int code, Object data) {
        if (code == 1010) {
            adapter.setNewData((List<VGRMicApplyBean>) data);
        } else if (code == 1011) {
            presenter.loadVgrMicApplies(roomId);
        }
    }
}
