/*
 * Stand-in for the app's backend (see Backend): the group module's paths (lib/GroupApi, the group calls of
 * lib/HeartApiService, and the group chat lists that MessagePresenter asks for). The groups, members,
 * applications and forbidden users are what the app posted: a group is made by /user-group/create, its owner is
 * the one who created it, applications come from /user-group/apply-into and are passed or refused by
 * /user-group/many-pass. A member's prestige (weiwang) is what the IM shows them giving in the group (withWeiwang).
 * The example group icons are placeholders this stand-in draws: one solid disc, a colour per icon.
 */
package backendstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class GroupRoutes implements Routes {

    /** One group as the backend keeps it. */
    static final class Group {
        String id;
        String name;
        String faceUrl;
        String introduction;
        String owner;
        boolean signed;
        final List<JsonObject> members = new ArrayList<>();
        final List<JsonObject> applies = new ArrayList<>();
        final List<JsonObject> forbidden = new ArrayList<>();
        final List<JsonObject> visitors = new ArrayList<>();
    }

    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final List<String> footprints = new ArrayList<>();
    private String selfGroup;

    @Override
    public void register(Backend backend) {
        backend.on("/user-group/create", (b, r) -> {
            Group g = new Group();
            g.id = String.valueOf(100001 + groups.size());
            g.name = r.param("Name");
            g.faceUrl = r.param("FaceUrl");
            g.introduction = r.param("Introduction");
            g.owner = r.param("nickname");
            g.members.add(member("self", g.owner, "owner"));
            groups.put(g.id, g);
            selfGroup = g.id;
            return groupBean(g);
        });
        backend.on("/user-group/self-group-info", (b, r) -> selfGroup == null ? null : groupBean(groups.get(selfGroup)));
        backend.on("/user-group/list", (b, r) -> {
            List<JsonObject> out = new ArrayList<>();
            String id = r.param("GroupId");
            for (Group g : groups.values()) {
                if (id == null || id.isEmpty() || g.id.equals(id)) {
                    out.add(groupBean(g));
                }
            }
            return page(out, r);
        });
        backend.on("/user-group/get-info", (b, r) -> {
            Group g = group(r);
            return g == null ? null : groupInfo(g);
        });
        backend.on("/spring/group/user-group/hot-groups", (b, r) -> {
            List<JsonObject> out = new ArrayList<>();
            for (Group g : groups.values()) {
                JsonObject hot = camelGroup(g);
                hot.addProperty("hotValue", Math.min(g.members.size(), 5));
                out.add(hot);
            }
            return out;
        });
        backend.on("/spring/group/user-group/group_footprint", (b, r) -> {
            List<JsonObject> out = new ArrayList<>();
            for (String id : footprints) {
                Group g = groups.get(id);
                JsonObject history = camelGroup(g);
                history.addProperty("totalCnt", g.members.size());
                out.add(history);
            }
            return out;
        });
        backend.on("/spring/group/user-group/enter-group", (b, r) -> {
            String id = firstValue(r.json());
            if (groups.containsKey(id)) {
                footprints.remove(id);
                footprints.add(0, id);
                Group g = groups.get(id);
                boolean member = g.members.stream().anyMatch(m -> "self".equals(m.get("user_id").getAsString()));
                if (!member && g.visitors.isEmpty()) {
                    g.visitors.add(member("self", "visitor", "visitor"));
                }
            }
            JsonObject enter = new JsonObject();
            enter.addProperty("onlineNums", groups.containsKey(id) ? groups.get(id).members.size() : 0);
            enter.addProperty("atMsgNums", 0);
            enter.addProperty("privateMsgNums", 0);
            return enter;
        });
        backend.on("/uiser-group/get-chatroom-nfo", (b, r) -> {
            List<JsonObject> rooms = new ArrayList<>();
            for (Group g : groups.values()) {
                JsonObject room = new JsonObject();
                room.addProperty("groupID", g.id);
                room.addProperty("groupName", g.name);
                room.addProperty("faceUrl", g.faceUrl);
                room.addProperty("num", g.members.size());
                rooms.add(room);
            }
            return rooms;
        });

        backend.on("/user-group/get-group-icon", (b, r) -> {
            JsonObject icons = new JsonObject();
            JsonArray urls = new JsonArray();
            for (int n = 1; n <= ICON_COLORS.length; n++) {
                urls.add(b.url() + "group/icons/" + n + ".png");
            }
            icons.add("default", urls);
            return icons;
        });
        // the example icons themselves: a plain placeholder, one solid disc, a colour per icon
        for (int n = 1; n <= ICON_COLORS.length; n++) {
            byte[] png = discPng(ICON_COLORS[n - 1]);
            backend.on("/group/icons/" + n + ".png", (b, r) -> png);
        }
        backend.on("/upload/secret", (b, r) -> {
            JsonObject secret = new JsonObject();
            int n = b.requests(r.path).size();
            secret.addProperty("tmpSecretId", "secret-id-" + n);
            secret.addProperty("tmpSecretKey", "secret-key-" + n);
            secret.addProperty("sessionToken", "session-" + n);
            return secret;
        });

        backend.on("/user-group/members-list", (b, r) -> {
            Group g = group(r);
            return g == null ? new ArrayList<>() : page(withWeiwang(g, search(g.members, r.param("userID"))), r);
        });
        // the group chat screens (message presenter): the prestige ranking is the group's members, highest weiwang
        // first (see withWeiwang). The private and @ messages of a group (/message/imSpecialMessage) stay empty: no message the app
        // sends says whom it is for (the chat input keeps the mentioned user's id but sends plain text, and the @
        // before the name is a hidden string), so there is nothing a server could list
        backend.on("/message/groupWeiWangList", (b, r) -> {
            Group g = group(r);
            if (g == null) {
                return new ArrayList<>();
            }
            List<JsonObject> ranked = withWeiwang(g, g.members);
            ranked.sort((x, y) -> Integer.compare(parse(text(y, "weiwang"), 0), parse(text(x, "weiwang"), 0)));
            return page(ranked, r);
        });
        // the group chat screen: entering a group, its managers, whether the user may talk (MessagePresenter)
        backend.on("/message/enterGroupChat", (b, r) -> {
            Group g = group(r);
            JsonObject everyTime = new JsonObject();
            everyTime.addProperty("forbiddenJoin", false);
            everyTime.addProperty("applyJoinGroup", g == null || self(g) == null);
            JsonObject o = new JsonObject();
            o.add("everyTime", everyTime);
            o.addProperty("vpRoomId", "");
            o.addProperty("count", 0);
            return o;
        });
        backend.on("/message/groupEnterEvent", (b, r) -> {
            Group g = group(r);
            JsonObject o = new JsonObject();
            o.addProperty("forbiddenJoin", false);
            o.addProperty("applyJoinGroup", g == null || self(g) == null);
            o.add("airdrops", new JsonArray());
            return o;
        });
        backend.on("/message/getGroupManagers", (b, r) -> {
            Group g = group(r);
            JsonObject o = new JsonObject();
            JsonObject self = g == null ? null : self(g);
            o.addProperty("selfRole", self == null ? "visitor" : text(self, "type"));
            for (String role : new String[]{"owner", "vicePatriarch", "elder"}) {
                JsonArray ids = new JsonArray();
                if (g != null) {
                    for (JsonObject m : g.members) {
                        if (role.equals(text(m, "type"))) {
                            ids.add(text(m, "user_id"));
                        }
                    }
                }
                o.add(role + "List", ids);
            }
            return o;
        });
        backend.on("/message/checkCanTalk", (b, r) -> {
            Group g = group(r);
            return g != null && self(g) != null;
        });
        backend.on("/message/imSpecialMessage", (b, r) -> new ArrayList<>());
        backend.on("/user-group/member-list-by-online", (b, r) -> {
            Group g = group(r);
            return g == null ? new ArrayList<>() : page(withWeiwang(g, g.members), r);
        });
        backend.on("/user-group/visitor-list", (b, r) -> {
            Group g = group(r);
            return g == null ? new ArrayList<>() : page(withWeiwang(g, g.visitors), r);
        });
        backend.on("/user-group/set-identity", (b, r) -> {
            Group g = group(r);
            for (JsonObject m : g.members) {
                if (m.get("user_id").getAsString().equals(r.param("user_id"))) {
                    m.addProperty("type", r.param("type"));
                }
            }
            return null;
        });
        backend.on("/user-group/del-member", (b, r) -> {
            Group g = group(r);
            g.members.removeIf(m -> m.get("user_id").getAsString().equals(r.param("to_user_id")));
            return null;
        });

        backend.on("/user-group/get-into-limit", (b, r) -> {
            Group g = group(r);
            if (g == null) {
                throw new IllegalArgumentException("no group " + r.param("GroupId"));
            }
            JsonObject limit = new JsonObject();
            limit.addProperty("name", g.name);
            limit.addProperty("Owner_Account", "self");
            limit.addProperty("owner_avatar", g.faceUrl);
            limit.addProperty("must_answer", 0);
            return limit;
        });
        backend.on("/user-group/apply-into", (b, r) -> {
            Group g = group(r);
            JsonObject apply = new JsonObject();
            apply.addProperty("id", "applicant-" + (g.applies.size() + g.members.size()));
            apply.addProperty("nickname", r.param("reason"));
            apply.addProperty("reason", r.param("reason"));
            g.applies.add(apply);
            return null;
        });
        backend.on("/user-group/apply-list", (b, r) -> {
            Group g = group(r);
            return g == null ? new ArrayList<>() : g.applies;
        });
        backend.on("/user-group/many-pass", (b, r) -> {
            Group g = group(r);
            String ids = r.param("userIDStr");
            boolean pass = "1".equals(r.param("status"));
            List<JsonObject> done = new ArrayList<>();
            for (JsonObject apply : g.applies) {
                if (ids != null && ids.contains(apply.get("id").getAsString())) {
                    done.add(apply);
                    if (pass) {
                        g.members.add(member(apply.get("id").getAsString(), apply.get("nickname").getAsString(), "member"));
                    }
                }
            }
            g.applies.removeAll(done);
            return null;
        });

        backend.on("/user-group/forbid-send", (b, r) -> {
            Group g = group(r);
            String ids = r.param("user_id_str");
            if (parse(r.param("shut_time"), 0) == 0) {
                g.forbidden.removeIf(user -> ids != null && ids.contains(user.get("user_id").getAsString()));
                return null;
            }
            for (JsonObject m : g.members) {
                if (ids != null && ids.contains(m.get("user_id").getAsString())) {
                    JsonObject user = m.deepCopy();
                    user.addProperty("note", r.param("note"));
                    g.forbidden.add(user);
                }
            }
            return null;
        });
        backend.on("/user-group/forbid-send-list", (b, r) -> {
            Group g = group(r);
            return g == null ? new ArrayList<>() : page(g.forbidden, r);
        });

        backend.on("/user-group/sign", (b, r) -> {
            group(r).signed = true;
            return null;
        });
        backend.on("/user-group/withdraw", (b, r) -> {
            if (selfGroup != null) {
                groups.get(selfGroup).members.removeIf(m -> "self".equals(m.get("user_id").getAsString()));
            }
            selfGroup = null;
            return null;
        });
        backend.on("/user-group/destroy", (b, r) -> {
            groups.remove(r.param("GroupId"));
            selfGroup = null;
            return null;
        });
        backend.on("/spring/chat-room/vp/group_member_rooms", (b, r) -> new ArrayList<>());
        backend.on("/spring/chat-room/voice_room/invite_up", (b, r) -> true);
    }

    /** The group a request names by its GroupId, or the one made last when it names none. */
    private Group group(Backend.Request r) {
        String id = r.param("GroupId");
        if (id != null && groups.containsKey(id)) {
            return groups.get(id);
        }
        Group last = null;
        for (Group g : groups.values()) {
            last = g;
        }
        return id == null || id.isEmpty() ? last : null;
    }

    private static String firstValue(JsonObject json) {
        for (Map.Entry<String, com.google.gson.JsonElement> e : json.entrySet()) {
            if (e.getValue().isJsonPrimitive()) {
                return e.getValue().getAsString();
            }
        }
        return null;
    }

    private static List<JsonObject> search(List<JsonObject> members, String text) {
        if (text == null || text.isEmpty()) {
            return members;
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : members) {
            if (m.get("nickname").getAsString().contains(text) || m.get("user_id").getAsString().equals(text)) {
                out.add(m);
            }
        }
        return out;
    }

    private static List<JsonObject> page(List<JsonObject> all, Backend.Request r) {
        int page = parse(r.param("page"), 1);
        int size = parse(r.param("size"), 20);
        int from = Math.max(0, (page - 1) * size);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static String text(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    private static int parse(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JsonObject member(String id, String nickname, String type) {
        JsonObject m = new JsonObject();
        m.addProperty("user_id", id);
        m.addProperty("nickname", nickname);
        m.addProperty("type", type);
        return m;
    }

    /** A group in the form of the /user-group replies (GroupBean, ChatGroupBean). */
    private static JsonObject groupBean(Group g) {
        JsonObject o = new JsonObject();
        o.addProperty("GroupId", g.id);
        o.addProperty("displayID", g.id);
        o.addProperty("Name", g.name);
        o.addProperty("FaceUrl", g.faceUrl);
        o.addProperty("Introduction", g.introduction);
        o.addProperty("Owner_nickname", g.owner);
        o.addProperty("nums", String.valueOf(g.members.size()));
        return o;
    }

    /** A group in the form of the /spring replies (GroupHotBean, GroupHistoryBean). */
    private static JsonObject camelGroup(Group g) {
        JsonObject o = new JsonObject();
        o.addProperty("groupId", g.id);
        o.addProperty("displayId", g.id);
        o.addProperty("name", g.name);
        o.addProperty("faceUrl", g.faceUrl);
        o.addProperty("introduction", g.introduction);
        return o;
    }

    private static JsonObject groupInfo(Group g) {
        JsonObject o = camelGroup(g);
        o.addProperty("is_in", 1);
        o.addProperty("isSign", g.signed ? "1" : "0");
        o.addProperty("totalGroupMember", g.members.size());
        JsonArray list = new JsonArray();
        for (JsonObject m : g.members) {
            JsonObject brief = new JsonObject();
            brief.addProperty("id", m.get("user_id").getAsString());
            list.add(brief);
        }
        o.add("member_list", list);
        return o;
    }

    /**
     * Copies of the rows with each user's weiwang: the number of gifts that user sent in the group, as the IM's gift
     * messages (1101) there say (its custom_data's nums); 0 before any. The app's own gift to a member
     * (message/common) says neither the group nor the gift, so it can't count.
     */
    private static List<JsonObject> withWeiwang(Group g, List<JsonObject> rows) {
        Map<String, Integer> sent = new HashMap<>();
        for (V2TIMMessage message : IMServer.groupMessages()) {
            if (!g.id.equals(message.getGroupID()) || message.getCustomElem() == null || message.getCustomElem().getData() == null) {
                continue;
            }
            String data = new String(message.getCustomElem().getData(), StandardCharsets.UTF_8);
            JsonObject custom = data.trim().startsWith("{") ? JsonParser.parseString(data).getAsJsonObject() : null;
            if (custom != null && "1101".equals(text(custom, "type")) && custom.has("custom_data")) {
                JsonObject gift = JsonParser.parseString(custom.get("custom_data").getAsString()).getAsJsonObject();
                sent.merge(message.getSender(), parse(text(gift, "nums"), 1), Integer::sum);
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            JsonObject copy = row.deepCopy();
            copy.addProperty("weiwang", String.valueOf(sent.getOrDefault(text(row, "user_id"), 0)));
            out.add(copy);
        }
        return out;
    }

    /** The colours of the example group icons (ARGB), one icon each. */
    private static final int[] ICON_COLORS = {0xFFE57373, 0xFF64B5F6};

    /** A 48x48 PNG of one disc of this colour on a clear ground, written byte by byte (RGBA, no filter). */
    private static byte[] discPng(int color) {
        int size = 48;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) {
                double dx = x + 0.5 - size / 2.0, dy = y + 0.5 - size / 2.0;
                boolean in = dx * dx + dy * dy <= size * size / 4.0;
                raw.write(color >> 16 & 0xFF);
                raw.write(color >> 8 & 0xFF);
                raw.write(color & 0xFF);
                raw.write(in ? 0xFF : 0);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        ByteBuffer header = ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 6);
        chunk(png, "IHDR", header.array());
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(packed)) {
            raw.writeTo(z);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        chunk(png, "IDAT", packed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        png.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        png.writeBytes(name);
        png.writeBytes(data);
        png.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** The app user's membership of the group ("self"), or null. */
    private static JsonObject self(Group g) {
        for (JsonObject m : g.members) {
            if ("self".equals(text(m, "user_id"))) {
                return m;
            }
        }
        return null;
    }
}
