/*
 * Builds one injector's supplier graph and attaches a MainPresenter from it to each activity,
 * dialog or fragment passed in. Builder gathers the app-level AppDependencies and an
 * ActivityModule, and build() checks both before calling the constructor. The constructor runs
 * initialize(), which wraps app-level getters in small provider classes and chains them into the
 * MainModel and MainPresenter suppliers. Every public inject method forwards to a same-named
 * method ending in 2. That method calls presenterProvider.get() and binds the result through
 * PresenterBinder, PresenterBinder2 or FragmentInjector, depending on the target kind. Those
 * methods read fields set in initialize(), so they rely on it having run.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.google.gson.Gson;
import com.needou.live.mvp.ui.fragment.game.MiniGameFragment;
import com.dorlarix.live.mvp.model.MainModel;
import com.dorlarix.live.mvp.model.MainModel_Factory;
import com.dorlarix.live.mvp.presenter.MainPresenter;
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

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements ActivityInjector2. builder() returns a Builder that checks both dependencies before
 * calling the public constructor, while the constructor itself takes whatever arguments it is
 * given.
 */
public final class ActivityComponentImpl implements ActivityInjector2 {

    /**
     * Supplies the MainModel built from the repository, Gson and Application suppliers. Within
     * this class it is read only when presenterProvider is built, as the receiver of a bound
     * method reference.
     */
    public Supplier2<MainModel> mainModelProvider;
    public Supplier2<RxErrorHandler> errorHandlerProvider;
    public Supplier2<ImageLoader5> imageLoaderProvider;
    /**
     * Wraps AppDependencies.getGlobalConfig(), which returns an AppContextHolder3.
     */
    public Supplier2<AppContextHolder3> cacheProvider;
    /**
     * Holds the constructor's ActivityModule in supplier form so it can sit in the same argument
     * list as the other suppliers.
     */
    public Supplier2<ActivityModule> activityModule;
    /**
     * Source of every presenter handed to targets. Each method ending in 2 calls get() on it once
     * per target, so what a target receives is whatever the DoubleCheck wrapper yields at that
     * moment.
     */
    public Supplier2<MainPresenter> presenterProvider;
    /**
     * One supplier instance serves both MainModel_Factory and MainPresenterFactory3, so both draw
     * the Application from the same getter.
     */
    public Supplier2<Application> applicationProvider;
    /**
     * Supplies the RepositoryManager that MainModel_Factory receives as its first argument. It is
     * backed by AppDependencies.getAppComponent().
     */
    public Supplier2<RepositoryManager> apiServiceProvider;
    /**
     * Gson supplier passed only to MainModel_Factory.
     */
    public Supplier2<Gson> gsonProvider;

    /**
     * Delegates all wiring to initialize(). No field is usable until it returns, and the null
     * checks on these arguments live in Builder, not here.
     */
    public ActivityComponentImpl(AppDependencies appComponent, ActivityModule module) {
        initialize(appComponent, module);
    }

    /**
     * Returns a new Builder. Callers must supply the AppDependencies through setActivityModule and
     * the ActivityModule through setModule before build().
     */
    public static ActivityInjector2.Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    public final void initialize(AppDependencies appComponent, ActivityModule module) {
        // The three app-level suppliers MainModel needs are created first, because the next step
        // reads all three.
        this.apiServiceProvider = new ApiServiceProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // MainModel_Factory receives the supplier objects rather than their results. The factory
        // it returns is wrapped by DoubleCheck.provider before being stored.
        this.mainModelProvider = DoubleCheck.provider(MainModel_Factory.create(apiServiceProvider, gsonProvider, applicationProvider));
        // Wraps the module given to the constructor so MainPresenterFactory3 can take it as one
        // more supplier.
        this.activityModule = InstanceFactory.create(module);
        // The error handler, image loader and cache suppliers are built after the model chain, but
        // they must still be assigned before presenterProvider uses them.
        this.errorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.cacheProvider = new CacheProvider(appComponent);
        // mainModelProvider::get is a bound method reference, so Java evaluates mainModelProvider
        // here and throws NullPointerException if it is still null. ActivityStack::getInstance is
        // a static reference, so getInstance runs only when the factory invokes it. Like the
        // model, the presenter factory is wrapped with DoubleCheck.provider.
        this.presenterProvider = DoubleCheck.provider(MainPresenterFactory3.create(mainModelProvider::get, activityModule, errorHandlerProvider, applicationProvider, imageLoaderProvider, ActivityStack::getInstance));
    }

