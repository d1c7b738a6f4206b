// Stand-in for ThinkingData (cn.thinkingdata.analytics.f.g, an obfuscated class of
// cn.thinkingdata.android:ThinkingAnalyticsSDK), which no registry serves: the keys of the identity values the app's
// analytics storage keeps.
package cn.thinkingdata.analytics.f;

public enum g {
    LAST_INSTALL, DEVICE_ID, LOGIN_ID, RANDOM_ID
}
