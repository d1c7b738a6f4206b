/*
 * Holds nineteen public, mutable String fields and no behaviour. Nothing in the class sets or
 * reads them, so each field stays null until a caller assigns it, and callers decide what it
 * holds.
 */
package com.dorlarix.heart.lib;

public class ApiUrls {

    public String countText;
    public String contentEdit;
    public String reportTypeList;
    public String userUrl;
   public String rechargeUrl;
    public String guardianUrl;
    public String othersGuardianUrl;
    public String selectedIndex;
    public String photoList;
    public String remark;
    public String chatCount;
    public String chatOption;
    public String sendVideoUrl;
    public String userGuardUrl;
    public String homePageUrl;
    public String agreementUnsignUrl;
    public String togetherQmdUrl;
    public String addReadLogUrl;
    public String tipsText;
}
