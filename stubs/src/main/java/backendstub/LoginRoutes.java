/*
 * Stand-in for the app's backend (see Backend): the login module's paths (LoginApi). Accounts live in the store:
 * an SMS code "sent" to a number is kept as sms:<mobile>; a login makes a session user whose profile is what the
 * app later posts (/user/update-base-info, /user/set-avatar, /user/edit-sex, ...), read back by /user/base-info.
 * A liveness recheck keeps its face token as liveperson:<token>; the name and id audit passes only with one.
 */
package backendstub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class LoginRoutes implements Routes {

    private final SecureRandom random = new SecureRandom();

    @Override
    public void register(Backend backend) {
        backend.on("/sms/send", (b, r) -> {
            b.store().put("sms:" + r.param("mobile"), String.format("%04d", random.nextInt(10000)));
            return null;
        });
        backend.on("/user/login", (b, r) -> {
            Map<String, Object> user = user(b);
            b.store().put("login:body", r.body == null ? "" : r.body);
            JsonObject login = new JsonObject();
            login.addProperty("access_token", (String) user.get("token"));
            login.addProperty("im_sign", "im-" + user.get("id"));
            login.addProperty("refreshTime", System.currentTimeMillis() / 1000 + 7 * 24 * 3600);
            login.addProperty("isSuspiciousAccounts", 0);
            return login;
        });
        backend.on("/user/refresh-sign", (b, r) -> {
            JsonObject login = new JsonObject();
            login.addProperty("access_token", (String) user(b).get("token"));
            return login;
        });
        backend.on("/user/base-info", (b, r) -> user(b).get("profile"));
        backend.on("/user/check-nickname", (b, r) -> {
            JsonObject result = new JsonObject();
            result.addProperty("nickname", r.param("nickname"));
            return result;
        });
        backend.on("/user/random-config", (b, r) -> {
            JsonObject config = new JsonObject();
            com.google.gson.JsonArray images = new com.google.gson.JsonArray();
            images.add(b.url() + "avatar/default.png");
            config.add("imgArr", images);
            config.addProperty("randomNameStr", "user" + (1000 + random.nextInt(9000)));
            return config;
        });
        backend.on("/user-invite-equipment-log/get-invite-code", (b, r) -> {
            JsonObject invite = new JsonObject();
            invite.addProperty("invite_code", 0);
            return invite;
        });
        backend.on("/user/update-base-info", (b, r) -> {
            JsonObject profile = profile(b);
            profile.addProperty("nickname", r.param("nickname"));
            profile.addProperty("avatar", r.param("avatar"));
            profile.addProperty("sex", Integer.parseInt(r.param("sex")));
            profile.addProperty("birthday", r.param("birthday"));
            profile.addProperty("invite_code", r.param("invide_code"));
            profile.addProperty("is_set", 1);
            profile.addProperty("is_complete_data", true);
            return null;
        });
        backend.on("/user/set-avatar", (b, r) -> {
            profile(b).addProperty("avatar", r.param("url"));
            JsonObject result = new JsonObject();
            result.addProperty("avatar", r.param("url"));
            return result;
        });
        backend.on("/user/edit-sex", (b, r) -> {
            profile(b).addProperty("sex", Integer.parseInt(r.param("sex")));
            JsonObject result = new JsonObject();
            result.addProperty("sex", profile(b).get("sex").getAsInt());
            return result;
        });
        backend.on("/user/update-password", (b, r) -> {
            user(b).put("password", r.param("password"));
            return null;
        });
        backend.on("/user/reset-password", (b, r) -> {
            if (!String.valueOf(r.param("yzm")).equals(b.store().get("sms:" + r.param("mobile")))) {
                throw new IllegalArgumentException("wrong code");
            }
            user(b).put("password", r.param("password"));
            return null;
        });
        backend.on("/user/bind-verify-mobile", (b, r) -> {
            if (!String.valueOf(r.param("yzm")).equals(b.store().get("sms:" + r.param("mobile")))) {
                throw new IllegalArgumentException("wrong code");
            }
            profile(b).addProperty("mobile", r.param("mobile"));
            profile(b).addProperty("verify_mobile_status", 3);
            return null;
        });
        backend.on("/upload/secret", (b, r) -> {
            JsonObject secret = new JsonObject();
            secret.addProperty("tmpSecretId", UUID.randomUUID().toString());
            secret.addProperty("tmpSecretKey", UUID.randomUUID().toString());
            secret.addProperty("sessionToken", UUID.randomUUID().toString());
            return secret;
        });
        backend.on("/user-real-verify/add", (b, r) -> realPhoto(b, r.param("img")));
        backend.on("/user-real-verify/add-v2", (b, r) -> realPhoto(b, r.param("img")));
        backend.on("/spring/user/liveperson/recheck", (b, r) -> {
            b.store().put("liveperson:" + r.param("img"), user(b).get("id"));
            JsonObject check = new JsonObject();
            check.addProperty("avatar", r.param("img"));
            return check;
        });
        // the name and id number pass with a face that a liveness recheck of this account returned
        backend.on("/spring/user/liveperson/audit", (b, r) -> {
            boolean passed = user(b).get("id").equals(b.store().get("liveperson:" + r.param("token")))
                    && !isEmpty(r.param("realName")) && !isEmpty(r.param("idCard"));
            if (passed) {
                profile(b).addProperty("real_name", r.param("realName"));
                profile(b).addProperty("real_name_status", 2);
            }
            return passed ? 1 : 2;
        });
        backend.on("/package/get-version", (b, r) -> {
            // this backend holds no release packages: the newest one is the version the app says it runs
            JsonObject version = new JsonObject();
            version.addProperty("version", r.param("ua"));
            version.addProperty("hasNew", 0);
            version.addProperty("versionCode", 0);
            return version;
        });
        backend.on("/spring/user/wx-official/get-qrcode-url", (b, r) -> {
            JsonObject qr = new JsonObject();
            qr.addProperty("url", b.url() + "qrcode.png");
            return qr;
        });
    }

    /**
     * Signs the account with this id in, as a login leaves it (the "user" the paths above answer for, its profile
     * completed): a member this backend holds (user-seed.json "users": its nickname, sex, mobile, charm level ...),
     * else an account made with that id, a nickname and a mobile.
     */
    public static Map<String, Object> signIn(Backend b, String id) {
        JsonObject profile = null;
        for (JsonElement member : b.seed("user-seed").getAsJsonObject().getAsJsonArray("users")) {
            if (member.getAsJsonObject().get("id").getAsString().equals(id)) {
                profile = member.getAsJsonObject();
                profile.addProperty("avatar", b.url() + profile.get("avatar").getAsString());
            }
        }
        if (profile == null) {
            profile = new JsonObject();
            profile.addProperty("id", id);
            profile.addProperty("sex", 1);
            profile.addProperty("nickname", "user" + id);
            profile.addProperty("mobile", "138" + String.format("%8s", id).replace(' ', '0'));
        }
        profile.addProperty("is_set", 1);
        profile.addProperty("is_complete_data", true);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", id);
        user.put("token", "token-" + id);
        user.put("profile", profile);
        b.store().put("user", user);
        return user;
    }

    /** The account that signs in on this backend, made at its first login. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> user(Backend b) {
        Object user = b.store().get("user");
        return user == null ? newUser(b) : (Map<String, Object>) user;
    }

    private synchronized Map<String, Object> newUser(Backend b) {
        Map<String, Object> user = new LinkedHashMap<>();
        String id = String.valueOf(100000 + random.nextInt(900000));
        user.put("id", id);
        user.put("token", UUID.randomUUID().toString().replace("-", ""));
        JsonObject profile = new JsonObject();
        profile.addProperty("id", id);
        profile.addProperty("sex", 1);
        profile.addProperty("is_set", 0);
        profile.addProperty("is_complete_data", false);
        user.put("profile", profile);
        b.store().put("user", user);
        return user;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private JsonObject profile(Backend b) {
        return (JsonObject) user(b).get("profile");
    }

    private Object realPhoto(Backend b, String img) {
        profile(b).addProperty("real_avatar", img);
        profile(b).addProperty("real_verify_status", 1);
        return null;
    }
}
