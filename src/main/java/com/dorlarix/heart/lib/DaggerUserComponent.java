/*
 * Wires a single user presenter into every user-module screen, dialog, fragment and popup.
 * Construction goes through Builder, which needs an AppDependencies and a UserDetailView and
 * passes both to initialize. initialize turns them into provider fields and chains them into a
 * model provider and then a presenter provider. Each inject method then hands its target to an
 * attach helper. That helper pulls a presenter from userInfoPresenterProvider and binds it through
 * PresenterBinder or PresenterBinder2.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.user.mvp.model.UserInfoModel;
import com.dorlarix.heart.user.mvp.model.UserInfoModel_Factory;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.heart.user.mvp.ui.activity.AccountAndSafeActivity;
import com.dorlarix.heart.user.mvp.ui.activity.AlbumActivity;
import com.dorlarix.heart.user.mvp.ui.activity.AuthTipsActivity;
import com.dorlarix.heart.user.mvp.ui.activity.BuyVideoCardActivity;
import com.dorlarix.heart.user.mvp.ui.activity.CashWithdrawalActivity;
import com.dorlarix.heart.user.mvp.ui.activity.CharmLevelActivity;
import com.dorlarix.heart.user.mvp.ui.activity.FirstRechargeActivity;
import com.dorlarix.heart.user.mvp.ui.activity.GoldDetailsActivity;
import com.dorlarix.heart.user.mvp.ui.activity.GoldRechargeActivity;
import com.dorlarix.heart.user.mvp.ui.activity.GuardianListActivity;
import com.dorlarix.heart.user.mvp.ui.activity.IntegralDetailActivity;
import com.dorlarix.heart.user.mvp.ui.activity.LongTextEditActivity;
import com.dorlarix.heart.user.mvp.ui.activity.MainActivity;
import com.dorlarix.heart.user.mvp.ui.activity.MineSubActivity;
import com.dorlarix.heart.user.mvp.ui.activity.ModifyPhoneActivity;
import com.dorlarix.heart.user.mvp.ui.activity.MyAuthActivity;
import com.dorlarix.heart.user.mvp.ui.activity.MyIncomeActivity;
import com.dorlarix.heart.user.mvp.ui.activity.MyPhotoAlbumActivity;
import com.dorlarix.heart.user.mvp.ui.activity.MyTrendsActivity;
import com.dorlarix.heart.user.mvp.ui.activity.MyVisitorActivity;
import com.dorlarix.heart.user.mvp.ui.activity.PayResultActivity;
import com.dorlarix.heart.user.mvp.ui.activity.PhotoAuthTipsActivity;
import com.dorlarix.heart.user.mvp.ui.activity.PhotoSubmitRealPeopleActivity;
import com.dorlarix.heart.user.mvp.ui.activity.RechargeVideoCardDialogActivity;
import com.dorlarix.heart.user.mvp.ui.activity.RichLevelActivity;
import com.dorlarix.heart.user.mvp.ui.activity.SelectPayActivity;
import com.dorlarix.heart.user.mvp.ui.activity.SimpleInfoEditActivity;
import com.dorlarix.heart.user.mvp.ui.activity.SubmitRealNameAuthActivity;
import com.dorlarix.heart.user.mvp.ui.activity.SubmitRealPeopleActivity;
import com.dorlarix.heart.user.mvp.ui.activity.UserDetailActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.ChoiceLabelActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.ChoiceProfessionActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.EditBasicInfoActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.EditPersonalProfileActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.EditUserMoreActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.GiftDisplayActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.HobbyActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.LabelActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.TemporarySetActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.AboutActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.BlacklistActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.ChargeActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.FeedbackActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.LanguageActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.LicenseActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.MessageNotifyActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.PermissionSetActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.PrivacyActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.SettingActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.WechatPublicAccountActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.WechatPublicAccountDialogActivity;
import com.dorlarix.heart.user.mvp.ui.dialog.GuardianSuccessDialog;
import com.dorlarix.heart.user.mvp.ui.dialog.IntimacySuggestionDialog;
import com.dorlarix.heart.user.mvp.ui.dialog.ShowWechatCodeDialog;
import com.dorlarix.heart.user.mvp.ui.dialog.UserSignInDialog;
import com.dorlarix.heart.user.mvp.ui.dialog.UserSignInV3Dialog;
import com.dorlarix.heart.user.mvp.ui.fragment.BuyGuardianDialogFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.BuyVideoChatCardFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.MedalDialogFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.WechatPublicAccountDialogFragment;
import com.dorlarix.heart.user.mvp.ui.popup.CompleteInfoTipsPop;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps every provider in a public, non-final field. Code holding this component can replace a
 * provider after construction, and later inject calls then read the replacement, because each
 * attach helper reads userInfoPresenterProvider at call time.
 */
