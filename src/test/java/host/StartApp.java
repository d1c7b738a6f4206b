package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.router.provider.IMProvider;
import com.dorlarix.heart.expose.utils.UserInfoUtils;
import com.dorlarix.heart.lib.ServiceLocator;
import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backendstub.Backend;
import backendstub.LoginRoutes;

/**
 * The start command: boots the host Application, opens one screen (an Activity class, or an ARouter route path
 * starting with "/"), feeds it the input, follows the screens it opens, and writes target/start/screen.png (every
 * window of the app on screen: the activity, then its dialogs and popups over it), views.txt (each window's visible
 * views with their place and size, topmost window last) and requests.txt (what the backend stand-in received).
 *
 * Where the app throws (opening the screen, at an input step, laying out), views.txt says so with the frames down to
 * the app's line, and all three are written as far as the app came.
 *
 * mvn -q test -Dtest=StartApp -Dstart.screen=... -Dstart.input="tap:id;type:id=text;ime:id;press:id;release:id;back;wait:500"
 *     [-Dstart.extras="key=value;..."] [-Dstart.user=id]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private static final String REQUESTED_SIZE = "robolectric.windowManager.useRequestedSize";

    /** The screen on top, as far as the start came. */
    private static Activity top;
    /** The screens opened, in order: the one under a finished screen shows again. */
    private static final List<Activity> opened = new ArrayList<>();
    /** What views.txt says before the windows: input that did nothing, where the app threw. */
    private static final List<String> said = new ArrayList<>();

    @Test
    public void start() throws Exception {
        // the native runtime sets up its JNI constants (FileDescriptor, the java.nio buffers) at the first call that
        // needs them, on the JNIEnv of the last thread that asked: two of the app's threads asking first at once
        // (Glide's decoders reading the disk cache) abort the JVM. A first call here sets them up on the main thread.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4));
        // windows get the size they ask for, placed by their gravity (a dialog in the middle), as on a device
        System.setProperty(REQUESTED_SIZE, "true");
        try {
            open();
        } finally {
            System.clearProperty(REQUESTED_SIZE);
        }
    }

    private static void open() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a user who allowed the app's runtime permissions once: the manifest's permissions are granted
        PackageInfo manifest = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        if (manifest.requestedPermissions != null) {
            shadowOf(app).grantPermissions(manifest.requestedPermissions);
        }
        String user = System.getProperty("start.user", "");
        if (!user.isEmpty()) {
            signIn(app, user);
        }
        // answers take a network's time, so a screen draws its first frame (its action bar's menu) before they come
        HostApplication.backend().latency(50);
        String at = "opening the screen";
        try {
            for (String step : input(app)) {
                at = "at " + step;
                step(step);
            }
            at = "laying out";
            frames(top);
        } catch (Throwable e) {
            said.add("stopped " + at + ": " + trace(e));
        }
        write(app);
    }

    /** Opens the screen; the input's steps. */
    private static String[] input(Application app) throws Exception {
        String screen = System.getProperty("start.screen", "com.dorlarix.heart.mvp.ui.activity.SplashActivity");
        Bundle extras = extras(System.getProperty("start.extras", ""));
        if (screen.startsWith("/")) {
            Object target = ServiceLocator.getInstance().build(screen).with(extras).navigation(app);
            if (target instanceof Fragment) {
                host((Fragment) target);
            } else {
                launch(shadowOf(app).getNextStartedActivity());
            }
        } else {
            launch(new Intent(app, Class.forName(screen)).putExtras(extras));
        }
        return System.getProperty("start.input", "").split(";");
    }

    private static void step(String step) throws Exception {
        step = step.trim();
        if (step.startsWith("tap:")) {
            tap(step.substring(4));
        } else if (step.startsWith("type:")) {
            String[] idText = step.substring(5).split("=", 2);
            ((EditText) find(top, idText[0])).setText(idText.length > 1 ? idText[1] : "");
        } else if (step.startsWith("ime:")) {
            // the keyboard's action key on the field: the action its imeOptions name, else next or done
            TextView field = (TextView) find(top, step.substring(4));
            int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
            if (action == EditorInfo.IME_ACTION_UNSPECIFIED) {
                action = field.focusSearch(View.FOCUS_FORWARD) != null
                        ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE;
            }
            field.onEditorAction(action);
        } else if (step.startsWith("press:") || step.startsWith("release:")) {
            // a finger held down on the view (a record button) and lifted: press:id;wait:6000;release:id
            View view = find(top, step.substring(step.indexOf(':') + 1));
            long now = SystemClock.uptimeMillis();
            MotionEvent touch = MotionEvent.obtain(now, now,
                    step.startsWith("press:") ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP,
                    view.getWidth() / 2f, view.getHeight() / 2f, 0);
            view.dispatchTouchEvent(touch);
            touch.recycle();
        } else if (step.equals("back")) {
            top.onBackPressed();
        } else if (step.startsWith("wait:")) {
            pass(Long.parseLong(step.substring(5)));
        }
        idle();
        Intent next = shadowOf(top).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            launch(next);
        }
        // a screen that finished shows the one it was opened from
        while (top.isFinishing() && opened.size() > 1) {
            opened.remove(top);
            top = opened.get(opened.size() - 1);
        }
    }

    /**
     * A touch on the view: a view that takes no clicks hands it to the clickable view it sits in, a list's row to its
     * list (an item click); a view that isn't enabled does nothing with it.
     */
    private static void tap(String idName) {
        View view = find(top, idName);
        while (!view.isClickable() && view.getParent() instanceof View) {
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                return;
            }
            view = (View) view.getParent();
        }
        if (view.isEnabled()) {
            view.performClick();
        } else {
            said.add("tap:" + idName + " did nothing: " + name(view) + " is disabled");
        }
    }

    /**
     * "key=value;..." as the screen's extras, typed as the app's callers put them: "key=int:3", "key=long:3",
     * "key=boolean:true", else a string; "=value" is a hidden (empty) key.
     */
    private static Bundle extras(String text) {
        Bundle extras = new Bundle();
        for (String pair : text.split(";")) {
            if (!pair.isEmpty()) {
                String[] keyValue = pair.split("=", 2);
                String value = keyValue.length > 1 ? keyValue[1] : "";
                String[] typed = value.split(":", 2);
                switch (typed.length > 1 ? typed[0] : "") {
                    case "int": extras.putInt(keyValue[0], Integer.parseInt(typed[1])); break;
                    case "long": extras.putLong(keyValue[0], Long.parseLong(typed[1])); break;
                    case "boolean": extras.putBoolean(keyValue[0], Boolean.parseBoolean(typed[1])); break;
                    default: extras.putString(keyValue[0], value);
                }
            }
        }
        return extras;
    }

    /**
     * A route whose target is a fragment (ARouter hands it out with the extras as its arguments), hosted as the app
     * shows such routes: a DialogFragment shown over a plain activity, any other fragment in that activity's content.
     */
    private static void host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        top = host;
        opened.add(host);
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).show(host.getSupportFragmentManager(), null);
        } else {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
        idle();
    }

    /**
     * Signs the user with this id in: the backend stand-in keeps the account (LoginRoutes.signIn: a member it holds,
     * else an account made with that id, a nickname and a mobile), the app keeps it as its login does after the
     * backend answered (token and IM signature, then the profile through UserInfoUtils), and its IM provider signs
     * that user in on the IM stand-in. The app's own sign-in can't run: its request stops at a hidden header name.
     */
    private static void signIn(Application app, String id) {
        Map<String, Object> account = LoginRoutes.signIn(HostApplication.backend(), id);

        String imSign = "im-" + id; // what the stand-in's /user/login answers as im_sign
        LoginUserService.getInstance().setImSign(imSign);
        LoginUserService.getInstance().setToken((String) account.get("token"));
        LoginUserService.getInstance().setId(id);
        BaseApplication.YXYYx = true;
        UserInfoUtils.saveUserInfo(new Gson().fromJson(new Gson().toJsonTree(account.get("profile")), UserCache.class));
        LoginUserService.getInstance().setAutoLogin(true);
        // the login screens reach the IM provider through ProviderRouter, whose route path is hidden; this is its route
        IMProvider im = (IMProvider) ServiceLocator.getInstance().build("/message/provider_im").navigation(app);
        im.login(id, imSign, null);
    }

    /** Opens the screen on top, and the screens it opens in turn. */
    private static void launch(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        top = controller.get();
        opened.add(top);
        controller.setup();
        idle();
        Intent next = shadowOf(top).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            launch(next);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * wait: lets this much time pass on the main looper's clock (delayed posts, animations: a list's autoRefresh
     * starts after 400 ms) in 10 ms steps, with 10 ms of real time before each for the backend's answers to arrive
     * (OkHttp and Rx threads) and post their results.
     */
    private static void pass(long millis) throws InterruptedException {
        for (long passed = 0; passed < millis; passed += 10) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /**
     * Runs what the main looper has pending and its next frame, so that every window is laid out after the last
     * input; a window that still waits for a layout gets one at its size.
     */
    private static void frames(Activity activity) {
        if (activity == null) {
            return;
        }
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17)); // one frame at 60 Hz
        for (View root : windows(activity)) {
            if (root.isLayoutRequested()) {
                root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
                root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
            }
        }
    }

    /**
     * The windows the screen shows, bottom first: the activity's own window, then the windows added on it (dialogs,
     * popups, bottom sheets, and the popups of those), in the order they were added.
     */
    private static List<View> windows(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        List<IBinder> tokens = new ArrayList<>();
        tokens.add(activity.getWindow().getAttributes().token);
        tokens.add(decor.getWindowToken());
        tokens.remove(null);
        List<View> shown = new ArrayList<>();
        shown.add(decor);
        List<View> all = WindowManagerGlobal.getInstance().getWindowViews();
        boolean added = true;
        while (added) {
            added = false;
            for (View root : all) {
                if (shown.contains(root) || !(root.getLayoutParams() instanceof WindowManager.LayoutParams)) {
                    continue;
                }
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
                if (params.type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION && params.token != null
                        && tokens.contains(params.token)) {
                    shown.add(root);
                    tokens.add(root.getWindowToken());
                    added = true;
                }
            }
        }
        List<View> ordered = new ArrayList<>();
        for (View root : all) {
            if (root != decor && shown.contains(root) && root.getVisibility() == View.VISIBLE) {
                ordered.add(root);
            }
        }
        ordered.add(0, decor);
        return ordered;
    }

    /**
     * The view with this id name in the topmost window that has it: an id of the app's, else of the framework's (a
     * popup menu's rows: android:id/title).
     */
    private static View find(Activity activity, String idName) {
        List<View> windows = windows(activity);
        for (String idPackage : new String[] {activity.getPackageName(), "android"}) {
            int id = activity.getResources().getIdentifier(idName, "id", idPackage);
            for (int i = windows.size() - 1; i >= 0 && id != 0; i--) {
                View view = windows.get(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        throw new IllegalArgumentException("no view " + idName + " on " + activity.getClass().getName());
    }

    private static void write(Application app) throws Exception {
        Activity activity = top;
        File dir = new File("target/start");
        dir.mkdirs();
        try (PrintWriter out = new PrintWriter(new File(dir, "requests.txt"), StandardCharsets.UTF_8)) {
            for (Backend.Request request : HostApplication.backend().requests()) {
                out.println(request);
            }
        }
        // the whole screen: a dialog-styled activity's window sits at its place on it
        DisplayMetrics screen = app.getResources().getDisplayMetrics();
        Bitmap bitmap = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        try (PrintWriter out = new PrintWriter(new File(dir, "views.txt"), StandardCharsets.UTF_8)) {
            out.println("screen: " + (activity == null ? "none" : activity.getClass().getName()));
            for (String line : said) {
                out.println(line);
                System.out.println("start: " + line);
            }
            if (activity == null) {
                canvas.drawColor(Color.BLACK);
            } else if (activity.isFinishing()) {
                // nothing of the app is left on screen
                out.println("activity finished: the app shows no screen");
                System.out.println("start: " + activity.getClass().getName() + " finished, the app shows no screen");
                canvas.drawColor(Color.BLACK);
            } else {
                List<View> windows = windows(activity);
                for (View root : windows) {
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
                    int[] at = place(root, windows);
                    out.println();
                    out.println("window: " + kind(params) + " " + box(root, at));
                    if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                        canvas.drawColor(Color.argb(Math.round(params.dimAmount * 255), 0, 0, 0));
                    }
                    int saved = canvas.save();
                    canvas.translate(at[0], at[1]);
                    try {
                        root.draw(canvas);
                    } catch (RuntimeException e) {
                        out.println("drawing stopped: " + trace(e));
                    }
                    canvas.restoreToCount(saved);
                    dump(root, at, 0, out);
                }
            }
        }
        try (FileOutputStream png = new FileOutputStream(new File(dir, "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    /**
     * What threw and its frames down to the app's own line that called it (a class in src/main/java), or else to the
     * start command's, and so for each cause.
     */
    private static String trace(Throwable e) {
        StringBuilder text = new StringBuilder().append(e);
        for (Throwable cause = e; cause != null; cause = cause.getCause()) {
            if (cause != e) {
                text.append("\n  caused by: ").append(cause);
            }
            for (StackTraceElement frame : cause.getStackTrace()) {
                text.append("\n  at ").append(frame);
                if (isApps(frame) || frame.getClassName().equals(StartApp.class.getName())) {
                    break;
                }
            }
        }
        return text.toString();
    }

    private static boolean isApps(StackTraceElement frame) {
        String source = "src/main/java/" + frame.getClassName().replace('.', '/');
        return new File(source + ".java").exists() || new File(source.replaceAll("\\$.*", "") + ".java").exists();
    }

    /**
     * Where the window's top left is on the screen: its frame, which for a sub-window (a popup) is relative to the
     * window it is attached to.
     */
    private static int[] place(View root, List<View> windows) {
        int[] at = new int[2];
        root.getLocationOnScreen(at);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
        if (params.type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW
                && params.type <= WindowManager.LayoutParams.LAST_SUB_WINDOW) {
            for (View parent : windows) {
                if (parent != root && parent.getWindowToken() == params.token) {
                    int[] parentAt = place(parent, windows);
                    at[0] += parentAt[0];
                    at[1] += parentAt[1];
                }
            }
        }
        return at;
    }

    private static String kind(WindowManager.LayoutParams params) {
        String kind = params.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION ? "activity"
                : params.type == WindowManager.LayoutParams.TYPE_APPLICATION ? "dialog"
                : params.type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW
                        && params.type <= WindowManager.LayoutParams.LAST_SUB_WINDOW ? "popup"
                : "window of type " + params.type;
        return kind + " \"" + params.getTitle() + "\"";
    }

    /** [x,y wxh]: the view's place on the screen (its place in its window, at windowAt) and its size, in pixels. */
    private static String box(View view, int[] windowAt) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return "[" + (windowAt[0] + at[0]) + "," + (windowAt[1] + at[1]) + " " + view.getWidth() + "x"
                + view.getHeight() + "]";
    }

    /** The view's class and id name. */
    private static String name(View view) {
        String name = view.getClass().getSimpleName();
        try {
            return view.getId() == View.NO_ID ? name
                    : name + " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException noName) {
            return name + " #" + view.getId();
        }
    }

    private static void dump(View view, int[] windowAt, int depth, PrintWriter out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(name(view));
        line.append(' ').append(box(view, windowAt));
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), windowAt, depth + 1, out);
            }
        }
    }
}
