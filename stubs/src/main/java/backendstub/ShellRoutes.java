/*
 * Stand-in for the app's backend (see Backend): the shell part's paths (main screen, retention dialog, sign-in).
 * What a path answers is what the store holds under that path (put there by the app's own posts or by the
 * caller that sets the server up), an empty object when it holds nothing.
 */
package backendstub;

import com.google.gson.JsonObject;

public class ShellRoutes implements Routes {

    @Override
    public void register(Backend backend) {
        backend.on("/user/user-retention", (b, r) -> b.store().getOrDefault("/user/user-retention", new JsonObject()));
    }
}
