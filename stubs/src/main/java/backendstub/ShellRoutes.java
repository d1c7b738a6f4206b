/*
 * Stand-in for the app's backend (see Backend): the shell part's paths (main screen, retention dialog, sign-in, the
 * home tab's dating list, paged by its page and size; its recommended, new and nearby users, whose request bodies
 * name no readable page, so each answers the whole stored list; the charm level that lets a woman search, which is
 * the signed-in user's meili_level against the level the seed config asks for, and the search for a man by user id).
 * What a path answers is what the store holds under that path (put there by the app's own posts or by the
 * caller that sets the server up), an empty object when it holds nothing.
 */
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class ShellRoutes implements Routes {

    @Override
    public void register(Backend backend) {
        backend.on("/user/user-retention", (b, r) -> b.store().getOrDefault("/user/user-retention", new JsonObject()));
        backend.on("/spring/video/goddess/dating/list", (b, r) -> page(b, "/spring/video/goddess/dating/list", r));
        backend.on("/user/list-v2", (b, r) -> {
            JsonObject reply = new JsonObject();
            reply.add("lists", (JsonArray) b.store().getOrDefault("/user/list-v2", new JsonArray()));
            return reply;
        });
        backend.on("/spring/recommond/new_users", (b, r) -> b.store().getOrDefault("/spring/recommond/new_users", new JsonArray()));
        backend.on("/spring/user/charmLevel", (b, r) -> {
            JsonObject profile = profile(b);
            int level = profile != null && profile.has("meili_level") ? profile.get("meili_level").getAsInt() : 0;
            JsonObject charm = new JsonObject();
            charm.addProperty("level", level);
            charm.addProperty("flag", level >= b.seed("shell-seed").getAsJsonObject().get("searchCharmLevel").getAsInt());
            return charm;
        });
        backend.on("/spring/user/selectMaleUser", (b, r) -> b.store().get("/spring/user/selectMaleUser/" + r.param("userId")));
        backend.on("/spring/user/sign/list", (b, r) -> b.store().getOrDefault("/spring/user/sign/list", new JsonObject()));
        backend.on("/spring/recommond/near-people", (b, r) -> b.store().getOrDefault("/spring/recommond/near-people", new JsonArray()));
    }

    /** Signs today in on the stored calendar: one more day in a row and in all, today marked signed (UserRoutes' sign-in). */
    static JsonObject sign(Backend backend) {
        JsonObject signs = (JsonObject) backend.store().getOrDefault("/spring/user/sign/list", new JsonObject());
        int days = signs.has("days") ? signs.get("days").getAsInt() + 1 : 1;
        signs.addProperty("days", days);
        signs.addProperty("signDay", days);
        signs.addProperty("status", 1);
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

    /** The page of the stored list that the request's page (from 1) and size ask for. */
    private static JsonArray page(Backend backend, String path, Backend.Request request) {
        JsonArray all = (JsonArray) backend.store().getOrDefault(path, new JsonArray());
        int page = Integer.parseInt(request.param("page"));
        int limit = Integer.parseInt(request.param("size"));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(all.size(), page * limit); i++) {
            out.add(all.get(i));
        }
        return out;
    }
}
