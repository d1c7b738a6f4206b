package com.dorlarix.heart.expose.model;

import com.dorlarix.heart.lib.JsonName;

import java.util.List;

/**
 * No field here has a getter or setter, so values can only be read or written by reflection keyed
 * on the JsonName names.
 */
public class VoicePartyBean {

  @JsonName("groupName")
  private String groupName;

  @JsonName("bgImg")  // 背景图
  private String bgImg;

  @JsonName("roomId")
  private String roomId;

  @JsonName("ownerId")
  private String ownerId;

  @JsonName("topic")
  private String topic;

  @JsonName("ownerAvatar")
  private String ownerAvatar;

  @JsonName("loginRoomToken")
  private String loginRoomToken;

  @JsonName("streamId")
  private String streamId;

  @JsonName("pushStreamToken")
  private String pushStreamToken;

  /**
   * Boxed Integer, so it stays null until assigned instead of reading 0; seatNum below behaves the
   * same.
   */
  @JsonName("fireVal")
  private Integer fireVal;

  @JsonName("seatList")
  private List<SeatListBean> seatList;

  public static class SeatListBean {

    @JsonName("seatNum")  // 座位
    private Integer seatNum;

    @JsonName("status")
    private String status;

    @JsonName("streamId")
    private String streamId;

    @JsonName("user")
    private UserBean user;

    public static class UserBean {
      @JsonName("userId")
      private String userId;

      @JsonName("nickname")
      private String nickname;

      @JsonName("avatar")
      private String avatar;
    }
  }
}
