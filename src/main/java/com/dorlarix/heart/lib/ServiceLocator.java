package com.dorlarix.heart.lib;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.integration.FragmentLifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's router and service registry (ARouter behind it), and the holder of the app's dependencies.
 * {@link #init(Application)} registers the route tables, starts ARouter and builds the {@link AppDependencies}
 * from the config modules of {@link AppModuleManager}.
 */
public class ServiceLocator {

    private static final String TAG = "ServiceLocator";

    /**
     * The generated route tables: ARouter's own, and one Root and one Providers table per module. The build has
     * no ARouter register plugin, so they are registered here by name, as that plugin would.
     */
    static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$home",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$login",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$login",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$user",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$user",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$message",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$message",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$group",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$live",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$pay",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$pay",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$trend",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$video_show",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$beauty",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$detection",
    };

    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private static AppDependencies dependencies;
    private static boolean tablesRegistered;

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public static ServiceLocator getAppComponent() {
        return INSTANCE;
    }

    public static ServiceLocator getAppDependencies() {
        return INSTANCE;
    }

    public static ServiceLocator getRouter() {
        return INSTANCE;
    }

    /** The app's dependencies, built by {@link #init(Application)}. */
    public static AppDependencies getDependencies() {
        return dependencies;
    }

    public static synchronized void init(Application application) {
        registerRouteTables();
        ARouter.init(application);

        List<AppConfigListener> modules = AppModuleManager.getModules(application);
        HttpClientConfig.Builder builder = HttpClientConfig.builder();
        List<AppLifecycleHook> hooks = new ArrayList<>();
        List<Application.ActivityLifecycleCallbacks> activityCallbacks = new ArrayList<>();
        List<androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks> fragmentCallbacks = new ArrayList<>();
        for (AppConfigListener module : modules) {
            module.applyTo(application, builder, hooks, activityCallbacks, fragmentCallbacks);
        }
        dependencies = new AppDependencies(application, builder.build());

        application.registerActivityLifecycleCallbacks(new FragmentWiring(fragmentCallbacks));
        for (Application.ActivityLifecycleCallbacks callbacks : activityCallbacks) {
            application.registerActivityLifecycleCallbacks(callbacks);
        }
        for (AppLifecycleHook hook : hooks) {
            hook.onAppCreate(application);
        }
        for (AppLifecycleHook hook : hooks) {
            hook.onAppInit(application);
        }
    }

    private static void registerRouteTables() {
        if (tablesRegistered) {
            return;
        }
        tablesRegistered = true;
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                try {
                    Class.forName(table);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "route tables not registered", e);
        }
    }

    /** ARouter is started by {@link #init(Application)}; a module's own init call finds it running. */
    public void init() {
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }

    public Postcard buildPostcard(String path) {
        return build(path);
    }

    public <T> T navigation(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }

    public <T> T getService(Class<? extends T> service) {
        return navigation(service);
    }

    public <T> T get(Class<? extends T> service) {
        return navigation(service);
    }

    public <T> T provide(Class<? extends T> service) {
        return navigation(service);
    }

    /** Fills the target's @Autowired fields from its intent extras or arguments. */
    public void inject(Object target) {
        ARouter.getInstance().inject(target);
    }

    public void register(Object target) {
        inject(target);
    }

    public void registerActivity(Object target) {
        inject(target);
    }

    /** Hands the fragment callbacks of the config modules, and the MVP fragment delegate, to each activity. */
    static final class FragmentWiring implements Application.ActivityLifecycleCallbacks {
        private final List<androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks> callbacks;

        FragmentWiring(List<androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks> callbacks) {
            this.callbacks = callbacks;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityStack.getInstance().push(activity);
            if (activity instanceof FragmentActivity) {
                androidx.fragment.app.FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
                fm.registerFragmentLifecycleCallbacks(new FragmentLifecycle(), true);
                for (androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks c : callbacks) {
                    fm.registerFragmentLifecycleCallbacks(c, true);
                }
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            ActivityStack.getInstance().setCurrent(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            ActivityStack.getInstance().remove(activity);
        }
    }

    /** The web dialog's members (its routed argument). */
    public void injectWebPopFragment(Object fragment) {
        inject(fragment);
    }
}
