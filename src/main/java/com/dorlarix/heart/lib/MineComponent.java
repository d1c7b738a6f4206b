/*
 * Builds the object graph for the user-profile screens and injects one presenter into four
 * fragment types, three dialog fragments and three activities. Shared services come from an
 * AppDependencies through small Supplier2 adapters, each of which asks AppDependencies for its
 * value only when get() is called. initialize chains these suppliers into a MineModel supplier and
 * then a MinePresenter supplier, both wrapped by DoubleCheck.provider. Each inject call pulls from
 * that one presenter supplier and hands the result to a binder helper. The component is made
 * through MineComponentBuilder, which requires both the AdRewardView and the AppDependencies
 * before construction.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.user.mvp.model.MineModel;
import com.dorlarix.heart.user.mvp.model.MineModel_Factory;
import com.dorlarix.heart.user.mvp.presenter.MinePresenter;
import com.dorlarix.heart.user.mvp.ui.activity.FragmentDialogActivity;
import com.dorlarix.heart.user.mvp.ui.activity.IntimacyDialogContainerActivity;
import com.dorlarix.heart.user.mvp.ui.activity.SingTopFragmentDialogActivity;
import com.dorlarix.heart.user.mvp.ui.fragment.AdRewardDescFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.FastPayDialogFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.IntegralDetailFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.MineFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.MyVisitorFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.TransformRecordFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.VideoVideoFastPayDialogFragment;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each instance owns its own supplier fields, so screens injected through different components
 * draw from different presenter suppliers.
 */
public final class MineComponent implements UserFragmentComponent {
  /**
   * Every inject method reads this same supplier, so all targets of one component get whatever its
   * get() yields.
   */
  public Supplier2<MinePresenter> minePresenterProvider;

  /**
   * Backed by AppDependencies.getAppComponent(), whose value is typed here as a RepositoryManager.
   */
  public Supplier2<RepositoryManager> cacheProvider;

  public Supplier2<Gson> gsonProvider;

  public Supplier2<Application> applicationProvider;

  public Supplier2<MineModel> mineModelProvider;

  /**
   * Holds a supplier over the AdRewardView given at construction, not the view itself; the
   * presenter factory receives this supplier.
   */
  public Supplier2<AdRewardView> mineModule;

  public Supplier2<RxErrorHandler> errorHandlerProvider;

  public Supplier2<ImageLoader5> imageLoaderProvider;

  public Supplier2<ActivityStack> lifecycleProvider;

  /**
   * Wiring happens entirely in initialize, so every supplier field is set once the constructor
   * returns.
   */
  public MineComponent(AppDependencies appComponent, AdRewardView mineModule) {

    initialize(appComponent, mineModule);
  }

  /**
   * Preferred entry point; it lets build() check that both inputs were supplied.
   */
  public static UserFragmentComponent.Builder builder() {
    return new MineComponentBuilder();
  }

  /**
   * Assignment order matters: the model supplier needs the cache, Gson and application suppliers
   * already assigned, and the presenter supplier needs the model supplier plus the wrapped view,
   * so moving a line upward would pass a null field to a factory.
   */
  public final void initialize(final AppDependencies appComponent, AdRewardView mineModule) {
    this.cacheProvider = new CacheProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // The model is built from the repository, Gson and Application suppliers, and the presenter
    // receives this wrapped supplier rather than a model instance.
    this.mineModelProvider =
        DoubleCheck.provider(MineModel_Factory.create(cacheProvider, gsonProvider, applicationProvider));
    // The parameter shadows the field; this line stores the wrapped form in the field, and the
    // presenter factory below reads the field, this.mineModule, not the raw parameter.
    this.mineModule = InstanceFactory.create(mineModule);
    this.errorHandlerProvider = new ErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.lifecycleProvider = new LifecycleProvider(appComponent);
    // Argument order must match PresenterFactory2.create: model, view, error handler, application,
    // image loader, activity stack.
    this.minePresenterProvider =
        DoubleCheck.provider(
            PresenterFactory2.create(
                mineModelProvider, this.mineModule, errorHandlerProvider, applicationProvider, imageLoaderProvider, lifecycleProvider));
  }

  /**
   * Each interface method forwards to an injectMembers overload or numbered variant and discards
   * the returned instance.
   */
  @Override
  public void injectMyVisitorFragment(MyVisitorFragment myVisitorFragment) {
    injectMembers(myVisitorFragment);
  }

  @Override
  public void injectFastPayDialogFragment(FastPayDialogFragment fastPayDialogFragment) {
    injectMembers(fastPayDialogFragment);
  }

  @Override
  public void injectVideoFastPayDialogFragment(VideoVideoFastPayDialogFragment videoFastPayDialogFragment2) {
    injectMembers2(videoFastPayDialogFragment2);
  }

  @Override
  public void injectAdRewardDescFragment(AdRewardDescFragment adRewardDescFragment) {
    injectMembers(adRewardDescFragment);
  }

  @Override
  public void injectTransformRecordFragment(TransformRecordFragment transformRecordFragment) {
    injectMembers7(transformRecordFragment);
  }

  @Override
  public void injectIntimacyDialogContainerActivity(IntimacyDialogContainerActivity intimacyDialogContainerActivity) {
    injectMembers(intimacyDialogContainerActivity);
  }

  @Override
  public void injectIntegralDetailFragment(IntegralDetailFragment integralDetailFragment) {
    injectMembers3(integralDetailFragment);
  }

  @Override
  public void injectMineFragment(MineFragment mineFragment) {
    injectMembers4(mineFragment);
  }

  @Override
  public void injectSingTopFragmentDialogActivity(SingTopFragmentDialogActivity singTopFragmentDialogActivity) {
    injectMembers5(singTopFragmentDialogActivity);
  }

