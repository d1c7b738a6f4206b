/*
 * Holds one seat's state, which Gson fills from the keys streamId, user, status and seatNum, plus
 * a seatType field and a sound level that exists only in memory. The adapter reads status, user
 * and streamId to decide what a seat shows, and writes soundLevel when a stream's volume crosses
 * its threshold. The nested SeatUser adds decorations, a hot value and a status on top of User.
 */
package com.dorlarix.uikit.chat.layout.seat.adapter;

import com.dorlarix.heart.expose.model.Adornment;
import com.google.gson.annotations.SerializedName;
import com.dorlarix.uikit.chat.base.entity.User;

public class MikeSeatInfo {
    @SerializedName("streamId")
    private String streamId;
    @SerializedName("user")
    private SeatUser user;
    @SerializedName("status")
    private String status;
    @SerializedName("seatNum")
    private int seatNum;
    /**
     * Has no annotation, so Gson maps it by its field name; no setter is defined.
     */
    private String seatType;
    /**
     * Gson skips transient fields, so a freshly parsed seat starts at level 0, and replacing the
     * list with newly parsed seats resets every level.
     */
    private transient float soundLevel;

    public int getSeatNum() {
        return this.seatNum;
    }

    public String getSeatType() {
        return this.seatType;
    }

    public float getSoundLevel() {
        return this.soundLevel;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStreamId() {
        return this.streamId;
    }

    public SeatUser getUser() {
        return this.user;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public void setSoundLevel(float soundLevel) {
        this.soundLevel = soundLevel;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public void setUser(SeatUser user) {
        this.user = user;
    }

    public static class SeatUser extends User {
        /**
         * Filled from either the adornment key or the nobleParams key.
         */
        @SerializedName(alternate = "nobleParams", value = "adornment")
        private Adornment adornment;
        private Hat hat;
        private long loveScore;
        private int numOfAuctions;
        private String status;

        /**
         * Has getters only; its values come from deserialization.
         */
        public static class Hat {
            private String hatImg;
            private String hatType;

            public String getHatImg() {
                return this.hatImg;
            }

            public String getHatType() {
                return this.hatType;
            }
        }

        public Adornment getAdornment() {
            return this.adornment;
        }

        public Hat getHat() {
            return this.hat;
        }

        /**
         * Exposes loveScore as the hot value; its JSON key is still loveScore.
         */
        public long getHotValue() {
            return this.loveScore;
        }

        public int getNumOfAuctions() {
            return this.numOfAuctions;
        }

        public String getStatus() {
            return this.status;
        }

        public void setHotValue(long loveScore) {
            this.loveScore = loveScore;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
