/*
 * Gson-mapped description of a voice room: its owner, stream and login tokens, a heat value and a
 * list of seats, each seat optionally holding a user. The fields are private with no accessors, so
 * outside code reaches them only through reflection, such as Gson's.
 */
package com.dorlarix.heart.expose.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VoicePartyBean {

  @SerializedName("groupName")
  private String groupName;

  @SerializedName("bgImg")  // 背景图
  private String bgImg;

  @SerializedName("roomId")
  private String roomId;

  @SerializedName("ownerId")
  private String ownerId;

  @SerializedName("topic")
  private String topic;

  @SerializedName("ownerAvatar")
  private String ownerAvatar;

  @SerializedName("loginRoomToken")
  private String loginRoomToken;

  @SerializedName("streamId")
  private String streamId;

  @SerializedName("pushStreamToken")
  private String pushStreamToken;

  @SerializedName("fireVal")
  private Integer fireVal;

  /**
   * seatList stays null when the JSON has no "seatList" key, and each entry maps one seat object.
   */
  @SerializedName("seatList")
  private List<SeatListBean> seatList;

  public static class SeatListBean {

    @SerializedName("seatNum")  // 座位
    private Integer seatNum;

    @SerializedName("status")
    private String status;

    @SerializedName("streamId")
    private String streamId;

    @SerializedName("user")
    private UserBean user;

    public static class UserBean {
      @SerializedName("userId")
      private String userId;

      @SerializedName("nickname")
      private String nickname;

      @SerializedName("avatar")
      private String avatar;
    }
  }
}
