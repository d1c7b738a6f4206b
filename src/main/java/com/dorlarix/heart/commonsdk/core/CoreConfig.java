package com.dorlarix.heart.commonsdk.core;

/**
 * The app's endpoints and run-time switches. {@link #baseUrl} is the backend that every API request goes to;
 * AppApplication sets it from the build's environment setting (SettingsStore) at start.
 */
public class CoreConfig {

    public static String baseUrl = "";
    public static String runtimeValue = "";
    public static boolean fallbackEnabled;
    public static boolean runtimeInvalid;

    public static boolean voiceMatchEnabled;
    public static boolean voiceMatchJoined;
    public static boolean voiceMatchShowing;
    public static boolean voiceMatchConnected;
    public static boolean voiceMatchActive;
    public static boolean keepVoiceFloat;
    public static boolean isInVoice;
    public static boolean inVoiceCall;
    public static boolean inVideoCall;
    public static boolean loginRequired;
    public static boolean enabled;

    public static class Urls {
        public static String defaultUrl = "";
        public static String baseUrl = "";
        public static String USER_AGREEMENT = "";
        public static String PRIVACY_POLICY = "";
        public static String CHILDREN_PRIVACY = "";
    }

    public static class API_URL {
        public static String secondaryUrl = "";
    }

    public static class defaultConfig {
        public static String defaultValue = "";
    }
}
