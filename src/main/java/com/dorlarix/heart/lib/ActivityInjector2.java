/*
 * Declares an injection contract: one named inject method per screen, dialog or fragment, each
 * taking the instance to fill, plus a nested Builder that takes an ActivityModule and an
 * AppDependencies before build() returns the component. A group of default inject overloads
 * forwards to the named methods. An implementation therefore only supplies the named methods, and
 * callers may use either spelling. The Builder's default aliases forward to its two setters in the
 * same way, so chained calls can mix several names before build().
 */
package com.dorlarix.heart.lib;

import com.needou.live.mvp.ui.fragment.game.MiniGameFragment;
import com.dorlarix.live.mvp.ui.activity.AuctionRecordActivity;
import com.dorlarix.live.mvp.ui.activity.FollowLiveRoomActivity;
import com.dorlarix.live.mvp.ui.activity.LiveRoomCloseActivity;
import com.dorlarix.live.mvp.ui.activity.LiveRoomCreateActivity;
import com.dorlarix.live.mvp.ui.activity.LiveRoomGiftHistoryActivity;
import com.dorlarix.live.mvp.ui.activity.LiveRoomInviteDialogActivity;
import com.dorlarix.live.mvp.ui.activity.LiveRoomInviteSeatDialogActivity;
import com.dorlarix.live.mvp.ui.activity.LiveRoomManagerSetActivity;
import com.dorlarix.live.mvp.ui.activity.LiveRoomNoticeEditActivity;
import com.dorlarix.live.mvp.ui.activity.LiveRoomOnlineUserActivity;
import com.dorlarix.live.mvp.ui.activity.LiveSquareActivity;
import com.dorlarix.live.mvp.ui.activity.MainActivity;
import com.dorlarix.live.mvp.ui.activity.TransferActivity;
import com.dorlarix.live.mvp.ui.activity.VoiceLiveRoomActivity;
import com.dorlarix.live.mvp.ui.activity.VoicePartyActivity;
import com.dorlarix.live.mvp.ui.activity.c2c.BeforeVideoMatchActivity;
import com.dorlarix.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.dorlarix.live.mvp.ui.activity.c2c.CallEndReminderDialogActivity;
import com.dorlarix.live.mvp.ui.activity.c2c.VideoBeautySetActivity;
import com.dorlarix.live.mvp.ui.activity.c2c.VideoMatchActivity;
import com.dorlarix.live.mvp.ui.activity.c2c.VideoMatchInviteActivity;
import com.dorlarix.live.mvp.ui.activity.c2c.VideoShowActivity;
import com.dorlarix.live.mvp.ui.activity.game.FriendsPlayingListActivity;
import com.dorlarix.live.mvp.ui.activity.game.GameRoomActivity;
import com.dorlarix.live.mvp.ui.activity.game.GameRoomAdminListActivity;
import com.dorlarix.live.mvp.ui.activity.game.GameRoomBlacklistActivity;
import com.dorlarix.live.mvp.ui.activity.game.GameRoomViewerListActivity;
import com.dorlarix.live.mvp.ui.activity.game.MiniGameActivity;
import com.dorlarix.live.mvp.ui.popup.ChangeRoomNameDialog;
import com.dorlarix.live.mvp.ui.popup.CreateMiniGameRoomDialog;
import com.dorlarix.live.mvp.ui.popup.GameMessageDialog;
import com.dorlarix.live.mvp.ui.popup.GameUserInfoDialog;
import com.dorlarix.live.mvp.ui.popup.MicApplyDialog;
import com.dorlarix.live.mvp.ui.popup.ShareRoomDialog;

public interface ActivityInjector2 {

    /**
     * Each named method takes the instance to inject and returns nothing. Types with no default
     * inject overload below, such as this one, can only be reached through their named method.
     */
    void injectMainActivity(MainActivity activity);
    void injectLiveSquareActivity(LiveSquareActivity activity);
    void injectLiveRoomCreateActivity(LiveRoomCreateActivity activity);
    void injectLiveRoomInviteDialogActivity(LiveRoomInviteDialogActivity activity);
    void injectLiveRoomNoticeEditActivity(LiveRoomNoticeEditActivity activity);
    void injectLiveRoomOnlineUserActivity(LiveRoomOnlineUserActivity activity);
    void injectLiveRoomGiftHistoryActivity(LiveRoomGiftHistoryActivity activity);
    void injectLiveRoomManagerSetActivity(LiveRoomManagerSetActivity activity);
    void injectLiveRoomInviteSeatDialogActivity(LiveRoomInviteSeatDialogActivity activity);

