/*
 * Connects the message feature's screens to a MessagePresenter. The Builder collects an
 * AppDependencies and a ChatEventListener, and the constructor runs initialize to chain the
 * suppliers together. Each nested provider reads one AppDependencies getter when its get() is
 * called. Those providers feed MessageModel_Factory, and the wrapped model supplier, the listener
 * and three more providers feed MessagePresenter_Factory. Each inject overload forwards to a
 * matching injectX method, which calls presenter.get() and hands the result to the screen, so
 * initialize must finish before any injection.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.message.mvp.model.MessageModel;
import com.dorlarix.heart.message.mvp.model.MessageModel_Factory;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter_Factory;
import com.dorlarix.heart.message.mvp.ui.activity.AirdropDetailActivity;
import com.dorlarix.heart.message.mvp.ui.activity.CardiacSuccessActivity;
import com.dorlarix.heart.message.mvp.ui.activity.ChatC2CActivity;
import com.dorlarix.heart.message.mvp.ui.activity.ChatGroupActivity;
import com.dorlarix.heart.message.mvp.ui.activity.ChatHistoryActivity;
import com.dorlarix.heart.message.mvp.ui.activity.ChatTemporaryGroupActivity;
import com.dorlarix.heart.message.mvp.ui.activity.CommonGiveDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.CommonWarningDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.CommonWithImageDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.EditGreetingActivity;
import com.dorlarix.heart.message.mvp.ui.activity.EvaluationActivity;
import com.dorlarix.heart.message.mvp.ui.activity.FreeGoldLimitDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.GameSameDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.GoldPigRedPacketDetailActivity;
import com.dorlarix.heart.message.mvp.ui.activity.GroupPrivateMessageActivity;
import com.dorlarix.heart.message.mvp.ui.activity.HighQualityGirlDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.IntimacyActivity;
import com.dorlarix.heart.message.mvp.ui.activity.IntimacyDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.JoinGroupInviteDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.LogoutDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.MatchingConversationActivity;
import com.dorlarix.heart.message.mvp.ui.activity.MessageSettingActivity;
import com.dorlarix.heart.message.mvp.ui.activity.NewCommonWithImageDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.NewPersonActivity;
import com.dorlarix.heart.message.mvp.ui.activity.OurHomeActivity;
import com.dorlarix.heart.message.mvp.ui.activity.PrestigeActivity;
import com.dorlarix.heart.message.mvp.ui.activity.QuickReplyActivity;
import com.dorlarix.heart.message.mvp.ui.activity.RechargeRedPacketActivity;
import com.dorlarix.heart.message.mvp.ui.activity.RedDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.RedPacketActivity;
import com.dorlarix.heart.message.mvp.ui.activity.RedPacketDetailActivity;
import com.dorlarix.heart.message.mvp.ui.activity.SetRemarkNameDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.StampActivity;
import com.dorlarix.heart.message.mvp.ui.activity.TemporaryJoinActivity;
import com.dorlarix.heart.message.mvp.ui.activity.UnansweredConversationActivity;
import com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchActivity;
import com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchAnswerActivity;
import com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchPopupActivity;
import com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchSuccessActivity;
import com.dorlarix.heart.message.mvp.ui.activity.voicematch.VoiceWaitingActivity;
import com.dorlarix.heart.message.mvp.ui.popup.AddRecommendDialogFragment;
import com.dorlarix.heart.message.mvp.ui.popup.BlbwGameListPopup;
import com.dorlarix.heart.message.mvp.ui.popup.GroupJoinRedPackageDialog;
import com.dorlarix.heart.message.mvp.ui.popup.SystemRecommendDialog;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Has one inject overload per screen type, and all of them funnel into the single presenter
 * supplier. Callers are expected to obtain an instance through builder(), which null-checks both
 * dependencies; the public constructor does not.
 */
public final class MessageComponentImpl implements ActivityVisitor {
  /**
   * Backed by RepositoryProvider, which calls getAppComponent() on each get(). Only
   * MessageModel_Factory consumes it, and it is never passed to the presenter factory directly.
   */
  public Supplier2<RepositoryManager> repository;