    /**
     * Each ActivityInjector2 override below forwards to its matching method ending in 2 and
     * discards that method's return value.
     */
    @Override
    public void injectVideoMatchActivity(VideoMatchActivity target) {
        injectVideoMatchActivity2(target);
    }

    @Override
    public void injectBeforeVideoMatchActivity(BeforeVideoMatchActivity target) {
        injectBeforeVideoMatchActivity2(target);
    }

    @Override
    public void injectVideoShowActivity(VideoShowActivity target) {
        injectVideoShowActivity2(target);
    }

    @Override
    public void injectVideoBeautySetActivity(VideoBeautySetActivity target) {
        injectVideoBeautySetActivity2(target);
    }

    @Override
    public void injectVideoMatchInviteActivity(VideoMatchInviteActivity target) {
        injectVideoMatchInviteActivity2(target);
    }

    @Override
    public void injectFollowLiveRoomActivity(FollowLiveRoomActivity target) {
        injectFollowLiveRoomActivity2(target);
    }

    @Override
    public void injectLiveRoomCloseActivity(LiveRoomCloseActivity target) {
        injectLiveRoomCloseActivity2(target);
    }

    @Override
    public void injectMicApplyDialog(MicApplyDialog target) {
        injectMicApplyDialog2(target);
    }

    @Override
    public void injectLiveRoomGiftHistoryActivity(LiveRoomGiftHistoryActivity target) {
        injectLiveRoomGiftHistoryActivity2(target);
    }

    @Override
    public void injectLiveRoomOnlineUserActivity(LiveRoomOnlineUserActivity target) {
        injectLiveRoomOnlineUserActivity2(target);
    }

    @Override
    public void injectChangeRoomNameDialog(ChangeRoomNameDialog target) {
        injectChangeRoomNameDialog2(target);
    }

    @Override
    public void injectLiveRoomNoticeEditActivity(LiveRoomNoticeEditActivity target) {
        injectLiveRoomNoticeEditActivity2(target);
    }

    @Override
    public void injectLiveRoomManagerSetActivity(LiveRoomManagerSetActivity target) {
        injectLiveRoomManagerSetActivity2(target);
    }

    @Override
    public void injectLiveRoomInviteDialogActivity(LiveRoomInviteDialogActivity target) {
        injectLiveRoomInviteDialogActivity2(target);
    }

    @Override
    public void injectLiveRoomInviteSeatDialogActivity(LiveRoomInviteSeatDialogActivity target) {
        injectLiveRoomInviteSeatDialogActivity2(target);
    }

    @Override
    public void injectVoicePartyActivity(VoicePartyActivity target) {
        injectVoicePartyActivity2(target);
    }

    @Override
    public void injectVoiceLiveRoomActivity(VoiceLiveRoomActivity target) {
        injectVoiceLiveRoomActivity2(target);
    }

    @Override
    public void injectMainActivity(MainActivity target) {
        injectMainActivity2(target);
    }

    @Override
    public void injectLiveRoomCreateActivity(LiveRoomCreateActivity target) {
        injectLiveRoomCreateActivity2(target);
    }

    @Override
    public void injectGameRoomActivity(GameRoomActivity target) {
        injectGameRoomActivity2(target);
    }

    @Override
    public void injectShareRoomDialog(ShareRoomDialog dialog) {
        injectShareRoomDialog2(dialog);
    }

    @Override
    public void injectGameRoomViewerListActivity(GameRoomViewerListActivity gameRoomViewerListActivity) {
        injectGameRoomViewerListActivity2(gameRoomViewerListActivity);
    }

    @Override
    public void injectFriendsPlayingListActivity(FriendsPlayingListActivity friendsPlayingListActivity) {
        injectFriendsPlayingListActivity2(friendsPlayingListActivity);
    }

