/*
 * Holds the settlement of a finished game between a winner and a loser: the game code and name, an
 * mgId, a background image, and the user ID and avatar of each side. Each private field has a
 * getter and setter that store and return the value unchanged.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgVoiceGameSettleData {

    private int gameCode;
    private String gameName;
    private String loserAvatar;
    private String loserUserId;
    /**
     * A long, so ids beyond the int range fit; it reads 0 until set, as does gameCode.
     */
    private long mgId;
    private String settleBg;
    private String winnerAvatar;
    private String winnerUserId;

    public int getGameCode() {
        return gameCode;
    }

    public String getGameName() {
        return gameName;
    }

    public String getLoserAvatar() {
        return loserAvatar;
    }

    public String getLoserUserId() {
        return loserUserId;
    }

    public long getMgId() {
        return mgId;
    }

    public String getSettleBg() {
        return settleBg;
    }

    public String getWinnerAvatar() {
        return winnerAvatar;
    }

    public String getWinnerUserId() {
        return winnerUserId;
    }

    public void setGameCode(int gameCode) {
        this.gameCode = gameCode;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setLoserAvatar(String loserAvatar) {
        this.loserAvatar = loserAvatar;
    }

    public void setLoserUserId(String loserUserId) {
        this.loserUserId = loserUserId;
    }

    public void setMgId(long mgId) {
        this.mgId = mgId;
    }

    public void setSettleBg(String settleBg) {
        this.settleBg = settleBg;
    }

    public void setWinnerAvatar(String winnerAvatar) {
        this.winnerAvatar = winnerAvatar;
    }

    public void setWinnerUserId(String winnerUserId) {
        this.winnerUserId = winnerUserId;
    }
}
