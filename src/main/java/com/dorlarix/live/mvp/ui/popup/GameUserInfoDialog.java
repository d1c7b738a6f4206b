/*
 * Shows a user's profile card for a room as a bottom dialog, and sends follow, messaging and room
 * moderation actions through a MainPresenter. The user id, room id, self flag and three
 * menu-visibility flags arrive in the fragment arguments built by newInstance. initData reads
 * them, wires the clicks, then asks the presenter to load room info for that user. The presenter
 * answers through onEvent with numeric statuses: 1015 carries the info bean, which is stored in
 * roomInfo and drawn by bindUserInfo, while the other handled statuses toast and then reload or
 * close the dialog.
 */
package com.dorlarix.live.mvp.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;

import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.ActivityModule;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.live.R;
import com.dorlarix.live.databinding.DialogGameUserInfoBinding;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.uikit.chat.base.entity.GameUserRoomInfoBean;

import java.text.MessageFormat;

public class GameUserInfoDialog extends YiQiBaseDialogFragment<MainPresenter> implements ActivityModule {

    /**
     * Argument keys shared by newInstance and initData; a value written under one key is read back
     * only under that same constant, otherwise initData falls back to its default.
     */
    public static final String ARG_IS_SELF = StringDecryptor.decode("", "");
    public static final String ARG_USER_ID = StringDecryptor.decode("", "");
    public static final String ARG_ROOM_ID = StringDecryptor.decode("", "");

    public DialogGameUserInfoBinding binding;

    /**
     * Defaults used when the dialog has no arguments; initData overwrites them from the bundle
     * before any click wiring or loading happens.
     */
    public boolean isSelf = false;
    public String userId = "";
    public String roomId = "";
    /**
     * Null until the presenter reports status 1015; onFollowClick reads its follow state, so
     * before loading a follow request is always sent.
     */
    public GameUserRoomInfoBean roomInfo;
    public boolean showBlacklistOption = false;
    /**
     * Handed to GameUserMorePopup when the menu opens; it stays 3 until bindUserInfo copies the
     * loaded role, so a menu opened before loading receives 3.
     */
    public int roleType = 3;
    public boolean showMuteOption = false;
    public boolean showReportOption = false;
    public OnGameUserInfoActionListener actionListener;

    /**
     * Receives the user id, the nickname currently in the text view and the avatar URL kept in the
     * avatar view's tag.
     */
    public interface OnGameUserInfoActionListener {
        void onAction(String userId, String nickname, String avatarUrl);
    }

