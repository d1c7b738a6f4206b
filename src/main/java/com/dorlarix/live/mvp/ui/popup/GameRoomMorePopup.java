/*
 * Top-anchored popup that slides down with a horizontal row of games plus setting, collapse and
 * exit rows, reporting choices through a RoomMoreListener set after construction. The constructor
 * copies the games into the adapter, preselects the entry whose type equals the current game's,
 * and shows the setting row only for owners. Game taps reach the listener only for owners, and
 * such taps leave the popup open. The setting, collapse and exit rows each notify the listener and
 * then dismiss. Without a listener, every action does nothing apart from the dismiss.
 */
package com.dorlarix.live.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.ui.adapter.game.MiniGameSelectionAdapter;
import com.dorlarix.uikit.chat.base.entity.GameBean;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class GameRoomMorePopup extends BasePopupWindow {

    /**
     * Set in the constructor; onItemClick reads items from this field rather than from the click's
     * adapter argument.
     */
    public MiniGameSelectionAdapter adapter;

    public interface RoomMoreListener {
        void onItemSelected(GameBean game);

        void onSetting();

        void onCollapse();

        void onExit();
    }

    /**
     * Optional; it stays null until setOnRoomMoreListener is called.
     */
    public RoomMoreListener listener;

    public GameRoomMorePopup(Context context, boolean isOwner, List<GameBean> games, GameBean currentGame) {
        super(context);
        
        View contentView = createPopupById(R.layout.dialog_game_room_more);
        setContentView(contentView);

        // Color 0 is fully transparent ARGB.
        setBackgroundColor(0);
        setPopupGravity(Gravity.TOP);

        RecyclerView rvGames = findViewById(R.id.rv_games);
        // Disable item change animation
        if (rvGames.getItemAnimator() != null) {
            ((androidx.recyclerview.widget.SimpleItemAnimator) rvGames.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        View llSetting = findViewById(R.id.ll_setting);
        View llCollapse = findViewById(R.id.ll_collapse);
        View llExit = findViewById(R.id.ll_exit);

        rvGames.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rvGames.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull android.graphics.Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Every item except the last gets 16 dp of right spacing.
                if (parent.getAdapter() != null && position != parent.getAdapter().getItemCount() - 1) {
                    outRect.right = AndroidUtils.dp2px(context, 16.0F);
                }
            }
        });

        // The adapter receives this new list, so the caller's list is not the one handed to
        // setNewData.
        List<GameBean> newGames = new ArrayList<>();
        adapter = new MiniGameSelectionAdapter();
        adapter.setSelectionMode(1);
        if (isOwner) {
            llSetting.setVisibility(View.VISIBLE);
            // Owners' taps go to the listener; other users' taps are routed to onAdapterItemClick
            // instead.
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        } else {
            llSetting.setVisibility(View.GONE);
            adapter.setOnItemClickListener((adapter, view, position) -> onAdapterItemClick(adapter, view, position));
        }
        newGames.addAll(games);
        adapter.setNewData(newGames);
        rvGames.setAdapter(adapter);

        if (currentGame != null) {
            // Selects the first game whose type equals the current one: with types a, b, c and
            // current b, position 1 is selected. No match, or a null current game, makes no
            // selection here.
            for (int i = 0; i < newGames.size(); i++) {
                if (newGames.get(i).getType().equals(currentGame.getType())) {
                    adapter.selectPosition(i);
                    break;
                }
            }
        }

        llSetting.setOnClickListener(v -> onSettingClick(v));
        llCollapse.setOnClickListener(v -> onCollapseClick(v));
        llExit.setOnClickListener(v -> onExitClick(v));
    }

    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Unlike the other rows, choosing a game does not dismiss the popup.
        GameBean game = this.adapter.getItem(position);
        if (listener != null) {
            listener.onItemSelected(game);
        }
    }

    public static void onAdapterItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }

    private void onSettingClick(View v) {
        if (listener != null) {
            listener.onSetting();
        }
        // Dismisses even when no listener is set.
        dismiss();
    }

    private void onCollapseClick(View v) {
        if (listener != null) {
            listener.onCollapse();
        }
        dismiss();
    }

    private void onExitClick(View v) {
        if (listener != null) {
            listener.onExit();
        }
        dismiss();
    }

    @Override
    public Animation onCreateDismissAnimation() {
        // Slide up to hide
        Animation anim = new android.view.animation.TranslateAnimation(
                android.view.animation.Animation.RELATIVE_TO_SELF, 0,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0,
                android.view.animation.Animation.RELATIVE_TO_SELF, -1f);
        // Moves up by its own full height over 250 ms, speeding up as it goes.
        anim.setDuration(250);
        anim.setInterpolator(new AccelerateInterpolator());
        return anim;
    }

    @Override
    public Animation onCreateShowAnimation() {
        // Slide down to show
        Animation anim = new android.view.animation.TranslateAnimation(
                android.view.animation.Animation.RELATIVE_TO_SELF, 0,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0,
                android.view.animation.Animation.RELATIVE_TO_SELF, -1f,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0);
        // Starts one full height above its place and settles over 350 ms, slowing at the end.
        anim.setDuration(350);
        anim.setInterpolator(new DecelerateInterpolator());
        return anim;
    }

    public void setOnRoomMoreListener(RoomMoreListener listener) {
        this.listener = listener;
    }
}
