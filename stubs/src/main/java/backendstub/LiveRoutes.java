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
        backend.on("live/followRooms", (b, r) -> new ArrayList<>());
    }
}
