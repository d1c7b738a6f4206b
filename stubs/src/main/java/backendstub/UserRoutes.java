/*
 * Stand-in for the app's backend (see Backend): the user part's paths. The packages on sale are the backend's
 * own offer: they live in the store as vip/list:<sort_id> (a list of package objects), and /vip/list-v2 hands
 * out the ones of the sort the app asks for. The blacklist is the users the app blocked (/black/add), as
 * black/list in the store; /black/list pages it and /black/cancel takes a user off it.
 */
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UserRoutes implements Routes {

    @Override
    public void register(Backend backend) {
        // Following a user keeps follow:<to_user_id> in the store; unfollowing drops it.
        backend.on("/user/follows", (b, r) -> {
            b.store().put("follow:" + r.param("to_user_id"), Boolean.TRUE);
            return null;
        });
        backend.on("/user/unfollows", (b, r) -> {
            b.store().remove("follow:" + r.param("to_user_id"));
            return null;
        });
        backend.on("/vip/list-v2", (b, r) -> {
            JsonObject offer = new JsonObject();
            Object packages = b.store().get("vip/list:" + r.param("sort_id"));
            offer.add("vipList", packages == null ? new JsonArray() : b.gson().toJsonTree(packages));
            return offer;
        });
        backend.on("/black/add", (b, r) -> {
            JsonObject user = new JsonObject();
            user.addProperty("to_user_id", r.param("to_user_id"));
            blacklist(b).removeIf(u -> u.get("to_user_id").getAsString().equals(r.param("to_user_id")));
            blacklist(b).add(user);
            return null;
        });
        backend.on("/black/list", (b, r) -> {
            List<JsonObject> list = blacklist(b);
            int size = parse(r.param("size"), list.size());
            int from = Math.min(list.size(), (parse(r.param("page"), 1) - 1) * size);
            JsonArray page = new JsonArray();
            list.subList(from, Math.min(list.size(), from + size)).forEach(page::add);
            return page;
        });
        backend.on("/black/cancel", (b, r) -> {
            blacklist(b).removeIf(u -> u.get("to_user_id").getAsString().equals(r.param("to_user_id")));
            return null;
        });
    }

    @SuppressWarnings("unchecked")
    private static List<JsonObject> blacklist(Backend b) {
        return (List<JsonObject>) b.store().computeIfAbsent("black/list", k -> new CopyOnWriteArrayList<JsonObject>());
    }

    private static int parse(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
