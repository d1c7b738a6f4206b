/*
 * Shows a game invite as a full-width dialog pinned to the bottom of the screen, with the game's
 * icon and name plus close and invite buttons. onCreate builds the view from the given game. The
 * invite button hands the dialog and game to the registered OnInviteClickListener, which then
 * decides whether to dismiss. The close button always dismisses.
 */
package com.dorlarix.heart.lib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.message.mvp.model.entity.BlbwGameBean;
import com.dorlarix.live.R;

public class GameInviteDialog extends Dialog {
    public final BlbwGameBean game;
    /**
     * Read at click time, so it may be set before or after the dialog is shown. If it is null,
     * invite just dismisses.
     */
    public OnInviteClickListener inviteListener;

    public GameInviteDialog(@NonNull android.content.Context context, BlbwGameBean game) {
        super(context);
        this.game = game;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because requesting a window feature after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_c2c_voice_game_invite);
        Window window = getWindow();
        if (window != null) {
            // The transparent background removes the default dialog frame. Bottom gravity with
            // MATCH_PARENT width and WRAP_CONTENT height makes the dialog span the screen width
            // along the bottom edge.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        setCanceledOnTouchOutside(true);
        ImageView ivIcon = findViewById(R.id.ivGameIcon);
        TextView tvName = findViewById(R.id.tvGameName);
        ImageView ivClose = findViewById(R.id.ivClose);
        TextView btnInvite = findViewById(R.id.btnInvite);

        // A null game leaves the icon and name as the layout defines them. An empty name is shown
        // as blank text.
        if (game != null) {
            GlideUtil.loadRoundImage(game.getGameImageUrl(), ivIcon, ScreenUtils.dp2px(getContext(), 8f));
            tvName.setText(TextUtils.isEmpty(game.getGameName()) ? "" : game.getGameName());
        }
        ivClose.setOnClickListener(this::onCloseClick);
        btnInvite.setOnClickListener(this::onInviteClick);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onInviteClick(View v) {
        if (inviteListener != null) {
            inviteListener.onInvite(this, game);
        } else {
            dismiss();
        }
    }

    public void setOnInviteClickListener(OnInviteClickListener listener) {
        this.inviteListener = listener;
    }

    public interface OnInviteClickListener { void onInvite(GameInviteDialog dialog, BlbwGameBean game); }
}
