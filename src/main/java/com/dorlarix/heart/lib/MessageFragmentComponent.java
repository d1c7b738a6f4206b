package com.dorlarix.heart.lib;

import com.dorlarix.heart.message.mvp.ui.fragment.AddCommonWordDialogFragment;
import com.dorlarix.heart.message.mvp.ui.fragment.CallRecordsFragment;
import com.dorlarix.heart.message.mvp.ui.fragment.ChatRewardsDialog;
import com.dorlarix.heart.message.mvp.ui.fragment.FriendsFragment;
import com.dorlarix.heart.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.dorlarix.heart.message.mvp.ui.fragment.IntimateFragment;
import com.dorlarix.heart.message.mvp.ui.fragment.MessageTopFrgment;
import com.dorlarix.heart.message.mvp.ui.fragment.TableCallRecordsFragment;
import com.dorlarix.heart.message.mvp.ui.fragment.TableMessageFragment;
import com.dorlarix.heart.message.mvp.ui.fragment.V2MessageFragment;
import com.dorlarix.heart.message.mvp.ui.fragment.WishGiftDialogFragment;

/**
 * The component that hands the message fragments and dialogs their presenter (message MainPresenter): built
 * from the app's dependencies and the fragment (its view). The builder steps go under the names the fragments use.
 */
public interface MessageFragmentComponent {
    void injectMessageTop(MessageTopFrgment fragment);

    void injectGiftInput(GiftInputV2Fragment fragment);

    void injectChatRewards(ChatRewardsDialog dialog);

    void injectCallRecords(CallRecordsFragment fragment);

    void injectAddCommonWordDialog(AddCommonWordDialogFragment fragment);

    void injectWishGiftDialog(WishGiftDialogFragment fragment);

    void injectFriends(FriendsFragment fragment);

    void injectV2Message(V2MessageFragment fragment);

    void injectTableMessage(TableMessageFragment fragment);

    void injectIntimate(IntimateFragment fragment);

    void injectTableCallRecords(TableCallRecordsFragment fragment);

    default void inject(MessageTopFrgment fragment) {
        injectMessageTop(fragment);
    }

    default void inject(GiftInputV2Fragment fragment) {
        injectGiftInput(fragment);
    }

    default void inject(ChatRewardsDialog dialog) {
        injectChatRewards(dialog);
    }

    default void inject(CallRecordsFragment fragment) {
        injectCallRecords(fragment);
    }

    default void inject(AddCommonWordDialogFragment fragment) {
        injectAddCommonWordDialog(fragment);
    }

    default void inject(WishGiftDialogFragment fragment) {
        injectWishGiftDialog(fragment);
    }

    default void inject(FriendsFragment fragment) {
        injectFriends(fragment);
    }

    default void inject(V2MessageFragment fragment) {
        injectV2Message(fragment);
    }

    default void inject(TableMessageFragment fragment) {
        injectTableMessage(fragment);
    }

    default void inject(IntimateFragment fragment) {
        injectIntimate(fragment);
    }

    default void inject(TableCallRecordsFragment fragment) {
        injectTableCallRecords(fragment);
    }

    interface FragmentComponentBuilder {
        FragmentComponentBuilder fragmentModule(AppDependencies dependencies);

        FragmentComponentBuilder appComponent(RemoteListener view);

        MessageFragmentComponent build();

        default FragmentComponentBuilder appDependencies(AppDependencies dependencies) {
            return fragmentModule(dependencies);
        }

        default FragmentComponentBuilder appModule(AppDependencies dependencies) {
            return fragmentModule(dependencies);
        }

        default FragmentComponentBuilder appComponent(AppDependencies dependencies) {
            return fragmentModule(dependencies);
        }

        default FragmentComponentBuilder dependencies(AppDependencies dependencies) {
            return fragmentModule(dependencies);
        }

        default FragmentComponentBuilder view(RemoteListener view) {
            return appComponent(view);
        }

        default FragmentComponentBuilder fragment(RemoteListener view) {
            return appComponent(view);
        }

        default FragmentComponentBuilder remoteListener(RemoteListener view) {
            return appComponent(view);
        }

        default FragmentComponentBuilder activity(RemoteListener view) {
            return appComponent(view);
        }
    }
}