    /**
     * Values travel in the arguments bundle, which the fragment framework restores on recreation,
     * instead of being set as fields directly.
     */
    public static GameUserInfoDialog newInstance(boolean isSelf, String userId, String roomId, boolean showBlacklist, boolean showMute, boolean showReport) {
        GameUserInfoDialog dialog = new GameUserInfoDialog();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_SELF, isSelf);
        args.putString(ARG_USER_ID, userId);
        args.putString(ARG_ROOM_ID, roomId);
        // initData reads these three flags with matching inline keys, so changing a key here means
        // changing it there too.
        args.putBoolean(StringDecryptor.decode("", ""), showBlacklist);
        args.putBoolean(StringDecryptor.decode("", ""), showMute);
        args.putBoolean(StringDecryptor.decode("", ""), showReport);
        dialog.setArguments(args);
        return dialog;
    }

    public void setOnGameUserInfoActionListener(OnGameUserInfoActionListener listener) {
        this.actionListener = listener;
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is not attached to the container here; the dialog framework attaches the
        // returned view itself.
        binding = DialogGameUserInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        // Builds a component from the app dependencies with this dialog as its activity module and
        // injects into this instance.
        ActivityComponentImpl.builder().appDependencies(appDependencies).activityModule(this).build().injectGameUserInfoDialog(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // With no arguments, the field defaults stand: not self, empty ids, all menu options
        // hidden.
        Bundle args = getArguments();
        if (args != null) {
            isSelf = args.getBoolean(ARG_IS_SELF, false);
            userId = args.getString(ARG_USER_ID, "");
            roomId = args.getString(ARG_ROOM_ID, "");
            showBlacklistOption = args.getBoolean(StringDecryptor.decode("", ""), false);
            showMuteOption = args.getBoolean(StringDecryptor.decode("", ""), false);
            showReportOption = args.getBoolean(StringDecryptor.decode("", ""), false);
        }

        // Must run after the arguments are read, because visibility and click wiring depend on
        // isSelf.
        bindClickListeners();

        // Without a presenter nothing is requested, so the card keeps whatever the layout shows by
        // default.
        if (presenter != null) {
            presenter.loadUserRoomInfo(userId, roomId);
        }
    }

    /**
     * On the viewer's own card the report area and menu button are hidden, and follow, action and
     * confirm buttons get no listeners. Avatar and close clicks work in both cases.
     */
    public final void bindClickListeners() {
        if (binding == null) {
            return;
        }
        // Guarded separately so a binding whose closeButton is null skips this wiring.
        if (binding.closeButton != null) {
            binding.closeButton.setOnClickListener(this::onCloseClick);
        }

        binding.avatarView.setOnClickListener(this::onProfileClick);

        binding.reportContainer.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        binding.actionMenuButton.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        binding.actionMenuButton.setOnClickListener(this::showActionMenu);

        // Interaction buttons are only wired up when viewing another user
        if (!isSelf) {
            binding.followButton.setOnClickListener(this::onFollowClick);
            binding.actionButton.setOnClickListener(this::onActionButtonClick);
            binding.confirmButton.setOnClickListener(this::onConfirmClick);
        }
    }

    /**
     * The avatar URL comes from the tag set in bindUserInfo, so before info loads it is an empty
     * string and the nickname is whatever the view holds. The dialog closes after navigating.
     */
    private void onConfirmClick(View view) {
        String nickname = binding.nicknameView.getText().toString();
        String avatarUrl = binding.avatarView.getTag() != null ? binding.avatarView.getTag().toString() : "";
        RouteNavigator.openWithStrings(getContext(), userId, nickname, avatarUrl, "", "");
        dismiss();
    }

    /**
     * When the loaded info marks the user as already followed (2), only a toast appears. Otherwise
     * the request is sent with code 1025, the same status onEvent answers with a reload.
     */
    private void onFollowClick(View view) {
        if (roomInfo != null && roomInfo.getIsFollows() == 2) {
            Toaster.show(StringDecryptor.decode("", ""));
            return;
        }
        if (presenter != null) {
            presenter.followUser(1025, userId);
        }
    }

    /**
     * Gathers the same three values as onConfirmClick; the dialog closes even when no listener is
     * set.
     */
    private void onActionButtonClick(View view) {
        if (actionListener != null) {
            String nickname = binding.nicknameView.getText().toString();
            String avatarUrl = binding.avatarView.getTag() != null ? binding.avatarView.getTag().toString() : "";
            actionListener.onAction(userId, nickname, avatarUrl);
        }
        dismiss();
    }

    private void showActionMenu(View anchor) {
        Log.e(StringDecryptor.decode("", ""), showMuteOption + StringDecryptor.decode("", ""));
        GameUserMorePopup popup = new GameUserMorePopup(getContext(), showBlacklistOption, showMuteOption, roleType, showReportOption);
        popup.setOnItemClickListener(this::onActionSelected);
        View contentView = popup.getContentView();
        // Measuring with UNSPECIFIED gives the popup's natural width before it is shown. For a 300
        // px popup, a 100 px anchor and 10 px right padding, xOffset is -300 + 100 - 10 = -210, so
        // the popup's left edge moves 210 px left of the anchor's and its right edge lands 90 px
        // in.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Align the popup's right edge with the anchor's content edge
        int xOffset = -contentView.getMeasuredWidth() + anchor.getWidth() - anchor.getPaddingRight();
        popup.showAsDropDown(anchor, xOffset, 0);
    }

    /**
     * Chosen items are matched by comparing against string resources at click time, so the popup
     * must label its items with these same resources. Any unmatched label falls through to a toast
     * naming it.
     */
    private void onActionSelected(String action) {
        if (getString(R.string.vgr_action_add_admin).equals(action)) {
            if (presenter != null) {
                // Adding an admin is the only moderation item sent without a confirmation step;
                // the result returns as status 1017.
                presenter.addVgrRoomAdmin(roomId, userId);
            }
        } else if (getString(R.string.vgr_action_cancel_admin).equals(action)) {
            // The confirm and cancel callbacks each receive the ConfirmDialog and close it
            // themselves.
            new ConfirmDialog.Builder(getContext())
                    .setTitleText(getString(R.string.vgr_admin_power))
                    .setMessage(getString(R.string.vgr_confirm_cancel_admin))
                    .setConfirmListener(this::cancelAdminConfirmed)
                    .setCancelListener(GameUserInfoDialog::dismissCancelAdmin)
                    .show();
        } else if (getString(R.string.vgr_action_blacklist).equals(action)) {
            // Confirming the blacklist also closes this dialog, see blacklistConfirmed.
            new ConfirmDialog.Builder(getContext())
                    .setTitleText(getString(R.string.vgr_blacklist_user))
                    .setMessage(getString(R.string.vgr_confirm_blacklist))
                    .setConfirmListener(this::blacklistConfirmed)
                    .setCancelListener(GameUserInfoDialog::dismissBlacklist)
                    .show();
        } else if (getString(R.string.vgr_action_mute).equals(action)) {
            // The nickname is passed a second time so the confirm dialog can highlight it inside
            // the formatted message.
            String nickname = binding.nicknameView.getText().toString();
            new ConfirmDialog.Builder(getContext())
                    .setTitleText(getString(R.string.vgr_mute_op))
                    .setHighlightedMessage(getString(R.string.vgr_confirm_mute, nickname), nickname)
                    .setConfirmListener(this::muteConfirmed)
                    .setCancelListener(GameUserInfoDialog::dismissMute)
                    .show();
        } else if (getString(R.string.vgr_action_leave_mic).equals(action)) {
            String nickname = binding.nicknameView.getText().toString();
            new ConfirmDialog.Builder(getContext())
                    .setTitleText(StringDecryptor.decode("", ""))
                    .setHighlightedMessage(String.format(StringDecryptor.decode("", ""), nickname), nickname)
                    .setConfirmListener(this::leaveMicConfirmed)
                    .setCancelListener(GameUserInfoDialog::dismissLeaveMic)
                    .show();
        } else if (getString(R.string.vgr_action_view_profile).equals(action)) {
            // Same navigation as tapping the avatar.
            RouteNavigator.launchUnlessEmpty(getContext(), userId, "", binding.nicknameView.getText().toString(), StringDecryptor.decode("", ""));
        } else if (getString(R.string.vgr_action_report).equals(action)) {
            RouteNavigator.openWithParams(getContext(), 3, 0, userId, "", "", false);
        } else {
            // Fallback for labels none of the branches above recognise.
            showToast(getString(R.string.vgr_execute_action) + StringDecryptor.decode("", "") + action);
        }
    }

    /**
     * The presenter's answer arrives as status 1018, which reloads the card; this dialog stays
     * open.
     */
    private void cancelAdminConfirmed(ConfirmDialog dialog) {
        if (presenter != null) {
            presenter.removeVgrRoomAdmin(roomId, userId);
        }
        dialog.dismiss();
    }

    /**
     * Static cancel callbacks like this one only close the confirm dialog and leave this dialog
     * untouched.
     */
    public static void dismissCancelAdmin(ConfirmDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Closes both the confirm dialog and this dialog right away, without waiting for status 1019.
     */
    private void blacklistConfirmed(ConfirmDialog dialog) {
        if (presenter != null) {
            presenter.addVgrRoomBlacklist(roomId, userId);
        }
        dialog.dismiss();
        dismiss();
    }

    public static void dismissBlacklist(ConfirmDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Unlike blacklisting, muting and removing from the mic leave this dialog open after
     * confirming.
     */
    private void muteConfirmed(ConfirmDialog dialog) {
        if (presenter != null) {
            presenter.clampMic(roomId, userId);
        }
        dialog.dismiss();
    }

    public static void dismissMute(ConfirmDialog dialog) {
        dialog.dismiss();
    }

    private void leaveMicConfirmed(ConfirmDialog dialog) {
        if (presenter != null) {
            presenter.downMic2(roomId, userId);
        }
        dialog.dismiss();
    }

    public static void dismissLeaveMic(ConfirmDialog dialog) {
        dialog.dismiss();
    }

    private void onProfileClick(View view) {
        RouteNavigator.launchUnlessEmpty(getContext(), userId, "", binding.nicknameView.getText().toString(), StringDecryptor.decode("", ""));
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Fills every part of the card from one info bean; it does nothing when the view is gone or
     * the bean is null. It can run several times, since statuses 1017, 1018 and 1025 reload the
     * info.
     */
    public final void bindUserInfo(GameUserRoomInfoBean data) {
        if (binding == null || data == null) {
            return;
        }

        // The avatar URL is kept in the view's tag so the click handlers can read it back later.
        binding.avatarView.setTag(data.getAvatar());
        DressUp dressUp = data.getAvatarFrame();
        // Without a frame, both frame values are null and only the plain avatar is loaded.
        String svgaUrl = dressUp != null ? dressUp.getSvgaUrl() : null;
        String svgaKey = dressUp != null ? dressUp.getSvgaKey() : null;
        binding.avatarView.loadAvatar(data.getAvatar(), svgaUrl, svgaKey, data.getUserId());
        binding.nicknameView.setText(data.getNickname());
        // Any sex value other than 1, including 0, gets the female styling.
        binding.ageView.setText(String.valueOf(data.getOld()));

        if (data.getSex() == 1) {
            binding.genderBg.setBackgroundResource(R.drawable.bg_gender_male);
            binding.genderIcon.setImageResource(R.drawable.ic_boy_white);
        } else {
            binding.genderBg.setBackgroundResource(R.drawable.bg_gender_female);
            binding.genderIcon.setImageResource(R.drawable.ic_girl_white);
        }

        // Only roles 1 and 2 show a label; role 3 or any other value hides it.
        roleType = data.getRoleType();
        if (data.getRoleType() == 1) {
            binding.roleView.setVisibility(View.VISIBLE);
            binding.roleView.setText(StringDecryptor.decode("", ""));
        } else if (data.getRoleType() == 2) {
            binding.roleView.setVisibility(View.VISIBLE);
            binding.roleView.setText(StringDecryptor.decode("", ""));
        } else {
            binding.roleView.setVisibility(View.GONE);
        }

        // The verified badge shows only for status 3.
        if (data.getRealVerifyStatus() == 3) {
            binding.verifyIcon.setVisibility(View.VISIBLE);
        } else {
            binding.verifyIcon.setVisibility(View.GONE);
        }

        boolean hasTuhao = false;
        if (data.getTuHaoDetail() != null) {
            // Another user's wealth block is hidden when they set the hide flag to 2. The viewer's
            // own card always shows it. Tier styling below is still applied even when the block is
            // hidden.
            if (!isSelf && data.getHide_tuhao_follows() == 2) {
                binding.tuhaoContainer.setVisibility(View.GONE);
            } else {
                binding.tuhaoContainer.setVisibility(View.VISIBLE);
                hasTuhao = true;
            }

            // Level tiers: up to 18 low, up to 36 middle, above that high
            if (data.getTuHaoDetail().getLevel() <= 18) {
                binding.wealthIcon.setBackgroundResource(R.drawable.icon_wealth_level_low);
                binding.levelBg.setBackgroundResource(R.drawable.icon_level_bg_low);
                binding.wealthText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                binding.wealthLevelText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            } else if (data.getTuHaoDetail().getLevel() <= 36) {
                binding.wealthIcon.setBackgroundResource(R.drawable.icon_wealth_level_middle);
                binding.levelBg.setBackgroundResource(R.drawable.icon_level_bg_middle);
                binding.wealthText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                binding.wealthLevelText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            } else {
                binding.wealthIcon.setBackgroundResource(R.drawable.icon_wealth_level_height);
                binding.levelBg.setBackgroundResource(R.drawable.icon_level_bg_height);
                binding.wealthText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                binding.wealthLevelText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            }

            binding.wealthText.setText(data.getTuHaoDetail().getDesc());
            // When the viewer's own level reaches the configured threshold, the real level is
            // shown. Otherwise, on another user's card with a threshold of 30, a level of 40 shows
            // the threshold plus a suffix with the light styling, while a level of 10 is
            // overwritten with its real value.
            if (LoginUserService.getInstance().getMeiliLevel() >= data.getMeiliLevelConfig()) {
                binding.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), data.getTuHaoDetail().getLevel()));
            } else if (!isSelf) {
                binding.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), data.getTuhaoLevelConfig() + StringDecryptor.decode("", "")));
                if (data.getTuHaoDetail().getLevel() >= data.getTuhaoLevelConfig()) {
                    binding.wealthIcon.setBackgroundResource(R.drawable.icon_wealth_level_height_light);
                    binding.levelBg.setBackgroundResource(R.drawable.icon_level_bg_height_light);
                    binding.wealthText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                    binding.wealthLevelText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                } else {
                    binding.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), data.getTuHaoDetail().getLevel()));
                }
            } else {
                // The viewer's own card always shows its real level.
                binding.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), data.getTuHaoDetail().getLevel()));
            }
        } else {
            binding.tuhaoContainer.setVisibility(View.GONE);
        }

        // Charm follows the same hide rule as wealth but always prints the real level, with no
        // threshold check against the viewer.
        boolean hasCharm = false;
        if (data.getCharmDetail() != null) {
            if (!isSelf && data.getHide_meili_follows() == 2) {
                binding.charmContainer.setVisibility(View.GONE);
            } else {
                binding.charmContainer.setVisibility(View.VISIBLE);
                hasCharm = true;
            }
            if (data.getCharmDetail().getLevel() <= 18) {
                binding.charmIcon.setBackgroundResource(R.drawable.icon_level_low);
                binding.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_low);
                binding.charmText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                binding.charmLevelText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            } else if (data.getCharmDetail().getLevel() <= 36) {
                binding.charmIcon.setBackgroundResource(R.drawable.icon_level_middle);
                binding.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_middle);
                binding.charmText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                binding.charmLevelText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            } else {
                binding.charmIcon.setBackgroundResource(R.drawable.icon_level_height);
                binding.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_height);
                binding.charmText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                binding.charmLevelText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            binding.charmText.setText(data.getCharmDetail().getDesc());
            binding.charmLevelText.setText(MessageFormat.format(getString(R.string.charm_level), data.getCharmDetail().getLevel()));
        } else {
            binding.charmContainer.setVisibility(View.GONE);
        }

        // The shared container shows when at least one of the two blocks is visible, so hiding
        // both removes the whole row.
        if (hasTuhao || hasCharm) {
            binding.infoContainer.setVisibility(View.VISIBLE);
        } else {
            binding.infoContainer.setVisibility(View.GONE);
        }

        // Follow state 2 is the same value that makes onFollowClick refuse a second request.
        if (data.getIsFollows() == 2) {
            binding.followIcon.setImageResource(R.drawable.ic_game_user_yiguanzhu);
            binding.followText.setText(StringDecryptor.decode("", ""));
        } else {
            binding.followIcon.setImageResource(R.drawable.ic_game_user_guanzhu);
            binding.followText.setText(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Handles presenter results. A status 1015 payload that is not a GameUserRoomInfoBean is
     * ignored, and statuses not listed here do nothing.
     */
    @Override
    public void onEvent(int status, Object data) {
        if (status == 1015) {
            if (data instanceof GameUserRoomInfoBean) {
                roomInfo = (GameUserRoomInfoBean) data;
                bindUserInfo(roomInfo);
            }
        } else if (status == 1017) {
            showToast(getString(R.string.vgr_already_set_admin));
            if (presenter != null) {
                presenter.loadUserRoomInfo(userId, roomId);
            }
        } else if (status == 1018) {
            showToast(getString(R.string.vgr_already_cancel_admin));
            if (presenter != null) {
                presenter.loadUserRoomInfo(userId, roomId);
            }
        } else if (status == 1025) {
            showToast(StringDecryptor.decode("", ""));
            if (presenter != null) {
                presenter.loadUserRoomInfo(userId, roomId);
            }
        } else if (status == 1019) {
            showToast(getString(R.string.vgr_already_blacklist));
            dismiss();
        }
    }

    /**
     * Every toast shown by this dialog is also sent to the log helper.
     */
    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.showToast(message);
        AndroidUtils.logMessage(message);
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    /**
     * Resolves through the host context, returning an empty string when there is none.
     */
    @Override
    public String getStringRes(int alertType) {
        return hostContext != null ? hostContext.getString(alertType) : "";
    }

    @Override
    public void onCancelRequested() {
        dismiss();
    }

    @Override
    public void onResult(@Nullable Object data) {

    }

    /**
     * The dialog window exists by onStart, so its layout is set here: anchored to the bottom, full
     * width, content height, with a transparent window background so only the layout's own
     * background shows.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            WindowCompat.setDecorFitsSystemWindows(window, true);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }
}
