/*
 * Injection component for the live-streaming fragments and the TruthorSayDialog popup: a Builder
 * takes an AppModule and an AppDependency and then builds the component. Each inject method fills
 * one screen's fields.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.live.mvp.ui.fragment.GiftV2Fragment;
import com.dorlarix.live.mvp.ui.fragment.LiveMainFragment;
import com.dorlarix.live.mvp.ui.fragment.LiveRoomListFragment;
import com.dorlarix.live.mvp.ui.fragment.LiveSquareFragment;
import com.dorlarix.live.mvp.ui.popup.TruthorSayDialog;

/**
 * Injects dependencies into the live screens and dialogs.
 */
public interface LiveComponent {

    /**
     * Each setter returns the Builder, so calls chain before build().
     */
    interface Builder {

        LiveComponent build();

        Builder setModule(AppModule appModule);

        Builder setDependency(AppDependency appDependency);
    }

    void injectLiveMain(LiveMainFragment liveMainFragment);

    void injectLiveSquare(LiveSquareFragment liveSquareFragment);

    void injectLiveRoomList(LiveRoomListFragment liveRoomListFragment);

    void injectTruthorSayDialog(TruthorSayDialog truthorSayDialog);

    void injectGiftV2(GiftV2Fragment giftV2Fragment);
}