public final class DaggerUserComponent implements UserComponent {
  /**
   * Supplies the RepositoryManager that UserApiProvider reads from
   * AppDependencies.getAppComponent(). The model factory in initialize is its only consumer in
   * this class.
   */
  public Supplier2<RepositoryManager> userApiProvider;

  /**
   * Wraps the UserDetailView given to Builder.setAppModule, so the presenter factory can read it
   * through the same Supplier2 interface as the other inputs.
   */
  public Supplier2<UserDetailView> dependenciesProvider;

  /**
   * Error handler read from AppDependencies.getErrorHandler(). The presenter factory is its only
   * consumer here.
   */
  public Supplier2<RxErrorHandler> rxErrorHandlerProvider;

  /**
   * Gson read from AppDependencies.getGson(). Only the model factory receives it.
   */
  public Supplier2<Gson> gsonProvider;

  /**
   * Application read from AppDependencies.getApplication(). It is passed to both the model factory
   * and the presenter factory, so both receive this same supplier.
   */
  public Supplier2<Application> applicationProvider;

  /**
   * Model provider built from userApiProvider, gsonProvider and applicationProvider, then wrapped
   * by DoubleCheck.provider before being fed into the presenter factory.
   */
  public Supplier2<UserInfoModel> userInfoModelProvider;

  /**
   * Image loader read from AppDependencies.imageLoader() and passed to the presenter factory.
   */
  public Supplier2<ImageLoader5> imageLoaderProvider;

  /**
   * Despite its name, this field holds an ActivityStack supplier. Its value comes from
   * ActivityStack.getInstance(), not from the AppDependencies given to the component.
   */
  public Supplier2<ActivityStack> appRouterProvider;

  /**
   * The one provider every attach helper calls. Whether separate screens receive the same
   * presenter object depends on the DoubleCheck wrapper set up in initialize.
   */
  public Supplier2<UserInfoPresenter> userInfoPresenterProvider;

  /**
   * Takes the AppDependencies first and the UserDetailView second; Builder.build passes them in
   * that order. Swapping them would not compile, since the two types differ.
   */
  public DaggerUserComponent(
      AppDependencies appNetWorkModule,
      UserDetailView appModuleParam) {

    // All providers are assigned here, during construction, so every inject method can rely on
    // userInfoPresenterProvider being set before it runs.
    initialize(appNetWorkModule, appModuleParam);

  }

  /**
   * Returns a fresh Builder each call. Both setters must be called before build, or build rejects
   * the missing value through checkBuilderRequirement.
   */
  public static UserComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order, because each factory call receives the current field
   * values, not the fields themselves. For example, UserInfoModel_Factory.create reads
   * userApiProvider, gsonProvider and applicationProvider at the moment it runs. If any of those
   * lines moved below it, the factory would get null for that argument.
   */
  public final void initialize(final AppDependencies appNetWorkModule, final UserDetailView appModuleParam)
     {

    // These three assignments must precede the model factory call, since it takes all three as
    // arguments.
    this.userApiProvider = new UserApiProvider(appNetWorkModule);
    this.gsonProvider = new GsonProvider(appNetWorkModule);
    this.applicationProvider = new ApplicationProvider(appNetWorkModule);
    // Built after its three inputs and before the presenter factory, which takes this provider as
    // its first argument.
    this.userInfoModelProvider =
        DoubleCheck.provider(
            UserInfoModel_Factory.create(
                userApiProvider, gsonProvider, applicationProvider));
    // Placed before the presenter factory because that factory reads dependenciesProvider as its
    // second argument. Its position relative to the model factory does not matter, since the model
    // does not use it.
    this.dependenciesProvider = InstanceFactory.create(appModuleParam);
    // The error handler, image loader and router suppliers only feed the presenter, so they are
    // created after the model and just before the presenter factory.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appNetWorkModule);
    this.imageLoaderProvider = new ImageLoaderProvider(appNetWorkModule);
    this.appRouterProvider = new AppRouterProvider(appNetWorkModule);
    // Receives six suppliers in a fixed order: model, view, error handler, application, image
    // loader, activity stack. Reordering the arguments would only compile if
    // PresenterFactory3.create took matching types at those positions, so check its signature
    // before changing them.
    this.userInfoPresenterProvider =
        DoubleCheck.provider(
            PresenterFactory3.create(
                userInfoModelProvider,
                dependenciesProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appRouterProvider));
  }