    @Override
    public void injectAuctionRecordActivity(AuctionRecordActivity auctionRecordActivity) {
        injectAuctionRecordActivity2(auctionRecordActivity);
    }

    @Override
    public void injectGameRoomBlacklistActivity(GameRoomBlacklistActivity gameRoomBlacklistActivity) {
        injectGameRoomBlacklistActivity2(gameRoomBlacklistActivity);
    }

    @Override
    public void injectGameRoomAdminListActivity(GameRoomAdminListActivity gameRoomAdminListActivity) {
        injectGameRoomAdminListActivity2(gameRoomAdminListActivity);

    }

    @Override
    public void injectGameUserInfoDialog(GameUserInfoDialog dialog) {
        injectGameUserInfoDialog2(dialog);
    }

    @Override
    public void injectGameMessageDialog(GameMessageDialog gameMessageDialog) {
        injectGameMessageDialog2(gameMessageDialog);
    }

    @Override
    public void injectLiveSquareActivity(LiveSquareActivity liveSquareActivity) {

        injectLiveSquareActivity2(liveSquareActivity);
    }

    @Override
    public void injectMiniGameActivity(MiniGameActivity miniGameActivity) {
        injectMiniGameActivity2(miniGameActivity);
    }

    @Override
    public void injectC2CCallRoomActivity(C2CCallRoomActivity c2CCallRoomActivity) {

        injectC2CCallRoomActivity2(c2CCallRoomActivity);
    }

    @Override
    public void injectTransferActivity(TransferActivity transferActivity) {
        injectTransferActivity2(transferActivity);
    }

    @Override
    public void injectCallEndReminderDialogActivity(CallEndReminderDialogActivity callEndReminderDialogActivity) {

        injectCallEndReminderDialogActivity2(callEndReminderDialogActivity);
    }

    @Override
    public void injectCreateMiniGameRoomDialog(CreateMiniGameRoomDialog dialog) {

        injectCreateMiniGameRoomDialog2(dialog);
    }

    @Override
    public void injectMiniGameFragment(MiniGameFragment miniGameFragment) {
        injectMiniGameFragment2(miniGameFragment);
    }



