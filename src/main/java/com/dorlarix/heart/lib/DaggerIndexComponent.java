package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.index.mvp.model.IndexModel_Factory;
import com.dorlarix.heart.index.mvp.presenter.IndexPresenter;

/**
 * The component of the home tab's fragments: builds an {@link com.dorlarix.heart.index.mvp.presenter.IndexPresenter}
 * (through {@link IndexPresenterFactory}) from the app's dependencies and the fragment, and hands it to the
 * fragment. The fragments name the builder steps appDependencies / appComponent.
 */
public final class DaggerIndexComponent {

    private final IndexPresenterFactory presenterFactory;

    private DaggerIndexComponent(AppDependencies dependencies, IBaseView view) {
        IndexModel_Factory model = IndexModel_Factory.create(dependencies::getAppComponent, dependencies::getGson,
                dependencies::getApplication);
        presenterFactory = IndexPresenterFactory.create(model::get, () -> view, dependencies::getErrorHandler,
                dependencies::getApplication, dependencies::imageLoader, ActivityStack::getInstance);
    }

    public static Builder builder() {
        return new Builder();
    }

    /** IndexFragment, IndexUserNearFragment, IndexDatingFragment. */
    public void inject(YiQiBaseFragment<IndexPresenter> fragment) {
        fragment.presenter = presenterFactory.get();
    }

    /** ClipGiftDialogFragment. */
    public void inject(com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment<IndexPresenter> fragment) {
        fragment.presenter = presenterFactory.get();
    }

    public static final class Builder {
        private AppDependencies dependencies;
        private IBaseView view;

        public Builder appDependencies(AppDependencies dependencies) {
            this.dependencies = dependencies;
            return this;
        }

        public Builder appComponent(AppDependencies dependencies) {
            return appDependencies(dependencies);
        }

        public Builder view(IBaseView view) {
            this.view = view;
            return this;
        }

        public DaggerIndexComponent build() {
            if (dependencies == null) {
                throw new IllegalStateException(AppDependencies.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(IBaseView.class.getCanonicalName() + " must be set");
            }
            return new DaggerIndexComponent(dependencies, view);
        }
    }
}
