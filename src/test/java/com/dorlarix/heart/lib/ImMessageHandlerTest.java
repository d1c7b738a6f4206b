package com.dorlarix.heart.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dorlarix.heart.commonsdk.model.BayWindowBean;
import com.dorlarix.heart.commonsdk.utils.SDKDeviceUtils;
import com.dorlarix.heart.expose.router.provider.IMProvider;
import com.dorlarix.heart.message.app.GlobalConfiguration;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The IM custom-message receiver. The message module's config hands on the handler (an AppLifecycleHook) and the
 * bay window's screen callback; the IM sign-in posts each received message on the event bus the handler subscribes
 * to in onAppCreate, which stops before that at SDKDeviceUtils.isMainProcess (a system service under a hidden name).
 */
@RunWith(RobolectricTestRunner.class)
public class ImMessageHandlerTest {

    private static final String BAY_WINDOW =
            "{\"type\":1511,\"custom_data\":\"{\\\"md5\\\":\\\"m1\\\",\\\"data\\\":{\\\"fromUserId\\\":\\\"2002\\\"}}\"}";

    /** What the app posts on the event bus. */
    public static class Posted {
        final List<V2TIMMessage> messages = new ArrayList<>();

        @Subscribe
        public void onMessage(V2TIMMessage message) {
            messages.add(message);
        }
    }

    private static V2TIMMessage receiveBayWindowNotice() {
        return IMServer.receiveC2C("2002", "Bob", "",
                V2TIMManager.getMessageManager().createCustomMessage(BAY_WINDOW.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void joinedByTheMessageModuleAndTheImSignInAsFarAsItStarts() {
        Application app = RuntimeEnvironment.getApplication();
        List<AppLifecycleHook> hooks = new ArrayList<>();
        List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();
        new GlobalConfiguration().applyTo(app, HttpClientConfig.builder(), hooks, callbacks, new ArrayList<>());
        ImMessageHandler handler = (ImMessageHandler) hooks.get(0);

        NullPointerException stop = assertThrows(NullPointerException.class, () -> handler.onAppCreate(app));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(e -> e.getClassName().equals(SDKDeviceUtils.class.getName())
                && e.getMethodName().equals("isMainProcess")));
        assertFalse(EventBus.getDefault().isRegistered(handler));

        IMServer.reset();
        Posted posted = new Posted();
        EventBus.getDefault().register(posted);
        try {
            IMProvider im = (IMProvider) ServiceLocator.getInstance().build("/message/provider_im").navigation();
            im.login("1001", "", null);
            V2TIMMessage received = receiveBayWindowNotice();
            assertEquals(List.of(received), posted.messages);
        } finally {
            EventBus.getDefault().unregister(posted);
        }

        // a resumed screen gets the bay window's view made; the screens it skips are named by hidden strings, and ""
        // is in every name, so it is put on none
        app.registerActivityLifecycleCallbacks(callbacks.get(0));
        try {
            Robolectric.buildActivity(com.dorlarix.heart.activities.TextViewActivity.class).setup();
            assertNotNull(BayWindowManager.getInstance().bayWindowView);
            assertNull(BayWindowManager.getInstance().bayWindowView.getParent());
        } finally {
            app.unregisterActivityLifecycleCallbacks(callbacks.get(0));
        }
    }

    @Test
    public void bayWindowMessageFromAnotherUserIsQueuedToShow() {
        IMServer.reset();
        new ImMessageHandler().handleCustomMessage(receiveBayWindowNotice(), RuntimeEnvironment.getApplication());

        BayWindowBean queued = BayWindowManager.getInstance().pendingBeans.getLast();
        assertEquals("m1", queued.getMd5());
        assertEquals("2002", queued.getData().getFromUserId());
    }
}
