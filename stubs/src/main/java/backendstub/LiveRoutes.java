/* Stand-in for the app's backend (see Backend): the live part's paths (live rooms, and the pay adapter's orders). */
package backendstub;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class LiveRoutes implements Routes {

    @Override
    @SuppressWarnings("unchecked")
    public void register(Backend backend) {
        // An order is what the app posted for it, with the order's own id.
        Backend.Handler order = (b, r) -> {
            JsonObject placed = r.json();
            placed.addProperty("orderId", "order-" + b.requests(r.path).size());
            return placed;
        };
        backend.on("ali/make-preorder", order);
        backend.on("weixin/make-pre", order);

        // The rooms users create, listed back.
        List<JsonObject> rooms = (List<JsonObject>) backend.store().computeIfAbsent("live/rooms", k -> new ArrayList<JsonObject>());
        backend.on("live/createLiveRoom", (b, r) -> {
            JsonObject room = r.json();
            room.addProperty("roomId", "room-" + (rooms.size() + 1));
            rooms.add(room);
            return room;
        });
        backend.on("live/rooms", (b, r) -> rooms);
        // The rooms the user follows (kept in the store under the path).
        backend.on("live/followRooms", (b, r) -> b.store().computeIfAbsent("live/followRooms", k -> new ArrayList<JsonObject>()));
        // Entering a room: the room the user last created here (the body's keys are hidden, so its id can't be read).
        backend.on("live/joinLiveRoom", (b, r) -> rooms.isEmpty() ? null : rooms.get(rooms.size() - 1));
        // Lists kept in the store under their path, when it holds them: room themes, a room's online users, the gift
        // catalogue, the mini games.
        for (String path : new String[] {"live/roomTheme", "live/roomOnlineUsers", "message/giftList", "live/getMiniGameList"}) {
            backend.on(path, (b, r) -> b.store().get(path));
        }
        // Posts that only change the room (rename, notice, close, leave, share) or send a gift answer with what was posted.
        for (String path : new String[] {"live/editRoomTitle", "live/editNotice", "live/closeRoom", "live/exitRoom",
                "live/vgrShareRoom", "message/common"}) {
            backend.on(path, (b, r) -> r.json());
        }
        // Mini-game rooms: created with the posted name, listed back from the offset the app pages by.
        List<JsonObject> gameRooms = (List<JsonObject>) backend.store().computeIfAbsent("live/gameRooms", k -> new ArrayList<JsonObject>());
        backend.on("live/createRoom", (b, r) -> {
            JsonObject room = new JsonObject();
            room.addProperty("roomId", "game-" + (gameRooms.size() + 1));
            room.addProperty("roomTitle", r.json().has("") ? r.json().get("").getAsString() : "");
            gameRooms.add(room);
            return room;
        });
        // Entering a mini-game room: the room last created here (the body's keys are hidden, so its id can't be read).
        backend.on("live/joinMiniGameRoom", (b, r) -> gameRooms.isEmpty() ? null : gameRooms.get(gameRooms.size() - 1));
        backend.on("live/getMiniGameRoomList", (b, r) -> {
            int from = Math.min(Integer.parseInt(r.param("page") == null ? "0" : r.param("page")), gameRooms.size());
            JsonObject page = new JsonObject();
            page.add("indexRoomList", b.gson().toJsonTree(gameRooms.subList(from, gameRooms.size())));
            page.addProperty("offset", gameRooms.size());
            page.addProperty("score", 0);
            return page;
        });
        // A call the user hung up is over.
        backend.on("spring/video/isHangUp", (b, r) -> true);
    }
}
