/*
 * Holds server and page address strings as public mutable fields with no logic; each field is null
 * until something assigns it.
 */
package com.dorlarix.heart.lib;

public class ServerConfig {
    public String baseUrl;
    public String apiUrl;
    public String uploadUrl;
    public String wsUrl;
    public String cdnUrl;
    public String h5Url;
    public String payUrl;
    public String agreementUrl;
    public String privacyUrl;
    public String shareUrl;
    public String helpUrl;
    public String logUrl;

}
