package com.dorlarix.heart.lib;

import static org.junit.Assert.assertEquals;

import com.dorlarix.heart.commonsdk.model.BayWindowBean;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/**
 * The IM custom-message receiver. Its onAppCreate stops at SDKDeviceUtils.isMainProcess (a system service under a
 * hidden name gives null), so the test registers the handler on the event bus as onAppCreate does next, and posts
 * the received message there as the IM layer would (no file of the app holds that hand-on).
 */
@RunWith(RobolectricTestRunner.class)
public class ImMessageHandlerTest {

    private final ImMessageHandler handler = new ImMessageHandler();

    @After
    public void unregister() {
        EventBus.getDefault().unregister(handler);
    }

    @Test
    public void bayWindowMessageFromAnotherUserIsQueuedToShow() {
        EventBus.getDefault().register(handler);
        IMServer.reset();
        String json = "{\"type\":1511,\"custom_data\":\"{\\\"md5\\\":\\\"m1\\\",\\\"data\\\":{\\\"fromUserId\\\":\\\"2002\\\"}}\"}";
        V2TIMMessage received = IMServer.receiveC2C("2002", "Bob", "",
                V2TIMManager.getMessageManager().createCustomMessage(json.getBytes(StandardCharsets.UTF_8)));

        EventBus.getDefault().post(received);

        BayWindowBean queued = BayWindowManager.getInstance().pendingBeans.getLast();
        assertEquals("m1", queued.getMd5());
        assertEquals("2002", queued.getData().getFromUserId());
    }
}
