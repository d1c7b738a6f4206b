/*
 * Stand-in for the app's backend (see Backend): the shell module's paths (main screen, retention dialog, sign-in, the
 * home tab's lists, the charm level that lets a woman search, which is the signed-in user's meili_level against the
 * level the seed config asks for, and the search for a man by user id).
 * The home tab's lists are the users this backend knows (UserRoutes.user: the accounts that signed in here and the
 * members its seed data holds), but the one asking, each as the row the list reads: the dating list its women
 * ("goddesses"), paged by its page and size; the recommended, new and nearby users all of them, as those requests
 * post their sex, age, page and place under hidden keys, which the backend can't read. The retention offer and the
 * sign-in rewards are the backend's own settings (shell-seed.json); the sign-in calendar counts the app's sign-ins.
 */
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class ShellRoutes implements Routes {

    @Override
    public void register(Backend backend) {
        backend.on("/user/user-retention", (b, r) -> seed(b).get("retention"));
        backend.on("/spring/video/goddess/dating/list", (b, r) -> page(rows(b, true, "userId", "id", "nickname", "nickname",
                "age", "old", "city", "live_city", "height", "height"), r));
        backend.on("/user/list-v2", (b, r) -> {
            JsonObject reply = new JsonObject();
            reply.add("lists", rows(b, false, "u_id", "id", "nickname", "nickname", "age", "old", "city", "live_city", "avatar", "avatar"));
            return reply;
        });
        backend.on("/spring/recommond/new_users", (b, r) -> nearRows(b));
        backend.on("/spring/user/charmLevel", (b, r) -> {
            JsonObject profile = profile(b);
            int level = profile != null && profile.has("meili_level") ? profile.get("meili_level").getAsInt() : 0;
            JsonObject charm = new JsonObject();
            charm.addProperty("level", level);
            charm.addProperty("flag", level >= seed(b).get("searchCharmLevel").getAsInt());
            return charm;
        });
        // A man this backend knows by that id; none is an error.
        backend.on("/spring/user/selectMaleUser", (b, r) -> {
            JsonObject user = UserRoutes.user(b, r.param("userId"));
            if (user == null || sex(user) != 1) {
                throw new IllegalArgumentException("no such user");
            }
            return user;
        });
        // The calendar of the app's sign-ins (see sign()), signed today or not, with the rewards of the seed data.
        backend.on("/spring/user/sign/list", (b, r) -> {
            JsonObject signs = ((JsonObject) b.store().getOrDefault("/spring/user/sign/list", new JsonObject())).deepCopy();
            boolean today = signs.has("date") && signs.get("date").getAsString().equals(java.time.LocalDate.now().toString());
            signs.addProperty("status", today ? 1 : 0);
            signs.add("config", seed(b).get("signRewards"));
            return signs;
        });
        backend.on("/spring/recommond/near-people", (b, r) -> nearRows(b));
    }

    /** Signs today in on the stored calendar: one more day in a row and in all, today marked signed (UserRoutes' sign-in). */
    static JsonObject sign(Backend backend) {
        JsonObject signs = (JsonObject) backend.store().getOrDefault("/spring/user/sign/list", new JsonObject());
        int days = signs.has("days") ? signs.get("days").getAsInt() + 1 : 1;
        signs.addProperty("days", days);
        signs.addProperty("signDay", days);
        signs.addProperty("date", java.time.LocalDate.now().toString());
        signs.addProperty("historyNum", signs.has("historyNum") ? signs.get("historyNum").getAsInt() + 1 : 1);
        backend.store().put("/spring/user/sign/list", signs);
        return signs;
    }

    /** The signed-in user's record (LoginRoutes keeps it under "user"), or null with none. */
    @SuppressWarnings("unchecked")
    private static JsonObject profile(Backend backend) {
        Object user = backend.store().get("user");
        return user == null ? null : (JsonObject) ((java.util.Map<String, Object>) user).get("profile");
    }

    private static JsonObject seed(Backend backend) {
        return backend.seed("shell-seed").getAsJsonObject();
    }

    private static int sex(JsonObject user) {
        return user.has("sex") ? user.get("sex").getAsInt() : 0;
    }

    /** The new and nearby lists' rows (UserNearBean) of every user known. */
    private static JsonArray nearRows(Backend backend) {
        return rows(backend, false, "userID", "id", "nickname", "nickname", "age", "old", "sex", "sex", "city", "live_city",
                "height", "height", "intro", "intro", "avatar", "avatar");
    }

    /**
     * The users this backend knows (the seeded members, then the accounts that signed in), but the signed-in one, only
     * its women where asked; each as a row whose fields (row name, record name, ...) come from the user's record.
     */
    @SuppressWarnings("unchecked")
    private static JsonArray rows(Backend backend, boolean women, String... fields) {
        java.util.Set<String> ids = new java.util.LinkedHashSet<>();
        backend.seed("user-seed").getAsJsonObject().getAsJsonArray("users").forEach(u -> ids.add(u.getAsJsonObject().get("id").getAsString()));
        JsonObject me = profile(backend);
        ids.addAll(((java.util.Map<String, JsonObject>) backend.store().getOrDefault("accounts", java.util.Map.of())).keySet());
        JsonArray rows = new JsonArray();
        for (String id : ids) {
            JsonObject user = UserRoutes.user(backend, id);
            if (user == null || me != null && id.equals(me.get("id").getAsString()) || women && sex(user) != 2) {
                continue;
            }
            JsonObject row = new JsonObject();
            for (int i = 0; i < fields.length; i += 2) {
                if (user.has(fields[i + 1])) {
                    row.add(fields[i], user.get(fields[i + 1]));
                }
            }
            rows.add(row);
        }
        return rows;
    }

    /** The page of the list that the request's page (from 1) and size ask for. */
    private static JsonArray page(JsonArray all, Backend.Request request) {
        int page = Integer.parseInt(request.param("page"));
        int limit = Integer.parseInt(request.param("size"));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(all.size(), page * limit); i++) {
            out.add(all.get(i));
        }
        return out;
    }
}
