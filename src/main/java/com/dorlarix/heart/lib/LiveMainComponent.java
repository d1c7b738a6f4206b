package com.dorlarix.heart.lib;

import com.dorlarix.live.mvp.model.LiveMainModel_Factory;
import com.dorlarix.live.mvp.presenter.LiveMainPresenter;
import com.dorlarix.live.mvp.ui.fragment.GiftV2Fragment;
import com.dorlarix.live.mvp.ui.fragment.LiveMainFragment;
import com.dorlarix.live.mvp.ui.fragment.LiveRoomListFragment;
import com.dorlarix.live.mvp.ui.fragment.LiveSquareFragment;
import com.dorlarix.live.mvp.ui.popup.TruthorSayDialog;

/**
 * The live room lists' component: builds the LiveMainPresenter (gift model LiveMainModel) for a DataCallback view
 * and hands it to the fragments.
 */
public final class LiveMainComponent {

    private final Supplier2<LiveMainPresenter> presenterProvider;

    private LiveMainComponent(AppDependencies deps, DataCallback view) {
        Supplier2<WishApiService> model = DoubleCheck.provider(LiveMainModel_Factory.create(
                deps::getAppComponent, deps::getGson, deps::getApplication)::get);
        presenterProvider = DoubleCheck.provider(LiveMainPresenterFactory.create(model, InstanceFactory.create(view),
                deps::getErrorHandler, deps::getApplication, deps::imageLoader, deps::getGlobalConfig));
    }

    public static Builder builder() {
        return new Builder();
    }

    public void injectLiveRoomListFragment(LiveRoomListFragment fragment) {
        fragment.presenter = presenterProvider.get();
    }

    public void injectLiveMainFragment(LiveMainFragment fragment) {
        fragment.presenter = presenterProvider.get();
    }

    public void injectLiveSquareFragment(LiveSquareFragment fragment) {
        fragment.presenter = presenterProvider.get();
    }

    public void injectGiftV2Fragment(GiftV2Fragment fragment) {
        fragment.presenter = presenterProvider.get();
    }

    /** the truth-or-dare dialog calls its inject step by the plain name */
    public void inject(TruthorSayDialog dialog) {
        dialog.presenter = presenterProvider.get();
    }

    public static final class Builder {
        private AppDependencies appDependencies;
        private DataCallback view;

        public Builder appDependencies(AppDependencies appDependencies) {
            this.appDependencies = Preconditions4.checkBuilderRequirement(appDependencies);
            return this;
        }

        public Builder appComponent(AppDependencies appDependencies) {
            return appDependencies(appDependencies);
        }

        public Builder activityModule(DataCallback view) {
            return view(view);
        }

        public Builder view(DataCallback view) {
            this.view = Preconditions4.checkBuilderRequirement(view);
            return this;
        }

        public LiveMainComponent build() {
            Preconditions4.checkBuilderRequirement(appDependencies, AppDependencies.class);
            Preconditions4.checkBuilderRequirement(view, DataCallback.class);
            return new LiveMainComponent(appDependencies, view);
        }
    }
}
