/*
 * Sends every ad request to one ad network, chosen at run time by the string SELECT_MAIN_ADS from
 * SettingsAlien, so screens call one static method per ad format and never name a network
 * themselves. Each method switches on that key and passes the activity, an optional target layout,
 * the backup key SELECT_BACKUP_ADS and that format's main and backup unit ids to the matching
 * Aliendroid library call. Keys that match no case do nothing. The medium-banner and list-native
 * methods first turn the key into an int index and then pick a call, in some cases a banner or a
 * native one according to SWITCH_BANNER_NATIVES. The reward methods also add coins to the shared
 * counter SettingsAlien.COINS and store the new balance in the "Settings" preferences under the
 * key "id". All state here is static and is read again on each call, so each method acts on the
 * settings as they are at that moment.
 */
package com.lanvalin.myapplication.config;

import static com.aliendroid.alienads.AliendroidReward.unlockreward;
import static com.lanvalin.myapplication.config.SettingsAlien.*;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RelativeLayout;

import com.aliendroid.alienads.AlienGDPR;
import com.aliendroid.alienads.AlienNotif;
import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidInitialize;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.aliendroid.alienads.AliendroidMediumBanner;
import com.aliendroid.alienads.AliendroidNative;
import com.aliendroid.alienads.AliendroidReward;
import com.aliendroid.sdkads.config.AppPromote;
import com.aliendroid.sdkads.config.QWERTY;

/**
 * Has only static members, so callers use Utils.Method(...) directly, and each field is a single
 * process-wide value that every screen sees.
 */
public class Utils {
    /**
     * Null until CheckMrKim assigns it, so any read before that call sees null.
     */
    public static String APPID;
    /**
     * Like APPID, this stays null until CheckMrKim runs; the initializer of Split01 and Split02
     * below does not read or set it.
     */
    public static String DATA;
    /**
     * Split01 and Split02 are computed once, when the class is first initialized, from the literal
     * passed to QWERTY. They do not depend on DATA, and a later change to DATA does not recompute
     * them.
     */
    public static String Split01 = QWERTY.ONE("https://data.example/config/data.json");
    public static String Split02 = QWERTY.TWO("https://data.example/config/data.json");

    //LOAD DATA, APP PROMOTE AND NOTIFICATIONS
    public static void CheckMrKim(Activity activity){
        // DATA and APPID are set here rather than in their declarations, so they hold values only
        // after this method has run. The order inside is fixed: the fields first, then the promote
        // module is initialized with the activity, then the push-notification loader is called
        // with ONE_SIGNAL_API_KEY.
        DATA = "https://data.example/config/data.json";
        APPID = "com.example.app";
        //AppPromote
        AppPromote.initializeAppPromote(activity);
        //OneSignal
        AlienNotif.LoadOneSignal(ONE_SIGNAL_API_KEY);
    }

    //LOAD GDPR
    public static void LoadGDPR(Activity activity){
        //LOAD GDPR
        AlienGDPR.loadGdpr(activity, SELECT_MAIN_ADS, CHILD_DIRECT_GDPR);
    }

