// Stand-in for the outside ad library that config/Utils calls (an ad service, not rebuilt here):
// no network and no SDK. Placement calls add a plain TextView; other calls write a log line.
package com.aliendroid.alienads;

import android.app.Activity;

/**
 * Every Show method sets unlockreward to true as soon as it is called, before any video could play
 * and with no matching Load call needed. That differs from what the field's own rule describes,
 * where it is set only once a video is watched to its end. So here every Show call earns the
 * reward at once.
 */
public class AliendroidReward {
    /** Set when a rewarded video was watched to its end; config/Utils.RewardCoins clears it. */
    public static boolean unlockreward = false;

    public static void LoadRewardGoogleAds(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadRewardGoogleAds", selectBackup, idMain, idBackup); }
    public static void LoadRewardAlienMediation(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadRewardAlienMediation", selectBackup, idMain, idBackup); }
    public static void LoadRewardAlienView(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadRewardAlienView", selectBackup, idMain, idBackup); }
    public static void LoadRewardIron(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadRewardIron", selectBackup, idMain, idBackup); }
    public static void LoadRewardAdmob(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadRewardAdmob", selectBackup, idMain, idBackup); }
    public static void LoadRewardUnity(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadRewardUnity", selectBackup, idMain, idBackup); }
    public static void LoadRewardApplovinMax(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadRewardApplovinMax", selectBackup, idMain, idBackup); }
    public static void LoadRewardApplovinDis(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadRewardApplovinDis", selectBackup, idMain, idBackup); }
    public static void LoadRewardStartApp(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadRewardStartApp", selectBackup, idMain, idBackup); }
    public static void ShowRewardGoogleAds(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("ShowRewardGoogleAds", selectBackup, idMain, idBackup); unlockreward = true; }
    public static void ShowRewardAlienMediation(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("ShowRewardAlienMediation", selectBackup, idMain, idBackup); unlockreward = true; }
    public static void ShowRewardAlienView(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("ShowRewardAlienView", selectBackup, idMain, idBackup); unlockreward = true; }
    public static void ShowRewardIron(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("ShowRewardIron", selectBackup, idMain, idBackup); unlockreward = true; }
    public static void ShowRewardAdmob(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("ShowRewardAdmob", selectBackup, idMain, idBackup); unlockreward = true; }
    public static void ShowRewardUnity(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("ShowRewardUnity", selectBackup, idMain, idBackup); unlockreward = true; }
    public static void ShowRewardApplovinMax(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("ShowRewardApplovinMax", selectBackup, idMain, idBackup); unlockreward = true; }
    public static void ShowRewardApplovinDis(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("ShowRewardApplovinDis", selectBackup, idMain, idBackup); unlockreward = true; }
    public static void ShowRewardStartApp(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("ShowRewardStartApp", selectBackup, idMain, idBackup); unlockreward = true; }
}
