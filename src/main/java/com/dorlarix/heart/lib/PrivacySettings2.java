/*
 * Plain holder of four boolean privacy flags, with no behaviour.
 */
package com.dorlarix.heart.lib;

public class PrivacySettings2 {

    public boolean callSetting;

    public boolean imPriceSetting;

    public boolean videoShowSetting;// 视频可见性

    public boolean albumSetting; //相册访问权限设置
}
