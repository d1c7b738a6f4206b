/*
 * Holds a group red-packet result: group name and avatar, bag counts, a type string and the users
 * who took part, each with a time, status, gold and flag.
 */
package com.dorlarix.heart.expose.model;

import java.util.List;

public class GoldPigRedPacketResultBean {

    public String                  groupAvatar;
    public int                     sumBag;
    public String                  groupName;
    public int                     hasGetBag;
    public String                  pigType;

    public List<UserInfoGetListDTO> userInfoGetList;

    public static class UserInfoGetListDTO {
        public String createTime;
        public int    status;
        public String userId;
        public String nickname;
        public String avatar;
        public String gold;

        public boolean isGetShenHao;

        /**
         * Only status 3 counts as unreceived.
         */
        public boolean isUnReceive () {
            return status == 3;
        }
    }

}
