package com.dorlarix.heart.lib;

/**
 * Mutable holder of order-level strings such as subject, body, total amount, trade number, timeout
 * and channel lists; amounts and times stay strings, and all fields start null.
 */
public class ExtendedFieldSet {
    public String authToken;
    public String extendParams;
    public String subject;
    public String goodsType;
    public String extraInfo;
    public String disablePayChannels;
    public String prodCode;
    public String outTradeNo;
    public String sellerId;
    public String qrPayMode;
    public String passbackParams;
    public String payTimeout;
    public String appAuthToken;
    public String clientIp;
    public String storeId;
    public String enablePayChannels;
    public String totalAmount;
    public String body;
}
