/*
 * Stand-in for the app's backend (see Backend): the trend module's paths (lib/TrendsApiService, HeartApiService). A
 * comment is what the app posted to /feed/comments, kept under its trend; the reply is that comment as the app reads
 * it back, its author the user signed in on the stand-in (empty with none); /feed/delete-comment drops it. A trend
 * is what the app posted to /feed/add (the app names no author, so its u_id stays empty);
 * /feed/list answers the posted trends, newest first, a page (from 1) of the size asked for at a time, and
 * /feed/info one of them, with the likes that /feed/likes
 * counted; /feed/comments-list answers a trend's comments; /spring/friend/notice answers a notice for each comment
 * and like; /report/add keeps each report. A video show is what the app put to /spring/video/put/video-show (its keys
 * are hidden, so the value it posted is kept as the show's cover and video); /spring/video/video-show/me-list and
 * /spring/video/video-show/list answer the put shows, newest first, a page at a time; /spring/video/video-show/del
 * drops the show whose id the app posted and /spring/video/video-show/set-default makes it the default card (its
 * isDefaultCard "1", the others' "0"); both answer true. A voice post is what the app
 * sent to /spring/phonograph/send, kept newest first. The voice posts' topics (/spring/phonograph/topic), the
 * trend topics (/feed/topics) and the background sounds (/spring/phonograph/music, addresses on this stand-in,
 * which holds no sound) are the seed data trend-seed.json.
 */
