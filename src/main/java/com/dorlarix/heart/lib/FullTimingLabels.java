package com.dorlarix.heart.lib;

/**
 * Plain holder of display strings that a screen fills from hidden strings; every field starts null until assigned.
 */
public class FullTimingLabels {
    public String connectStartText;
    public String connectTookText;
    public String dnsStartText;
    public String dnsTookText;
    public String readResponseHeaderText;
    public String requestBodyStartText;
    public String requestHeadersStartText;
    public String responseBodyStartText;
    public String responseBodyTookText;
    public String responseHeadersStartText;
    public String secureConnectStartText;
    public String secureConnectTookText;
    public String writeRequestBodyText;
    public String writeRequestHeaderText;
}
