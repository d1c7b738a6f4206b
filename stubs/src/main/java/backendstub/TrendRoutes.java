/*
 * Stand-in for the app's backend (see Backend): the trend part's paths (lib/TrendsApiService). A comment is what the
 * app posted to /feed/comments, kept under its trend; the reply is that comment as the app reads it back.
 */
package backendstub;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TrendRoutes implements Routes {

    private final Map<String, List<JsonObject>> comments = new LinkedHashMap<>();

    @Override
    public void register(Backend backend) {
        backend.on("/feed/comments", (b, r) -> {
            List<JsonObject> list = comments.computeIfAbsent(r.param("feed_id"), k -> new ArrayList<>());
            JsonObject comment = new JsonObject();
            comment.addProperty("comments_id", String.valueOf(list.size() + 1));
            comment.addProperty("content", r.param("content"));
            list.add(comment);
            b.store().put("/feed/comments", comments);
            return comment;
        });
    }
}
