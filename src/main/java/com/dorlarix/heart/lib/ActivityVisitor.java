package com.dorlarix.heart.lib;

import 9:com.dorlarix.heart.message.mvp.ui.activity.AirdropDetailActivity;
import 10:com.dorlarix.heart.message.mvp.ui.activity.CardiacSuccessActivity;
import 11:com.dorlarix.heart.message.mvp.ui.activity.ChatC2CActivity;
import 12:com.dorlarix.heart.message.mvp.ui.activity.ChatGroupActivity;
import 13:com.dorlarix.heart.message.mvp.ui.activity.ChatHistoryActivity;
import 14:com.dorlarix.heart.message.mvp.ui.activity.ChatTemporaryGroupActivity;
import 15:com.dorlarix.heart.message.mvp.ui.activity.CommonGiveDialogActivity;
import 16:com.dorlarix.heart.message.mvp.ui.activity.CommonWarningDialogActivity;
import 17:com.dorlarix.heart.message.mvp.ui.activity.CommonWithImageDialogActivity;
import 18:com.dorlarix.heart.message.mvp.ui.activity.EditGreetingActivity;
import 19:com.dorlarix.heart.message.mvp.ui.activity.EvaluationActivity;
import 20:com.dorlarix.heart.message.mvp.ui.activity.FreeGoldLimitDialogActivity;
import 21:com.dorlarix.heart.message.mvp.ui.activity.GameSameDialogActivity;
import 22:com.dorlarix.heart.message.mvp.ui.activity.GoldPigRedPacketDetailActivity;
import 23:com.dorlarix.heart.message.mvp.ui.activity.GroupPrivateMessageActivity;
import 24:com.dorlarix.heart.message.mvp.ui.activity.HighQualityGirlDialogActivity;
import 25:com.dorlarix.heart.message.mvp.ui.activity.IntimacyActivity;
import 26:com.dorlarix.heart.message.mvp.ui.activity.IntimacyDialogActivity;
import 27:com.dorlarix.heart.message.mvp.ui.activity.JoinGroupInviteDialogActivity;
import 28:com.dorlarix.heart.message.mvp.ui.activity.LogoutDialogActivity;
import 29:com.dorlarix.heart.message.mvp.ui.activity.MatchingConversationActivity;
import 30:com.dorlarix.heart.message.mvp.ui.activity.MessageSettingActivity;
import 31:com.dorlarix.heart.message.mvp.ui.activity.NewCommonWithImageDialogActivity;
import 32:com.dorlarix.heart.message.mvp.ui.activity.NewPersonActivity;
import 33:com.dorlarix.heart.message.mvp.ui.activity.OurHomeActivity;
import 34:com.dorlarix.heart.message.mvp.ui.activity.PrestigeActivity;
import 35:com.dorlarix.heart.message.mvp.ui.activity.QuickReplyActivity;
import 36:com.dorlarix.heart.message.mvp.ui.activity.RechargeRedPacketActivity;
import 37:com.dorlarix.heart.message.mvp.ui.activity.RedDialogActivity;
import 38:com.dorlarix.heart.message.mvp.ui.activity.RedPacketActivity;
import 39:com.dorlarix.heart.message.mvp.ui.activity.RedPacketDetailActivity;
import 40:com.dorlarix.heart.message.mvp.ui.activity.SetRemarkNameDialogActivity;
import 41:com.dorlarix.heart.message.mvp.ui.activity.StampActivity;
import 42:com.dorlarix.heart.message.mvp.ui.activity.TemporaryJoinActivity;
import 43:com.dorlarix.heart.message.mvp.ui.activity.UnansweredConversationActivity;
import 44:com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchActivity;
import 45:com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchAnswerActivity;
import 46:com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchDialogActivity;
import 47:com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchPopupActivity;
import 48:com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchSuccessActivity;
import 49:com.dorlarix.heart.message.mvp.ui.activity.voicematch.VoiceWaitingActivity;
import 50:com.dorlarix.heart.message.mvp.ui.popup.AddRecommendDialogFragment;
import 51:com.dorlarix.heart.message.mvp.ui.popup.BlbwGameListPopup;
import 52:com.dorlarix.heart.message.mvp.ui.popup.GroupJoinRedPackageDialog;
import 53:com.dorlarix.heart.message.mvp.ui.popup.SystemRecommendDialog;

