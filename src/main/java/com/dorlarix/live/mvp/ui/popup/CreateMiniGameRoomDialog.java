/*
 * Lets the user pick a mini game and a room name, then asks the presenter to create that room and
 * opens it. initData wires the views, builds the horizontal game list and requests the games. The
 * presenter answers through handleResult, which either fills the adapter or, once the room exists,
 * navigates to it and closes the dialog. The adapter's current selection is the shared state.
 * Picking a game or tapping the random row refills the name from a string array tied to that game,
 * and the start button reads both the name field and the selection.
 */
package com.dorlarix.live.mvp.ui.popup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.LiveRoomEvent;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ActivityModule;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.game.MiniGameSelectionAdapter;
import com.dorlarix.uikit.chat.base.entity.GameBean;
import com.dorlarix.uikit.chat.base.entity.GameRoomInfoBean;

import java.util.List;

import org.simple.eventbus.EventBus;

@Route(path = "/live/create_mini_game_room_dialog")
public class CreateMiniGameRoomDialog extends YiQiBaseDialogFragment<MainPresenter> implements ActivityModule {

    public EditText roomNameInput;
    public RecyclerView gameList;
    public MiniGameSelectionAdapter gameAdapter;
    /**
     * Written only when the start button passes both checks, so it holds the game of the last
     * create request.
     */
    public GameBean selectedGame;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        // Injects this dialog's dependencies through a component built from the app dependencies,
        // with the dialog itself supplied as the activity module.
        ActivityComponentImpl.builder().appDependencies(appDependencies).activityModule(this).build().injectCreateMiniGameRoomDialog(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_create_mini_game_room, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: initViews assigns gameList, which initGameList configures, and the
        // adapter must exist before the game list reaches handleResult.
        initViews();
        initGameList();
        if (presenter != null) {
            // With no presenter, no games are requested and the list stays empty.
            presenter.loadMiniGames(null);
        }
    }

    public final void initViews() {
        // Without a root view nothing is bound and every field stays null.
        if (getView() == null) {
            return;
        }
        roomNameInput = getView().findViewById(R.id.et_room_name);
        gameList = getView().findViewById(R.id.rv_games);

        View btnClose = getView().findViewById(R.id.iv_close);
        btnClose.setOnClickListener(v -> onCloseClick(v));
        View llRandom = getView().findViewById(R.id.ll_random);
        llRandom.setOnClickListener(this::onRandomNameClick);
        View btnStart = getView().findViewById(R.id.btn_start);
        btnStart.setOnClickListener(this::onStartClick);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onRandomNameClick(View v) {
        fillRandomRoomName();
    }

    public final void initGameList() {
        gameList.setLayoutManager(new LinearLayoutManager(hostContext, LinearLayoutManager.HORIZONTAL, false));
        // Turning off change animations stops an item from cross-fading when only its selection
        // state is rebound.
        if (gameList.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) gameList.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        gameList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull android.graphics.Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every item except the last gets 16 dp of right spacing: with three games,
                // positions 0 and 1 are padded and position 2 sits flush at the end.
                int position = parent.getChildAdapterPosition(view);
                if (position != parent.getAdapter().getItemCount() - 1) {
                    outRect.right = AndroidUtils.dp2px(hostContext, 16.0F);
                }
            }
        });

        gameAdapter = new MiniGameSelectionAdapter();
        // Selects position 0 before any data exists; handleResult repeats this once a non-empty
        // list arrives.
        gameAdapter.selectPosition(0);
        // Each selection change refills the room name from the pool of the newly chosen game.
        gameAdapter.setOnSelectionChangeListener((position, game) -> onGameSelected(position, game));
        gameList.setAdapter(gameAdapter);
    }

    private void onGameSelected(int position, GameBean game) {
        fillRandomRoomName();
    }

    public final void fillRandomRoomName() {
        GameBean game = gameAdapter.getSelectedGame();
        if (game == null) {
            return;
        }

        String gameName = game.getTitle();
        String[] names = null;

        // The title is matched by substring against localized titles in this fixed order, so the
        // first match wins; a title that matches none leaves the current name untouched.
        if (gameName.contains(getString(R.string.vgr_game_title_match3))) {
            names = getResources().getStringArray(R.array.vgr_random_names_match3);
        } else if (gameName.contains(getString(R.string.vgr_game_title_gomoku))) {
            names = getResources().getStringArray(R.array.vgr_random_names_gomoku);
        } else if (gameName.contains(getString(R.string.vgr_game_title_jump))) {
            names = getResources().getStringArray(R.array.vgr_random_names_jump);
        } else if (gameName.contains(getString(R.string.vgr_game_title_billiard))) {
            names = getResources().getStringArray(R.array.vgr_random_names_billiard);
        }

        if (names != null && names.length > 0) {
            // Math.random() lies in [0, 1), so the index runs from 0 to length-1: with 4 names and
            // 0.9, 3.6 truncates to index 3.
            String randomName = names[(int) (Math.random() * names.length)];
            if (roomNameInput != null) {
                roomNameInput.setText(randomName);
                // Places the cursor after the inserted name.
                roomNameInput.setSelection(randomName.length());
            }
        }
    }

    private void onStartClick(View v) {
        // The name is trimmed, so one made only of spaces counts as empty; the name is checked
        // before the game.
        String roomName = roomNameInput.getText().toString().trim();
        if (roomName.isEmpty()) {
            showToast(getString(R.string.vgr_hint_enter_room_name));
            return;
        }

        selectedGame = gameAdapter.getSelectedGame();
        if (selectedGame == null) {
            showToast(getString(R.string.vgr_hint_select_game));
            return;
        }

        if (presenter != null) {
            // Only the game's type is sent; the outcome comes back through handleResult.
            presenter.createGameRoom(roomName, selectedGame.getType());
        }
    }

    @Override
    public void handleResult(int type, Object data) {
        // Type 1002 with a GameRoomInfoBean opens the room, posts a LiveRoomEvent with code 1001
        // on the default EventBus, then dismisses. Without a host context only the navigation is
        // skipped.
        if (type == 1002 && data instanceof GameRoomInfoBean) {
            GameRoomInfoBean bean = (GameRoomInfoBean) data;
            String roomId = bean.getRoomId();
            if (hostContext != null) {
                RouteNavigator.openVoiceRoomChecked(hostContext, roomId);
            }
            EventBus.getDefault().post(new LiveRoomEvent(1001));
            dismiss();
        } else if (type == 1007 && data instanceof List) {
            @SuppressWarnings("unchecked")
            List<GameBean> games = (List<GameBean>) data;
            if (gameAdapter != null) {
                gameAdapter.setNewData(games);
                if (!games.isEmpty()) {
                    gameAdapter.selectPosition(0);
                }
            }
        }
    }

    @Override
    public void showToast(@NonNull String msg) {
        ToastUtils4.showToast(msg);
        // Each message is both shown and written to the log.
        AndroidUtils.logMessage(msg);
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void onResult(@Nullable Object result) {

    }

    @Override
    public void hideLoading() {
        super.hideLoading();

    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public String getStringRes(int resId) {
        // Falls back to an empty string when the dialog has no host context.
        return hostContext != null ? hostContext.getString(resId) : "";
    }
}
