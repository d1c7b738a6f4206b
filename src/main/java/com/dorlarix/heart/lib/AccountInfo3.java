/*
 * Plain holder of public string fields for one account: error code and message, the code, scope
 * and state strings, access and refresh tokens with an id and timestamp, and profile details.
 */
package com.dorlarix.heart.lib;

public class AccountInfo3 {

    public String errorCode;
    public String errorMessage;

    public String code;
    public String scope;
    public String state;

    public String accessToken;
    public String openId;
    public String refreshToken;
    public String timestamp;

    public String province;
    public String language;
    public String nickname;
    public String country;
    public String headImage;
    public String unionId;
    public String avatarUrl;
    public String gender;
    public String city;


}