    /**
     * Fetches a presenter from presenterProvider, binds it into the activity and returns the same
     * instance. Every activity variant follows this shape and differs only in the target type.
     */
    public final VideoMatchActivity injectVideoMatchActivity2(VideoMatchActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final BeforeVideoMatchActivity injectBeforeVideoMatchActivity2(BeforeVideoMatchActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final VideoBeautySetActivity injectVideoBeautySetActivity2(VideoBeautySetActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final VideoShowActivity injectVideoShowActivity2(VideoShowActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final VideoMatchInviteActivity injectVideoMatchInviteActivity2(VideoMatchInviteActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final FollowLiveRoomActivity injectFollowLiveRoomActivity2(FollowLiveRoomActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final LiveRoomCloseActivity injectLiveRoomCloseActivity2(LiveRoomCloseActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    /**
     * Dialogs go through PresenterBinder2.setPresenter instead of PresenterBinder.bind. The same
     * split applies to ChangeRoomNameDialog, ShareRoomDialog, GameUserInfoDialog,
     * GameMessageDialog and CreateMiniGameRoomDialog.
     */
    public final MicApplyDialog injectMicApplyDialog2(MicApplyDialog instance) {
        PresenterBinder2.setPresenter(instance,presenterProvider.get());
        return instance;
    }

    public final LiveRoomGiftHistoryActivity injectLiveRoomGiftHistoryActivity2(LiveRoomGiftHistoryActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final LiveRoomOnlineUserActivity injectLiveRoomOnlineUserActivity2(LiveRoomOnlineUserActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final ChangeRoomNameDialog injectChangeRoomNameDialog2(ChangeRoomNameDialog instance) {
        PresenterBinder2.setPresenter(instance,presenterProvider.get());
        return instance;
    }

    public final LiveRoomNoticeEditActivity injectLiveRoomNoticeEditActivity2(LiveRoomNoticeEditActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final LiveRoomManagerSetActivity injectLiveRoomManagerSetActivity2(LiveRoomManagerSetActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final LiveRoomInviteDialogActivity injectLiveRoomInviteDialogActivity2(LiveRoomInviteDialogActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    /**
     * Targets whose type ends in DialogActivity, such as this one, use PresenterBinder.bind like
     * the other activities, not PresenterBinder2.
     */
    public final CallEndReminderDialogActivity injectCallEndReminderDialogActivity2(CallEndReminderDialogActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final LiveRoomInviteSeatDialogActivity injectLiveRoomInviteSeatDialogActivity2(LiveRoomInviteSeatDialogActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final VoicePartyActivity injectVoicePartyActivity2(VoicePartyActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final MiniGameActivity injectMiniGameActivity2(MiniGameActivity miniGameActivity) {
        PresenterBinder.bind(miniGameActivity, presenterProvider.get());
        return miniGameActivity;
    }

    /**
     * The only fragment target. FragmentInjector.bind receives the presenter in place of the
     * activity or dialog binders.
     */
    public final MiniGameFragment injectMiniGameFragment2(MiniGameFragment miniGameFragment) {
        FragmentInjector.bind(miniGameFragment,presenterProvider.get());
        return miniGameFragment;
    }

    public final ShareRoomDialog injectShareRoomDialog2(ShareRoomDialog shareRoomDialog) {
        PresenterBinder2.setPresenter(shareRoomDialog,presenterProvider.get());
        return shareRoomDialog;
    }


    public final VoiceLiveRoomActivity injectVoiceLiveRoomActivity2(VoiceLiveRoomActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    /**
     * MainActivity receives its presenter the same way as every other activity, through one
     * presenterProvider.get() call per injection.
     */
    public final MainActivity injectMainActivity2(MainActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final LiveRoomCreateActivity injectLiveRoomCreateActivity2(LiveRoomCreateActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final GameRoomActivity injectGameRoomActivity2(GameRoomActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final GameRoomViewerListActivity injectGameRoomViewerListActivity2(GameRoomViewerListActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final FriendsPlayingListActivity injectFriendsPlayingListActivity2(FriendsPlayingListActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final AuctionRecordActivity injectAuctionRecordActivity2(AuctionRecordActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final GameRoomBlacklistActivity injectGameRoomBlacklistActivity2(GameRoomBlacklistActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final GameRoomAdminListActivity injectGameRoomAdminListActivity2(GameRoomAdminListActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    public final GameUserInfoDialog injectGameUserInfoDialog2(GameUserInfoDialog gameUserInfoDialog) {
        PresenterBinder2.setPresenter(gameUserInfoDialog, presenterProvider.get());
        return gameUserInfoDialog;
    }

    public final GameMessageDialog injectGameMessageDialog2(GameMessageDialog gameMessageDialog) {
        PresenterBinder2.setPresenter(gameMessageDialog, presenterProvider.get());
        return gameMessageDialog;
    }

    public final LiveSquareActivity injectLiveSquareActivity2(LiveSquareActivity liveSquareActivity) {

        // Same activity pattern: one presenter fetched and bound, then the target returned
        // unchanged.
        PresenterBinder.bind(liveSquareActivity,presenterProvider.get());
        return liveSquareActivity;
    }

    public final C2CCallRoomActivity injectC2CCallRoomActivity2(C2CCallRoomActivity c2CCallRoomActivity) {

        PresenterBinder.bind(c2CCallRoomActivity,presenterProvider.get());
        return c2CCallRoomActivity;
    }

    public final TransferActivity injectTransferActivity2(TransferActivity instance) {
        PresenterBinder.bind(instance, presenterProvider.get());
        return instance;
    }

    /**
     * The last dialog target, bound through PresenterBinder2 like the other dialogs.
     */
    public final CreateMiniGameRoomDialog injectCreateMiniGameRoomDialog2(CreateMiniGameRoomDialog dialog) {
        PresenterBinder2.setPresenter(dialog, presenterProvider.get());
        return dialog;
    }

    /**
     * Collects the two dependencies build() needs. Each setter stores a checked value and returns
     * this for chaining, and calling a setter again replaces the earlier value.
     */
    public static final class Builder implements ActivityInjector2.Builder {
        /**
         * Filled by setActivityModule, not by setModule.
         */
        public AppDependencies appComponent;

        /**
         * Filled by setModule.
         */
        public ActivityModule activityModule;

        public Builder() {
        }

        @Override
        public Builder setActivityModule(AppDependencies appComponent) {
            // Stores the AppDependencies argument, after passing it through
            // Preconditions4.checkNotNull, in appComponent.
            this.appComponent = Preconditions4.checkNotNull(appComponent);
            return this;
        }

        @Override
        public ActivityInjector2 build() {
            // Both requirements are checked before the constructor runs, the module first and then
            // the app component.
            Preconditions4.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions4.checkBuilderRequirement(appComponent, AppDependencies.class);
            return new ActivityComponentImpl(appComponent, activityModule);
        }

        @Override
        public Builder setModule(ActivityModule module) {
            // The ActivityModule is stored after the same Preconditions4.checkNotNull call used
            // for the app component.
            this.activityModule = Preconditions4.checkNotNull(module);
            return this;
        }
    }

    /**
     * Each provider class below keeps the AppDependencies and calls one of its getters on every
     * get(), passing the result through Preconditions4.checkNotNull with a message argument.
     * Nothing is cached at this level, so every call repeats the getter call.
     */
    public static class ApiServiceProvider implements Supplier2<RepositoryManager> {

        public final AppDependencies component;

        public ApiServiceProvider(AppDependencies component) {
            this.component = component;
        }

        @Override
        public RepositoryManager get() {
            // Calls getAppComponent(), whose return type here is RepositoryManager.
            return Preconditions4.checkNotNull(component.getAppComponent(), StringDecryptor.decode("", ""));
        }
    }

    /**
     * Gson comes from AppDependencies.getGson() each time get() runs.
     */
    public static class GsonProvider implements Supplier2<Gson> {

        public final AppDependencies component;

        public GsonProvider(AppDependencies component) {
            this.component = component;
        }


        @Override
        public Gson get() {
            return Preconditions4.checkNotNull(component.getGson(), StringDecryptor.decode("", ""));
        }
    }

    /**
     * Application supplier shared by the model and presenter factories.
     */
    public static class ApplicationProvider implements Supplier2<Application> {

        public final AppDependencies component;

        public ApplicationProvider(AppDependencies component) {
            this.component = component;
        }


        @Override
        public Application get() {
            return Preconditions4.checkNotNull(component.getApplication(), StringDecryptor.decode("", ""));
        }
    }

    /**
     * RxErrorHandler taken from getErrorHandler() and handed only to the presenter factory.
     */
    public static class RxErrorHandlerProvider implements Supplier2<RxErrorHandler> {

        public final AppDependencies component;

        public RxErrorHandlerProvider(AppDependencies component) {
            this.component = component;
        }


        @Override
        public RxErrorHandler get() {
            return Preconditions4.checkNotNull(component.getErrorHandler(), StringDecryptor.decode("", ""));
        }
    }

    /**
     * ImageLoader5 taken from imageLoader() and passed to MainPresenterFactory3.
     */
    public static class ImageLoaderProvider implements Supplier2<ImageLoader5> {

        public final AppDependencies component;

        public ImageLoaderProvider(AppDependencies component) {
            this.component = component;
        }

        @Override
        public ImageLoader5 get() {
            return Preconditions4.checkNotNull(component.imageLoader(), StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wraps getGlobalConfig(), which yields an AppContextHolder3 here.
     */
    public static class CacheProvider implements Supplier2<AppContextHolder3> {

        public final AppDependencies component;

        public CacheProvider(AppDependencies component) {
            this.component = component;
        }


        @Override
        public AppContextHolder3 get() {
            return Preconditions4.checkNotNull(component.getGlobalConfig(), StringDecryptor.decode("", ""));
        }
    }
}
