/*
 * Defines the injection contract for the user-area screens. A caller gets a Builder, supplies an
 * AppDependencies through setNetworkModule and a UserDetailView through setAppModule, calls
 * build(), and then passes each activity, fragment, dialog or popup to its own inject method. The
 * nested Builder has nine default alias methods that add no logic or state of their own: five
 * forward to setNetworkModule and four to setAppModule. Each alias returns whatever its setter
 * returns, so calls can be chained. Outside Builder, every method is abstract, takes exactly one
 * target and returns nothing, leaving build() and each inject method for an implementing class to
 * define.
 */
package com.dorlarix.heart.lib;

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

/**
 * Besides Builder, every member is an abstract void method named inject followed by its target's
 * class name, and it takes that one target. The targets mix activities, fragments, dialogs and one
 * popup from the user UI packages. Adding a screen means importing its class and declaring a
 * matching method here. Any implementing class must then define that method too, since none of
 * these methods has a default body.
 */
public interface UserComponent {
    /**
     * Two inputs and a terminal build(): the abstract setters are setNetworkModule and
     * setAppModule, and every other Builder method is a default that delegates to one of them.
     * Each setter returns a Builder, so calls can be chained in any order before build(). Nothing
     * in the defaults checks that both inputs were supplied or that a value is non-null; arguments
     * pass through unchanged.
     */
    interface Builder {

        /**
         * Takes the AppDependencies. All five AppDependencies aliases below (appDependencies,
         * appComponent, appModule, applicationProvider, dependencies) lead into this one abstract
         * method, so recording or validating the value only has to be written here.
         */
        Builder setNetworkModule(AppDependencies module);

        /**
         * Takes the UserDetailView; the four view aliases (view, activity, userDetailView,
         * fragment) forward here. The alias appModule does not reach this method: it takes an
         * AppDependencies and goes to setNetworkModule, so calling appModule never supplies the
         * view.
         */
        Builder setAppModule(UserDetailView module);

        /**
         * 创建UserComponent
         * @return
         */
        UserComponent build();

        /** The screens name the two steps differently; each name is declared. */
        default Builder appDependencies(AppDependencies module) {
            // Returns exactly what setNetworkModule returns, so whether the chain continues on the
            // same Builder or a new one depends on that setter, not on this alias.
            return setNetworkModule(module);
        }

        /**
         * Same forwarding as appDependencies. The parameter type, not the name, decides the
         * target, so this sets the AppDependencies input.
         */
        default Builder appComponent(AppDependencies module) {
            return setNetworkModule(module);
        }

        /**
         * Although its name resembles setAppModule, this method takes an AppDependencies and calls
         * setNetworkModule. For example, appModule(deps).view(v) sets the dependencies through
         * this alias and the view through view, one call each.
         */
        default Builder appModule(AppDependencies module) {
            return setNetworkModule(module);
        }

        /**
         * Another AppDependencies spelling. One call to any of the five spellings reaches
         * setNetworkModule; calling two of them passes two values to it in call order.
         */
        default Builder applicationProvider(AppDependencies module) {
            return setNetworkModule(module);
        }

        /**
         * Last of the AppDependencies spellings; like the others, it passes the argument through
         * unchanged, null included.
         */
        default Builder dependencies(AppDependencies module) {
            return setNetworkModule(module);
        }

        /**
         * First of the UserDetailView spellings; the argument goes straight to setAppModule with
         * no conversion or check.
         */
        default Builder view(UserDetailView view) {
            return setAppModule(view);
        }

        /**
         * Accepts any UserDetailView: the name activity does not restrict the argument to an
         * activity, since only the parameter type is enforced.
         */
        default Builder activity(UserDetailView view) {
            return setAppModule(view);
        }

        /**
         * Same forwarding as view and activity; which of the four names a caller picks makes no
         * difference to the result.
         */
        default Builder userDetailView(UserDetailView view) {
            return setAppModule(view);
        }

        /**
         * As with activity, the name fragment is not checked against the argument. Any
         * UserDetailView is forwarded to setAppModule, and the returned Builder is handed back for
         * chaining into build().
         */
        default Builder fragment(UserDetailView view) {
            return setAppModule(view);
        }
    }

    /**
     * 注入AlbumActivity
     * @param albumActivity
     */
    void injectAlbumActivity(AlbumActivity albumActivity);

