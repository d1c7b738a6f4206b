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
        // The signed-in account's full profile is its profile in the store ("user", made by LoginRoutes);
        // /user/update-other writes the fields the app posts into it.
        backend.on("/user/info", (b, r) -> {
            JsonObject profile = profile(b);
            if (profile == null || !profile.get("id").getAsString().equals(r.param("userId"))) {
                return null;
            }
            JsonObject info = profile.deepCopy();
            for (String sum : new String[]{"send_gift_sum_rmb", "send_gift_sum_gold"}) {
                if (!info.has(sum)) {
                    info.addProperty(sum, "0"); // no gifts sent from this account on this backend
                }
            }
            return info;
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
        // The account's wallet ("wallet": golds, points) and the backend's points offer ("point/list": gold and money
        // types, each with the points it costs). An exchange (/point/change, meals_id) spends the type's points for its
        // gold or money; it is kept in point/changes (/point/change-log) and in the points and gold logs.
        backend.on("/user/get-wallet", (b, r) -> wallet(b));
        backend.on("/point/list", (b, r) -> b.store().get("point/list"));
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
            log(b, "point/changes").add(0, change);
            log(b, "point/log").add(0, entry("-" + type.get("points").getAsString(), wallet.get("points").getAsString()));
            if (!"0".equals(gold)) {
                log(b, "gold/log").add(0, entry("+" + gold, wallet.get("golds").getAsString()));
            }
            return null;
        });
        backend.on("/point/change-log", (b, r) -> log(b, "point/changes"));
        backend.on("/point/log", (b, r) -> page(log(b, "point/log"), r));
        backend.on("/gold/log", (b, r) -> page(log(b, "gold/log"), r));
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

    private static JsonObject wallet(Backend b) {
        return (JsonObject) b.store().computeIfAbsent("wallet", k -> {
            JsonObject wallet = new JsonObject();
            wallet.addProperty("golds", 0);
            wallet.addProperty("points", "0");
            return wallet;
        });
    }

    private static JsonObject offered(Backend b, String id) {
        JsonObject offer = (JsonObject) b.store().get("point/list");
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

    private static JsonObject entry(String flow, String remain) {
        JsonObject entry = new JsonObject();
        entry.addProperty("f1", "exchange");
        entry.addProperty("flow", flow);
        entry.addProperty("remain", remain);
        entry.addProperty("time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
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
