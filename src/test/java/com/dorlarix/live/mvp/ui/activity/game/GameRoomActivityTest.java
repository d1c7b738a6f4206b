package com.dorlarix.live.mvp.ui.activity.game;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.json;
import static com.dorlarix.live.LiveTestSupport.stored;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.layout.message.LiveMessageLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameRoomActivityTest {

    /**
     * Coming from a room the user still holds in the float window, the game room joins its room at the backend, the
     * audio engine switches to it and its group chat opens: a gift line another player sends shows in the room's chat.
     * (A first login to the audio room stops at FileLogger, whose static init reads a hidden system property.)
     */
    @Test
    public void theGameRoomJoinsItsRoomAndShowsItsChat() {
        JsonObject room = json("roomId", "game-9", "roomTitle", "Pool night", "ownerId", "owner-5", "logId", "8801");
        stored("live/gameRooms").add(room);
        V2TIMManager.getInstance().login(LoginUserService.getInstance().getId(), "", null);
        LiveRoomFloatManager.getInstance().createEngine();
        LiveRoomFloatManager.getInstance().roomId2 = "voice-1";
        try {
            int joins = backend().requests("live/joinMiniGameRoom").size();
            ActivityController<GameRoomActivity> screen =
                    Robolectric.buildActivity(GameRoomActivity.class, new Intent().putExtra("", "game-9"));
            GameRoomActivity activity = screen.setup().get();
            TextView title = activity.findViewById(R.id.roomTitleText);
            waitFor(() -> "Pool night".contentEquals(title.getText()));
            assertEquals(joins + 1, backend().requests("live/joinMiniGameRoom").size());
            assertEquals("game-9", LiveRoomFloatManager.getInstance().engine.roomID);

            JsonObject gift = json("giftName", "Rose", "nums", "1", "url", "");
            IMServer.receiveGroup("game-9", "u7", "Mia", "", V2TIMManager.getMessageManager().createCustomMessage(
                    new Gson().toJson(new CustomMessage(1101, gift.toString())).getBytes(StandardCharsets.UTF_8)));
            LiveMessageLayout messages = activity.findViewById(R.id.messageLayout);
            waitFor(() -> messages.getAdapter().getItemCount() == 1 && messages.getChildCount() == 1);
            RecyclerView.ViewHolder line = messages.findViewHolderForAdapterPosition(0);
            assertEquals("Mia", ((TextView) line.itemView.findViewById(R.id.tvGiftSender)).getText().toString());
        } finally {
            stored("live/gameRooms").remove(room);
            LiveRoomFloatManager.getInstance().roomId2 = "";
        }
    }
}