  /**
   * Passed only to MessageModel_Factory in initialize, together with repository and application.
   */
  public Supplier2<Gson> gson;

  /**
   * Shared by both factories: the model factory and the presenter factory receive this same
   * supplier object.
   */
  public Supplier2<Application> application;

  /**
   * The supplier wrapped by DoubleCheck.provider. It is the first argument to
   * MessagePresenter_Factory, so the presenter draws its model from here.
   */
  public Supplier2<MessageModel> messageModel;

  /**
   * Holds the ChatEventListener given to the constructor, wrapped by InstanceFactory. It is the
   * only dependency that comes from the config argument rather than from AppDependencies.
   */
  public Supplier2<ChatEventListener> appModule;

  /**
   * Used only by MessagePresenter_Factory. It reads getErrorHandler() on each get().
   */
  public Supplier2<RxErrorHandler> errorHandler;

  /**
   * Used only by MessagePresenter_Factory. It reads imageLoader() on AppDependencies on each
   * get().
   */
  public Supplier2<ImageLoader5> imageLoader;

  /**
   * Supplies the AppContextHolder3 returned by getGlobalConfig(), and is consumed only by the
   * presenter factory.
   */
  public Supplier2<AppContextHolder3> httpConfig;

  /**
   * Every injectX method calls get() on this field. If it is still null because initialize has not
   * run, any inject call throws a NullPointerException.
   */
  public Supplier2<MessagePresenter> presenter;

  /**
   * Runs no null checks of its own. A null options is stored inside the providers and only fails
   * when a provider's get() calls a getter on it. The Builder is the path that validates both
   * arguments first.
   */
  public MessageComponentImpl(AppDependencies options, ChatEventListener configInstance) {
    initialize(options, configInstance);
  }

  /**
   * Returns a new Builder on each call, typed as the ActivityVisitor.Builder interface, so nothing
   * is shared between components built from separate calls.
   */
  public static ActivityVisitor.Builder builder() {
    return new Builder();
  }

  /**
   * The popup-package types receive the presenter through PresenterBinder2.setPresenter rather
   * than PresenterBinder.bind. The same instance is returned so calls can chain, but the inject
   * overrides discard it.
   */
  public final BlbwGameListPopup injectBlbwGameList(BlbwGameListPopup instance) {
    PresenterBinder2.setPresenter(instance, presenter.get());
    return instance;
  }

  /**
   * The dialog fragment uses the same PresenterBinder2 path as the popups.
   */
  public final AddRecommendDialogFragment injectAddRecommendDialog(AddRecommendDialogFragment instance) {
    PresenterBinder2.setPresenter(instance, presenter.get());
    return instance;
  }

  public final GroupJoinRedPackageDialog injectGroupJoinRedPackage(GroupJoinRedPackageDialog instance) {
    PresenterBinder2.setPresenter(instance, presenter.get());
    return instance;
  }

  public final SystemRecommendDialog injectSystemRecommend(SystemRecommendDialog instance) {
    PresenterBinder2.setPresenter(instance, presenter.get());
    return instance;
  }

