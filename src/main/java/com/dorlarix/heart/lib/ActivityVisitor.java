package com.dorlarix.heart.lib;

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

    ChatHistoryActivity injectChatHistory(ChatHistoryActivity instance);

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

    default void showAddRecommendDialog(AddRecommendDialogFragment instance) {
        inject(instance);
    }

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

        default Builder application(ChatEventListener view) {
            return withConfig(view);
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
