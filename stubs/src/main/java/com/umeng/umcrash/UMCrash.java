/* Stand-in for the Umeng crash SDK (com.umeng.umcrash): a crash-report service, so nothing is sent. */
package com.umeng.umcrash;

public class UMCrash {
    public static void generateCustomLog(Throwable e, String type) {
    }

    public static void generateCustomLog(String log, String type) {
    }
}
