package com.dorlarix.heart.commonsdk.utils;

/** Values the screens share while the app runs: the gold-invite offer of the home tab. */
public class MyVariates {
    public static int mGoldNumber;
    public static String mFromUserAvatar = "";
    public static String mToUserAvatar = "";
}
