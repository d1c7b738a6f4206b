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
        public static String types_report = "";
        public static String H5_BASE_URL = "";
        public static String WEB_BASE_URL = "";
        public static String AUTH_PAGE = "";
        public static String realNameUrl = "";
        public static String customerServiceUrl = "";
        public static String serviceUrl = "";
        public static String fateMatchAgreementUrl = "";
        public static String birthdayTipsUrl = "";
        public static String url = "";
        public static String SHARE_BASE = "";
        public static String GROUP_MANAGER = "";
        /** The web pages of the group chat: its ranking and its gold pig. */
        public static String chatUrl = "";
        public static String groupUrl = "";
        public static String giftUrl = "";
        /** The web pages that the mine tab's entries open. */
        public static String ACHIEVEMENT_PRIVILEGE = "";
        public static String ADORNMENT = "";
        public static String BANNER_ENTRY = "";
        public static String CASH_COUPON = "";
        public static String CHECK_IN_GOLD = "";
        public static String CREDIT_SCORE = "";
        public static String FARM = "";
        public static String FEMALE_LEVEL = "";
        public static String GET_GOLD = "";
        public static String GOLD_ANSWER = "";
        public static String GOLD_DETAIL = "";
        public static String INCOME = "";
        public static String INVITE = "";
        public static String MALE_LEVEL = "";
        public static String NOBLE_POWER = "";
        public static String PRIVACY_SETTING = "";
        public static String PUNISH_PUBLICITY = "";
        public static String REPORT_LIST = "";
        public static String SECOND_ANSWER_RULE = "";
        public static String SIGN_RECORD = "";
        public static String SIGN_TIPS = "";
        public static String VIDEO_CARD = "";
        public static String VIOLATION = "";
        public static String VISITOR_ENTRY = "";
        /** The page that explains the AI replies. */
        public static String linkUrl = "";
        /** The pages of the integrity rules and the lucky draws. */
        public static String userIntegrityUrl = "";
        public static String LUCK_DRAW_URL = "";
        public static String LUCK_DRAW_EXTRA_URL = "";
        public static String LUCK_DRAW_TOKEN_URL = "";
        /** The home tab's pages: headlines, VIP, love wall, star level. */
        public static String HEADLINE_URL = "";
        public static String VIP_URL = "";
        /** The greeting settings page (the IM greeting popup). */
        public static String greetUrl = "";
        public static String LOVE_WALL_URL = "";
        public static String STAR_LEVEL_URL = "";
        /** The web pages that the web actions open. */
        public static String HOME_URL = "";
        public static String HELP_URL = "";
        public static String WISH_URL = "";
        public static String MINE_CASH_COUPON = "";
        public static String INVITE_GOLD_URL = "";
        public static String userCardUrl = "";
        /** The live-room rules and the video VIP page. */
        public static String liveRuleUrl = "";
        public static String VIDEO_VIP_URL = "";
        /** The web pages of the wallet, settings and profile screens. */
        public static String agreementUrl = "";
        public static String policyUrl = "";
        public static String privacyUrl = "";
        public static String secretUrl = "";
        public static String userHelpUrl = "";
        public static String userInfoCollectUrl = "";
        public static String thirtyShareUrl = "";
        public static String reportUrl = "";
        public static String commerceUrl = "";
        public static String couponUrl = "";
        public static String messageCardUrl = "";
        public static String moreMenuUrl = "";
        public static String videoCardUrl = "";
        public static String videoCardAgreementUrl = "";
        public static String CHANGE_ACCOUNT_URL = "";
        public static String MAKE_MONEY_GUIDE_URL = "";
        public static String VERIFY_URL = "";
        public static String URL_REMARKS = "";
        public static String GUARD_RULE = "";
        public static String chatRequestCode = "";
        public static String link = "";
        /** The lucky-draw page that rewarded ads lead to. */
        public static String REWARD_PAGE_URL = "";
        /** The page whose web dialog only the system back key closes. */
        public static String specialUrl = "";
    }

    public static class API_URL {
        public static String secondaryUrl = "";
    }

    public static class defaultConfig {
        public static String defaultValue = "";
    }

    /** The object storage (Tencent COS) the app uploads pictures to. */
    public static class Cos {
        public static String BUCKET = "";
    }

    public static class Web {
        public static String BASE_URL = "";
    }

    public static class CosConfig {
        public static String bucket = "";
        public static String region = "";
    }

    /** The Zego Express app's credentials (ZegoLiveRoom.createEngine). */
    public static class ZegoConfig {
        public static long appId;
        public static String appSign = "";
    }

    /** The object storage (Aliyun OSS) the app uploads report pictures to. */
    public static class Oss {
        public static String BUCKET = "";
    }



    public static class Keys {
        public static String TENCENT_COS_APPID = "";
    }

    public static class Mine {
        public static String ENJOY_LISTENER = "";
    }

    /** The default title and user id that the route helpers hand to their pages. */
    public static class Host {
        public static String DEFAULT_TITLE = "";
        public static String DEFAULT_UID = "";
    }
    /** The page that confirms a heartbeat match (a web page of the backend). */
    public static String confirmUrl = "";

    /** Where the web pages' uploads go (the object storage's folder). */
    public static class Upload {
        public static String uploadType = "";
    }
}