  /**
   * Every inject method here follows one pattern: delegate to the matching attach helper and
   * discard the instance it returns. The injected object is changed in place, so the caller keeps
   * its own reference.
   */
  @Override
  public void injectAccountAndSafeActivity(AccountAndSafeActivity accountAndSafeActivity) {
    attachPresenterToAccountAndSafeActivity(accountAndSafeActivity);
  }

  @Override
  public void injectAlbumActivity(AlbumActivity albumActivity) {
    attachPresenterToAlbumActivity(albumActivity);
  }

  @Override
  public void injectAuthTipsActivity(AuthTipsActivity authTipsActivity) {
    attachPresenterToAuthTipsActivity(authTipsActivity);
  }

  @Override
  public void injectBuyVideoCardActivity(BuyVideoCardActivity buyVideoCardActivity) {
    attachPresenterToBuyVideoCardActivity(buyVideoCardActivity);
  }

  @Override
  public void injectCashWithdrawalActivity(CashWithdrawalActivity cashWithdrawalActivity) {
    attachPresenterToCashWithdrawalActivity(cashWithdrawalActivity);
  }

  @Override
  public void injectCharmLevelActivity(CharmLevelActivity charmLevelActivity) {
    attachPresenterToCharmLevelActivity(charmLevelActivity);
  }

  @Override
  public void injectFirstRechargeActivity(FirstRechargeActivity firstRechargeActivity) {
    attachPresenterToFirstRechargeActivity(firstRechargeActivity);
  }

  @Override
  public void injectGoldDetailsActivity(GoldDetailsActivity goldDetailsActivity) {
    attachPresenterToGoldDetailsActivity(goldDetailsActivity);
  }

  @Override
  public void injectGoldRechargeActivity(GoldRechargeActivity goldRechargeActivity) {
    attachPresenterToGoldRechargeActivity(goldRechargeActivity);
  }

  @Override
  public void injectGuardianListActivity(GuardianListActivity guardianListActivity) {
    attachPresenterToGuardianListActivity(guardianListActivity);
  }

