/*
 * Holds app-wide settings as mutable statics: ad-network selectors, unit and SDK IDs for a main
 * and a backup network, five targeting keywords, a GDPR child flag, and the coin balance with its
 * per-reward amounts. The fields are shared by the whole process with no locking. Tests that
 * depend on them must therefore set them first, as the test setUp methods do.
 */
package com.lanvalin.myapplication.config;

/**
 * Ad and coin settings read by Utils and RewardsFragment. Not final: Utils adds to COINS, and a
 * selector may be set at run time. The unit IDs and keys are placeholders.
 */
public class SettingsAlien {
    public static String SELECT_MAIN_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "APPLOVIN-M";
    public static String INITIALIZE_MAIN_SDK = "main-sdk-id";
    public static String INITIALIZE_SDK_BACKUP_ADS = "backup-sdk-id";
    public static String MAIN_ADS_BANNER = "main-banner-id";
    public static String BACKUP_ADS_BANNER = "backup-banner-id";
    public static String MAIN_ADS_NATIVES = "main-native-id";
    public static String BACKUP_ADS_NATIVES = "backup-native-id";
    public static String MAIN_ADS_INTERTITIAL = "main-interstitial-id";
    public static String BACKUP_ADS_INTERTITIAL = "backup-interstitial-id";
    public static String MAIN_ADS_REWARDS = "main-reward-id";
    public static String BACKUP_ADS_REWARDS = "backup-reward-id";
    /**
     * This is a string, not a boolean. The tests show that "1" places a banner and "0" places a
     * native ad.
     */
    public static String SWITCH_BANNER_NATIVES = "1";
    public static String HIGH_PAYING_KEYWORD1 = "bus";
    public static String HIGH_PAYING_KEYWORD2 = "livery";
    public static String HIGH_PAYING_KEYWORD3 = "mods";
    public static String HIGH_PAYING_KEYWORD4 = "simulator";
    public static String HIGH_PAYING_KEYWORD5 = "game";
    public static String ONE_SIGNAL_API_KEY = "one-signal-key";
    public static boolean CHILD_DIRECT_GDPR = false;
    /**
     * Starts at 0 and is overwritten in MainActivity.onCreate from the saved total; the rewards
     * screen shows this value.
     */
    public static int COINS = 0;
    /**
     * The amounts credited for a finished video and for a survey. The rewards screen labels show
     * them as Video (10) Coins and Survey (50) Coins.
     */
    public static int REWARD_COINS_FOR_VIDEO_ADS = 10;
    public static int REWARD_COINS_FOR_SURVEY_ADS = 50;
}
