/*
 * Plain holder of three public string fields, all null until assigned.
 */
package com.dorlarix.heart.lib;

public class ClientInfo {
    public String clientId;
    public String clientName;
    public String clientSecret;
}
