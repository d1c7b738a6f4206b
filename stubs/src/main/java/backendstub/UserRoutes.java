/*
 * Stand-in for the app's backend (see Backend): the user module's paths. The packages on sale are the backend's
 * own offer: they live in the store as vip/list:<sort_id> (a list of package objects), and /vip/list-v2 hands
 * out the ones of the sort the app asks for. The blacklist is the users the app blocked (/black/add), as
 * black/list in the store; /black/list pages it with their names and /black/cancel takes a user off it.
 * The backend's catalogues and settings are its seed data (user-seed.json); the users it knows are the accounts
 * that signed in here and the members the seed data holds; visitors and received gifts come from what the app did.
 */
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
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
        // The signed-in account's full profile is its profile in the store ("user", made by LoginRoutes);
        // /user/update-other writes the fields the app posts into it. Another user's profile is that of a user
        // this backend knows (see user()), with whether the signed-in user follows them; the signed-in user's
        // look at it is a visit (see /user/read-log).
        backend.on("/user/info", (b, r) -> {
            JsonObject me = me(b);
            String id = r.param("userId");
            boolean self = me != null && me.get("id").getAsString().equals(id);
            if (me != null && !self) {
                JsonObject visit = new JsonObject();
                visit.addProperty("from", me.get("id").getAsString());
                visit.addProperty("to", id);
                visit.addProperty("created_at", now());
                log(b, "visits").add(0, visit);
            }
            JsonObject profile = self ? me : user(b, id);
            if (profile == null) {
                return null;
            }
            JsonObject info = profile.deepCopy();
            for (String sum : new String[]{"send_gift_sum_rmb", "send_gift_sum_gold"}) {
                if (!info.has(sum)) {
                    info.addProperty(sum, "0"); // no gifts sent from this account on this backend
                }
            }
            if (!self) {
                info.addProperty("is_follows", b.store().containsKey("follow:" + id) ? 1 : 0);
            }
            return info;
        });
        // Visitors: type 1 the users who looked at the signed-in user's profile, type 2 at their trends (no path
        // tells of a look at a trend, so none); /user/self-read-log the profiles the signed-in user looked at. The
        // latest look of each user, newest first, one page as asked.
        // A user without vip sees who looked at them blurred (need_vague).
        backend.on("/user/read-log", (b, r) -> {
            JsonObject me = me(b);
            int vip = me != null && me.has("is_vip") ? me.get("is_vip").getAsInt() : 0;
            JsonObject data = new JsonObject();
            data.addProperty("isVip", vip);
            data.addProperty("isCompleteData", 1);
            JsonArray list = "1".equals(r.param("type")) && me != null ? visits(b, "to", me.get("id").getAsString(), "from", r) : new JsonArray();
            list.forEach(row -> row.getAsJsonObject().addProperty("need_vague", vip == 1 ? 0 : 1));
            data.add("list", list);
            return data;
        });
        backend.on("/user/self-read-log", (b, r) -> {
            JsonObject me = me(b);
            return me == null ? new JsonArray() : visits(b, "from", me.get("id").getAsString(), "to", r);
        });
        backend.on("/user/update-other", (b, r) -> {
            JsonObject profile = profile(b);
            r.json().entrySet().forEach(e -> profile.add(e.getKey(), e.getValue()));
            return profile;
        });
        // Privacy settings: the switches the app posts (name -> 0/1) are kept as "privacy"; each answer is all of them.
        backend.on("/user/yinsi-config", (b, r) -> {
            JsonObject privacy = (JsonObject) b.store().computeIfAbsent("privacy", k -> new JsonObject());
            r.json().entrySet().stream().filter(e -> !e.getKey().isEmpty())
                    .forEach(e -> privacy.addProperty(e.getKey(), parse(e.getValue().getAsString(), 0)));
            return privacy;
        });
        // The account's wallet ("wallet:<id>": golds, points) and the backend's points offer (user-seed.json "points": gold
        // and money types, each with the points it costs). An exchange (/point/change, meals_id) spends the type's points for its
        // gold or money; it is kept in point/changes (/point/change-log) and in the points and gold logs (each
        // "<log>:<id>", the signed-in account's). A gift the backend can read (/gift/bestow-gift with its count,
        // /gift/send one) earns its receiver (toUserId) the gift's price (the gift catalogue, live-seed.json) in points
        // for each one, kept in the receiver's points log with the gift's title and its sender.
        backend.on("/user/get-wallet", (b, r) -> wallet(b));
        backend.on("/point/list", (b, r) -> points(b));
        backend.on("/point/change", (b, r) -> {
            JsonObject type = offered(b, r.param("meals_id"));
            JsonObject wallet = wallet(b);
            long points = parse(wallet.get("points").getAsString(), 0) - parse(type.get("points").getAsString(), 0);
            if (points < 0) {
                throw new IllegalArgumentException("not enough points");
            }
            wallet.addProperty("points", String.valueOf(points));
            String gold = type.has("gold") ? type.get("gold").getAsString() : "0";
            wallet.addProperty("golds", wallet.get("golds").getAsLong() + parse(gold, 0));
            JsonObject change = new JsonObject();
            change.addProperty("meals_id", r.param("meals_id"));
            change.addProperty("point", type.get("points").getAsString());
            change.addProperty("gold", gold);
            change.addProperty("price", type.has("money") ? type.get("money").getAsString() : "0");
            change.addProperty("type", type.has("money") ? 2 : 1);
            log(b, mine(b, "point/changes")).add(0, change);
            log(b, mine(b, "point/log")).add(0, entry("-" + type.get("points").getAsString(), wallet.get("points").getAsString()));
            if (!"0".equals(gold)) {
                log(b, mine(b, "gold/log")).add(0, entry("+" + gold, wallet.get("golds").getAsString()));
            }
            return null;
        });
        backend.on("/point/change-log", (b, r) -> log(b, mine(b, "point/changes")));
        backend.on("/point/log", (b, r) -> page(log(b, mine(b, "point/log")), r));
        backend.on("/gold/log", (b, r) -> page(log(b, mine(b, "gold/log")), r));
        for (String path : new String[]{"/gift/bestow-gift", "/gift/send"}) {
            backend.on(path, (b, r) -> {
                String to = r.param("toUserId");
                if (to == null || r.param("giftId") == null) {
                    return null;
                }
                JsonObject gift = gift(b, r.param("giftId"));
                long earned = (long) parse(gift.has("price") ? gift.get("price").getAsString() : "0", 0) * parse(r.param("count"), 1);
                JsonObject wallet = wallet(b, to);
                wallet.addProperty("points", String.valueOf(parse(wallet.get("points").getAsString(), 0) + earned));
                JsonObject income = entry("+" + earned, wallet.get("points").getAsString());
                income.addProperty("f1", gift.has("title") ? gift.get("title").getAsString() : gift.get("id").getAsString());
                JsonObject from = me(b);
                if (from != null) {
                    income.addProperty("user_id", from.get("id").getAsString());
                    income.add("nickname", from.get("nickname"));
                }
                log(b, "point/log:" + to).add(0, income);
                return null;
            });
        }
        // Albums: album:<user id> in the store, the photos (url) the signed-in user added, in the order added.
        backend.on("/user-album/add", (b, r) -> {
            List<JsonObject> album = log(b, "album:" + profile(b).get("id").getAsString());
            JsonObject photo = new JsonObject();
            photo.addProperty("id", "photo-" + b.requests(r.path).size());
            photo.addProperty("url", r.param("url"));
            photo.addProperty("sort", album.size());
            album.add(photo);
            return photo;
        });
        backend.on("/user-album/list", (b, r) -> page(log(b, "album:" + r.param("user_id")), r));
        backend.on("/user-album/del", (b, r) -> {
            log(b, "album:" + profile(b).get("id").getAsString()).removeIf(p -> p.get("id").getAsString().equals(r.param("img_id")));
            return null;
        });
        // A new login phone takes the code that /sms/send texted to it (LoginRoutes keeps it as sms:<mobile>).
        backend.on("/user/change-phone", (b, r) -> {
            if (r.param("code") == null || !r.param("code").equals(b.store().get("sms:" + r.param("phone")))) {
                throw new IllegalArgumentException("wrong code");
            }
            profile(b).addProperty("mobile", r.param("phone"));
            return null;
        });
        // Daily sign-in: a week of rewards; sign/days counts the days signed, sign/last the day of the last one.
        backend.on("/user/sign-in-list", (b, r) -> {
            int days = (Integer) b.store().getOrDefault("sign/days", 0);
            JsonObject week = new JsonObject();
            JsonArray list = new JsonArray();
            for (int day = 1; day <= 7; day++) {
                JsonObject reward = new JsonObject();
                reward.addProperty("id", day);
                reward.addProperty("days", day);
                reward.addProperty("num", String.valueOf(day * 10));
                reward.addProperty("type", 1);
                list.add(reward);
            }
            week.add("list", list);
            week.addProperty("signIndex", days);
            week.addProperty("signInDays", String.valueOf(days));
            week.addProperty("registerDays", Math.max(days, 1));
            week.addProperty("isCurrentDayGet", java.time.LocalDate.now().toString().equals(b.store().get("sign/last")));
            return week;
        });
        backend.on("/user/sign-in", (b, r) -> {
            String today = java.time.LocalDate.now().toString();
            if (today.equals(b.store().put("sign/last", today))) {
                throw new IllegalArgumentException("signed in today already");
            }
            b.store().merge("sign/days", 1, (a, c) -> (Integer) a + (Integer) c);
            ShellRoutes.sign(b);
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
        // Each blocked user with the name and avatar this backend knows them by.
        backend.on("/black/list", (b, r) -> {
            JsonArray page = page(blacklist(b), r).deepCopy();
            for (JsonElement row : page) {
                JsonObject user = user(b, row.getAsJsonObject().get("to_user_id").getAsString());
                for (String field : new String[]{"nickname", "avatar"}) {
                    if (user != null && user.has(field)) {
                        row.getAsJsonObject().add(field, user.get(field));
                    }
                }
            }
            return page;
        });
        // The gifts a user received: the sends the backend can read the gift of (/gift/send from a trend,
        // /gift/bestow-gift with its count), one row a gift with its count, named as the gift catalogue names it
        // (live-seed.json "gifts"). The chat and live rooms' sends (message/common) post the gift under hidden keys,
        // so which gift they sent can't be read: they are not listed.
        backend.on("/gift/user-gift-list", (b, r) -> {
            Map<String, JsonObject> gifts = new java.util.LinkedHashMap<>();
            for (String path : new String[]{"/gift/send", "/gift/bestow-gift"}) {
                for (Backend.Request send : b.requests(path)) {
                    if (r.param("to_user_id").equals(send.param("toUserId")) && send.param("giftId") != null) {
                        JsonObject gift = gifts.computeIfAbsent(send.param("giftId"), id -> gift(b, id));
                        gift.addProperty("num", gift.get("num").getAsInt() + parse(send.param("count"), 1));
                    }
                }
            }
            return page(new java.util.ArrayList<>(gifts.values()), r);
        });
        // The users the signed-in user guards: a guard is bought through the pay adapter's order, and a paid order
        // makes it. The billing stand-in answers every payment unpaid and tells the backend of none, so no one has a
        // guard here.
        backend.on("/user-guard/user-list", (b, r) -> {
            JsonObject guards = new JsonObject();
            guards.add("list", new JsonArray());
            return guards;
        });
        // The backend's own catalogues and settings (user-seed.json): the gold top-ups (with the wallet's golds),
        // the permissions the app explains, the medals, the configuration by key (the licence text).
        backend.on("/gold/list-v3", (b, r) -> {
            JsonObject offer = seed(b).getAsJsonObject("recharge").deepCopy();
            offer.addProperty("golds", wallet(b).get("golds").getAsLong());
            return offer;
        });
        backend.on("/app/permission-list", (b, r) -> seed(b).get("permissions"));
        backend.on("/spring/user/time-exalted-tag/all", (b, r) -> {
            JsonArray medals = seed(b).getAsJsonArray("medals").deepCopy();
            medals.forEach(m -> m.getAsJsonObject().addProperty("url", b.url() + m.getAsJsonObject().get("url").getAsString()));
            return medals;
        });
        backend.on("/spring/appconfig/customerConfig", (b, r) -> seed(b).getAsJsonObject("config").get(r.param("key")));
        // The name and mobile the signed-in user passed the real-name check with (LoginRoutes keeps them).
        backend.on("/user-real-verify/get-user-real-info", (b, r) -> {
            JsonObject me = me(b);
            JsonObject info = new JsonObject();
            info.addProperty("user_id", me.get("id").getAsString());
            info.addProperty("cert_name", me.has("real_name") ? me.get("real_name").getAsString() : "");
            info.addProperty("mobile", me.has("mobile") ? me.get("mobile").getAsString() : "");
            info.addProperty("status", me.has("real_name_status") ? me.get("real_name_status").getAsString() : "0");
            return info;
        });
        backend.on("/black/cancel", (b, r) -> {
            blacklist(b).removeIf(u -> u.get("to_user_id").getAsString().equals(r.param("to_user_id")));
            return null;
        });
    }

    private static JsonObject points(Backend b) {
        return seed(b).getAsJsonObject("points");
    }

    private static JsonObject seed(Backend b) {
        return (JsonObject) b.store().computeIfAbsent("user-seed", k -> b.seed("user-seed"));
    }

    /**
     * The signed-in account's profile (null before a sign-in). This backend keeps one signed-in account at a time
     * ("user"); each one seen is remembered in "accounts", so that it stays known to the users signing in after it.
     */
    @SuppressWarnings("unchecked")
    private static JsonObject me(Backend b) {
        JsonObject me = profile(b);
        if (me != null) {
            ((Map<String, JsonObject>) b.store().computeIfAbsent("accounts", k -> new ConcurrentHashMap<String, JsonObject>()))
                    .put(me.get("id").getAsString(), me);
        }
        return me;
    }

    /**
     * A user this backend knows by id (null for none): an account that signed in here (see me()) or one of the
     * members it held before (user-seed.json "users", their avatars under its own url).
     */
    @SuppressWarnings("unchecked")
    static JsonObject user(Backend b, String id) {
        me(b);
        JsonObject account = ((Map<String, JsonObject>) b.store().getOrDefault("accounts", Map.of())).get(id);
        if (account != null) {
            return account;
        }
        for (JsonElement member : seed(b).getAsJsonArray("users")) {
            if (member.getAsJsonObject().get("id").getAsString().equals(id)) {
                JsonObject user = member.getAsJsonObject().deepCopy();
                user.addProperty("avatar", b.url() + user.get("avatar").getAsString());
                return user;
            }
        }
        return null;
    }

    /** A gift row of the gift with this id: its id, title, image and price as the gift catalogue has them, count 0. */
    private static JsonObject gift(Backend b, String id) {
        JsonObject gift = new JsonObject();
        gift.addProperty("id", id);
        for (JsonElement item : b.seed("live-seed").getAsJsonObject().getAsJsonArray("gifts")) {
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                gift = item.getAsJsonObject().deepCopy();
            }
        }
        gift.addProperty("num", 0);
        return gift;
    }

    /** The visits whose `key` is id, newest first, the latest of each `other` user, as those users' rows. */
    private static JsonArray visits(Backend b, String key, String id, String other, Backend.Request r) {
        List<JsonObject> rows = new java.util.ArrayList<>();
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (JsonObject visit : log(b, "visits")) {
            String who = visit.get(other).getAsString();
            JsonObject user = user(b, who);
            if (visit.get(key).getAsString().equals(id) && user != null && seen.add(who)) {
                JsonObject row = new JsonObject();
                for (String field : new String[]{"id", "nickname", "avatar", "sex", "old"}) {
                    if (user.has(field)) {
                        row.add(field, user.get(field));
                    }
                }
                row.addProperty("city", user.has("live_city") ? user.get("live_city").getAsString() : "");
                row.addProperty("created_at", visit.get("created_at").getAsString());
                rows.add(row);
            }
        }
        return page(rows, r);
    }

    private static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date());
    }

    @SuppressWarnings("unchecked")
    private static List<JsonObject> blacklist(Backend b) {
        return (List<JsonObject>) b.store().computeIfAbsent("black/list", k -> new CopyOnWriteArrayList<JsonObject>());
    }

    /** The signed-in account's wallet. */
    private static JsonObject wallet(Backend b) {
        JsonObject me = profile(b);
        return wallet(b, me == null ? "" : me.get("id").getAsString());
    }

    /** The wallet of the user with this id ("wallet:<id>"), empty at first. */
    private static JsonObject wallet(Backend b, String id) {
        return (JsonObject) b.store().computeIfAbsent("wallet:" + id, k -> {
            JsonObject wallet = new JsonObject();
            wallet.addProperty("golds", 0);
            wallet.addProperty("points", "0");
            return wallet;
        });
    }

    private static JsonObject offered(Backend b, String id) {
        JsonObject offer = points(b);
        for (String kind : new String[]{"gold", "money"}) {
            for (com.google.gson.JsonElement type : offer.getAsJsonArray(kind)) {
                if (type.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return type.getAsJsonObject();
                }
            }
        }
        throw new IllegalArgumentException("no such exchange: " + id);
    }

    @SuppressWarnings("unchecked")
    private static List<JsonObject> log(Backend b, String name) {
        return (List<JsonObject>) b.store().computeIfAbsent(name, k -> new CopyOnWriteArrayList<JsonObject>());
    }

    /** The signed-in account's own list of this name ("<name>:<id>"). */
    private static String mine(Backend b, String name) {
        JsonObject me = profile(b);
        return name + ":" + (me == null ? "" : me.get("id").getAsString());
    }

    private static JsonObject entry(String flow, String remain) {
        JsonObject entry = new JsonObject();
        entry.addProperty("f1", "exchange");
        entry.addProperty("flow", flow);
        entry.addProperty("remain", remain);
        entry.addProperty("time", now());
        return entry;
    }

    private static JsonArray page(List<JsonObject> list, Backend.Request r) {
        int size = parse(r.param("size"), list.size());
        int from = Math.min(list.size(), (parse(r.param("page"), 1) - 1) * size);
        JsonArray page = new JsonArray();
        list.subList(from, Math.min(list.size(), from + size)).forEach(page::add);
        return page;
    }

    @SuppressWarnings("unchecked")
    private static JsonObject profile(Backend b) {
        Object user = b.store().get("user");
        return user == null ? null : (JsonObject) ((java.util.Map<String, Object>) user).get("profile");
    }

    private static int parse(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
