/*
 * Reply of Api.temporaryAvatar: a string first plus a list of users, each giving an avatar and a
 * user id.
 */
package com.dorlarix.heart.mvp.model.entity.temporary;

import java.util.List;

public class TemporaryAvatarBean {

    private String first;
    private List<UsersDTO> users;

    public String getFirst() {
        return first;
    }

    public List<UsersDTO> getUsers() {
        return users;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setUsers(List<UsersDTO> users) {
        this.users = users;
    }

    /**
     * Static nested, so it can be created without an outer TemporaryAvatarBean instance.
     */
    public static class UsersDTO {
        private String avatar;
        private String userId;

        public String getAvatar() {
            return avatar;
        }

        public String getUserId() {
            return userId;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
