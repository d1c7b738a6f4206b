/*
 * Builds a small dependency graph for the message screens and hands the resulting MainPresenter to
 * a set of fragments and dialogs. Builder collects an AppDependencies and a RemoteListener, and
 * the constructor passes both to initialize. initialize wires suppliers that read Gson,
 * Application, RepositoryManager, RxErrorHandler, ImageLoader5 and AppContextHolder3 from
 * AppDependencies. Those suppliers feed MainModel_Factory and MainPresenterFactory, each wrapped
 * by ScopedProvider. Every inject method then calls presenter.get() and gives the result to one of
 * three helpers, chosen by fragment type.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.message.mvp.model.MainModel;
import com.dorlarix.heart.message.mvp.model.MainModel_Factory;
import com.dorlarix.heart.message.mvp.presenter.MainPresenter;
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

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerMessageComponent implements MessageFragmentComponent{
  /**
   * Wraps the RemoteListener passed to the constructor; it reaches MainPresenterFactory as the
   * second argument.
   */
  public Supplier2<RemoteListener> messageModule;

  public Supplier2<Application> applicationProvider;

  public Supplier2<RepositoryManager> repositoryManagerProvider;

  public Supplier2<AppContextHolder3> appCacheManagerProvider;

  public Supplier2<Gson> gson;

  public Supplier2<ImageLoader5> imageLoaderProvider;

  public Supplier2<MainModel> mainModel;

  public Supplier2<RxErrorHandler> rxErrorHandler;

  public Supplier2<MainPresenter> presenter;


  /**
   * Runs all wiring in initialize, so every supplier field is set before any inject method can be
   * called on this instance.
   */
  public DaggerMessageComponent(AppDependencies fragmentModule, RemoteListener appComponent) {

    initialize(fragmentModule, appComponent);
  }
  /**
   * Entry point for callers; both setters on the returned Builder must be called before build.
   */
  public static FragmentComponentBuilder builder() {
    return new Builder();
  }
  @SuppressWarnings("unchecked")
  public final void initialize(final AppDependencies fragmentModule, final RemoteListener appComponent){

    this.repositoryManagerProvider = new RepositoryManagerProvider(fragmentModule);
    this.gson = new GsonProvider(fragmentModule);
    this.applicationProvider = new ApplicationProvider(fragmentModule);
    // MainModel receives the repository, Gson and Application suppliers in that order.
    this.mainModel = ScopedProvider.provider(MainModel_Factory.create(repositoryManagerProvider, gson,applicationProvider));
    this.messageModule = InstanceFactory.create(appComponent);
    this.rxErrorHandler = new RxErRorHandlerProvider(fragmentModule);
    this.imageLoaderProvider = new ImageLoaderProvider(fragmentModule);
    this.appCacheManagerProvider = new AppCacheManagerProvider(fragmentModule);
    this.presenter =
        ScopedProvider.provider(
            MainPresenterFactory.create(
                mainModel,
                messageModule,
                rxErrorHandler,
                applicationProvider,
                imageLoaderProvider,
                appCacheManagerProvider));
  }

  /**
   * Each public inject method only delegates to the matching members method below and drops its
   * return value.
   */
  @Override
  public void injectMessageTop(MessageTopFrgment frgment) {
    injectMessageTopFragmentMembers(frgment);
  }

  @Override
  public void injectGiftInput(GiftInputV2Fragment fragment) {
    injectGiftInputFragmentMembers(fragment);
  }

  @Override
  public void injectChatRewards(ChatRewardsDialog dialog) {
    injectChatRewardsDialogMembers(dialog);

  }

  @Override
  public void injectCallRecords(CallRecordsFragment fragment) {
    injectCallRecordsFragmentMembers(fragment);
  }

  @Override
  public void injectAddCommonWordDialog(AddCommonWordDialogFragment fragment) {
    injectAddCommonWordFragmentMembers(fragment);

  }

  @Override
  public void injectWishGiftDialog(WishGiftDialogFragment fragment) {
    injectWishGiftDialogFragmentMembers(fragment);
  }

  @Override
  public void injectFriends(FriendsFragment fragment) {
    injectFriendsFragmentMembers(fragment);
  }

  @Override
  public void injectV2Message(V2MessageFragment fragment) {
    injectV2MessageFragmentMembers(fragment);
  }

  @Override
  public void injectTableMessage(TableMessageFragment fragment) {
    injectTableMessageFragmentMembers(fragment);
  }

  @Override
  public void injectIntimate(IntimateFragment fragment) {
    injectIntimateFragmentMembers(fragment);
  }

  @Override
  public void injectTableCallRecords(TableCallRecordsFragment fragment) {
    injectTableCallRecordsFragmentMembers(fragment);
  }

  /**
   * Seven fragment types receive the presenter through FragmentInjector.inject: this one and the
   * table call records, V2 message, table message, friends, message top and call records
   * fragments.
   */
  public final IntimateFragment injectIntimateFragmentMembers(IntimateFragment instance) {
    FragmentInjector.inject(instance, presenter.get());
    return instance;
  }

  public final TableCallRecordsFragment injectTableCallRecordsFragmentMembers(TableCallRecordsFragment instance) {
    FragmentInjector.inject(instance, presenter.get());
    return instance;
  }

  /**
   * GiftInputV2Fragment alone goes through FragmentInjector2.injectMember instead of
   * FragmentInjector.inject.
   */
  public final GiftInputV2Fragment injectGiftInputFragmentMembers(GiftInputV2Fragment instance) {
    FragmentInjector2.injectMember(instance, presenter.get());
    return instance;
  }

  public final V2MessageFragment injectV2MessageFragmentMembers(V2MessageFragment instance) {
    FragmentInjector.inject(instance, presenter.get());
    return instance;
  }

  public final TableMessageFragment injectTableMessageFragmentMembers(TableMessageFragment instance) {
    FragmentInjector.inject(instance, presenter.get());
    return instance;
  }

  public final FriendsFragment injectFriendsFragmentMembers(FriendsFragment instance) {
    FragmentInjector.inject(instance, presenter.get());
    return instance;
  }

  public final MessageTopFrgment injectMessageTopFragmentMembers(MessageTopFrgment instance) {
    FragmentInjector.inject(instance, presenter.get());
    return instance;
  }

  /**
   * The three dialog types receive the presenter through PresenterBinder2.setPresenter: this one,
   * AddCommonWordDialogFragment and WishGiftDialogFragment.
   */
  public final ChatRewardsDialog injectChatRewardsDialogMembers(ChatRewardsDialog instance) {
    PresenterBinder2.setPresenter(instance, presenter.get());
    return instance;
  }

  public final CallRecordsFragment injectCallRecordsFragmentMembers(CallRecordsFragment instance) {
    FragmentInjector.inject(instance, presenter.get());
    return instance;
  }

  public final AddCommonWordDialogFragment injectAddCommonWordFragmentMembers(AddCommonWordDialogFragment instance) {
    PresenterBinder2.setPresenter(instance, presenter.get());
    return instance;
  }

  public final WishGiftDialogFragment injectWishGiftDialogFragmentMembers(WishGiftDialogFragment instance) {
    PresenterBinder2.setPresenter(instance, presenter.get());
    return instance;
  }


  /**
   * Collects the two inputs; each setter passes its argument through Preconditions4.checkNotNull
   * before storing it and returns this, so calls can chain.
   */
  public static final class Builder implements MessageFragmentComponent.FragmentComponentBuilder {

    public AppDependencies appDependencies;
    public RemoteListener remoteListener;

    @Override
    public Builder fragmentModule(AppDependencies fragmentModule) {
      this.appDependencies = Preconditions4.checkNotNull(fragmentModule);
      return this;
    }

    @Override
    public Builder appComponent(RemoteListener appComponent) {
      this.remoteListener = Preconditions4.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MessageFragmentComponent build() {
      // Both inputs are checked before construction, RemoteListener first. The constructor takes
      // AppDependencies first, so the arguments are passed in the reverse of the check order.
      Preconditions4.checkBuilderRequirement(remoteListener, RemoteListener.class);
      Preconditions4.checkBuilderRequirement(appDependencies, AppDependencies.class);
      return new DaggerMessageComponent(appDependencies,remoteListener);
    }
  }


  /**
   * Each provider below holds only the AppDependencies reference. It queries that reference again
   * on every get call and passes the result through Preconditions4.checkNotNull.
   */
  public static class RepositoryManagerProvider implements Supplier2<RepositoryManager> {
    public final AppDependencies appDependencies;

    public RepositoryManagerProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public RepositoryManager  get() {
      return Preconditions4.checkNotNull(appDependencies.getAppComponent(), StringDecryptor.decode("", ""));
    }
  }

  public static class GsonProvider implements Supplier2<Gson> {
    public final AppDependencies appDependencies;

    public GsonProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }


    @Override
    public Gson get() {
      return Preconditions4.checkNotNull(appDependencies.getGson(), StringDecryptor.decode("", ""));
    }
  }

  public static class ApplicationProvider implements Supplier2<Application> {
    public final AppDependencies appDependencies;

    public ApplicationProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }


    @Override
    public Application get() {
      return Preconditions4.checkNotNull(appDependencies.getApplication(), StringDecryptor.decode("", ""));
    }
  }

  /**
   * Supplies the RxErrorHandler from getErrorHandler.
   */
  public static class RxErRorHandlerProvider implements Supplier2<RxErrorHandler> {
    public final AppDependencies appDependencies;
    public RxErRorHandlerProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions4.checkNotNull(appDependencies.getErrorHandler(), StringDecryptor.decode("", ""));
    }

  }

  /**
   * Supplies ImageLoader5 from imageLoader; it is the fifth input to the presenter factory.
   */
  public static class ImageLoaderProvider implements Supplier2<ImageLoader5> {
    public final AppDependencies appDependencies;

    public ImageLoaderProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }


    @Override
    public ImageLoader5 get() {
      return Preconditions4.checkNotNull(appDependencies.imageLoader(), StringDecryptor.decode("", ""));
    }
  }

  /**
   * Despite its name, it supplies an AppContextHolder3 taken from getGlobalConfig.
   */
  public static class AppCacheManagerProvider implements Supplier2<AppContextHolder3> {
    public final AppDependencies appDependencies;

    public AppCacheManagerProvider(AppDependencies appDependencies) {
      this.appDependencies = appDependencies;
    }


    @Override
    public AppContextHolder3 get() {
      return Preconditions4.checkNotNull(appDependencies.getGlobalConfig(), StringDecryptor.decode("", ""));
    }
  }
}
