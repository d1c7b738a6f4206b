/*
 * Plain string holder for basic user profile fields; it has no behaviour.
 */
package com.dorlarix.heart.lib;

public class UserInfoBean2 {
    public String nickname;
    public String gender;
    public String birthday;
    public String userId;
    public String city;
    public String signature;
}
