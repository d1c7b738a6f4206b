/*
 * Wires one presenter supplier into the group screens. The Builder collects an ActivityView and an
 * AppDependencies, build() checks both and calls the constructor, and initialize turns them into
 * suppliers. Each supplier for an outside dependency asks AppDependencies again on every get().
 * The GroupModel and GroupPresenter suppliers are wrapped by DoubleCheck.provider, and the
 * presenter one is fed the model supplier plus five others. Every inject method, for seventeen
 * activities and one dialog, calls groupPresenterProvider.get() and hands the result to the
 * screen, which works only because the constructor runs initialize first.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.google.gson.Gson;
import com.dorlarix.heart.group.mvp.model.GroupModel;
import com.dorlarix.heart.group.mvp.model.GroupModel_Factory;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.group.mvp.ui.activity.ChatRoomMembersActivity;
import com.dorlarix.heart.group.mvp.ui.activity.ForbiddenRosterActivity;
import com.dorlarix.heart.group.mvp.ui.activity.FreeGroupActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupAppointActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupCreateActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupEditInfoActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupIconRuleActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupIconUploadActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupInfoActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupMembersActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupMembersAppointActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupMembersManageActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupMembersSearchActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupRankingActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupVerifyApplyActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupVestActivity;
import com.dorlarix.heart.group.mvp.ui.activity.MainActivity;
import com.dorlarix.heart.group.mvp.ui.popup.GroupJoinFragmentDialog;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerGroupComponent implements GroupComponent {
    /**
     * Read by every inject method; it is assigned only in initialize, so it is null until the
     * constructor has run that method.
     */
    public Supplier2<GroupPresenter> groupPresenterProvider;

    /**
     * Shared by the model factory and the presenter factory, so both receive the same
     * ApplicationProvider object.
     */
    public Supplier2<Application> applicationProvider;

    public Supplier2<ImageLoader5> imageLoaderProvider;

    /**
     * Wraps the ActivityView given to the constructor via InstanceFactory.create. The initialize
     * parameter has the same name, so the presenter factory call must say this.appModule to get
     * this supplier rather than the raw view.
     */
    public Supplier2<ActivityView> appModule;

    public Supplier2<RxErrorHandler> rxErrorHandlerProvider;

    /**
     * Built from the repository, Gson and Application suppliers; the presenter factory takes it
     * through a raw Supplier2 cast.
     */
    public Supplier2<GroupModel> groupModelProvider;

    public Supplier2<RepositoryManager> repositoryProvider;

    public Supplier2<Gson> gsonProvider;

    /**
     * Filled by ServiceProvider from AppDependencies.getGlobalConfig().
     */
    public Supplier2<AppContextHolder3> serviceProvider;

    /**
     * Reached from build(); it runs initialize at once, so every supplier field is set before any
     * inject method can be called on the new instance.
     */
    public DaggerGroupComponent(AppDependencies appComponent, ActivityView appModule) {
        initialize(appComponent, appModule);
    }

    /**
     * Callers set both the module and the dependency on the returned Builder before calling
     * build().
     */
    public static GroupComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here: the model and presenter suppliers are built from fields assigned above
     * them, so moving either assignment earlier would pass null suppliers into the factories. The
     * unchecked suppression covers the raw Supplier2 cast on groupModelProvider.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final AppDependencies appComponent, final ActivityView appModule) {
        this.repositoryProvider = new RepositoryProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // The three suppliers it takes are assigned just above, and GroupModel_Factory.create
        // receives them in repository, Gson, Application order.
        this.groupModelProvider = DoubleCheck.provider(GroupModel_Factory.create(repositoryProvider , gsonProvider , applicationProvider));
        // Wraps the raw ActivityView parameter; from here on the presenter factory needs the
        // field, not the parameter.
        this.appModule = InstanceFactory.create(appModule);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.serviceProvider = new ServiceProvider(appComponent);
        // Assigned last because it consumes six suppliers set earlier, in this order: model, view,
        // error handler, application, image loader, config holder. The raw cast on the model
        // supplier is why the method suppresses unchecked warnings.
        this.groupPresenterProvider = DoubleCheck.provider(GroupPresenterFactory.create((Supplier2) groupModelProvider , this.appModule , rxErrorHandlerProvider , applicationProvider , imageLoaderProvider , serviceProvider));
    }

    /**
     * Each interface method from here on delegates to a matching public final helper and ignores
     * the instance it returns.
     */
    @Override
    public void injectMain(MainActivity activity) {
        injectMainActivity(activity);
    }

    @Override
    public void injectGroupCreate(GroupCreateActivity activity) {
        injectGroupCreateActivity(activity);
    }

    @Override
    public void injectGroupMembers(GroupMembersActivity activity) {
        injectGroupMembersActivity(activity);
    }

    @Override
    public void injectGroupMembersManage(GroupMembersManageActivity activity) {
        injectGroupMembersManageActivity(activity);
    }

    @Override
    public void injectGroupVerifyApply(GroupVerifyApplyActivity activity) {
        injectGroupVerifyApplyActivity(activity);
    }

    @Override
    public void injectGroupIconUpload(GroupIconUploadActivity activity) {
        injectGroupIconUploadActivity(activity);
    }

    @Override
    public void injectGroupVest(GroupVestActivity activity) {
        injectGroupVestActivity(activity);
    }

    @Override
    public void injectGroupMembersAppoint(GroupMembersAppointActivity activity) {
        injectGroupMembersAppointActivity(activity);
    }

    @Override
    public void injectFreeGroup(FreeGroupActivity activity) {
        injectFreeGroupActivity(activity);
    }

    @Override
    public void injectGroupInfo(GroupInfoActivity activity) {
        injectGroupInfoActivity(activity);
    }

    @Override
    public void injectGroupRanking(GroupRankingActivity activity) {
        injectGroupRankingActivity(activity);
    }

    @Override
    public void injectGroupEditInfo(GroupEditInfoActivity activity) {
        injectGroupEditInfoActivity(activity);
    }

    @Override
    public void injectChatRoomMembers(ChatRoomMembersActivity activity) {
        injectChatRoomMembersActivity(activity);
    }

    @Override
    public void injectForbiddenRoster(ForbiddenRosterActivity activity) {
        injectForbiddenRosterActivity(activity);
    }

    @Override
    public void injectGroupAppoint(GroupAppointActivity activity) {
        injectGroupAppointActivity(activity);
    }

    @Override
    public void injectGroupIconRule(GroupIconRuleActivity activity) {
        injectGroupIconRuleActivity(activity);
    }

    @Override
    public void injectGroupMembersSearch(GroupMembersSearchActivity activity) {
        injectGroupMembersSearchActivity(activity);
    }

    /**
     * All seventeen activity helpers share this body: take a presenter from the supplier, bind it
     * to the screen through PresenterBinder, then return the same instance.
     */
    public final GroupMembersActivity injectGroupMembersActivity(GroupMembersActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    public final MainActivity injectMainActivity(MainActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    public final GroupCreateActivity injectGroupCreateActivity(GroupCreateActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    public final GroupMembersManageActivity injectGroupMembersManageActivity(GroupMembersManageActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    public final GroupVerifyApplyActivity injectGroupVerifyApplyActivity(GroupVerifyApplyActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    public final GroupIconUploadActivity injectGroupIconUploadActivity(GroupIconUploadActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    public final GroupVestActivity injectGroupVestActivity(GroupVestActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    public final GroupMembersAppointActivity injectGroupMembersAppointActivity(GroupMembersAppointActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    public final FreeGroupActivity injectFreeGroupActivity(FreeGroupActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    public final GroupInfoActivity injectGroupInfoActivity(GroupInfoActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    public final GroupRankingActivity injectGroupRankingActivity(GroupRankingActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    public final GroupEditInfoActivity injectGroupEditInfoActivity(GroupEditInfoActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    public final ChatRoomMembersActivity injectChatRoomMembersActivity(ChatRoomMembersActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    public final ForbiddenRosterActivity injectForbiddenRosterActivity(ForbiddenRosterActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    public final GroupAppointActivity injectGroupAppointActivity(GroupAppointActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    public final GroupIconRuleActivity injectGroupIconRuleActivity(GroupIconRuleActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    public final GroupMembersSearchActivity injectGroupMembersSearchActivity(GroupMembersSearchActivity instance) {
        PresenterBinder.bind(instance, groupPresenterProvider.get());
        return instance;
    }

    /**
     * The dialog draws from the same supplier as the activities, but
     * BasePresenterFragmentDialog_Vest.setPresenter hands it the presenter instead of
     * PresenterBinder.
     */
    @Override
    public void injectGroupJoinDialog(GroupJoinFragmentDialog dialog) {
        injectGroupJoinFragmentDialog(dialog);
    }

    /**
     * Returns the dialog it was given, matching the activity helpers.
     */
    public final GroupJoinFragmentDialog injectGroupJoinFragmentDialog(GroupJoinFragmentDialog instance) {
        BasePresenterFragmentDialog_Vest.setPresenter(instance, groupPresenterProvider.get());
        return instance;
    }

    /**
     * Collects the two inputs the component needs. Both fields are public and can be set without
     * the setters, so build() checks them again even though the setters already check.
     */
    public static final class Builder implements GroupComponent.Builder {
        public ActivityView appModule;

        public AppDependencies component;

        public Builder() {
        }

        @Override
        public GroupComponent build() {
            // Checks that each required input is present before the constructor runs initialize
            // with it.
            Preconditions4.checkBuilderRequirement(appModule, ActivityView.class);
            Preconditions4.checkBuilderRequirement(component, AppDependencies.class);
            // The constructor takes the dependency first and the module second, the reverse of the
            // check order above.
            return new DaggerGroupComponent(component , appModule);
        }

        @Override
        public Builder setModule(ActivityView appModule) {
            // Passes the view through checkNotNullValue and returns this so calls can be chained,
            // as in builder().setModule(v).setDependency(d).build().
            this.appModule = Preconditions4.checkNotNullValue(appModule);
            return this;
        }

        @Override
        public Builder setDependency(AppDependencies appComponent) {
            // Stores the dependency under the name component, which build() passes as the first
            // constructor argument.
            this.component = Preconditions4.checkNotNullValue(appComponent);
            return this;
        }
    }

    /**
     * Holds the AppDependencies and asks it again on each get(). It keeps no other state, so each
     * of the six provider classes here returns whatever the dependency yields at call time.
     */
    public static class ApplicationProvider implements Supplier2<Application> {
        public final AppDependencies component;

        public ApplicationProvider(AppDependencies component) {
            this.component = component;
        }

        @Override
        public Application get() {
            // The result goes through Preconditions4.checkNotNull together with a message from
            // StringDecryptor.decrypt; the other five providers follow the same shape.
            return Preconditions4.checkNotNull(component.getApplication(),
                    StringDecryptor.decrypt("",
                    ""));
        }
    }

    /**
     * Feeds only the presenter factory; the model factory does not take it.
     */
    public static class ImageLoaderProvider implements Supplier2<ImageLoader5> {
        public final AppDependencies component;

        public ImageLoaderProvider(AppDependencies component) {
            this.component = component;
        }

        @Override
        public ImageLoader5 get() {
            return Preconditions4.checkNotNull(component.imageLoader(),
                    StringDecryptor.decrypt("",
                    ""));
        }
    }

    /**
     * Supplies the RepositoryManager obtained from getAppComponent(); it is the first argument to
     * the GroupModel factory.
     */
    public static class RepositoryProvider implements Supplier2<RepositoryManager> {
        public final AppDependencies component;

        public RepositoryProvider(AppDependencies component) {
            this.component = component;
        }

        @Override
        public RepositoryManager get() {
            return Preconditions4.checkNotNull(component.getAppComponent(),
                    StringDecryptor.decrypt("",
                    ""));
        }
    }

    /**
     * Read only by the presenter factory, where it is third in the argument list.
     */
    public static class RxErrorHandlerProvider implements Supplier2<RxErrorHandler> {
        public final AppDependencies component;

        public RxErrorHandlerProvider(AppDependencies component) {
            this.component = component;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions4.checkNotNull(component.getErrorHandler(),
                    StringDecryptor.decrypt("",
                    ""));
        }
    }

    /**
     * Returns AppContextHolder3 from getGlobalConfig(); it is the last argument of the presenter
     * factory.
     */
    public static class ServiceProvider implements Supplier2<AppContextHolder3> {
        public final AppDependencies component;

        public ServiceProvider(AppDependencies component) {
            this.component = component;
        }

        @Override
        public AppContextHolder3 get() {
            return Preconditions4.checkNotNull(component.getGlobalConfig(),
                    StringDecryptor.decrypt("",
                    ""));
        }
    }

    /**
     * Gson comes from getGson() and is the second argument of the GroupModel factory; the
     * presenter factory does not take it directly.
     */
    public static class GsonProvider implements Supplier2<Gson> {
        public final AppDependencies component;

        public GsonProvider(AppDependencies component) {
            this.component = component;
        }

        @Override
        public Gson get() {
            return Preconditions4.checkNotNull(component.getGson(),
                    StringDecryptor.decrypt("",
                    ""));
        }
    }
}
