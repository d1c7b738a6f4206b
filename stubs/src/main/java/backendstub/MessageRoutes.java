/*
 * Stand-in for the app's backend (see Backend): the message module's paths (message/mvp/model/netapi/MessageApi and
 * the presenter's message/* calls). The common words are what the app added (message/addCommonWords, type 0) less what
 * it deleted; the words it added as greeting texts (type 1 the fixed one, 2 the others) make its exclusive greeting.
 * The chat-up setting is the last value the app posted. The contacts (do_type 3 friends, 2 follows, 1 fans): the follows
 * are the users the app followed (UserRoutes keeps each as "follow:<id>"); no one else posts here, so no one follows
 * back and the fans and friends (mutual follows) are empty; one page as asked, each row with the nickname, avatar
 * and sex of that user as the backend knows them (UserRoutes.user). The pages read their kind under a
 * hidden key, so they ask do_type 0: a kind that is not fans or friends gets the follows. A red packet is what the app posted to
 * message/redPacketCreate (kept as "redPacket:<id>"); robbing it gives the signed-in user its share (the gold over the
 * count) once, until the count is robbed, and its detail lists who robbed it. The system recommendations are the
 * user's own greetings added through message/addCommend (status 1 adds, status 0 deletes by id). The call records are
 * the calls the app hung up (spring/video/isHangUp, newest first, one page as asked); the intimate friends are the
 * users the app sent gifts to (message/common posts a gift as JSON for the user "uid"), the intimacy their count. A
 * user's full info is a user the backend knows (UserRoutes.user: the accounts and the seeded members), with whether the
 * app follows them. A user's home (weHomeId: the other user, one the backend knows) is the signed-in user's and theirs:
 * its gift wall is the gift catalogue (live-seed.json "gifts"), a gift the app sent that user marked bought with its
 * count (the sends that say which gift: /gift/send, /gift/bestow-gift, message/giftSend), and it is open once the app
 * sent that user any gift (message/common's sends too, which don't say which). A remark name the app sets is kept
 * under "remark:<id>". An airdrop is what its message (1122) in a group carries (IMServer: the server sends it, no
 * path of the app makes one that runs); the signed-in user's message/airdropGrab grabs it once (queued, 4009), and its
 * detail lists who grabbed it.
 */
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MessageRoutes implements Routes {

    private final Map<String, JsonObject> commonWords = new LinkedHashMap<>();
    private int lastWordId;
    private int lastPacketId;
    private final Map<String, JsonObject> recommends = new LinkedHashMap<>();
    private int lastRecommendId;

    @Override
    public void register(Backend backend) {
        backend.on("/message/addCommonWords", (b, r) -> {
            JsonObject word = new JsonObject();
            word.addProperty("id", String.valueOf(++lastWordId));
            word.addProperty("content", r.param("content"));
            String type = r.param("type");
            word.addProperty("type", type == null ? 0 : Integer.parseInt(type));
            commonWords.put(word.get("id").getAsString(), word);
            return word;
        });
        backend.on("/message/commonWords", (b, r) -> {
            JsonArray list = new JsonArray();
            commonWords.values().stream().filter(w -> w.get("type").getAsInt() == 0).forEach(list::add);
            JsonObject page = new JsonObject();
            page.add("list", list);
            return page;
        });
        backend.on("/user-exclusive-greeting/list-with-status", (b, r) -> {
            JsonObject greeting = new JsonObject();
            JsonArray texts = new JsonArray();
            for (JsonObject word : commonWords.values()) {
                if (word.get("type").getAsInt() == 1) {
                    greeting.add("chatUpToBoyText", word);
                } else if (word.get("type").getAsInt() == 2) {
                    texts.add(word);
                }
            }
            greeting.add("chatUpToBoyTextList", texts);
            return greeting;
        });
        backend.on("/message/deleteCommonWords", (b, r) -> {
            commonWords.remove(r.param("id"));
            return null;
        });
        backend.on("/message/getFriendsFollowsFans", (b, r) -> {
            JsonArray users = new JsonArray();
            if (!"1".equals(r.param("do_type")) && !"3".equals(r.param("do_type"))) {
                b.store().keySet().stream().filter(k -> k.startsWith("follow:")).sorted().forEach(k -> {
                    JsonObject user = new JsonObject();
                    String id = k.substring("follow:".length());
                    user.addProperty("id", id);
                    JsonObject known = UserRoutes.user(b, id);
                    for (String field : new String[]{"nickname", "avatar", "sex"}) {
                        if (known != null && known.has(field)) {
                            user.add(field, known.get(field));
                        }
                    }
                    users.add(user);
                });
            }
            return page(users, r);
        });
        backend.on("/message/onLoadIntimateRecent", (b, r) -> {
            Map<String, JsonObject> intimates = new LinkedHashMap<>();
            for (Backend.Request gift : b.requests("/message/common")) {
                if (gift.param("uid") != null && gift.body != null && gift.body.trim().startsWith("{")) {
                    JsonObject friend = intimates.computeIfAbsent(gift.param("uid"), id -> {
                        JsonObject o = new JsonObject();
                        o.addProperty("toUserID", id);
                        o.addProperty("intimacy", 0f);
                        return o;
                    });
                    friend.addProperty("intimacy", friend.get("intimacy").getAsFloat() + 1);
                }
            }
            JsonArray list = new JsonArray();
            intimates.values().forEach(list::add);
            return list;
        });
        backend.on("/message/callRecords", (b, r) -> {
            JsonArray records = new JsonArray();
            List<Backend.Request> calls = b.requests("/spring/video/isHangUp");
            for (int i = calls.size() - 1; i >= 0; i--) {
                JsonObject record = new JsonObject();
                record.addProperty("userId", calls.get(i).param("toUserId"));
                record.addProperty("time", calls.get(i).time);
                records.add(record);
            }
            return page(records, r);
        });
        backend.on("/message/closeChatUp", (b, r) -> {
            b.store().put("closeChatUp", r.param("closeChatUp"));
            return null;
        });
        backend.on("/message/addCommend", (b, r) -> {
            if ("0".equals(r.param("status"))) {
                recommends.remove(r.param("id"));
                return null;
            }
            JsonObject recommend = new JsonObject();
            recommend.addProperty("id", ++lastRecommendId);
            recommend.addProperty("message", r.param("content"));
            recommend.addProperty("isUserMsg", 1);
            recommends.put(String.valueOf(lastRecommendId), recommend);
            return recommend;
        });
        backend.on("/message/getSystemRecommend", (b, r) -> {
            JsonArray list = new JsonArray();
            recommends.values().forEach(list::add);
            return list;
        });
        backend.on("/message/redPacketCreate", (b, r) -> {
            JsonObject packet = r.json();
            String id = String.valueOf(++lastPacketId);
            packet.addProperty("id", id);
            packet.add("userList", new JsonArray());
            b.store().put("redPacket:" + id, packet);
            JsonObject made = new JsonObject();
            made.addProperty("id", id);
            return made;
        });
        backend.on("/message/redPacketRob", (b, r) -> {
            JsonObject packet = (JsonObject) b.store().get("redPacket:" + r.param("id"));
            if (packet == null) {
                return null;
            }
            JsonArray robbed = packet.getAsJsonArray("userList");
            String me = signedIn(b);
            for (int i = 0; i < robbed.size(); i++) {
                if (me.equals(robbed.get(i).getAsJsonObject().get("uid").getAsString())) {
                    return robbed.get(i);
                }
            }
            int count = packet.has("count") ? packet.get("count").getAsInt() : 1;
            if (robbed.size() >= count) {
                return null;
            }
            JsonObject rob = new JsonObject();
            rob.addProperty("uid", me);
            rob.addProperty("amount", String.valueOf((packet.has("gold") ? packet.get("gold").getAsInt() : 0) / count));
            rob.addProperty("time", String.valueOf(System.currentTimeMillis() / 1000));
            robbed.add(rob);
            return rob;
        });
        backend.on("/message/redPacketDetail", (b, r) -> {
            JsonObject packet = (JsonObject) b.store().get("redPacket:" + r.param("id"));
            if (packet == null) {
                return null;
            }
            JsonObject detail = new JsonObject();
            detail.addProperty("note", packet.has("text") ? packet.get("text").getAsString() : "");
            detail.add("userList", packet.getAsJsonArray("userList"));
            return detail;
        });
        backend.on("/message/userAllInfo", (b, r) -> {
            String id = r.param("targetId");
            JsonObject user = id == null ? null : UserRoutes.user(b, id);
            if (user == null) {
                return null;
            }
            JsonObject info = user.deepCopy();
            info.addProperty("is_follows", b.store().containsKey("follow:" + id) ? 1 : 0);
            return info;
        });
        backend.on("/message/weHome", (b, r) -> {
            String id = r.param("weHomeId");
            if (id == null || UserRoutes.user(b, id) == null) {
                return null;
            }
            Map<String, Integer> bought = new LinkedHashMap<>();
            String[][] sends = {{"/gift/send", "toUserId", "count"}, {"/gift/bestow-gift", "toUserId", "count"},
                    {"/message/giftSend", "targetId", "nums"}};
            for (String[] send : sends) {
                for (Backend.Request gift : b.requests(send[0])) {
                    if (id.equals(gift.param(send[1])) && gift.param("giftId") != null) {
                        bought.merge(gift.param("giftId"), parse(gift.param(send[2]), 1), Integer::sum);
                    }
                }
            }
            boolean open = !bought.isEmpty() || b.requests("/message/common").stream().anyMatch(g -> id.equals(g.param("uid")));
            JsonArray wall = new JsonArray();
            for (JsonElement item : b.seed("live-seed").getAsJsonObject().getAsJsonArray("gifts")) {
                JsonObject gift = item.getAsJsonObject().deepCopy();
                Integer num = bought.get(gift.get("id").getAsString());
                gift.addProperty("purchase", num != null);
                gift.addProperty("num", num == null ? 0 : num);
                wall.add(gift);
            }
            JsonObject home = new JsonObject();
            home.addProperty("weHome", open);
            home.add("giftList", wall);
            return home;
        });
        backend.on("/message/airdropGrab", (b, r) -> {
            String id = r.param("redPacketId");
            if (airdrop(id) == null) {
                return null;
            }
            JsonArray grabs = grabs(b, id);
            String me = signedIn(b);
            boolean grabbed = false;
            for (JsonElement grab : grabs) {
                grabbed |= me.equals(grab.getAsJsonObject().get("grabUserId").getAsString());
            }
            if (!grabbed) {
                JsonObject user = me.isEmpty() ? null : UserRoutes.user(b, me);
                JsonObject grab = new JsonObject();
                grab.addProperty("grabUserId", me);
                grab.add("grabNickName", user == null ? null : user.get("nickname"));
                grab.add("grabAvatarUrl", user == null ? null : user.get("avatar"));
                grab.addProperty("grabAt", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
                grabs.add(grab);
            }
            JsonObject status = new JsonObject();
            status.addProperty("status", 4009);
            return status;
        });
        backend.on("/message/airdropDetail", (b, r) -> {
            JsonObject drop = airdrop(r.param("airdropId"));
            if (drop == null) {
                return null;
            }
            JsonObject detail = new JsonObject();
            detail.add("senderId", drop.get("senderId"));
            detail.add("senderNickName", drop.get("senderName"));
            detail.add("senderAvatarUrl", drop.get("sendAvatarUrl"));
            detail.addProperty("type", drop.has("type") ? parse(drop.get("type").getAsString(), 0) : 0);
            detail.add("describe", drop.get("vpContent"));
            detail.add("grabbedUsers", grabs(b, r.param("airdropId")));
            return detail;
        });
        backend.on("/message/setRemark", (b, r) -> {
            b.store().put("remark:" + r.param("id"), r.param("title"));
            return new JsonObject();
        });
    }

    /** One page (the request's page and pageSize) of a list kept in the store. */
    private static JsonArray page(Object kept, Backend.Request r) {
        JsonArray all = kept instanceof JsonArray ? (JsonArray) kept : new JsonArray();
        int page = Integer.parseInt(r.param("page"));
        int size = Integer.parseInt(r.param("pageSize"));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < all.size() && i < page * size; i++) {
            out.add(all.get(i));
        }
        return out;
    }

    /** The airdrop with this id that a group's airdrop message (1122) carries, null for none. */
    private static JsonObject airdrop(String id) {
        for (V2TIMMessage message : IMServer.groupMessages()) {
            if (id == null || message.getCustomElem() == null || message.getCustomElem().getData() == null) {
                continue;
            }
            String data = new String(message.getCustomElem().getData(), StandardCharsets.UTF_8);
            JsonElement custom = data.trim().startsWith("{") ? JsonParser.parseString(data) : null;
            if (custom != null && custom.getAsJsonObject().has("type")
                    && custom.getAsJsonObject().get("type").getAsInt() == 1122) {
                JsonObject drop = JsonParser.parseString(custom.getAsJsonObject().get("custom_data").getAsString()).getAsJsonObject();
                if (drop.has("airdropId") && id.equals(drop.get("airdropId").getAsString())) {
                    return drop;
                }
            }
        }
        return null;
    }

    /** Who grabbed the airdrop with this id (kept as "airdropGrabs:<id>"). */
    private static JsonArray grabs(Backend b, String id) {
        return (JsonArray) b.store().computeIfAbsent("airdropGrabs:" + id, k -> new JsonArray());
    }

    private static int parse(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The id of the account signed in on this backend (see LoginRoutes), "" before any sign-in. */
    private static String signedIn(Backend b) {
        Object user = b.store().get("user");
        return user instanceof Map ? String.valueOf(((Map<?, ?>) user).get("id")) : "";
    }
}