package backendstub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TrendRoutes implements Routes {

    private final Map<String, List<JsonObject>> comments = new LinkedHashMap<>();
    private final List<JsonObject> trends = new ArrayList<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final List<JsonObject> notices = new ArrayList<>();
    private final List<JsonObject> videoShows = new ArrayList<>();
    private final List<JsonObject> phonographs = new ArrayList<>();
    private int commentCount;

    @Override
    public void register(Backend backend) {
        backend.on("/feed/comments", (b, r) -> {
            List<JsonObject> list = comments.computeIfAbsent(r.param("feed_id"), k -> new ArrayList<>());
            JsonObject comment = new JsonObject();
            comment.addProperty("comments_id", String.valueOf(++commentCount));
            comment.addProperty("user_id", signedIn(b));
            comment.addProperty("content", r.param("content"));
            list.add(comment);
            notice(r.param("feed_id"), r.param("content"));
            b.store().put("/feed/comments", comments);
            return comment;
        });
        backend.on("/feed/add", (b, r) -> {
            JsonObject post = r.json();
            JsonObject trend = new JsonObject();
            synchronized (trends) {
                trend.addProperty("id", String.valueOf(trends.size() + 1));
                trend.addProperty("u_id", "");
                trend.addProperty("c_type", post.has("fromOSChannel") ? post.get("fromOSChannel").getAsInt() : 0);
                trend.addProperty("content", post.has("content") && !post.get("content").isJsonNull()
                        ? post.get("content").getAsString() : "");
                trend.addProperty("likes", 0);
                trend.addProperty("is_like", 0);
                trends.add(0, trend);
            }
            b.store().put("/feed/add", trends);
            return trend;
        });
        backend.on("/feed/list", (b, r) -> {
            int size = r.param("size") == null ? 10 : Integer.parseInt(r.param("size"));
            int from = r.param("page") == null ? 0 : (Integer.parseInt(r.param("page")) - 1) * size;
            synchronized (trends) {
                return new ArrayList<>(trends.subList(Math.min(from, trends.size()),
                        Math.min(from + size, trends.size())));
            }
        });
        backend.on("/spring/phonograph/topic", (b, r) -> b.seed("trend-seed").getAsJsonObject().get("phonographTopic"));
        backend.on("/feed/topics", (b, r) -> b.seed("trend-seed").getAsJsonObject().get("feedTopics"));
        backend.on("/spring/phonograph/music", (b, r) -> {
            List<String> sounds = new ArrayList<>();
            b.seed("trend-seed").getAsJsonObject().getAsJsonArray("phonographMusic")
                    .forEach(path -> sounds.add(b.url() + path.getAsString()));
            return sounds;
        });
        backend.on("/feed/info", (b, r) -> {
            synchronized (trends) {
                return trends.stream().filter(t -> t.get("id").getAsString().equals(r.param("feed_id"))).findFirst()
                        .orElse(null);
            }
        });
        backend.on("/feed/delete-comment", (b, r) -> {
            comments.values().forEach(list -> list.removeIf(c -> c.get("comments_id").getAsString()
                    .equals(r.param("commentID"))));
            b.store().put("/feed/comments", comments);
            return null;
        });
        backend.on("/feed/comments-list", (b, r) -> new ArrayList<>(comments.getOrDefault(r.param("feed_id"),
                new ArrayList<>())));
        backend.on("/feed/likes", (b, r) -> {
            synchronized (trends) {
                for (JsonObject trend : trends) {
                    if (trend.get("id").getAsString().equals(r.param("feed_id"))) {
                        trend.addProperty("likes", trend.get("likes").getAsInt() + 1);
                        trend.addProperty("is_like", 1);
                        notice(r.param("feed_id"), "");
                    }
                }
            }
            return null;
        });
        backend.on("/spring/friend/notice", (b, r) -> {
            synchronized (notices) {
                return new ArrayList<>(notices);
            }
        });
        backend.on("/spring/video/put/video-show", (b, r) -> {
            JsonObject show = new JsonObject();
            synchronized (videoShows) {
                show.addProperty("videoShowId", videoShows.size() + 1);
                r.json().entrySet().forEach(e -> {
                    show.add("videoCover", e.getValue());
                    show.add("video", e.getValue());
                });
                show.addProperty("auditStatus", 0);
                videoShows.add(0, show);
            }
            b.store().put("/spring/video/put/video-show", videoShows);
            return null;
        });
        backend.on("/spring/video/video-show/del", (b, r) -> {
            synchronized (videoShows) {
                videoShows.removeIf(show -> show.get("videoShowId").equals(postedId(r)));
            }
            b.store().put("/spring/video/put/video-show", videoShows);
            return true;
        });
        backend.on("/spring/video/video-show/set-default", (b, r) -> {
            synchronized (videoShows) {
                videoShows.forEach(show -> show.addProperty("isDefaultCard",
                        show.get("videoShowId").equals(postedId(r)) ? "1" : "0"));
            }
            return true;
        });
        backend.on("/spring/video/video-show/me-list", (b, r) -> videoShowPage(r));
        backend.on("/spring/video/video-show/list", (b, r) -> {
            JsonObject page = new JsonObject();
            page.add("list", b.gson().toJsonTree(videoShowPage(r)));
            return page;
        });
        backend.on("/spring/phonograph/send", (b, r) -> {
            synchronized (phonographs) {
                phonographs.add(0, r.json());
            }
            b.store().put("/spring/phonograph/send", phonographs);
            return true;
        });
        backend.on("/report/add", (b, r) -> {
            reports.add(r.json());
            b.store().put("/report/add", reports);
            return null;
        });
    }

    /** The id of the user signed in on the stand-in (LoginRoutes keeps it under "user"), or "" with none. */
    @SuppressWarnings("unchecked")
    private static String signedIn(Backend b) {
        Object user = b.store().get("user");
        return user instanceof Map ? String.valueOf(((Map<String, Object>) user).get("id")) : "";
    }

    /** A notice of a comment (its text) or a like (no text) on a trend, newest first, unread. */
    private void notice(String feedId, String content) {
        JsonObject notice = new JsonObject();
        notice.addProperty("type", 1);
        notice.addProperty("feedId", feedId);
        notice.addProperty("content", content);
        notice.addProperty("isRead", false);
        notice.addProperty("timestamp", System.currentTimeMillis());
        synchronized (notices) {
            notices.add(0, notice);
        }
    }

    /** The id of the video show that the app posted (under its hidden key, ""). */
    private static JsonElement postedId(Backend.Request r) {
        return r.json().get("");
    }

    /** The put video shows of the page that pageNum (from 1) and pageSize ask for. */
    private List<JsonObject> videoShowPage(Backend.Request r) {
        int size = r.param("pageSize") == null ? 10 : Integer.parseInt(r.param("pageSize"));
        int from = r.param("pageNum") == null ? 0 : (Integer.parseInt(r.param("pageNum")) - 1) * size;
        synchronized (videoShows) {
            return new ArrayList<>(videoShows.subList(Math.min(from, videoShows.size()),
                    Math.min(from + size, videoShows.size())));
        }
    }
}
