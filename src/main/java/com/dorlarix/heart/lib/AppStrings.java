/*
 * Plain holder of public, mutable string fields for labels, messages, share text, URLs and API
 * settings; it has no logic or defaults, so each field stays null until assigned.
 */
package com.dorlarix.heart.lib;

public class AppStrings {

    public String logTag;

    public String channelName;
    public String appPackageName;

    public String errorMessage;
    public String successMessage;

    public String updateLabel;
    public String installLabel;
    public String cancelLabel;
    public String confirmLabel;

    public String shareTitle;
    public String shareText;

    public String downloadUrl;
    public String uploadUrl;
    public String supportEmail;
    public String helpUrl;
    public String termsUrl;
    public String privacyUrl;

    public String apiVersion;
    public String apiBaseUrl;
    public String extraText;
}