    /**
     * 注入Activity
     */
    void injectMyPhotoAlbumActivity(MyPhotoAlbumActivity activity);
    /**
     * 注入Activity
     */
    void injectPhotoAuthTipsActivity(PhotoAuthTipsActivity activity);
    /**
     * 注入Activity
     */
    void injectMessageNotifyActivity(MessageNotifyActivity activity);
    /**
     * 注入Activity
     */
    void injectCharmLevelActivity(CharmLevelActivity activity);
    /**
     * 注入Activity
     */
    void injectRichLevelActivity(RichLevelActivity activity);
    /**
     * 注入Activity
     */
    void injectMyVisitorActivity(MyVisitorActivity activity);
    /**
     * 注入Activity
     */
    void injectMyTrendsActivity(MyTrendsActivity activity);
    /**
     * 注入Activity
     */
    void injectGuardianListActivity(GuardianListActivity activity);
    /**
     * 注入Activity
     */
    void injectChoiceProfessionActivity(ChoiceProfessionActivity activity);
    /**
     * 注入Activity
     */
    void injectChoiceLabelActivity(ChoiceLabelActivity activity);
    /**
     * 注入Activity
     */
    void injectSubmitRealNameAuthActivity(SubmitRealNameAuthActivity activity);
    /**
     * 注入Activity
     */
    void injectSubmitRealPeopleActivity(SubmitRealPeopleActivity activity);
    /**
     * 注入Activity
     */
    void injectAccountAndSafeActivity(AccountAndSafeActivity activity);
    /**
     * 注入Activity
     */
    void injectSelectPayActivity(SelectPayActivity activity);
    /**
     * 注入Activity
     */
    void injectFirstRechargeActivity(FirstRechargeActivity activity);
    /**
     * 注入Activity
     */
    void injectCashWithdrawalActivity(CashWithdrawalActivity activity);
    /**
     * 注入Activity
     */
    void injectMyIncomeActivity(MyIncomeActivity activity);
    /**
     * 注入Activity
     */
    void injectPayResultActivity(PayResultActivity activity);
    /**
     * 注入Activity
     */
    void injectEditUserMoreActivity(EditUserMoreActivity activity);
    /**
     * 注入Activity
     */
    void injectEditPersonalProfileActivity(EditPersonalProfileActivity activity);
    /**
     * 注入Activity
     */
    void injectPhotoSubmitRealPeopleActivity(PhotoSubmitRealPeopleActivity activity);
    /**
     * 注入Activity
     */
    void injectAuthTipsActivity(AuthTipsActivity activity);
    /**
     * 注入Activity
     */
    void injectMyAuthActivity(MyAuthActivity activity);
    /**
     * 注入Activity
     */
    void injectEditBasicInfoActivity(EditBasicInfoActivity activity);
    /**
     * 注入Activity
     */
    void injectMineSubActivity(MineSubActivity activity);
    /**
     * 注入Activity
     */
    void injectTemporarySetActivity(TemporarySetActivity activity);
    /**
     * 注入Activity
     */
    void injectModifyPhoneActivity(ModifyPhoneActivity activity);
    /**
     * 注入Activity
     */
    void injectUserDetailActivity(UserDetailActivity activity);
    /**
     * 注入Activity
     */
    void injectLabelActivity(LabelActivity activity);
    /**
     * 注入Activity
     */
    void injectGiftDisplayActivity(GiftDisplayActivity activity);
    /**
     * 注入Activity
     */
    void injectHobbyActivity(HobbyActivity activity);
    /**
     * 注入Activity
     */
    void injectLongTextEditActivity(LongTextEditActivity activity);
    /**
     * 注入Activity
     */
    void injectSimpleInfoEditActivity(SimpleInfoEditActivity activity);
    /**
     * 注入Activity
     */
    void injectChargeActivity(ChargeActivity activity);
    /**
     * 注入Activity
     */
    void injectBlacklistActivity(BlacklistActivity activity);
    /**
     * 注入Activity
     */
    void injectAboutActivity(AboutActivity activity);
    /**
     * 注入Activity
     */
    void injectLicenseActivity(LicenseActivity activity);
    /**
     * 注入Activity
     */
    void injectWechatPublicAccountActivity(WechatPublicAccountActivity activity);
    /**
     * 注入Activity
     */
    void injectLanguageActivity(LanguageActivity activity);
    /**
     * 注入Activity
     */
    void injectPermissionSetActivity(PermissionSetActivity activity);
    /**
     * 注入Activity
     */
    void injectPrivacyActivity(PrivacyActivity activity);
    /**
     * 注入Activity
     */
    void injectSettingActivity(SettingActivity activity);
    /**
     * 注入Activity
     */
    void injectFeedbackActivity(FeedbackActivity activity);
    /**
     * 注入Activity
     */
    void injectIntegralDetailActivity(IntegralDetailActivity activity);
    /**
     * 注入Activity
     */
    void injectGoldRechargeActivity(GoldRechargeActivity activity);
    /**
     * 注入Activity
     */
    void injectRechargeVideoCardDialogActivity(RechargeVideoCardDialogActivity activity);
    /**
     * 注入Activity
     */
    void injectBuyVideoCardActivity(BuyVideoCardActivity activity);
    /**
     * 注入Activity
     */
    void injectGoldDetailsActivity(GoldDetailsActivity activity);
    /**
     * 注入Fragment
     */
    void injectWechatPublicAccountDialogFragment(WechatPublicAccountDialogFragment fragment);
    /**
     * 注入Fragment
     */
    void injectBuyVideoChatCardFragment(BuyVideoChatCardFragment fragment);
    /**
     * 注入Activity
     */
    void injectWechatPublicAccountDialogActivity(WechatPublicAccountDialogActivity activity);
    /**
     * 注入Dialog
     */
    void injectShowWechatCodeDialog(ShowWechatCodeDialog activity);
    /**
     * 注入Activity
     */
    void injectMainActivity(MainActivity activity);
    /**
     * 注入Dialog
     */
    void injectUserSignInDialog(UserSignInDialog activity);
    /**
     * 注入Dialog
     */
    void injectUserSignInV3Dialog(UserSignInV3Dialog activity);
    /**
     * 注入Dialog
     */
    void injectBuyGuardianDialogFragment(BuyGuardianDialogFragment activity);
    /**
     * 注入Dialog
     */
    void injectGuardianSuccessDialog(GuardianSuccessDialog activity);
    /**
     * 注入PopupWindow
     */
    void injectCompleteInfoTipsPop(CompleteInfoTipsPop pop);
    /**
     * 注入Dialog
     */
    void injectIntimacySuggestionDialog(IntimacySuggestionDialog dialog);
    /**
     * 注入Fragment
     */
    void injectMedalDialogFragment(MedalDialogFragment fragment);
}
