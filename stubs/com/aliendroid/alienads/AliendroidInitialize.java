// Stand-in for the outside ad library that config/Utils calls (an ad service, not rebuilt here):
// no network and no SDK. Placement calls add a plain TextView; other calls write a log line.
package com.aliendroid.alienads;

import android.app.Activity;

public class AliendroidInitialize {
    public static void SelectAdsGoogleAds(Activity activity, String selectBackup, String idInitializeBackup) { AlienStandIn.log("SelectAdsGoogleAds", selectBackup, idInitializeBackup); }
    public static void SelectAdsAlienView(Activity activity, String selectBackup, String idInitializeBackup) { AlienStandIn.log("SelectAdsAlienView", selectBackup, idInitializeBackup); }
    public static void SelectAdsAdmob(Activity activity, String selectBackup, String idInitializeBackup) { AlienStandIn.log("SelectAdsAdmob", selectBackup, idInitializeBackup); }
    public static void SelectAdsApplovinDis(Activity activity, String selectBackup, String idInitializeBackup) { AlienStandIn.log("SelectAdsApplovinDis", selectBackup, idInitializeBackup); }
    public static void SelectAdsApplovinMax(Activity activity, String selectBackup, String idInitializeBackup) { AlienStandIn.log("SelectAdsApplovinMax", selectBackup, idInitializeBackup); }
    public static void SelectAdsFAN(Activity activity, String selectBackup, String idInitializeBackup) { AlienStandIn.log("SelectAdsFAN", selectBackup, idInitializeBackup); }
    public static void SelectAdsAlienMediation(Activity activity, String selectBackup, String idInitialize, String idInitializeBackup) { AlienStandIn.log("SelectAdsAlienMediation", selectBackup, idInitialize, idInitializeBackup); }
    public static void SelectAdsIron(Activity activity, String selectBackup, String idInitialize, String idInitializeBackup) { AlienStandIn.log("SelectAdsIron", selectBackup, idInitialize, idInitializeBackup); }
    public static void SelectAdsMopub(Activity activity, String selectBackup, String idInitialize, String idInitializeBackup) { AlienStandIn.log("SelectAdsMopub", selectBackup, idInitialize, idInitializeBackup); }
    public static void SelectAdsUnity(Activity activity, String selectBackup, String idInitialize, String idInitializeBackup) { AlienStandIn.log("SelectAdsUnity", selectBackup, idInitialize, idInitializeBackup); }
    public static void SelectAdsStartApp(Activity activity, String selectBackup, String idInitialize, String idInitializeBackup) { AlienStandIn.log("SelectAdsStartApp", selectBackup, idInitialize, idInitializeBackup); }
}
