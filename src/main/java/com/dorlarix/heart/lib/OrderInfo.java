/*
 * Holds one payment order's ids, parties, amounts, time and status as public strings, amounts kept
 * as text.
 */
package com.dorlarix.heart.lib;

public class OrderInfo {
    public String status;
    public String memo;
    public String orderId;
    public String subject;
    public String total;
    public String price;
    public String buyerId;
    public String sellerId;
    public String payTime;
    public String currency;
    public String tradeNo;
}