  /**
   * Goes through the same presenter provider as every other screen. MainActivity gets no separate
   * presenter or extra dependency from this component.
   */
  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    attachPresenterToMainActivity(mainActivity);
  }

  @Override
  public void injectMineSubActivity(MineSubActivity mineSubActivity) {
    attachPresenterToMineSubActivity(mineSubActivity);
  }

  @Override
  public void injectModifyPhoneActivity(ModifyPhoneActivity modifyPhoneActivity) {
    attachPresenterToModifyPhoneActivity(modifyPhoneActivity);
  }

  @Override
  public void injectMyAuthActivity(MyAuthActivity myAuthActivity) {
    attachPresenterToMyAuthActivity(myAuthActivity);
  }

  @Override
  public void injectMyIncomeActivity(MyIncomeActivity myIncomeActivity) {
    attachPresenterToMyIncomeActivity(myIncomeActivity);
  }

  @Override
  public void injectMyPhotoAlbumActivity(MyPhotoAlbumActivity myPhotoAlbumActivity) {
    attachPresenterToMyPhotoAlbumActivity(myPhotoAlbumActivity);
  }

  @Override
  public void injectMyVisitorActivity(MyVisitorActivity myVisitorActivity) {
    attachPresenterToMyVisitorActivity(myVisitorActivity);
  }

  @Override
  public void injectPhotoAuthTipsActivity(PhotoAuthTipsActivity photoAuthTipsActivity) {
    attachPresenterToPhotoAuthTipsActivity(photoAuthTipsActivity);
  }

  @Override
  public void injectPhotoSubmitRealPeopleActivity(PhotoSubmitRealPeopleActivity photoSubmitRealPeopleActivity) {
    attachPresenterToPhotoSubmitRealPeopleActivity(photoSubmitRealPeopleActivity);
  }

  @Override
  public void injectRechargeVideoCardDialogActivity(RechargeVideoCardDialogActivity rechargeVideoCardDialogActivity) {
    attachPresenterToRechargeVideoCardDialogActivity(rechargeVideoCardDialogActivity);
  }

  @Override
  public void injectRichLevelActivity(RichLevelActivity richLevelActivity) {
    attachPresenterToRichLevelActivity(richLevelActivity);
  }

  @Override
  public void injectSelectPayActivity(SelectPayActivity selectPayActivity) {
    attachPresenterToSelectPayActivity(selectPayActivity);
  }

  @Override
  public void injectSimpleInfoEditActivity(SimpleInfoEditActivity simpleInfoEditActivity) {
    attachPresenterToSimpleInfoEditActivity(simpleInfoEditActivity);
  }

  @Override
  public void injectSubmitRealNameAuthActivity(SubmitRealNameAuthActivity submitRealNameAuthActivity) {
    attachPresenterToSubmitRealNameAuthActivity(submitRealNameAuthActivity);
  }

  @Override
  public void injectSubmitRealPeopleActivity(SubmitRealPeopleActivity submitRealPeopleActivity) {
    attachPresenterToSubmitRealPeopleActivity(submitRealPeopleActivity);
  }

  @Override
  public void injectUserDetailActivity(UserDetailActivity userDetailActivity) {
    attachPresenterToUserDetailActivity(userDetailActivity);
  }

  /**
   * Despite the Dialog in its name, this target is an activity and goes through
   * PresenterBinder.bind, not the PresenterBinder2 path used for the dialog and fragment types
   * further down.
   */
  @Override
  public void injectWechatPublicAccountDialogActivity(WechatPublicAccountDialogActivity wechatPublicAccountDialogActivity) {
    attachPresenterToWechatPublicAccountDialogActivity(wechatPublicAccountDialogActivity);
  }

  @Override
  public void injectChargeActivity(ChargeActivity chargeActivity) {
    attachPresenterToChargeActivity(chargeActivity);
  }

  @Override
  public void injectFeedbackActivity(FeedbackActivity feedbackActivity) {
    attachPresenterToFeedbackActivity(feedbackActivity);
  }

  @Override
  public void injectBlacklistActivity(BlacklistActivity blacklistActivity) {
    attachPresenterToBlacklistActivity(blacklistActivity);
  }

  @Override
  public void injectAboutActivity(AboutActivity aboutActivity) {
    attachPresenterToAboutActivity(aboutActivity);
  }

  @Override
  public void injectChoiceLabelActivity(ChoiceLabelActivity choiceLabelActivity) {
    attachPresenterToChoiceLabelActivity(choiceLabelActivity);
  }

  @Override
  public void injectChoiceProfessionActivity(ChoiceProfessionActivity choiceProfessionActivity) {
    attachPresenterToChoiceProfessionActivity(choiceProfessionActivity);
  }

  @Override
  public void injectEditBasicInfoActivity(EditBasicInfoActivity editBasicInfoActivity) {
    attachPresenterToEditBasicInfoActivity(editBasicInfoActivity);
  }

  @Override
  public void injectEditPersonalProfileActivity(EditPersonalProfileActivity editPersonalProfileActivity) {
    attachPresenterToEditPersonalProfileActivity(editPersonalProfileActivity);
  }

  @Override
  public void injectEditUserMoreActivity(EditUserMoreActivity editUserMoreActivity) {
    attachPresenterToEditUserMoreActivity(editUserMoreActivity);
  }

  @Override
  public void injectGiftDisplayActivity(GiftDisplayActivity giftDisplayActivity) {
    attachPresenterToGiftDisplayActivity(giftDisplayActivity);
  }

  @Override
  public void injectHobbyActivity(HobbyActivity hobbyActivity) {
    attachPresenterToHobbyActivity(hobbyActivity);
  }

  @Override
  public void injectLabelActivity(LabelActivity labelActivity) {
    attachPresenterToLabelActivity(labelActivity);
  }

  @Override
  public void injectTemporarySetActivity(TemporarySetActivity temporarySetActivity) {
    attachPresenterToTemporarySetActivity(temporarySetActivity);
  }

  @Override
  public void injectIntegralDetailActivity(IntegralDetailActivity integralDetailActivity) {
    attachPresenterToIntegralDetailActivity(integralDetailActivity);
  }

  @Override
  public void injectLanguageActivity(LanguageActivity languageActivity) {
    attachPresenterToLanguageActivity(languageActivity);
  }

  @Override
  public void injectLicenseActivity(LicenseActivity licenseActivity) {
    attachPresenterToLicenseActivity(licenseActivity);
  }

  @Override
  public void injectMessageNotifyActivity(MessageNotifyActivity messageNotifyActivity) {
    attachPresenterToMessageNotifyActivity(messageNotifyActivity);
  }

  @Override
  public void injectMyTrendsActivity(MyTrendsActivity myTrendsActivity) {
    attachPresenterToMyTrendsActivity(myTrendsActivity);
  }

  @Override
  public void injectPayResultActivity(PayResultActivity payResultActivity) {
    attachPresenterToPayResultActivity(payResultActivity);
  }

  @Override
  public void injectPermissionSetActivity(PermissionSetActivity permissionSetActivity) {
    attachPresenterToPermissionSetActivity(permissionSetActivity);
  }

  @Override
  public void injectPrivacyActivity(PrivacyActivity privacyActivity) {
    attachPresenterToPrivacyActivity(privacyActivity);
  }

  @Override
  public void injectSettingActivity(SettingActivity settingActivity) {
    attachPresenterToSettingActivity(settingActivity);
  }

  @Override
  public void injectWechatPublicAccountActivity(WechatPublicAccountActivity wechatPublicAccountActivity) {
    attachPresenterToWechatPublicAccountActivity(wechatPublicAccountActivity);
  }

  @Override
  public void injectLongTextEditActivity(LongTextEditActivity longTextEditActivity) {
    attachPresenterToLongTextEditActivity(longTextEditActivity);
  }

  /**
   * The popup is bound by PresenterBinder2.setPresenter, not PresenterBinder.bind. Keep that
   * distinction if the target's base type changes.
   */
  @Override
  public void injectCompleteInfoTipsPop(CompleteInfoTipsPop completeInfoTipsPop) {
    attachPresenterToCompleteInfoTipsPop(completeInfoTipsPop);
  }

  /**
   * Both fragment targets, like MedalDialogFragment and WechatPublicAccountDialogFragment, reach
   * PresenterBinder2.setPresenter through their attach helpers.
   */
  @Override
  public void injectBuyGuardianDialogFragment(BuyGuardianDialogFragment buyGuardianDialogFragment) {
    attachPresenterToBuyGuardianDialogFragment(buyGuardianDialogFragment);
  }

  @Override
  public void injectBuyVideoChatCardFragment(BuyVideoChatCardFragment buyVideoChatCardFragment) {
    attachPresenterToBuyVideoChatCardFragment(buyVideoChatCardFragment);
  }

  @Override
  public void injectMedalDialogFragment(MedalDialogFragment medalDialogFragment) {
    attachPresenterToMedalDialogFragment(medalDialogFragment);
  }

  @Override
  public void injectWechatPublicAccountDialogFragment(WechatPublicAccountDialogFragment wechatPublicAccountDialogFragment) {
    attachPresenterToWechatPublicAccountDialogFragment(wechatPublicAccountDialogFragment);
  }

  /**
   * IntimacySuggestionDialog, ShowWechatCodeDialog, UserSignInDialog and UserSignInV3Dialog are
   * bound through PresenterBinder2.setPresenter.
   */
  @Override
  public void injectIntimacySuggestionDialog(IntimacySuggestionDialog intimacySuggestionDialog) {
    attachPresenterToIntimacySuggestionDialog(intimacySuggestionDialog);
  }

  @Override
  public void injectShowWechatCodeDialog(ShowWechatCodeDialog showWechatCodeDialog) {
    attachPresenterToShowWechatCodeDialog(showWechatCodeDialog);
  }

  @Override
  public void injectUserSignInDialog(UserSignInDialog userSignInDialog) {
    attachPresenterToUserSignInDialog(userSignInDialog);
  }

  @Override
  public void injectUserSignInV3Dialog(UserSignInV3Dialog userSignInV3Dialog) {
    attachPresenterToUserSignInV3Dialog(userSignInV3Dialog);
  }

  /**
   * Unlike the other dialog types, GuardianSuccessDialog goes through PresenterBinder.bind, the
   * same binder the activities use.
   */
  @Override
  public void injectGuardianSuccessDialog(GuardianSuccessDialog guardianSuccessDialog) {
    attachPresenterToGuardianSuccessDialog(guardianSuccessDialog);
  }

  /**
   * Each attach helper calls userInfoPresenterProvider.get() exactly once per call, binds the
   * result to the given instance and returns that same instance. Calling a helper twice on one
   * object binds it again with whatever get() returns the second time.
   */
  public final AccountAndSafeActivity attachPresenterToAccountAndSafeActivity(
      AccountAndSafeActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final AlbumActivity attachPresenterToAlbumActivity(AlbumActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final AuthTipsActivity attachPresenterToAuthTipsActivity(AuthTipsActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final BuyVideoCardActivity attachPresenterToBuyVideoCardActivity(
      BuyVideoCardActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final CashWithdrawalActivity attachPresenterToCashWithdrawalActivity(
      CashWithdrawalActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final CharmLevelActivity attachPresenterToCharmLevelActivity(CharmLevelActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final FirstRechargeActivity attachPresenterToFirstRechargeActivity(
      FirstRechargeActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final GoldDetailsActivity attachPresenterToGoldDetailsActivity(
      GoldDetailsActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final GoldRechargeActivity attachPresenterToGoldRechargeActivity(
      GoldRechargeActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final GuardianListActivity attachPresenterToGuardianListActivity(
      GuardianListActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  /**
   * Uses the same binder and presenter source as the other activities; returning the instance lets
   * a caller use the result of a call directly.
   */
  public final MainActivity attachPresenterToMainActivity(MainActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final MineSubActivity attachPresenterToMineSubActivity(MineSubActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final ModifyPhoneActivity attachPresenterToModifyPhoneActivity(ModifyPhoneActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final MyAuthActivity attachPresenterToMyAuthActivity(MyAuthActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final MyIncomeActivity attachPresenterToMyIncomeActivity(MyIncomeActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final MyPhotoAlbumActivity attachPresenterToMyPhotoAlbumActivity(
      MyPhotoAlbumActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final MyVisitorActivity attachPresenterToMyVisitorActivity(MyVisitorActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final PhotoAuthTipsActivity attachPresenterToPhotoAuthTipsActivity(
      PhotoAuthTipsActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final PhotoSubmitRealPeopleActivity attachPresenterToPhotoSubmitRealPeopleActivity(
      PhotoSubmitRealPeopleActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final RechargeVideoCardDialogActivity attachPresenterToRechargeVideoCardDialogActivity(
      RechargeVideoCardDialogActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final RichLevelActivity attachPresenterToRichLevelActivity(RichLevelActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final SelectPayActivity attachPresenterToSelectPayActivity(SelectPayActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final SimpleInfoEditActivity attachPresenterToSimpleInfoEditActivity(
      SimpleInfoEditActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final SubmitRealNameAuthActivity attachPresenterToSubmitRealNameAuthActivity(
      SubmitRealNameAuthActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final SubmitRealPeopleActivity attachPresenterToSubmitRealPeopleActivity(
      SubmitRealPeopleActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  /**
   * The presenter factory was given a UserDetailView when the component was built, so the
   * presenter bound here is tied to that view, not to this activity object.
   */
  public final UserDetailActivity attachPresenterToUserDetailActivity(UserDetailActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final WechatPublicAccountDialogActivity attachPresenterToWechatPublicAccountDialogActivity(
      WechatPublicAccountDialogActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final ChargeActivity attachPresenterToChargeActivity(ChargeActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final FeedbackActivity attachPresenterToFeedbackActivity(FeedbackActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final BlacklistActivity attachPresenterToBlacklistActivity(BlacklistActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final AboutActivity attachPresenterToAboutActivity(AboutActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final ChoiceLabelActivity attachPresenterToChoiceLabelActivity(ChoiceLabelActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final ChoiceProfessionActivity attachPresenterToChoiceProfessionActivity(
      ChoiceProfessionActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final EditBasicInfoActivity attachPresenterToEditBasicInfoActivity(
      EditBasicInfoActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final EditPersonalProfileActivity attachPresenterToEditPersonalProfileActivity(
      EditPersonalProfileActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final EditUserMoreActivity attachPresenterToEditUserMoreActivity(
      EditUserMoreActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final GiftDisplayActivity attachPresenterToGiftDisplayActivity(GiftDisplayActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final HobbyActivity attachPresenterToHobbyActivity(HobbyActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final LabelActivity attachPresenterToLabelActivity(LabelActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final TemporarySetActivity attachPresenterToTemporarySetActivity(
      TemporarySetActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final IntegralDetailActivity attachPresenterToIntegralDetailActivity(
      IntegralDetailActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final LanguageActivity attachPresenterToLanguageActivity(LanguageActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final LicenseActivity attachPresenterToLicenseActivity(LicenseActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final MessageNotifyActivity attachPresenterToMessageNotifyActivity(
      MessageNotifyActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final MyTrendsActivity attachPresenterToMyTrendsActivity(MyTrendsActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final PayResultActivity attachPresenterToPayResultActivity(PayResultActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final PermissionSetActivity attachPresenterToPermissionSetActivity(
      PermissionSetActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final PrivacyActivity attachPresenterToPrivacyActivity(PrivacyActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final SettingActivity attachPresenterToSettingActivity(SettingActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final WechatPublicAccountActivity attachPresenterToWechatPublicAccountActivity(
      WechatPublicAccountActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final LongTextEditActivity attachPresenterToLongTextEditActivity(
      LongTextEditActivity instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  /**
   * The first of nine attach helpers that call PresenterBinder2.setPresenter instead of
   * PresenterBinder.bind. The nine are four dialogs, four fragments and the popup.
   */
  public final IntimacySuggestionDialog attachPresenterToIntimacySuggestionDialog(
      IntimacySuggestionDialog instance) {
    PresenterBinder2.setPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final ShowWechatCodeDialog attachPresenterToShowWechatCodeDialog(
      ShowWechatCodeDialog instance) {
    PresenterBinder2.setPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final UserSignInDialog attachPresenterToUserSignInDialog(UserSignInDialog instance) {
    PresenterBinder2.setPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final UserSignInV3Dialog attachPresenterToUserSignInV3Dialog(UserSignInV3Dialog instance) {
    PresenterBinder2.setPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  /**
   * Like every helper in this block, it returns the instance it received, unchanged apart from the
   * presenter set on it.
   */
  public final BuyGuardianDialogFragment attachPresenterToBuyGuardianDialogFragment(
      BuyGuardianDialogFragment instance) {
    PresenterBinder2.setPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final BuyVideoChatCardFragment attachPresenterToBuyVideoChatCardFragment(
      BuyVideoChatCardFragment instance) {
    PresenterBinder2.setPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final MedalDialogFragment attachPresenterToMedalDialogFragment(MedalDialogFragment instance) {
    PresenterBinder2.setPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  public final WechatPublicAccountDialogFragment attachPresenterToWechatPublicAccountDialogFragment(
      WechatPublicAccountDialogFragment instance) {
    PresenterBinder2.setPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  /**
   * The popup target is handled exactly like the dialogs and fragments above: one get() call, then
   * PresenterBinder2.setPresenter.
   */
  public final CompleteInfoTipsPop attachPresenterToCompleteInfoTipsPop(CompleteInfoTipsPop instance) {
    PresenterBinder2.setPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  /**
   * Binds with PresenterBinder.bind even though the type is a dialog. Switching it to
   * PresenterBinder2 needs a matching overload for this type.
   */
  public final GuardianSuccessDialog attachPresenterToGuardianSuccessDialog(
      GuardianSuccessDialog instance) {
    PresenterBinder.bind(instance, userInfoPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the AppDependencies and reads it again on every get() call. This class stores nothing
   * else, so any reuse of the returned RepositoryManager comes from the DoubleCheck-wrapped model,
   * not from here.
   */
  public static class UserApiProvider implements Supplier2<RepositoryManager> {
    public final AppDependencies appDependencies;

    public UserApiProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public RepositoryManager get() {
      // Returns whatever getAppComponent() yields as the RepositoryManager. The value passes
      // through Preconditions4.checkNotNull with a message built by StringDecryptor.decode before
      // it is returned.
      return Preconditions4.checkNotNull(
          appDependencies.getAppComponent(),
          StringDecryptor.decode("", ""));
    }
  }

  /**
   * Reads getGson() from the stored dependencies on each call; only the model factory is given
   * this supplier.
   */
  public static class GsonProvider implements Supplier2<Gson> {
    public final AppDependencies appDependencies;

    public GsonProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public Gson get() {
      // Same check pattern as UserApiProvider: the dependency value goes through
      // Preconditions4.checkNotNull before it reaches the model.
      return Preconditions4.checkNotNull(
          appDependencies.getGson(),
          StringDecryptor.decode("", ""));
    }
  }

  /**
   * Reads getApplication() on each call. Because both the model and presenter factories hold this
   * supplier, both read from the same AppDependencies object.
   */
  public static class ApplicationProvider implements Supplier2<Application> {
    public final AppDependencies appDependencies;

    public ApplicationProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public Application get() {
      return Preconditions4.checkNotNull(
          appDependencies.getApplication(),
          StringDecryptor.decode("", ""));
    }
  }

  /**
   * Reads getErrorHandler() on each call. In this class, only the presenter factory consumes it.
   */
  public static class RxErrorHandlerProvider implements Supplier2<RxErrorHandler> {
    public final AppDependencies appDependencies;

    public RxErrorHandlerProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions4.checkNotNull(
          appDependencies.getErrorHandler(),
          StringDecryptor.decode("", ""));
    }
  }

  /**
   * Reads imageLoader() on each call and hands the result to the presenter factory.
   */
  public static class ImageLoaderProvider implements Supplier2<ImageLoader5> {
    public final AppDependencies appDependencies;

    public ImageLoaderProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public ImageLoader5 get() {
      return Preconditions4.checkNotNull(
          appDependencies.imageLoader(),
          StringDecryptor.decode("", ""));
    }
  }

  /**
   * Stores AppDependencies like its sibling providers, but get() never reads it.
   */
  public static class AppRouterProvider implements Supplier2<ActivityStack> {
    public final AppDependencies appDependencies;

    public AppRouterProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public ActivityStack get() {
      // Takes its value from the static ActivityStack.getInstance() and runs it through the same
      // Preconditions4.checkNotNull call as the other providers.
      return Preconditions4.checkNotNull(
          ActivityStack.getInstance(),
          StringDecryptor.decode("", ""));
    }
  }

  /**
   * Collects the two required inputs through chained setters. Each setter passes its argument
   * through Preconditions4.checkNotNull before storing it, and build checks that both fields were
   * set.
   */
  public static final class Builder implements UserComponent.Builder {
    /**
     * Set only by setAppModule; it becomes the constructor's second argument.
     */
    public UserDetailView dependencies;

    /**
     * Set only by setNetworkModule; it becomes the constructor's first argument and the source for
     * five of the six nested providers.
     */
    public AppDependencies module;

    public Builder() {
    }

    /**
     * Despite the method name, it takes the UserDetailView. A second call replaces the value
     * stored by the first.
     */
    @Override
    public Builder setAppModule(UserDetailView app2MultiDepenParam) {
      this.dependencies = Preconditions4.checkNotNull(app2MultiDepenParam);
      return this;
    }

    /**
     * Stores the AppDependencies that every nested provider except AppRouterProvider reads from. A
     * later call replaces the earlier value.
     */
    @Override
    public Builder setNetworkModule(AppDependencies appNetworkModuleParam) {
      this.module = Preconditions4.checkNotNull(appNetworkModuleParam);
      return this;
    }

    /**
     * Builds a new component on each call. Two builds from one Builder give two components with
     * separate provider chains that share the same inputs.
     */
    @Override
    public UserComponent build() {
      // The view is checked first, so if both setters were skipped, the failure names
      // UserDetailView before AppDependencies.
      Preconditions4.checkBuilderRequirement(dependencies, UserDetailView.class);
      Preconditions4.checkBuilderRequirement(module, AppDependencies.class);
      // Passes the fields in the order the constructor expects: AppDependencies first, then the
      // view.
      return new DaggerUserComponent(module, dependencies);
    }
  }
}