    void injectCallEndReminderDialogActivity(CallEndReminderDialogActivity activity);
    void injectVideoMatchActivity(VideoMatchActivity activity);
    void injectC2CCallRoomActivity(C2CCallRoomActivity activity);
    void injectVideoMatchInviteActivity(VideoMatchInviteActivity activity);
    void injectLiveRoomCloseActivity(LiveRoomCloseActivity activity);
    void injectFriendsPlayingListActivity(FriendsPlayingListActivity activity);

    void injectFollowLiveRoomActivity(FollowLiveRoomActivity activity);
    void injectVoiceLiveRoomActivity(VoiceLiveRoomActivity activity);



    void injectAuctionRecordActivity(AuctionRecordActivity activity);


    void injectGameRoomActivity(GameRoomActivity activity);
    void injectMicApplyDialog(MicApplyDialog activity);
    void injectMiniGameActivity(MiniGameActivity activity);
    void injectGameMessageDialog(GameMessageDialog activity);
    void injectGameUserInfoDialog(GameUserInfoDialog activity);
    void injectCreateMiniGameRoomDialog(CreateMiniGameRoomDialog activity);
    void injectChangeRoomNameDialog(ChangeRoomNameDialog dialog);
    /**
     * This is the only fragment in the contract, and the only parameter type imported from the
     * com.needou package rather than com.dorlarix.
     */
    void injectMiniGameFragment(MiniGameFragment fragment);
    void injectGameRoomViewerListActivity(GameRoomViewerListActivity activity);
    void injectShareRoomDialog(ShareRoomDialog dialog);
    void injectGameRoomAdminListActivity(GameRoomAdminListActivity activity);
    void injectGameRoomBlacklistActivity(GameRoomBlacklistActivity activity);

    void injectVoicePartyActivity(VoicePartyActivity activity);
    void injectTransferActivity(TransferActivity activity);




    void injectBeforeVideoMatchActivity(BeforeVideoMatchActivity activity);
    void injectVideoBeautySetActivity(VideoBeautySetActivity activity);
    void injectVideoShowActivity(VideoShowActivity activity);

    /** the game-room screens and dialogs call the inject step by its plain name */
    default void inject(MiniGameActivity activity) { injectMiniGameActivity(activity); }
    /**
     * Java picks one of these overloads at compile time by the argument's declared type. Each
     * overload takes a distinct type, so adding an overload for a subclass or superclass of an
     * existing one could change which method an existing call binds to.
     */
    default void inject(GameRoomViewerListActivity activity) { injectGameRoomViewerListActivity(activity); }
    default void inject(GameRoomBlacklistActivity activity) { injectGameRoomBlacklistActivity(activity); }
    default void inject(GameRoomAdminListActivity activity) { injectGameRoomAdminListActivity(activity); }
    default void inject(FriendsPlayingListActivity activity) { injectFriendsPlayingListActivity(activity); }
    default void inject(VideoMatchInviteActivity activity) { injectVideoMatchInviteActivity(activity); }
    default void inject(ShareRoomDialog dialog) { injectShareRoomDialog(dialog); }
    /**
     * Declaration order plays no part in resolution. A call that passes a bare null literal would
     * be ambiguous among these overloads and would not compile.
     */
    default void inject(GameRoomActivity activity) { injectGameRoomActivity(activity); }

    /**
     * Every method except build() returns a Builder so calls can chain. The default aliases return
     * whatever the setter returns, so chaining through them depends on the implementation's
     * setters returning the builder itself.
     */
    interface Builder {
        Builder setModule(ActivityModule activityModule);

        /**
         * setActivityModule receives the AppDependencies, while the ActivityModule goes through
         * setModule; the aliases below follow the parameter type, not the setter name.
         */
        Builder setActivityModule(AppDependencies appDependencies);

        ActivityInjector2 build();

        /** the names the screens call the two steps by */
        default Builder appDependencies(AppDependencies appDependencies) { return setActivityModule(appDependencies); }
        /**
         * appDependencies and appComponent are interchangeable: both hand the AppDependencies to
         * setActivityModule, so calling both calls that same setter twice.
         */
        default Builder appComponent(AppDependencies appDependencies) { return setActivityModule(appDependencies); }
        /**
         * view, activity and activityModule all forward the ActivityModule to setModule, so
         * whichever of them is called last decides what setModule receives last.
         */
        default Builder view(ActivityModule view) { return setModule(view); }
        default Builder activity(ActivityModule view) { return setModule(view); }
        default Builder activityModule(ActivityModule view) { return setModule(view); }
    }
}
