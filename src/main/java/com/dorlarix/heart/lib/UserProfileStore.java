package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.model.LoginUserService;

/** The signed-in user's own profile as the IM messages carry it (the offline push of a message sent). */
public final class UserProfileStore {
    private static final UserProfileStore INSTANCE = new UserProfileStore();

    public static UserProfileStore getInstance() {
        return INSTANCE;
    }

    public Profile getProfile() {
        LoginUserService user = LoginUserService.getInstance();
        return new Profile(user.getNickname(), user.getAvatar());
    }

    public static final class Profile {
        private final String nickname;
        private final String faceUrl;

        Profile(String nickname, String faceUrl) {
            this.nickname = nickname;
            this.faceUrl = faceUrl;
        }

        public String getNickname() {
            return nickname;
        }

        public String getFaceUrl() {
            return faceUrl;
        }
    }
}
