/*
 * Carries the state of one game room: owner details, tokens, stream id, game settings, seat,
 * audience, admin and blacklist lists, and counters. It implements Serializable so Java
 * serialization can write it whole, which at runtime needs the list elements to be serializable as
 * well. onlineNum accepts three JSON key spellings through Gson's alternate names. The lists and
 * their count fields are stored separately, and nothing here keeps them in agreement.
 */
package com.dorlarix.uikit.chat.base.entity;

import com.google.gson.annotations.SerializedName;
import com.dorlarix.live.mvp.model.entity.LiveRoomSeatApply;
import com.dorlarix.uikit.chat.layout.seat.adapter.MikeSeatInfo;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape, so adding or
 * removing members changes it.
 */
public class GameRoomInfoBean implements Serializable {

    private String ownerId;
    private String ownerNickname;
    private String ownerAvatar;
    private String roomId;// 房间ID
    private List<LiveRoomSeatApply> audienceList;
    private List<RoomAdmin> adminList;//  房间管理员列表
    /**
     * Stored apart from adminList and never derived from it, so it can differ from
     * adminList.size().
     */
    private int adminListCount;
    /**
     * Gson fills this from whichever of onlineNum, onlineCount or online_num is present; if
     * several appear, the last one read wins.
     */
    @SerializedName(value = "onlineNum", alternate = {"onlineCount","online_num"})
    private long onlineNum;// 在线人数
    private String pushStreamToken;// 房主推流码
    private String loginRoomToken;// 用户进房码
    private String roomTitle;// 房间标题
    private String streamId;
    private int micType; // 麦位状态
    private String gameId;//游戏Id
    private int gameType;//房间类型
    private String gameToken;//游戏Token
    private String gameName;//游戏名称
    private List<MikeSeatInfo> seatList;
    private List<BlackListBean> blacklistList;
    /**
     * Like adminListCount, kept apart from blacklistList and not recomputed from its size.
     */
    private int blacklistCount;//黑名单数量
    private String bgImg;

    private String logId;

    /**
     * Long id, 0 when absent from the JSON.
     */
    private long mgId;

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    /**
     * Plain int, 0 when absent from the JSON.
     */
    private int hotScore;

    public String getBgImg() {
        return bgImg;
    }


    public int getHotScore() {
        return hotScore;
    }

    public void setHotScore(int hotScore) {
        this.hotScore = hotScore;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public List<BlackListBean> getBlacklistList() {
        return blacklistList;
    }

    public void setBlacklistList(List<BlackListBean> blacklistList) {
        this.blacklistList = blacklistList;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerNickname() {
        return ownerNickname;
    }

    public void setOwnerNickname(String ownerNickname) {
        this.ownerNickname = ownerNickname;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public void setOwnerAvatar(String ownerAvatar) {
        this.ownerAvatar = ownerAvatar;
    }

    public String getGameToken() {
        return gameToken;
    }

    public void setGameToken(String gameToken) {
        this.gameToken = gameToken;
    }

    public String getLoginRoomToken() {
        return loginRoomToken;
    }

    public void setLoginRoomToken(String loginRoomToken) {
        this.loginRoomToken = loginRoomToken;
    }

    public int getMicType() {
        return micType;
    }

    public void setMicType(int micType) {
        this.micType = micType;
    }

    public String getPushStreamToken() {
        return pushStreamToken;
    }

    public void setPushStreamToken(String pushStreamToken) {
        this.pushStreamToken = pushStreamToken;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
    }

    public long getOnlineNum() {
        return onlineNum;
    }

    /**
     * Takes an int and widens it into the long field, so this setter covers only int-range counts,
     * while Gson can store larger values directly.
     */
    public void setOnlineNum(int onlineNum) {
        this.onlineNum = onlineNum;
    }

    public List<LiveRoomSeatApply> getAudienceList() {
        return audienceList;
    }

    public void setAudienceList(List<LiveRoomSeatApply> audienceList) {
        this.audienceList = audienceList;
    }

    public List<RoomAdmin> getAdminList() {
        return adminList;
    }

    public void setAdminList(List<RoomAdmin> adminList) {
        this.adminList = adminList;
    }

    public int getAdminListCount() {
        return adminListCount;
    }

    public void setAdminListCount(int adminListCount) {
        this.adminListCount = adminListCount;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getGameType() {
        return gameType;
    }

    public void setGameType(int gameType) {
        this.gameType = gameType;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public int getBlacklistCount() {
        return blacklistCount;
    }

    /**
     * Stores the count as given, with no check against blacklistList.
     */
    public void setBlacklistCount(int s) {
        this.blacklistCount = s;
    }

    public List<MikeSeatInfo> getSeatList() {
        return seatList;
    }

    /**
     * Keeps the caller's list reference, as the other list setters do, so later changes to that
     * list show through getSeatList.
     */
    public void setSeatList(List<MikeSeatInfo> seatList) {
        this.seatList = seatList;
    }

    public long getMgId() {
        return mgId;
    }

    public void setMgId(long mgId) {
        this.mgId = mgId;
    }

}
