/*
 * Builds a pipe-separated status string with four sections, in the order network, bluetooth,
 * location and NFC. A section reads "off" whenever its constructor flag is false. With the network
 * flag on, the network section is the MD5 and SHA-1 hex of a fetched name joined by a comma, or
 * empty when no name comes back. The other three sections return an empty string when enabled. For
 * example, all flags off gives "off|off|off|off", and only network on with an empty name gives
 * "|off|off|off".
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.text.TextUtils;

/**
 * 收集手机各种信息
 */
public class NetworkInfoCollector extends BaseInfoCollector {
    public boolean networkEnabled;
    public boolean bluetoothEnabled;
    public boolean locationEnabled;
    public boolean nfcEnabled;

    public NetworkInfoCollector(Context context, int allowed, boolean network, boolean bluetooth,
                                boolean location, boolean nfc) {
        super(context, allowed);
        networkEnabled = network;
        bluetoothEnabled = bluetooth;
        // Bluetooth is forced off whenever DeviceEnvironment.isRestricted() is true, whatever the
        // caller passed, so its section then always reads "off".
        if (DeviceEnvironment.isRestricted()) {
            bluetoothEnabled = false;
        }
        locationEnabled = location;
        nfcEnabled = nfc;
    }

    private String getNetworkSignature() {
        if (!networkEnabled) {
            return "off";
        }
        String networkName = "";
        // Any Throwable from fetching or hashing is swallowed, leaving the section empty so
        // collectInfo still returns a full string.
        try {
            String name = fetchNetworkName();
            // TextUtils.isEmpty treats null and "" alike, so neither one is hashed.
            if (!TextUtils.isEmpty(name)) {
                String md5Hex = TextUtil2.md5Hex(name);
                String sha1Hex = TextUtil2.sha1Hex(name);
                networkName = md5Hex + "," + sha1Hex;
            }
        } catch (Throwable e) { // 获取时可能会有一些异常

        }
        return networkName;
    }

    /**
     * As written, this always returns an empty string, so an enabled network section comes out
     * empty.
     */
    private String fetchNetworkName() {
        String name = "";
        return name;
    }

    @Override
    public String collectInfo() {
        // The section order here fixes the layout of the output; a reader splitting on "|" relies
        // on network, bluetooth, location, NFC.
        return (getNetworkSignature() + "|" + getBluetoothStatus() +  "|" + getLocationStatus() + "|" + getNfcStatus(context));
    }

    public final String getNfcStatus(Context context) {
        if (!nfcEnabled) {
            return "off";
        }
        String text = "";
        return text;
    }

    public final String getLocationStatus() {
        if (!locationEnabled) {
            return "off";
        }
        String text = "";
        return text;
    }

    @Override
    public com.xiaomi.push.hs getCollectionType() {
        return com.xiaomi.push.hs.DeviceBaseInfo;
    }

    @Override
    public int getJobId() {
        return 0xd;
    }

    public final String getBluetoothStatus() {
        if (!bluetoothEnabled) {
            return "off";
        }
        String text = "";
        return text;
    }
}
