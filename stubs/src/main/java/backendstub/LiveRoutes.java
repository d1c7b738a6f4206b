/*
 * Stand-in for the app's backend (see Backend): the live module's paths (live rooms, and the pay adapter's orders).
 * The room themes, the gift list, the mini games and the room expressions are the backend's own catalogue
 * (live-seed.json); rooms, who is in them, admins and blacklists are built from what the app posts. The signed-in
 * account is the one LoginRoutes keeps ("user" in the store).
 */
package backendstub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class LiveRoutes implements Routes {

    @Override
    @SuppressWarnings("unchecked")
    public void register(Backend backend) {
        JsonObject seed = backend.seed("live-seed").getAsJsonObject();
        // An order is what the app posted for it, with the order's own id.
        Backend.Handler order = (b, r) -> {
            JsonObject placed = r.json();
            placed.addProperty("orderId", "order-" + b.requests(r.path).size());
            return placed;
        };
        backend.on("ali/make-preorder", order);
        backend.on("weixin/make-pre", order);

        // The backend's catalogue: room themes, gifts, mini games, the expressions a seated user can send.
        backend.on("live/roomTheme", (b, r) -> seed.get("roomThemes"));
        backend.on("message/giftList", (b, r) -> seed.get("gifts"));
        backend.on("live/getMiniGameList", (b, r) -> seed.get("miniGames"));
        backend.on("live/getFacialExpressionList", (b, r) -> seed.get("facialExpressions"));

        // The rooms users create, owned by the signed-in account, listed back.
        List<JsonObject> rooms = list(backend, "live/rooms");
        backend.on("live/createLiveRoom", (b, r) -> {
            JsonObject room = r.json();
            room.addProperty("roomId", "room-" + (rooms.size() + 1));
            JsonObject owner = signedIn(b);
            if (owner != null) {
                room.addProperty("ownerId", owner.get("userId").getAsString());
                room.add("ownerAvatar", owner.get("avatar"));
                room.add("avatar", owner.get("avatar"));
                room.add("nickname", owner.get("nickname"));
            }
            rooms.add(room);
            return room;
        });
        backend.on("live/rooms", (b, r) -> rooms);
        // Whether the signed-in account owns a room, and which.
        backend.on("live/findRoom", (b, r) -> {
            JsonObject found = new JsonObject();
            JsonObject user = signedIn(b);
            for (JsonObject room : rooms) {
                if (user != null && room.has("ownerId") && room.get("ownerId").getAsString().equals(user.get("userId").getAsString())) {
                    found.addProperty("roomId", room.get("roomId").getAsString());
                }
            }
            found.addProperty("isHasRoom", found.has("roomId"));
            return found;
        });
        // The rooms whose owners the user follows (UserRoutes keeps a follow as follow:<user id>).
        backend.on("live/followRooms", (b, r) -> {
            List<JsonObject> followed = new ArrayList<>();
            for (JsonObject room : rooms) {
                if (room.has("ownerId") && b.store().containsKey("follow:" + room.get("ownerId").getAsString())) {
                    followed.add(room);
                }
            }
            return followed;
        });
        // Entering a room: the room the user last created here (the body's keys are hidden, so its id can't be read);
        // the signed-in account is then online in it, and the room is the one the user is in.
        backend.on("live/joinLiveRoom", (b, r) -> {
            if (rooms.isEmpty()) {
                return null;
            }
            JsonObject room = rooms.get(rooms.size() - 1);
            String roomId = room.get("roomId").getAsString();
            b.store().put("live/joined", roomId);
            JsonObject user = signedIn(b);
            List<JsonObject> online = list(b, "live/online:" + roomId);
            if (user != null && online.stream().noneMatch(u -> u.get("userId").equals(user.get("userId")))) {
                online.add(user);
            }
            return room;
        });
        // Who is online in the room the user is in (the body's keys are hidden, so the room asked for can't be read).
        backend.on("live/roomOnlineUsers", (b, r) -> {
            Object joined = b.store().get("live/joined");
            return joined == null ? new ArrayList<JsonObject>() : list(b, "live/online:" + joined);
        });
        // Leaving or closing a room (its id is the one value posted): the user is no longer online in it; a closed
        // room is no longer listed.
        backend.on("live/exitRoom", (b, r) -> {
            leave(b, r.param(""));
            return r.json();
        });
        backend.on("live/closeRoom", (b, r) -> {
            leave(b, r.param(""));
            rooms.removeIf(room -> room.get("roomId").getAsString().equals(r.param("")));
            return r.json();
        });
        // Looking a user up for the room's admins: the keyword, the last value posted, is a user's id or nickname
        // among the users the backend knows (UserRoutes.user: the seeded members and the accounts that signed in, and
        // whoever has been online in a room).
        backend.on("live/searchUser", (b, r) -> {
            String keyword = r.param("");
            for (JsonObject user : knownUsers(b)) {
                if (keyword != null && (keyword.equals(user.get("userId").getAsString())
                        || user.has("nickname") && keyword.equals(user.get("nickname").getAsString()))) {
                    return user;
                }
            }
            return null;
        });
        // Posts that only change the room (rename, notice, admin, seat request, share) or send a gift answer with what
        // was posted.
        for (String path : new String[] {"live/editRoomTitle", "live/editNotice", "live/setManager", "live/applySeatUp",
                "live/vgrShareRoom", "message/common"}) {
            backend.on(path, (b, r) -> r.json());
        }
        // Mini-game rooms, listed back from the offset the app pages by. The body's name and game tag go under the
        // same hidden key, so only the tag (posted last) can be read: a room is titled with the name of the catalogue's
        // game of that tag.
        List<JsonObject> gameRooms = list(backend, "live/gameRooms");
        backend.on("live/createRoom", (b, r) -> {
            JsonObject room = new JsonObject();
            room.addProperty("roomId", "game-" + (gameRooms.size() + 1));
            String tag = r.param("");
            String title = "";
            for (JsonElement game : seed.getAsJsonArray("miniGames")) {
                if (game.getAsJsonObject().get("type").getAsString().equals(tag)) {
                    title = game.getAsJsonObject().get("title").getAsString();
                }
            }
            room.addProperty("roomTitle", title);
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
        // A game room's admins and blacklist: the users the app added (the user's id is the last value posted; the
        // room's id, posted before it under the same hidden key, can't be read, so the game room has one of each).
        String[][] userLists = {{"live/vgrAddRoomAdmin", "live/vgrDelRoomAdmin", "live/getRoomAdminList", "live/roomAdmins"},
                {"live/vgrAddRoomBlacklist", "live/vgrDelRoomBlacklist", "live/getRoomBlackList", "live/roomBlacklist"}};
        for (String[] paths : userLists) {
            List<JsonObject> users = list(backend, paths[3]);
            backend.on(paths[0], (b, r) -> {
                users.add(known(b, r.param("")));
                return null;
            });
            backend.on(paths[1], (b, r) -> users.removeIf(u -> u.get("userId").getAsString().equals(r.param(""))));
            backend.on(paths[2], (b, r) -> users);
        }
        // A call the user hung up is over.
        backend.on("spring/video/isHangUp", (b, r) -> true);
    }

    @SuppressWarnings("unchecked")
    private static List<JsonObject> list(Backend b, String name) {
        return (List<JsonObject>) b.store().computeIfAbsent(name, k -> new CopyOnWriteArrayList<JsonObject>());
    }

    /** The signed-in account as a room's user, or null when no one is signed in here. */
    @SuppressWarnings("unchecked")
    private static JsonObject signedIn(Backend b) {
        Object account = b.store().get("user");
        if (account == null) {
            return null;
        }
        return roomUser((JsonObject) ((Map<String, Object>) account).get("profile"));
    }

    /** A user's record (a profile, or a seeded member with its age as "old") as a room's user. */
    private static JsonObject roomUser(JsonObject profile) {
        JsonObject user = new JsonObject();
        user.addProperty("userId", profile.get("id").getAsString());
        for (String[] field : new String[][] {{"nickname", "nickname"}, {"avatar", "avatar"}, {"sex", "sex"}, {"age", "age"}, {"old", "age"}}) {
            JsonElement value = profile.get(field[0]);
            if (value != null) {
                user.add(field[1], value);
            }
        }
        return user;
    }

    /**
     * The users the backend knows (the signed-in account, its seeded members, the accounts that signed in) and whoever
     * has been online in a room, as rooms' users.
     */
    @SuppressWarnings("unchecked")
    private static List<JsonObject> knownUsers(Backend b) {
        Set<String> ids = new LinkedHashSet<>();
        JsonObject me = signedIn(b);
        if (me != null) {
            ids.add(me.get("userId").getAsString());
        }
        b.seed("user-seed").getAsJsonObject().getAsJsonArray("users").forEach(u -> ids.add(u.getAsJsonObject().get("id").getAsString()));
        ids.addAll(((Map<String, JsonObject>) b.store().getOrDefault("accounts", Map.of())).keySet());
        List<JsonObject> users = new ArrayList<>();
        for (String id : ids) {
            users.add(roomUser(UserRoutes.user(b, id)));
        }
        for (Map.Entry<String, Object> entry : b.store().entrySet()) {
            if (entry.getKey().startsWith("live/online:")) {
                users.addAll(list(b, entry.getKey()));
            }
        }
        return users;
    }

    /** The user with this id as the backend knows them, or just the id. */
    private static JsonObject known(Backend b, String userId) {
        for (JsonObject user : knownUsers(b)) {
            if (user.get("userId").getAsString().equals(userId)) {
                return user;
            }
        }
        JsonObject user = new JsonObject();
        user.addProperty("userId", userId);
        return user;
    }

    private static void leave(Backend b, String roomId) {
        JsonObject me = signedIn(b);
        if (me != null) {
            list(b, "live/online:" + roomId).removeIf(u -> u.get("userId").equals(me.get("userId")));
        }
    }
}
