/*
 * Plain public string holder for region, device, activation and status details; every field starts
 * as null, and nothing here checks or converts the values.
 */
package com.dorlarix.heart.lib;

public class ExtendedTextFields {
    public String region;
    public String address;
    public String insertTime;
    public String localDeviceId;
    public String userState;
    public String activationType;
    public String activationApi;
    public String activationSdk;
    public String vpnAddress;
    public String redDotState;
    public String offlineFirstOpen;


}
