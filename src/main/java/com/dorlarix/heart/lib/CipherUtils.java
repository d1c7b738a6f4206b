/*
 * Encrypts and decrypts through CryptoHelper using a key decoded from the password, after
 * markHeader overwrites the key's first two bytes. Both return null on any failure inside the try.
 * isAllowed is separate: it requires a config switch, which defaults to off, and a JobGuard check
 * that does not block.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

public class CipherUtils {
    public static byte[] encrypt(String password, byte[] data) {
        byte[] raw = KeyDecoder.decode(password);
        try {
            // A null key makes raw.length throw here, which is caught and turned into null; errors
            // from KeyDecoder.decode sit outside the try and reach the caller.
            markHeader(raw);
            return CryptoHelper.encrypt(raw, data);
        } catch (Exception ex) {
            return null;
        }
    }

    public static boolean isAllowed(Context xspaceContext, String sourceTag, long uniqueToken) {
        boolean enabled = ConfigReader.getInstance(xspaceContext)
                .getBooleanValue(com.xiaomi.push.hv.DCJobMutualSwitch.YXYYx(), false);

        if (!enabled) {
            return false;
        }

        return !JobGuard.isBlocked(xspaceContext, sourceTag, uniqueToken);
    }


    public static byte[] decrypt(String password, byte[] data) {
        byte[] raw = KeyDecoder.decode(password);
        try {
            markHeader(raw);
            byte[] originalScrt = CryptoHelper.decrypt(raw, data);
            return originalScrt;
        } catch (Exception e) {
            return null;
        }
    }

    public static void markHeader(byte[] raw) {
        if (raw.length < 2) {
            return;
        }
        raw[0] = (byte) 99;
        raw[1] = (byte) 100;
    }
}
