package com.dorlarix.heart.chat.zegoliveroomlibs.module.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorlarix.heart.lib.LiveRoomFloatManager;

import im.zego.zegoexpress.ZegoExpressEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoiceMatchManagerTest {

    /**
     * Voice match publishes its stream on the room engine and stopping the publisher stops it.
     * The engine is the one the host sets up as AppInitializer3.init does past its main-process check (that check asks
     * for a hidden system service name and can't pass on any host); the room login stops at RouteNavigator.getUiProvider, whose
     * route path is hidden, and leaving the room at FileLogger, whose static init reads a hidden system property.
     */
    @Test
    public void aVoiceMatchPublishesItsStreamAndLeavingStopsIt() {
        VoiceMatchManager match = VoiceMatchManager.getInstance();
        match.setLiveRoomLoginData("room-7", "token-7");
        match.setUser("u7", "Ann");
        assertTrue(match.isCreateLiveRoom());

        match.startPublishing("stream-token", "stream-u7", "", "extra");
        ZegoExpressEngine engine = LiveRoomFloatManager.getInstance().getEngine();
        assertEquals("stream-u7", engine.publishingStreamID);

        match.stopPublisher();
        assertNull(engine.publishingStreamID);
    }
}