  @Override
  public void injectFragmentDialogActivity(FragmentDialogActivity fragmentDialogActivity) {
    injectMembers6(fragmentDialogActivity);
  }

  /**
   * Fragments of this kind receive the presenter through FragmentInjector.inject.
   */
  public final MyVisitorFragment injectMembers(MyVisitorFragment instance) {
    FragmentInjector.inject(instance, minePresenterProvider.get());
    return instance;
  }

  /**
   * Dialog fragments of this kind receive the presenter through PresenterBinder2.setPresenter
   * instead.
   */
  public final FastPayDialogFragment injectMembers(FastPayDialogFragment instance) {
    PresenterBinder2.setPresenter(instance, minePresenterProvider.get());
    return instance;
  }

  public final VideoVideoFastPayDialogFragment injectMembers2(VideoVideoFastPayDialogFragment instance) {
    PresenterBinder2.setPresenter(instance, minePresenterProvider.get());
    return instance;
  }

  /**
   * Uses the same FragmentInjector path as MyVisitorFragment, IntegralDetailFragment and
   * MineFragment.
   */
  public final TransformRecordFragment injectMembers7(TransformRecordFragment instance) {
    FragmentInjector.inject(instance, minePresenterProvider.get());
    return instance;
  }

  public final AdRewardDescFragment injectMembers(AdRewardDescFragment instance) {
    PresenterBinder2.setPresenter(instance, minePresenterProvider.get());
    return instance;
  }

  /**
   * Activities receive the presenter through PresenterBinder.bind, as do
   * SingTopFragmentDialogActivity and FragmentDialogActivity.
   */
  public final IntimacyDialogContainerActivity injectMembers(IntimacyDialogContainerActivity instance) {
    PresenterBinder.bind(instance, minePresenterProvider.get());
    return instance;
  }

  public final IntegralDetailFragment injectMembers3(IntegralDetailFragment instance) {
    FragmentInjector.inject(instance, minePresenterProvider.get());
    return instance;
  }

  public final MineFragment injectMembers4(MineFragment instance) {
    FragmentInjector.inject(instance, minePresenterProvider.get());
    return instance;
  }

  public final SingTopFragmentDialogActivity injectMembers5(SingTopFragmentDialogActivity instance) {
    PresenterBinder.bind(instance, minePresenterProvider.get());
    return instance;
  }

  public final FragmentDialogActivity injectMembers6(FragmentDialogActivity instance) {
    PresenterBinder.bind(instance, minePresenterProvider.get());
    return instance;
  }

  /**
   * Setters may be called in either order and return this for chaining; build() creates a new
   * component on every call.
   */
  public static final class MineComponentBuilder implements UserFragmentComponent.Builder {
    public AdRewardView module;

    public AppDependencies appComponent;

    @Override
    public MineComponentBuilder setModule(AdRewardView module) {
      // A null module is rejected here, at set time, rather than later in build().
      this.module = Preconditions4.checkNotNull(module);
      return this;
    }

    @Override
    public MineComponentBuilder setDependencies(AppDependencies dependencies) {
      this.appComponent = Preconditions4.checkNotNull(dependencies);
      return this;
    }

    @Override
    public UserFragmentComponent build() {
      // Both fields are checked before construction, so a builder whose setter was never called is
      // caught here instead of failing inside initialize.
      Preconditions4.checkBuilderRequirement(module, AdRewardView.class);
      Preconditions4.checkBuilderRequirement(appComponent, AppDependencies.class);
      return new MineComponent(appComponent, module);
    }
  }

  /**
   * Keeps only the AppDependencies reference, so the repository is fetched afresh on every get()
   * rather than captured at wiring time.
   */
  public static class CacheProvider implements Supplier2<RepositoryManager> {
    public final AppDependencies appComponent;

    public CacheProvider(AppDependencies appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RepositoryManager get() {
      // The second argument is the message passed to the null check.
      return Preconditions4.checkNotNull(appComponent.getAppComponent(), StringDecryptor.decode("", ""));
    }
  }

  public static class GsonProvider implements Supplier2<Gson> {
    public final AppDependencies appComponent;

    public GsonProvider(AppDependencies appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions4.checkNotNull(appComponent.getGson(), StringDecryptor.decode("", ""));
    }
  }

  public static class ApplicationProvider implements Supplier2<Application> {
    public final AppDependencies appComponent;

    public ApplicationProvider(AppDependencies appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions4.checkNotNull(appComponent.getApplication(), StringDecryptor.decode("", ""));
    }
  }

  public static class ErrorHandlerProvider implements Supplier2<RxErrorHandler> {
    public final AppDependencies appComponent;

    public ErrorHandlerProvider(AppDependencies appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions4.checkNotNull(appComponent.getErrorHandler(), StringDecryptor.decode("", ""));
    }
  }

  public static class ImageLoaderProvider implements Supplier2<ImageLoader5> {
    public final AppDependencies appComponent;

    public ImageLoaderProvider(AppDependencies appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader5 get() {
      return Preconditions4.checkNotNull(appComponent.imageLoader(), StringDecryptor.decode("", ""));
    }
  }

  /**
   * Unlike the other suppliers, this one obtains its value from the static
   * ActivityStack.getInstance() rather than from appComponent.
   */
  public static class LifecycleProvider implements Supplier2<ActivityStack> {
    public final AppDependencies appComponent;

    public LifecycleProvider(AppDependencies appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityStack get() {
      return Preconditions4.checkNotNull(ActivityStack.getInstance(), StringDecryptor.decode("", ""));
    }
  }
}
