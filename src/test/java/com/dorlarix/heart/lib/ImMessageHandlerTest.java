package com.dorlarix.heart.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.dorlarix.heart.commonsdk.model.BayWindowBean;
import com.dorlarix.heart.commonsdk.utils.SDKDeviceUtils;
import com.dorlarix.heart.expose.router.provider.IMProvider;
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
import java.util.List;
import java.util.stream.IntStream;

/**
 * The IM custom-message receiver. The manifest names the message module's config, which hands on the handler (an
 * AppLifecycleHook) and the bay window's screen callback; ServiceLocator.init applies it as the app starts. The IM
 * sign-in posts each received message on the event bus the handler subscribes to in onAppCreate, which stops before
 * that at SDKDeviceUtils.isMainProcess (a system service under a hidden name).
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
    public void joinedThroughTheManifestAsFarAsItStarts() {
        Application app = RuntimeEnvironment.getApplication();

        // the app's start (the host's ServiceLocator.init) registered the bay window's screen callback: a resumed
        // screen gets the bay window's view made; the screens it skips are named by hidden strings, and "" is in
        // every name, so it is put on none
        BayWindowManager.instance = null;
        Robolectric.buildActivity(com.dorlarix.heart.activities.TextViewActivity.class).setup();
        assertNotNull(BayWindowManager.getInstance().bayWindowView);
        assertNull(BayWindowManager.getInstance().bayWindowView.getParent());

        // the received notice is posted on the event bus, where nothing of the app takes it
        IMServer.reset();
        assertFalse(EventBus.getDefault().hasSubscriberForEvent(V2TIMMessage.class));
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

        // because the start-up hooks of the manifest's configs (the message handler among them) stop at the
        // main-process check before the handler subscribes
        NullPointerException stop = assertThrows(NullPointerException.class, () -> ServiceLocator.init(app));
        StackTraceElement[] trace = stop.getStackTrace();
        int check = IntStream.range(0, trace.length).filter(i -> trace[i].getMethodName().equals("isMainProcess")
                && trace[i].getClassName().equals(SDKDeviceUtils.class.getName())).findFirst().orElseThrow();
        assertEquals("onAppCreate", trace[check + 1].getMethodName());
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
