/*
 * Stand-in for the app's backend (see Backend): the user part's paths. The packages on sale are the backend's
 * own offer: they live in the store as vip/list:<sort_id> (a list of package objects), and /vip/list-v2 hands
 * out the ones of the sort the app asks for.
 */
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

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
    }
}
