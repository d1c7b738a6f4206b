/*
 * Holds thirteen public tracking URL strings as plain mutable fields, each null until set, with no
 * logic or validation.
 */
package com.dorlarix.heart.lib;

public class TrackingUrlSet {
    public String primaryUrl;
    public String deeplinkUrl;
    public String winUrl;
    public String impressionUrl;
    public String clickUrl;
    public String wxInvokeAttemptUrl;
    public String wxInvokeSuccessUrl;
    public String appInvokeUrl;
    public String downloadStartUrl;
    public String downloadFinishUrl;
    public String errorUrl;
    public String expiredUrl;
    public String fallbackUrl;
}
