/*
 * Bottom dialog fragment that lists games in a four-column grid and reports the chosen game to a
 * listener supplied by the caller. bindPresenter injects dependencies and registers this fragment
 * as the chat event listener. initData then asks the presenter for request code 1001, and
 * handleMessage fills the adapter when a result with that code arrives. Tapping a game forwards it
 * to the listener and closes the dialog. The loading, toast, wait, result and retry callbacks are
 * left empty.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.BlbwGameBean;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;
import com.dorlarix.heart.message.mvp.ui.adapter.BlbwGameAdapter;

import java.util.List;

public class BlbwGameListPopup extends YiQiBaseDialogFragment<MessagePresenter> implements ChatEventListener {

    /**
     * Created in createView; handleMessage writes to it without a null check, so it relies on the
     * view having been created first.
     */
    public BlbwGameAdapter gameAdapter;
    /**
     * Optional; while it is null, tapping a game neither reports the game nor closes the dialog.
     */
    public OnGameClickListener gameClickListener;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        // Injects this fragment's dependencies and registers the fragment as the component's chat
        // event listener, whose handleMessage receives coded results.
        MessageComponentImpl.builder().appModule(appDependencies)
                .chatEventListener(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Skips the request when no presenter is present, which leaves the grid empty.
        if (presenter != null){
            // 1001: request code of the game list
            presenter.requestData(1001);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window settings are applied in onStart, once the dialog exists: bottom gravity, full
        // width, wrapped height, a transparent background, and closing on an outside touch or back
        // press.
        if (getDialog() != null){
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().setCancelable(true);
            Window window = getDialog().getWindow();
            if (window != null){
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.transparent);
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.popup_blbw_game_list, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_game_list);
        // Four games per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        gameAdapter = new BlbwGameAdapter();
        gameAdapter.setOnItemClickListener(this::dispatchGameClick);
        recyclerView.setAdapter(gameAdapter);
        return view;
    }

    @Override
    public String getStringRes(int id) {
        return getString(id);
    }

    @Override
    public void onWaitStart() {

    }

    @Override
    public void dismissWaitDialog() {

    }

    @Override
    public void showToast(@NonNull String msg) {

    }

    @Override
    public void showLoading(boolean isShow) {

    }

    @Override
    public void onResult(@Nullable Object item) {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void showWaitDialog() {

    }

    public void setOnGameClickListener(OnGameClickListener listener){
        this.gameClickListener = listener;
    }

    @Override
    public void dismissPopup() {
        // Allowing state loss lets the dismissal go ahead even after the host has saved its
        // instance state.
        this.dismissAllowingStateLoss();
    }

    @Override
    public void handleMessage(int code, Object message) {
        // Only code 1001 with a List payload updates the grid; other codes and payload types are
        // ignored. The cast is unchecked, so the elements are taken to be BlbwGameBean.
        if (code == 1001){
            if (message instanceof List){
                gameAdapter.setGames((List<BlbwGameBean>) message);
            }
        }
    }

    private void dispatchGameClick(BlbwGameBean bean){
        if (gameClickListener != null) {
            gameClickListener.onGameClick(bean);
            // The dialog closes only after a listener has received the game.
            dismissAllowingStateLoss();
        }
    }

    public interface OnGameClickListener{
        void onGameClick(BlbwGameBean gameBean);
    }
}
