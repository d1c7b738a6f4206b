package host;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.jess.arms.base.BaseApplication;
import com.dorlarix.heart.AppApplication;
import com.dorlarix.heart.commonsdk.utils.SDKDeviceUtils;
import com.dorlarix.heart.expose.GlobalConfiguration;
import com.dorlarix.heart.lib.AppContextHolder;
import com.dorlarix.heart.lib.AppModuleManager;
import com.dorlarix.heart.lib.AppStartupManager;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.SettingsStore;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

import backendstub.Backend;

/**
 * The Robolectric host's Application for the tests and the start command. The app's own AppApplication can't
 * start on any host: its first step, SDKDeviceUtils.isMainProcess, asks for the system service named by a hidden
 * string (""), gets null and throws (see the README). This host does what AppApplication sets
 * up around it, through the app's own code: the BaseApplication fields, the app's config module, ARouter with the
 * route tables, the app's dependencies and the manifest's config modules' lifecycle callbacks (ServiceLocator.init,
 * whose modules' start-up hooks stop at the same main-process check), the early start-up tasks, the call engine (the
 * first steps of AppInitializer3.init, which stops before them at the same main-process check), and the backend
 * setting (SettingsStore) pointing at the backend stand-in on loopback.
 */
public class HostApplication extends Application implements TestLifecycleApplication {

    private static Backend backend;

    /** The backend stand-in this JVM's tests and start command talk to. */
    public static synchronized Backend backend() {
        if (backend == null) {
            backend = Backend.start();
        }
        return backend;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        BaseApplication.application = this;
        BaseApplication.appContext = this;
        AppContextHolder.init(this);
        SettingsStore.saveValues(this, 1, backend().url());
        new AppApplication().initNetworkConfig(this);
        AppModuleManager.modules.clear();
        AppModuleManager.modules.add(new GlobalConfiguration());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            ServiceLocator.init(this);
        } catch (NullPointerException stop) {
            // the manifest's config modules' start-up hooks stop at SDKDeviceUtils.isMainProcess, as AppApplication
            // does; the modules' activity and fragment callbacks are registered before them
            if (Arrays.stream(stop.getStackTrace()).noneMatch(e -> e.getMethodName().equals("isMainProcess")
                    && e.getClassName().equals(SDKDeviceUtils.class.getName()))) {
                throw stop;
            }
        }
        AppStartupManager.getInstance().initEarlyTasks();
        LiveRoomFloatManager.getInstance().initFloatWindow(this);
        LiveRoomFloatManager.getInstance().setEnabled(SettingsStore.getIntValue(this) >= 0);
        LiveRoomFloatManager.getInstance().logEvent("");
    }

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    /**
     * A test's windows close with it, as the app's do when it ends: their views detach and stop what they run (a
     * code button's countdown timer would otherwise post into the next tests' main looper).
     */
    @Override
    public void afterTest(Method method) {
        for (View root : new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews())) {
            WindowManagerGlobal.getInstance().removeView(root, true);
        }
    }
}