/**
 * The component that hands the message screens their presenter: built from the app's dependencies and the
 * screen (its view), then {@code inject} sets the screen's presenter. The builder steps go under the names the
 * screens use.
 */
public interface ActivityVisitor {

    void inject(AirdropDetailActivity instance);

    void inject(CardiacSuccessActivity instance);

    void inject(ChatC2CActivity instance);

    void inject(ChatGroupActivity instance);

    void inject(ChatHistoryActivity instance);

    void inject(ChatTemporaryGroupActivity instance);

    void inject(CommonGiveDialogActivity instance);

    void inject(CommonWarningDialogActivity instance);

    void inject(CommonWithImageDialogActivity instance);

    void inject(EditGreetingActivity instance);

    void inject(EvaluationActivity instance);

    void inject(FreeGoldLimitDialogActivity instance);

    void inject(GameSameDialogActivity instance);

    void inject(GoldPigRedPacketDetailActivity instance);

    void inject(GroupPrivateMessageActivity instance);

    void inject(HighQualityGirlDialogActivity instance);

    void inject(IntimacyActivity instance);

    void inject(IntimacyDialogActivity instance);

    void inject(JoinGroupInviteDialogActivity instance);

    void inject(LogoutDialogActivity instance);

    void inject(MatchingConversationActivity instance);

    void inject(MessageSettingActivity instance);

    void inject(NewCommonWithImageDialogActivity instance);

    void inject(NewPersonActivity instance);

    void inject(OurHomeActivity instance);

    void inject(PrestigeActivity instance);

    void inject(QuickReplyActivity instance);

    void inject(RechargeRedPacketActivity instance);

    void inject(RedDialogActivity instance);

    void inject(RedPacketActivity instance);

    void inject(RedPacketDetailActivity instance);

    void inject(SetRemarkNameDialogActivity instance);

    void inject(StampActivity instance);

    void inject(TemporaryJoinActivity instance);

    void inject(UnansweredConversationActivity instance);

    void inject(VoiceMatchActivity instance);

    void inject(VoiceMatchAnswerActivity instance);

    void inject(VoiceMatchDialogActivity instance);

    void inject(VoiceMatchPopupActivity instance);

    void inject(VoiceMatchSuccessActivity instance);

    void inject(VoiceWaitingActivity instance);

    void inject(AddRecommendDialogFragment instance);

    void inject(BlbwGameListPopup instance);

    void inject(GroupJoinRedPackageDialog instance);

    void inject(SystemRecommendDialog instance);

    interface Builder {
        Builder withOptions(AppDependencies options);

        Builder withConfig(ChatEventListener config);

        ActivityVisitor build();

        default Builder appDependencies(AppDependencies dependencies) {
            return withOptions(dependencies);
        }

        default Builder appComponent(AppDependencies dependencies) {
            return withOptions(dependencies);
        }

        default Builder appModule(AppDependencies dependencies) {
            return withOptions(dependencies);
        }

        default Builder application(AppDependencies dependencies) {
            return withOptions(dependencies);
        }

        default Builder dependencies(AppDependencies dependencies) {
            return withOptions(dependencies);
        }

        default Builder repository(AppDependencies dependencies) {
            return withOptions(dependencies);
        }

        default Builder activity(ChatEventListener view) {
            return withConfig(view);
        }

        default Builder view(ChatEventListener view) {
            return withConfig(view);
        }

        default Builder chatEventListener(ChatEventListener view) {
            return withConfig(view);
        }
    }
}
