package com.dorlarix.heart.tuikit.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorlarix.heart.expose.router.provider.LiveRoomProvider;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live-room provider (/message/live_room_provider) tells the other parts whether this client is in a room or a call. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomProviderImplTest {

    @Test
    public void aCallInTheRoomMakesTheLineBusyUntilItIsCleared() {
        LiveRoomProvider provider = (LiveRoomProvider) ServiceLocator.getInstance().build("/message/live_room_provider").navigation();
        LiveRoomFloatManager room = LiveRoomFloatManager.getInstance();
        room.setRoomInfo("room-12", "call-12", "peer-12", "", "", null);
        try {
            assertTrue(provider.isBusy());
            assertTrue(provider.isLineBusy());
            assertEquals("room-12", provider.getLiveRoomId());

            room.clearRoomInfo();
            assertFalse(provider.isInCall());
            assertTrue(provider.isLiveRoomJoined());
        } finally {
            room.clearRoomInfo();
            room.roomId = "";
        }
    }
}
