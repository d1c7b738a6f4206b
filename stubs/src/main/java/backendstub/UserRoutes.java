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
        backend.on("/vip/list-v2", (b, r) -> {
            JsonObject offer = new JsonObject();
            Object packages = b.store().get("vip/list:" + r.param("sort_id"));
            offer.add("vipList", packages == null ? new JsonArray() : b.gson().toJsonTree(packages));
            return offer;
        });
    }
}
