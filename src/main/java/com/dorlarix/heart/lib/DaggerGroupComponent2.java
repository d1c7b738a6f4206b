/*
 * Hand-wires a small dependency graph that supplies one presenter to the group fragments. The
 * constructor calls initialize, which turns getters of AppDependencies into Supplier2 adapters. It
 * feeds these to MainModel_Factory and then MainPresenter_Factory, wrapping both results in
 * DoubleCheck.provider. Each FragmentComponent inject method forwards to a helper with a 2 suffix.
 * That helper takes mainPresenter.get() and hands it to FragmentInjector.injectPresenter.
 * Instances come from GroupComponentBuilder, reached through newBuilder, whose build checks that
 * an AppDependencies and a BaseView were both given before constructing.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.group.mvp.model.MainModel;
import com.dorlarix.heart.group.mvp.model.MainModel_Factory;
import com.dorlarix.heart.group.mvp.presenter.MainPresenter;
import com.dorlarix.heart.group.mvp.presenter.MainPresenter_Factory;
import com.dorlarix.heart.group.mvp.ui.fragment.ChatRoomMembersFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.ForbiddenRosterFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupHistoryFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupHotFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupMembersManageFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupRankingFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupVisitorManageFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.PartyFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.VisitorFragment;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerGroupComponent2 implements FragmentComponent {
    /**
     * Supplier fields are assigned once in initialize. mainModel and mainPresenter are DoubleCheck
     * wrappers, while the AppDependencies adapters query the dependencies again on every get.
     */
    public Supplier2<Application> application;
    public Supplier2<ImageLoader5> imageLoader;
    public Supplier2<RxErrorHandler> errorHandler;
    public Supplier2<AppContextHolder3> cacheManager;
    public Supplier2<MainPresenter> mainPresenter;
    public Supplier2<BaseView> module;
    public Supplier2<Gson> gson;
    public Supplier2<MainModel> mainModel;
    public Supplier2<RepositoryManager> repository;

    public DaggerGroupComponent2(AppDependencies appDependencies, BaseView baseView) {
        initialize(appDependencies, baseView);
    }

    /**
     * Order matters here because each factory receives the supplier fields' current values.
     * repository, gson and application must be set before mainModel, and all six presenter inputs
     * must be set before mainPresenter. Moving an assignment below its user would pass null into
     * that factory.
     */
    public final void initialize(AppDependencies appDependencies, BaseView baseView) {
        this.repository = new ArticleRepositoryProvider(appDependencies);
        this.gson = new GsonProvider(appDependencies);
        this.application = new ApplicationProvider(appDependencies);
        // The factory is wrapped by DoubleCheck.provider before use, so the presenter factory
        // receives the wrapper rather than the bare MainModel_Factory.
        this.mainModel = DoubleCheck.provider(MainModel_Factory.create(this.repository, this.gson, this.application));
        // The caller's BaseView becomes a supplier here, so the presenter factory can take it
        // alongside the other dependencies.
        this.module = InstanceFactory.create(baseView);
        this.errorHandler = new ErrorHandlerProvider(appDependencies);
        this.imageLoader = new ImageLoaderProvider(appDependencies);
        this.cacheManager = new CacheManagerProvider(appDependencies);
        // Built last from all six suppliers. Every inject helper below reads this single
        // DoubleCheck wrapper, so all fragments injected by one component instance go through the
        // same supplier.
        this.mainPresenter = DoubleCheck.provider(MainPresenter_Factory.create(this.mainModel, this.module, this.errorHandler, this.application, this.imageLoader, this.cacheManager));
    }

    /**
     * Each FragmentComponent entry point delegates to the helper with the 2 suffix and ignores the
     * fragment it returns.
     */
    @Override
    public void injectGroup(GroupFragment groupFragment) {
        injectGroup2(groupFragment);
    }

    @Override
    public void injectGroupHot(GroupHotFragment groupHotFragment) {
        injectGroupHot2(groupHotFragment);
    }

    @Override
    public void injectForbiddenRoster(ForbiddenRosterFragment forbiddenRosterFragment) {
        injectForbiddenRoster2(forbiddenRosterFragment);
    }

    @Override
    public void injectVisitor(VisitorFragment visitorFragment) {
        injectVisitor2(visitorFragment);
    }

    @Override
    public void injectParty(PartyFragment partyFragment) {
        injectParty2(partyFragment);
    }

    @Override
    public void injectGroupRanking(GroupRankingFragment groupRankingFragment) {
        injectGroupRanking2(groupRankingFragment);
    }

    @Override
    public void injectGroupHistory(GroupHistoryFragment groupHistoryFragment) {
        injectGroupHistory2(groupHistoryFragment);
    }

    @Override
    public void injectGroupMembersManage(GroupMembersManageFragment groupMembersManageFragment) {
        injectGroupMembersManage2(groupMembersManageFragment);
    }

    @Override
    public void injectChatRoomMembers(ChatRoomMembersFragment chatRoomMembersFragment) {
        injectChatRoomMembers2(chatRoomMembersFragment);
    }

    @Override
    public void injectGroupVisitorManage(GroupVisitorManageFragment groupVisitorManageFragment) {
        injectGroupVisitorManage2(groupVisitorManageFragment);
    }

    /**
     * The presenter is resolved at injection time via mainPresenter.get() and passed to
     * FragmentInjector together with the fragment. The same fragment object is then returned. The
     * nine helpers below follow this exact pattern, each with its own fragment type.
     */
    public final GroupFragment injectGroup2(GroupFragment groupFragment) {
        FragmentInjector.injectPresenter(groupFragment, this.mainPresenter.get());
        return groupFragment;
    }

    public final GroupHotFragment injectGroupHot2(GroupHotFragment groupHotFragment) {
        FragmentInjector.injectPresenter(groupHotFragment, this.mainPresenter.get());
        return groupHotFragment;
    }

    public final ForbiddenRosterFragment injectForbiddenRoster2(ForbiddenRosterFragment forbiddenRosterFragment) {
        FragmentInjector.injectPresenter(forbiddenRosterFragment, this.mainPresenter.get());
        return forbiddenRosterFragment;
    }

    public final VisitorFragment injectVisitor2(VisitorFragment visitorFragment) {
        FragmentInjector.injectPresenter(visitorFragment, this.mainPresenter.get());
        return visitorFragment;
    }

    public final PartyFragment injectParty2(PartyFragment partyFragment) {
        FragmentInjector.injectPresenter(partyFragment, this.mainPresenter.get());
        return partyFragment;
    }

    public final GroupRankingFragment injectGroupRanking2(GroupRankingFragment groupRankingFragment) {
        FragmentInjector.injectPresenter(groupRankingFragment, this.mainPresenter.get());
        return groupRankingFragment;
    }

    public final GroupHistoryFragment injectGroupHistory2(GroupHistoryFragment groupHistoryFragment) {
        FragmentInjector.injectPresenter(groupHistoryFragment, this.mainPresenter.get());
        return groupHistoryFragment;
    }

    public final GroupMembersManageFragment injectGroupMembersManage2(GroupMembersManageFragment groupMembersManageFragment) {
        FragmentInjector.injectPresenter(groupMembersManageFragment, this.mainPresenter.get());
        return groupMembersManageFragment;
    }

    public final ChatRoomMembersFragment injectChatRoomMembers2(ChatRoomMembersFragment chatRoomMembersFragment) {
        FragmentInjector.injectPresenter(chatRoomMembersFragment, this.mainPresenter.get());
        return chatRoomMembersFragment;
    }

    public final GroupVisitorManageFragment injectGroupVisitorManage2(GroupVisitorManageFragment groupVisitorManageFragment) {
        FragmentInjector.injectPresenter(groupVisitorManageFragment, this.mainPresenter.get());
        return groupVisitorManageFragment;
    }

    /**
     * Collects the two inputs needed by the component constructor. The fields stay null until
     * their setters are called, and calling a setter again replaces the earlier value.
     */
    public static final class GroupComponentBuilder implements FragmentComponent.Builder {
        public AppDependencies appDependencies;
        public BaseView module;

        public GroupComponentBuilder() {
        }

        @Override
        public GroupComponentBuilder dependency(AppDependencies appDependencies) {
            // Passes the argument through Preconditions4.requireNonNull before storing it, and the
            // module setter below does the same for the view.
            this.appDependencies = (AppDependencies) Preconditions4.requireNonNull(appDependencies);
            return this;
        }

        @Override
        public GroupComponentBuilder module(BaseView baseView) {
            this.module = (BaseView) Preconditions4.requireNonNull(baseView);
            return this;
        }

        @Override
        public FragmentComponent build() {
            // Checks the view first and then the dependencies with checkBuilderRequirement, naming
            // each by its class, before constructing the component.
            Preconditions4.checkBuilderRequirement(this.module, (Class<BaseView>) BaseView.class);
            Preconditions4.checkBuilderRequirement(this.appDependencies, (Class<AppDependencies>) AppDependencies.class);
            // Each build call runs initialize anew, creating a separate set of suppliers and
            // DoubleCheck wrappers.
            return new DaggerGroupComponent2(this.appDependencies, this.module);
        }
    }

    /**
     * Entry point for callers. It returns an empty builder that still needs dependency and module
     * before build.
     */
    public static FragmentComponent.Builder newBuilder() {
        return new GroupComponentBuilder();
    }

    /**
     * Adapts AppDependencies.getGlobalConfig to the AppContextHolder3 supplier used as
     * cacheManager. The value is read on every get, not stored.
     */
    public static class CacheManagerProvider implements Supplier2<AppContextHolder3> {
        public final AppDependencies component;

        public CacheManagerProvider(AppDependencies appDependencies) {
            this.component = appDependencies;
        }

        @Override
        public AppContextHolder3 get() {
            // The result goes through Preconditions4.checkNotNull with a message from
            // StringDecryptor.decode, and the returned value is cast to the supplier's type. The
            // other five providers repeat this shape.
            return (AppContextHolder3) Preconditions4.checkNotNull(this.component.getGlobalConfig(), StringDecryptor.decode("",
                    ""));
        }
    }

    /**
     * Adapts getErrorHandler to the RxErrorHandler supplier passed to the presenter factory.
     */
    public static class ErrorHandlerProvider implements Supplier2<RxErrorHandler> {
        public final AppDependencies component;

        public ErrorHandlerProvider(AppDependencies appDependencies) {
            this.component = appDependencies;
        }

        @Override
        public RxErrorHandler get() {
            return (RxErrorHandler) Preconditions4.checkNotNull(this.component.getErrorHandler(), StringDecryptor.decode("",
                    ""));
        }
    }

    /**
     * Adapts imageLoader() from the dependencies to the ImageLoader5 supplier for the presenter
     * factory.
     */
    public static class ImageLoaderProvider implements Supplier2<ImageLoader5> {
        public final AppDependencies component;

        public ImageLoaderProvider(AppDependencies appDependencies) {
            this.component = appDependencies;
        }

        @Override
        public ImageLoader5 get() {
            return (ImageLoader5) Preconditions4.checkNotNull(this.component.imageLoader(), StringDecryptor.decode("",
                    ""));
        }
    }

    /**
     * Adapts getApplication, and this one supplier feeds both the model and the presenter
     * factories.
     */
    public static class ApplicationProvider implements Supplier2<Application> {
        public final AppDependencies component;

        public ApplicationProvider(AppDependencies appDependencies) {
            this.component = appDependencies;
        }

        @Override
        public Application get() {
            return (Application) Preconditions4.checkNotNull(this.component.getApplication(), StringDecryptor.decode("",
                    ""));
        }
    }

    /**
     * Adapts getGson to the Gson supplier that only the model factory receives.
     */
    public static class GsonProvider implements Supplier2<Gson> {
        public final AppDependencies component;

        public GsonProvider(AppDependencies appDependencies) {
            this.component = appDependencies;
        }

        @Override
        public Gson get() {
            return (Gson) Preconditions4.checkNotNull(this.component.getGson(), StringDecryptor.decode("",
                    ""));
        }
    }

    /**
     * Reads getAppComponent from the dependencies and casts it to RepositoryManager. This supplier
     * is the repository input of the model factory.
     */
    public static class ArticleRepositoryProvider implements Supplier2<RepositoryManager> {
        public final AppDependencies component;

        public ArticleRepositoryProvider(AppDependencies appDependencies) {
            this.component = appDependencies;
        }

        @Override
        public RepositoryManager get() {
            return (RepositoryManager) Preconditions4.checkNotNull(this.component.getAppComponent(), StringDecryptor.decode("",
                    ""));
        }
    }
}