    //CHECK AND INITIALIZE ADS
    public static void CheckInitializeAds(Activity activity){
     // A string switch compares with equals, so the key must match exactly: "admob" or "ADMOB "
     // falls to default and no SDK is initialized, and a null SELECT_MAIN_ADS throws
     // NullPointerException before any case runs. Some initializers also take INITIALIZE_MAIN_SDK,
     // while the rest get only the backup flag INITIALIZE_SDK_BACKUP_ADS.
     switch (SELECT_MAIN_ADS){
         case "GOOGLE-ADS":
             AliendroidInitialize.SelectAdsGoogleAds(activity, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
             break;
         case "ALIEN-M":
             AliendroidInitialize.SelectAdsAlienMediation(activity, SELECT_BACKUP_ADS, INITIALIZE_MAIN_SDK, INITIALIZE_SDK_BACKUP_ADS);
             break;
         case "ALIEN-V":
             AliendroidInitialize.SelectAdsAlienView(activity, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
          break;
         case "IRON":
             AliendroidInitialize.SelectAdsIron(activity, SELECT_BACKUP_ADS, INITIALIZE_MAIN_SDK, INITIALIZE_SDK_BACKUP_ADS);
              break;
         case "ADMOB":
             AliendroidInitialize.SelectAdsAdmob(activity, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
             break;
         case "MOPUB":
             AliendroidInitialize.SelectAdsMopub(activity, SELECT_BACKUP_ADS, INITIALIZE_MAIN_SDK, INITIALIZE_SDK_BACKUP_ADS);
          break;
         case "UNITY":
             AliendroidInitialize.SelectAdsUnity(activity, SELECT_BACKUP_ADS, INITIALIZE_MAIN_SDK, INITIALIZE_SDK_BACKUP_ADS);
              break;
         case "APPLOVIN-D":
             AliendroidInitialize.SelectAdsApplovinDis(activity, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
              break;
         case "APPLOVIN-M":
             AliendroidInitialize.SelectAdsApplovinMax(activity, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
              break;
         // "APPLOVIN-D-NB" and "APPLOVIN-M-NB" use the same initializer as "APPLOVIN-D" and
         // "APPLOVIN-M", so the suffix makes no difference at startup. It does change the path in
         // the banner and native methods further down.
         case "APPLOVIN-D-NB":
             AliendroidInitialize.SelectAdsApplovinDis(activity, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
              break;
         case "APPLOVIN-M-NB":
             AliendroidInitialize.SelectAdsApplovinMax(activity, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
              break;
         case "FACEBOOK":
             AliendroidInitialize.SelectAdsFAN(activity, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
              break;
         case "STARTAPP":
             AliendroidInitialize.SelectAdsStartApp(activity, SELECT_BACKUP_ADS, INITIALIZE_MAIN_SDK, INITIALIZE_SDK_BACKUP_ADS);
              break;
         // Unknown keys are ignored without an exception or a log, so a wrong value in
         // SELECT_MAIN_ADS shows up only as ads that never appear.
         default:
             break;
     }
    }
    //LOAD BANNER
    public static void ShowBannerNatives(Activity activity, RelativeLayout layout){
        // Eleven keys have a case here. The two keys ending in -NB have none, so they reach
        // default and no banner is requested into the layout. Each case passes the same five
        // shared values, so switching networks needs only a new key and matching unit ids in
        // SettingsAlien.
        switch (SELECT_MAIN_ADS){
            case "GOOGLE-ADS":
                //Google Ads Banner
                AliendroidBanner.SmallBannerGoogleAds(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "ALIEN-M":
                //Alien Mediation Banner
                AliendroidBanner.SmallBannerAlienMediation(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "ALIEN-V":
                //Alien View Banner
                AliendroidBanner.SmallBannerAlienView(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "IRON":
                //Iron Banner
                AliendroidBanner.SmallBannerIron(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            // The five HIGH_PAYING_KEYWORD values are passed on the "ADMOB" banner, medium, native
            // and interstitial calls in this class, but not on its reward calls.
            case "ADMOB":
                //Admob Banner
                AliendroidBanner.SmallBannerAdmob(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER,
                        HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "MOPUB":
                //Mopub Banner
                AliendroidBanner.SmallBannerMopub(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "UNITY":
                //Unity Banner
                AliendroidBanner.SmallBannerUnity(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-D":
                //Applovin Discovery Banner
                AliendroidBanner.SmallBannerApplovinDis(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-M":
                //Applovin Max Banner
                AliendroidBanner.SmallBannerApplovinMax(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "FACEBOOK":
                //Facebook Audience Banner
                AliendroidBanner.SmallBannerFAN(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case "STARTAPP":
                //Startapp Banner
                AliendroidBanner.SmallBannerStartApp(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            default:
                break;
        }
    }

    //LOAD MEDIUM BANNER
    public static void ShowMediumBannerNatives(Activity activity, RelativeLayout layout){
        // -1 means no key matched. The second switch has no case for it, so an unknown key ends in
        // default and nothing is added to the layout.
        int index = -1;

        // Lookup runs in two steps: key to index here, then index to call below. For example,
        // "FACEBOOK" gives 8. If SWITCH_BANNER_NATIVES is "1", that leads to MediumBannerFAN with
        // the banner ids; any other value leads to MediumNativeFan with the native ids. The same
        // key-to-index table appears in NativeAdsListview.
        switch (SELECT_MAIN_ADS){
            case "APPLOVIN-M":
                index = 1;
                break;
            case "APPLOVIN-D":
                index = 3;
                break;
            case "APPLOVIN-D-NB":
                index = 4;
                break;
            case "APPLOVIN-M-NB":
                index = 2;
                break;
            case "ADMOB":
                index = 0;
                break;
            case "MOPUB":
                index = 5;
                break;
            case "STARTAPP":
                index = 6;
                break;
            case "IRON":
                index = 7;
                break;
            case "FACEBOOK":
                index = 8;
                break;
            case "UNITY":
                index = 9;
                break;
            case "GOOGLE-ADS":
                index = 10;
                break;
            case "ALIEN-M":
                index = 11;
                break;
            case "ALIEN-V":
                index = 12;
                break;
            default:
                break;
        }

        // Cases exist for 0, 1, 3, 5, 6, 7, 8, 9, 10 and 11. Indices 2, 4 and 12, which are set
        // for the two -NB keys and "ALIEN-V", have no case and reach default, so those keys show
        // nothing in this method.
        switch (index){
            case 1:
                // SWITCH_BANNER_NATIVES is compared with the exact string "1". Any other value,
                // such as "0" or "true", picks the native call and the
                // MAIN_ADS_NATIVES/BACKUP_ADS_NATIVES ids. A null value throws
                // NullPointerException. Only indices 0, 1, 6, 8 and 11 check this switch; the
                // others always make a banner call.
                if (SWITCH_BANNER_NATIVES.equals("1")) {
                    //Applovin Max Medium Banner
                    AliendroidMediumBanner.MediumBannerApplovinMax(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                } else {
                    //Applovin Max Medium Native
                    AliendroidNative.MediumNativeMax(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_NATIVES, BACKUP_ADS_NATIVES);
                }
                break;
            case 3:
                //Applovin Discovery Medium Banner
                AliendroidMediumBanner.MediumBannerApplovinDis(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            // Index 0 is "ADMOB". With SWITCH_BANNER_NATIVES equal to "1" it makes a medium banner
            // call, otherwise a medium native call, and both carry the five keyword values after
            // the unit ids.
            case 0:
                if (SWITCH_BANNER_NATIVES.equals("1")) {
                    //Admob Medium Banner
                    AliendroidMediumBanner.MediumBannerAdmob(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER,
                            HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                } else {
                    //Admob Medium Native
                    AliendroidNative.MediumNativeAdmob(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_NATIVES, BACKUP_ADS_NATIVES,
                            HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                }
                break;
            case 5:
                //Mopub Medium Banner
                AliendroidMediumBanner.MediumBannerMopub(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case 6:
                if (SWITCH_BANNER_NATIVES.equals("1")) {
                    //Startapp Medium Banner
                    AliendroidMediumBanner.MediumBannerStartApp(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                } else {
                    //Startapp Medium Native
                    AliendroidNative.MediumNativeStartApp(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_NATIVES, BACKUP_ADS_NATIVES);
                }
                break;
            case 7:
                //Iron Medium Banner
                AliendroidMediumBanner.MediumBannerIron(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case 8:
                if (SWITCH_BANNER_NATIVES.equals("1")){
                    //Facebook Audience Medium Banner
                    AliendroidMediumBanner.MediumBannerFAN(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                } else {
                    //Facebook Audience Medium Native
                    AliendroidNative.MediumNativeFan(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_NATIVES, BACKUP_ADS_NATIVES);
                }
                break;
            case 9:
                //Unity Medium Banner
                AliendroidMediumBanner.MediumBannerUnity(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case 10:
                //Google Ads Medium Banner
                AliendroidMediumBanner.MediumBannerGoogleAds(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
            case 11:
                if (SWITCH_BANNER_NATIVES.equals("1")){
                    //Alien Mediation Medium Banner
                    AliendroidMediumBanner.MediumBannerAlienMediation(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                } else {
                    //Alien Mediation Medium Native
                    AliendroidNative.MediumNativeAlien(activity, layout, SELECT_BACKUP_ADS, MAIN_ADS_NATIVES, BACKUP_ADS_NATIVES);
                }
                break;
            // Any index without a case, including -1, returns without touching the layout.
            default:
                break;
        }
    }

    //Load Intertitial Ads
    public static void LoadInterstitialAds(Activity activity){

        // Loading is kept apart from showing. This method requests an interstitial with the
        // interstitial unit ids, and ShowInterstitialAds later passes the same ids plus an index.
        // Both read SELECT_MAIN_ADS separately, so if the key changes between the two calls, the
        // show call goes to a different network than the load call.
        switch (SELECT_MAIN_ADS){
            case "GOOGLE-ADS":
                //Google Ads Intertitial
                AliendroidIntertitial.LoadIntertitialGoogleAds(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL);
                break;
            case "ALIEN-M":
                //Alien Mediation Intertitial
                AliendroidIntertitial.LoadIntertitialAlienMediation(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL);
                break;
            case "ALIEN-V":
                //Alien View Intertitial
                AliendroidIntertitial.LoadIntertitialAlienView(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL);
                break;
            case "IRON":
                //Iron Intertitial
                AliendroidIntertitial.LoadIntertitialIron(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL);
                break;
            case "ADMOB":
                //Admob Intertitial
                AliendroidIntertitial.LoadIntertitialAdmob(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL,
                        HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "MOPUB":
                //Mopub Intertitial
                AliendroidIntertitial.LoadIntertitialMopub(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL);
                break;
            case "UNITY":
                //Unity Intertitial
                AliendroidIntertitial.LoadIntertitialUnity(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL);
                break;
            case "APPLOVIN-M":
                //Applovin Max Intertitial
                AliendroidIntertitial.LoadIntertitialApplovinMax(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL);
                break;
            case "APPLOVIN-D":
                //Applovin Discovery Intertitial
                AliendroidIntertitial.LoadIntertitialApplovinDis(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL);
                break;
            // The -NB keys use the same load call as their plain keys, unlike the banner method,
            // where they have no case.
            case "APPLOVIN-M-NB":
                //Applovin Max Intertitial
                AliendroidIntertitial.LoadIntertitialApplovinMax(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL);
                break;
            case "APPLOVIN-D-NB":
                //Applovin Discovery Intertitial
                AliendroidIntertitial.LoadIntertitialApplovinDis(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL);
                break;
            case "FACEBOOK":
                //Facebook Audience Intertitial
                AliendroidIntertitial.LoadIntertitialFAN(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL);
                break;
            case "STARTAPP":
                //Startapp Intertitial
                AliendroidIntertitial.LoadIntertitialStartApp(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL);
                break;
            default:
                break;
        }
    }

    //Show Intertitial Ads
    public static void ShowInterstitialAds (Activity activity, int index){
      // The index argument goes through unchanged to the show call in every case. This method does
      // not check it, so its meaning and valid range are set by the library method that receives
      // it.
      switch (SELECT_MAIN_ADS){
          case "GOOGLE-ADS":
              //Google Ads Intertitial
              AliendroidIntertitial.ShowIntertitialGoogleAds(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL, index);
              break;
          case "ALIEN-M":
              //Alien Mediation Intertitial
              AliendroidIntertitial.ShowIntertitialAlienMediation(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL, index);
              break;
          case "ALIEN-V":
              //Alien View Intertitial
              AliendroidIntertitial.ShowIntertitialAlienView(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL, index);
              break;
          case "IRON":
              //Iron Intertitial
              AliendroidIntertitial.ShowIntertitialIron(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL, index);
              break;
          case "ADMOB":
              //Admob Intertitial
              AliendroidIntertitial.ShowIntertitialAdmob(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL, index,
                      HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
              break;
          case "MOPUB":
              //Mopub Intertitial
              AliendroidIntertitial.ShowIntertitialMopub(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL, index);
              break;
          case "UNITY":
              //Unity Intertitial
              AliendroidIntertitial.ShowIntertitialUnity(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL, index);
              break;
          case "APPLOVIN-M":
              //Applovin Max Intertitial
              AliendroidIntertitial.ShowIntertitialApplovinMax(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL, index);
              break;
          case "APPLOVIN-D":
              //Applovin Discovery Intertitial
              AliendroidIntertitial.ShowIntertitialApplovinDis(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL, index);
              break;
          case "APPLOVIN-M-NB":
              //Applovin Max Intertitial
              AliendroidIntertitial.ShowIntertitialApplovinMax(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL, index);
              break;
          case "APPLOVIN-D-NB":
              //Applovin Discovery Intertitial
              AliendroidIntertitial.ShowIntertitialApplovinDis(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL, index);
              break;
          case "FACEBOOK":
              //Facebook Audience Intertitial
              AliendroidIntertitial.ShowIntertitialFAN(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL, index);
              break;
          case "STARTAPP":
              //Startapp Intertitial
              AliendroidIntertitial.ShowIntertitialSartApp(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL, index);
              break;
          default:
              break;
      }
    }

    //LOAD REWARDED VIDEO
    public static void LoadRewardAds(Activity activity){
        // Loads a rewarded video with the reward unit ids MAIN_ADS_REWARDS and BACKUP_ADS_REWARDS.
        // As with interstitials, the -NB keys share the loader of their plain keys, and an
        // unmatched key does nothing.
        switch (SELECT_MAIN_ADS){
            case "GOOGLE-ADS":
                //Google Ads Reward
                AliendroidReward.LoadRewardGoogleAds(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                break;
            case "ALIEN-M":
                //Alien Mediation Reward
                AliendroidReward.LoadRewardAlienMediation(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                break;
            case "ALIEN-V":
                //Alien View Reward
                AliendroidReward.LoadRewardAlienView(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                break;
            case "IRON":
                //Iron Reward
                AliendroidReward.LoadRewardIron(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                break;
            case "ADMOB":
                //Admob Reward
                AliendroidReward.LoadRewardAdmob(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                break;
            case "MOPUB":
                //Mopub Intertitial
                AliendroidIntertitial.LoadIntertitialMopub(activity, SELECT_BACKUP_ADS, MAIN_ADS_INTERTITIAL, BACKUP_ADS_INTERTITIAL);
                break;
            case "UNITY":
                //Unity Reward
                AliendroidReward.LoadRewardUnity(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                break;
            case "APPLOVIN-M":
                //Applovin Max Reward
                AliendroidReward.LoadRewardApplovinMax(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                break;
            case "APPLOVIN-D":
                //Applovin Discovery Reward
                AliendroidReward.LoadRewardApplovinDis(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                break;
            case "APPLOVIN-M-NB":
                //Applovin Max Reward
                AliendroidReward.LoadRewardApplovinMax(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                break;
            case "APPLOVIN-D-NB":
                //Applovin Discovery Reward
                AliendroidReward.LoadRewardApplovinDis(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                break;
            case "FACEBOOK":
                //Facebook Audience Reward
                AliendroidReward.LoadRewardApplovinMax(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                break;
            case "STARTAPP":
                //Startapp Reward
                AliendroidReward.LoadRewardStartApp(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                break;
            default:
                break;
        }
    }

    //SHOW REWARDED VIDEO
    public static void ShowRewardsAds (Activity activity){
        // Each case that shows a video then calls CoinsforAlienAds right after the show call
        // returns, not from a completion callback. There is no "MOPUB" case here, so that key
        // reaches default: nothing is shown and no coins are added.
        switch (SELECT_MAIN_ADS){
            case "GOOGLE-ADS":
                //Google Ads Reward
                AliendroidReward.ShowRewardGoogleAds(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                // CoinsforAlienAds credits only when SELECT_BACKUP_ADS is "ALIEN-V". With any
                // other backup, this call leaves the balance unchanged, and any crediting then
                // goes through RewardCoins.
                CoinsforAlienAds(activity);
                break;
            case "ALIEN-M":
                //Alien Mediation Reward
                AliendroidReward.ShowRewardAlienMediation(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "ALIEN-V":
                //Alien View Reward
                AliendroidReward.ShowRewardAlienView(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "IRON":
                //Iron Reward
                AliendroidReward.ShowRewardIron(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "ADMOB":
                //Admob Reward
                AliendroidReward.ShowRewardAdmob(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "UNITY":
                //Unity Reward
                AliendroidReward.ShowRewardUnity(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "APPLOVIN-M":
                //Applovin Max Reward
                AliendroidReward.ShowRewardApplovinMax(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "APPLOVIN-D":
                //Applovin Discovery Reward
                AliendroidReward.ShowRewardApplovinDis(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "APPLOVIN-M-NB":
                //Applovin Max Reward
                AliendroidReward.ShowRewardApplovinMax(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "APPLOVIN-D-NB":
                //Applovin Discovery Reward
                AliendroidReward.ShowRewardApplovinDis(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "FACEBOOK":
                //Facebook Audience Reward
                AliendroidReward.ShowRewardApplovinMax(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "STARTAPP":
                //Startapp Reward
                AliendroidReward.ShowRewardStartApp(activity, SELECT_BACKUP_ADS, MAIN_ADS_REWARDS, BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            default:
                break;
        }
    }

    //COINS FOR VIDEO ALIEN ADS
    public static void CoinsforAlienAds(Activity activity){
        // Adds coins only when the backup key is exactly "ALIEN-V"; for any other backup the
        // method does nothing. For example, with COINS at 40 and REWARD_COINS_FOR_VIDEO_ADS at 10,
        // the balance becomes 50 both in memory and in the "Settings" file.
        if(SELECT_BACKUP_ADS.equals("ALIEN-V")){
            // Memory is updated first, so the value written below is the new balance. int addition
            // wraps to a negative number if the sum goes past Integer.MAX_VALUE.
            SettingsAlien.COINS += REWARD_COINS_FOR_VIDEO_ADS;
            // Anything reading the balance must use the same file name "Settings" and the same key
            // "id".
            SharedPreferences sharedPreferences = activity.getSharedPreferences("Settings", Context.MODE_PRIVATE);
            // Each call opens a new editor on the same preferences file. Only the one key is put,
            // so other entries in "Settings" stay as they are.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("id", SettingsAlien.COINS);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background without reporting failure; commit() would block and return whether the
            // write succeeded.
            editor.apply();
        }
    }

    //REWARD COINS FOR ALIEN ADS
    public static void RewardCoins(Activity activity){
        // With an "ALIEN-V" backup, the flag is only cleared here. That backup's coins are added
        // by CoinsforAlienAds when the video is shown, so adding them here as well would credit
        // the same video twice.
        if(SELECT_BACKUP_ADS.equals("ALIEN-V")){
            // unlockreward is a static field of AliendroidReward shared through the static import,
            // so clearing it here changes what every other reader of that flag sees.
            unlockreward = false;
        } else {
            // Coins are added once for each time the flag is set. Because the flag is cleared
            // before the coins are added, a second call adds nothing until something sets
            // unlockreward again. For example, with the flag true, COINS 0 and a reward of 25, the
            // first call leaves COINS at 25 and the flag false, and a second call leaves COINS at
            // 25.
            if (unlockreward){
                unlockreward = false;
                SettingsAlien.COINS += REWARD_COINS_FOR_VIDEO_ADS;
                // This uses the same file name and key as CoinsforAlienAds, so both reward paths
                // update one stored balance.
                SharedPreferences sharedPreferences = activity.getSharedPreferences("Settings", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("id", SettingsAlien.COINS);
                editor.apply();
            }
        }
    }

    //LOAD NATIVE ADS LISTVIEW
    public static void NativeAdsListview(Activity activity, RelativeLayout layout){
        // Uses the same key-to-index table as ShowMediumBannerNatives but keeps its own copy, so a
        // change to one mapping has to be repeated in the other for the two methods to agree.
        int index = -1;

        switch (SELECT_MAIN_ADS){
            case "APPLOVIN-M":
                index = 1;
                break;
            case "APPLOVIN-D":
                index = 3;
                break;
            case "APPLOVIN-D-NB":
                index = 4;
                break;
            case "APPLOVIN-M-NB":
                index = 2;
                break;
            case "ADMOB":
                index = 0;
                break;
            case "MOPUB":
                index = 5;
                break;
            case "STARTAPP":
                index = 6;
                break;
            case "IRON":
                index = 7;
                break;
            case "FACEBOOK":
                index = 8;
                break;
            case "UNITY":
                index = 9;
                break;
            case "GOOGLE-ADS":
                index = 10;
                break;
            case "ALIEN-M":
                index = 11;
                break;
            case "ALIEN-V":
                index = 12;
                break;
            default:
                break;
        }

        // Only indices 0, 1, 2, 6, 8 and 11 place a small rectangle native; every other index,
        // including -1, falls to default. This method never makes a banner call and does not read
        // SWITCH_BANNER_NATIVES. All cases use the native unit ids.
        switch (index){
            case 1:
                //Applovin Max Native
                AliendroidNative.SmallNativeMaxRectangle(activity,
                        layout, SELECT_BACKUP_ADS, MAIN_ADS_NATIVES, BACKUP_ADS_NATIVES);
                break;
            // Index 2 is "APPLOVIN-M-NB". It makes the same call as index 1, so in this method the
            // -NB key behaves like its plain key.
            case 2:
                //Applovin Max Native
                AliendroidNative.SmallNativeMaxRectangle(activity,
                        layout, SELECT_BACKUP_ADS, MAIN_ADS_NATIVES, BACKUP_ADS_NATIVES);
                break;
            case 0:
                //Admob Native
                AliendroidNative.SmallNativeAdmobRectangle(activity,
                        layout, SELECT_BACKUP_ADS, MAIN_ADS_NATIVES, BACKUP_ADS_NATIVES,
                        HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case 11:
                //Alien Mediation Native
                AliendroidNative.SmallNativeAlienRectangle(activity,
                        layout, SELECT_BACKUP_ADS, MAIN_ADS_NATIVES, BACKUP_ADS_NATIVES);
                break;
            case 6:
                //Startapp Native
                AliendroidNative.SmallNativeStartAppRectangle(activity,
                        layout, SELECT_BACKUP_ADS, MAIN_ADS_NATIVES, BACKUP_ADS_NATIVES);
                break;
            case 8:
                //FAN Native
                AliendroidNative.SmallNativeFanRectangle(activity,
                        layout, SELECT_BACKUP_ADS, MAIN_ADS_NATIVES, BACKUP_ADS_NATIVES);
                break;
            // Keys such as "IRON", "UNITY" or "GOOGLE-ADS" reach this default through their
            // indices, and no native is placed for them in this method.
            default:
                break;
        }
    }

}