  /**
   * Activity path. presenter.get() runs once per injection, so whether two screens get the same
   * presenter object depends on the DoubleCheck wrapper created in initialize, not on this method.
   */
  public final CommonWarningDialogActivity injectCommonWarningDialog(
      CommonWarningDialogActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final RedDialogActivity injectRedDialog(RedDialogActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final LogoutDialogActivity injectLogoutDialog(LogoutDialogActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final CommonGiveDialogActivity injectCommonGiveDialog(CommonGiveDialogActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final GameSameDialogActivity injectGameSameDialog(GameSameDialogActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final HighQualityGirlDialogActivity injectHighQualityGirlDialog(
      HighQualityGirlDialogActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final VoiceMatchDialogActivity injectVoiceMatchDialog(VoiceMatchDialogActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final JoinGroupInviteDialogActivity injectJoinGroupInviteDialog(
      JoinGroupInviteDialogActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final CommonWithImageDialogActivity injectCommonWithImageDialog(
      CommonWithImageDialogActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final NewCommonWithImageDialogActivity injectNewCommonWithImageDialog(
      NewCommonWithImageDialogActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final SetRemarkNameDialogActivity injectSetRemarkNameDialog(
      SetRemarkNameDialogActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final FreeGoldLimitDialogActivity injectFreeGoldLimitDialog(
      FreeGoldLimitDialogActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  /**
   * The chat screens use PresenterBinder.bind like the other activities. Only the binder call and
   * the argument type differ between these methods.
   */
  public final ChatGroupActivity injectChatGroup(ChatGroupActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  /**
   * IntimacyDialogActivity is the one activity handed to PresenterBinder2 instead of
   * PresenterBinder. When adding a screen, match the binder to the type: PresenterBinder2 for this
   * one and the popup types, PresenterBinder for the rest.
   */
  public final IntimacyDialogActivity injectIntimacyDialog(IntimacyDialogActivity instance) {
    PresenterBinder2.setPresenter(instance, presenter.get());
    return instance;
  }

  public final RedPacketDetailActivity injectRedPacketDetail(RedPacketDetailActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final GoldPigRedPacketDetailActivity injectGoldPigRedPacketDetail(
      GoldPigRedPacketDetailActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final AirdropDetailActivity injectAirdropDetail(AirdropDetailActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final GroupPrivateMessageActivity injectGroupPrivateMessage(
      GroupPrivateMessageActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final ChatHistoryActivity injectChatHistory(ChatHistoryActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final ChatC2CActivity injectChatC2C(ChatC2CActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final MessageSettingActivity injectMessageSetting(MessageSettingActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final EvaluationActivity injectEvaluation(EvaluationActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final MatchingConversationActivity injectMatchingConversation(
      MatchingConversationActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final UnansweredConversationActivity injectUnansweredConversation(
      UnansweredConversationActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final VoiceMatchActivity injectVoiceMatch(VoiceMatchActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final VoiceMatchAnswerActivity injectVoiceMatchAnswer(VoiceMatchAnswerActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final VoiceMatchPopupActivity injectVoiceMatchPopup(VoiceMatchPopupActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  /**
   * This type comes from the voicematch subpackage but is bound exactly like the other activities.
   */
  public final VoiceWaitingActivity injectVoiceWaiting(VoiceWaitingActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final VoiceMatchSuccessActivity injectVoiceMatchSuccess(VoiceMatchSuccessActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final NewPersonActivity injectNewPerson(NewPersonActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final ChatTemporaryGroupActivity injectChatTemporaryGroup(
      ChatTemporaryGroupActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final OurHomeActivity injectOurHome(OurHomeActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final IntimacyActivity injectIntimacy(IntimacyActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final CardiacSuccessActivity injectCardiacSuccess(CardiacSuccessActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final StampActivity injectStamp(StampActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final QuickReplyActivity injectQuickReply(QuickReplyActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final EditGreetingActivity injectEditGreeting(EditGreetingActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final PrestigeActivity injectPrestige(PrestigeActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final RedPacketActivity injectRedPacket(RedPacketActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  public final RechargeRedPacketActivity injectRechargeRedPacket(RechargeRedPacketActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  /**
   * This is the last of the activity injectors. Like all the others, it fetches the presenter anew
   * and binds it with PresenterBinder.bind.
   */
  public final TemporaryJoinActivity injectTemporaryJoin(TemporaryJoinActivity instance) {
    PresenterBinder.bind(instance, presenter.get());
    return instance;
  }

  /**
   * Assignment order matters, because each factory receives the supplier objects held in these
   * fields at the moment it is created. repository, gson and application must be set before
   * MessageModel_Factory.create, and all six presenter inputs must be set before
   * MessagePresenter_Factory.create. Moving one of those lines later would pass null. Calling
   * initialize again replaces every field, while factories built earlier keep the suppliers they
   * were given.
   */
  public final void initialize(final AppDependencies options,
      final ChatEventListener configInstance) {
    // The plain providers only store options, and no AppDependencies getter runs until get() is
    // called. A missing dependency therefore surfaces at the first injection, not during
    // construction.
    this.repository = new RepositoryProvider(options);
    this.gson = new GsonProvider(options);
    this.application = new ApplicationProvider(options);
    // Only the model and the presenter are wrapped by DoubleCheck.provider. The other suppliers
    // call through to AppDependencies on every get().
    this.messageModel = DoubleCheck.provider(MessageModel_Factory.create(repository, gson, application));
    // Wraps the listener instance that was passed in. The Builder rejects a null config before it
    // reaches this line, but a direct constructor call passes configInstance through unchecked.
    this.appModule = InstanceFactory.create(configInstance);
    this.errorHandler = new ErrorHandlerProvider(options);
    this.imageLoader = new ImageLoaderProvider(options);
    this.httpConfig = new HttpConfigProvider(options);
    // application goes to both factories here, so the model and the presenter read the same
    // supplier. Reassigning a field after this line does not change what this factory already
    // holds.
    this.presenter = DoubleCheck.provider(MessagePresenter_Factory.create(messageModel, appModule, errorHandler, application, imageLoader, httpConfig));
  }

  /**
   * The overload is chosen by the argument's static type at compile time. Each overload forwards
   * to its injectX counterpart and ignores the returned instance.
   */
  @Override
  public void inject(BlbwGameListPopup blbwGameListPopup) {
    injectBlbwGameList(blbwGameListPopup);
  }

  @Override
  public void inject(AddRecommendDialogFragment addRecommendDialogFragment) {
    injectAddRecommendDialog(addRecommendDialogFragment);
  }

  @Override
  public void inject(GroupJoinRedPackageDialog groupJoinRedPackageDialog) {
    injectGroupJoinRedPackage(groupJoinRedPackageDialog);
  }

  @Override
  public void inject(SystemRecommendDialog systemRecommendDialog) {
    injectSystemRecommend(systemRecommendDialog);
  }

  @Override
  public void inject(CommonWarningDialogActivity commonWarningDialogActivity) {
    injectCommonWarningDialog(commonWarningDialogActivity);
  }

  @Override
  public void inject(RedDialogActivity redDialogActivity) {
    injectRedDialog(redDialogActivity);
  }

  @Override
  public void inject(LogoutDialogActivity logoutDialogActivity) {
    injectLogoutDialog(logoutDialogActivity);
  }

  @Override
  public void inject(CommonGiveDialogActivity commonGiveDialogActivity) {
    injectCommonGiveDialog(commonGiveDialogActivity);
  }

  @Override
  public void inject(GameSameDialogActivity gameSameDialogActivity) {
    injectGameSameDialog(gameSameDialogActivity);
  }

  @Override
  public void inject(HighQualityGirlDialogActivity highQualityGirlDialogActivity) {
    injectHighQualityGirlDialog(highQualityGirlDialogActivity);
  }

  @Override
  public void inject(VoiceMatchDialogActivity voiceMatchDialogActivity) {
    injectVoiceMatchDialog(voiceMatchDialogActivity);
  }

  @Override
  public void inject(JoinGroupInviteDialogActivity joinGroupInviteDialogActivity) {
    injectJoinGroupInviteDialog(joinGroupInviteDialogActivity);
  }

  @Override
  public void inject(CommonWithImageDialogActivity commonWithImageDialogActivity) {
    injectCommonWithImageDialog(commonWithImageDialogActivity);
  }

  @Override
  public void inject(NewCommonWithImageDialogActivity newCommonWithImageDialogActivity) {
    injectNewCommonWithImageDialog(newCommonWithImageDialogActivity);
  }

  @Override
  public void inject(SetRemarkNameDialogActivity setRemarkNameDialogActivity) {
    injectSetRemarkNameDialog(setRemarkNameDialogActivity);
  }

  @Override
  public void inject(FreeGoldLimitDialogActivity freeGoldLimitDialogActivity) {
    injectFreeGoldLimitDialog(freeGoldLimitDialogActivity);
  }

  @Override
  public void inject(ChatGroupActivity chatGroupActivity) {
    injectChatGroup(chatGroupActivity);
  }

  /**
   * Forwards to the PresenterBinder2-based injector, unlike the neighbouring activity overloads.
   */
  @Override
  public void inject(IntimacyDialogActivity greetingDialogActivity) {
    injectIntimacyDialog(greetingDialogActivity);
  }

  @Override
  public void inject(RedPacketDetailActivity redPacketDetailActivity) {
    injectRedPacketDetail(redPacketDetailActivity);
  }

  @Override
  public void inject(GoldPigRedPacketDetailActivity goldPigRedPacketDetailActivity) {
    injectGoldPigRedPacketDetail(goldPigRedPacketDetailActivity);
  }

  @Override
  public void inject(AirdropDetailActivity airdropDetailActivity) {
    injectAirdropDetail(airdropDetailActivity);
  }

  @Override
  public void inject(GroupPrivateMessageActivity groupPrivateMessageActivity) {
    injectGroupPrivateMessage(groupPrivateMessageActivity);
  }

  @Override
  public void inject(ChatHistoryActivity chatHistoryActivity) {
    injectChatHistory(chatHistoryActivity);
  }

  @Override
  public void inject(ChatC2CActivity chatC2CActivity) {
    injectChatC2C(chatC2CActivity);
  }

  @Override
  public void inject(MessageSettingActivity messageSettingActivity) {
    injectMessageSetting(messageSettingActivity);
  }

  @Override
  public void inject(EvaluationActivity evaluationActivity) {
    injectEvaluation(evaluationActivity);
  }

  /**
   * Forwards to injectMatchingConversation, the same way the other activity overloads forward to
   * theirs.
   */
  @Override
  public void inject(MatchingConversationActivity matchingActivity) {
    injectMatchingConversation(matchingActivity);
  }

  @Override
  public void inject(UnansweredConversationActivity unansweredActivity) {
    injectUnansweredConversation(unansweredActivity);
  }

  @Override
  public void inject(VoiceMatchActivity voiceMatchActivity) {
    injectVoiceMatch(voiceMatchActivity);
  }

  @Override
  public void inject(VoiceMatchAnswerActivity voiceMatchAnswerActivity) {
    injectVoiceMatchAnswer(voiceMatchAnswerActivity);
  }

  @Override
  public void inject(VoiceMatchPopupActivity voiceMatchPopupActivity) {
    injectVoiceMatchPopup(voiceMatchPopupActivity);
  }

  @Override
  public void inject(VoiceWaitingActivity voiceWaitingActivity) {
    injectVoiceWaiting(voiceWaitingActivity);
  }

  @Override
  public void inject(VoiceMatchSuccessActivity voiceMatchSuccessActivity) {
    injectVoiceMatchSuccess(voiceMatchSuccessActivity);
  }

  @Override
  public void inject(NewPersonActivity newPersonActivity) {
    injectNewPerson(newPersonActivity);
  }

  @Override
  public void inject(ChatTemporaryGroupActivity chatTemporaryGroupActivity) {
    injectChatTemporaryGroup(chatTemporaryGroupActivity);
  }

  @Override
  public void inject(OurHomeActivity ourHomeActivity) {
    injectOurHome(ourHomeActivity);
  }

  @Override
  public void inject(IntimacyActivity intimacyActivity) {
    injectIntimacy(intimacyActivity);
  }

  @Override
  public void inject(CardiacSuccessActivity cardiacSuccessActivity) {
    injectCardiacSuccess(cardiacSuccessActivity);
  }

  @Override
  public void inject(StampActivity stampActivity) {
    injectStamp(stampActivity);
  }

  @Override
  public void inject(QuickReplyActivity quickReplyActivity) {
    injectQuickReply(quickReplyActivity);
  }

  @Override
  public void inject(EditGreetingActivity editGreetingActivity) {
    injectEditGreeting(editGreetingActivity);
  }

  @Override
  public void inject(PrestigeActivity prestigeActivity) {
    injectPrestige(prestigeActivity);
  }

  @Override
  public void inject(RedPacketActivity redPacketActivity) {
    injectRedPacket(redPacketActivity);
  }

  @Override
  public void inject(RechargeRedPacketActivity rechargeRedPacketActivity) {
    injectRechargeRedPacket(rechargeRedPacketActivity);
  }

  @Override
  public void inject(TemporaryJoinActivity temporaryJoinActivity) {
    // The final overload, and like every other one it only delegates.
    injectTemporaryJoin(temporaryJoinActivity);
  }

  /**
   * Each nested provider keeps the AppDependencies reference and calls one getter on every get().
   * The result passes through Preconditions4.checkNotNull with a message from
   * StringDecryptor.decode, and nothing is cached at this level.
   */
  public static class GsonProvider implements Supplier2<Gson> {
    public final AppDependencies appDependencies;

    public GsonProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public Gson get() {
      // Reached only through the gson field, which is read solely by MessageModel_Factory.
      return Preconditions4.checkNotNull(appDependencies.getGson(), StringDecryptor.decode("", ""));
    }
  }

  public static class RepositoryProvider implements Supplier2<RepositoryManager> {
    public final AppDependencies appDependencies;

    public RepositoryProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public RepositoryManager get() {
      // The result of getAppComponent() is returned as the RepositoryManager that the model
      // factory consumes.
      return Preconditions4.checkNotNull(appDependencies.getAppComponent(), StringDecryptor.decode("", ""));
    }
  }

  public static class HttpConfigProvider implements Supplier2<AppContextHolder3> {
    public final AppDependencies appDependencies;

    public HttpConfigProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public AppContextHolder3 get() {
      // getGlobalConfig() supplies the AppContextHolder3 held in the httpConfig field and used by
      // the presenter factory.
      return Preconditions4.checkNotNull(appDependencies.getGlobalConfig(), StringDecryptor.decode("", ""));
    }
  }

  public static class ErrorHandlerProvider implements Supplier2<RxErrorHandler> {
    public final AppDependencies appDependencies;

    public ErrorHandlerProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public RxErrorHandler get() {
      // Feeds the errorHandler field, which only the presenter factory reads.
      return Preconditions4.checkNotNull(appDependencies.getErrorHandler(), StringDecryptor.decode("", ""));
    }
  }

  public static class ImageLoaderProvider implements Supplier2<ImageLoader5> {
    public final AppDependencies appDependencies;

    public ImageLoaderProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public ImageLoader5 get() {
      // This getter is named imageLoader() rather than get-prefixed. Its value feeds the
      // imageLoader field, which only the presenter factory reads.
      return Preconditions4.checkNotNull(appDependencies.imageLoader(), StringDecryptor.decode("", ""));
    }
  }

  public static class ApplicationProvider implements Supplier2<Application> {
    public final AppDependencies appDependencies;

    public ApplicationProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public Application get() {
      // The Application value reaches both factories through this single supplier.
      return Preconditions4.checkNotNull(appDependencies.getApplication(), StringDecryptor.decode("", ""));
    }
  }

  /**
   * Collects the two required dependencies. The setters return this for chaining and may be called
   * in either order before build.
   */
  public static final class Builder implements ActivityVisitor.Builder {
    /**
     * These fields are public, so setting them directly skips the setter null checks. build still
     * checks that both are present.
     */
    public AppDependencies options;

    public ChatEventListener config;

    public Builder() {
    }

    @Override
    public Builder withOptions(AppDependencies options) {
      // Rejects null when the value is set, so a bad argument fails here rather than later at
      // build or at injection.
      this.options = Preconditions4.checkNotNull(options);
      return this;
    }

    @Override
	public Builder withConfig(ChatEventListener config) {
      // Performs the same null check for the listener before it is stored.
      this.config = Preconditions4.checkNotNull(config);
      return this;
    }

    @Override
    public ActivityVisitor build() {
      // config is checked before options, so if both are missing, the ChatEventListener
      // requirement is reported first.
      Preconditions4.checkBuilderRequirement(config, ChatEventListener.class);
      Preconditions4.checkBuilderRequirement(options, AppDependencies.class);
      // Each build creates a new component whose initialize makes fresh suppliers, including new
      // DoubleCheck wrappers, so components built separately do not share wrappers.
      return new MessageComponentImpl(options, config);
    }
  }


}
