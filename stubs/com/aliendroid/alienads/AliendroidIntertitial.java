// Stand-in for the outside ad library that config/Utils calls (an ad service, not rebuilt here):
// no network and no SDK. Placement calls add a plain TextView; other calls write a log line.
package com.aliendroid.alienads;

import android.app.Activity;

public class AliendroidIntertitial {
    public static void LoadIntertitialGoogleAds(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadIntertitialGoogleAds", selectBackup, idMain, idBackup); }
    public static void LoadIntertitialAlienMediation(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadIntertitialAlienMediation", selectBackup, idMain, idBackup); }
    public static void LoadIntertitialAlienView(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadIntertitialAlienView", selectBackup, idMain, idBackup); }
    public static void LoadIntertitialIron(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadIntertitialIron", selectBackup, idMain, idBackup); }
    public static void LoadIntertitialMopub(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadIntertitialMopub", selectBackup, idMain, idBackup); }
    public static void LoadIntertitialUnity(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadIntertitialUnity", selectBackup, idMain, idBackup); }
    public static void LoadIntertitialApplovinMax(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadIntertitialApplovinMax", selectBackup, idMain, idBackup); }
    public static void LoadIntertitialApplovinDis(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadIntertitialApplovinDis", selectBackup, idMain, idBackup); }
    public static void LoadIntertitialFAN(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadIntertitialFAN", selectBackup, idMain, idBackup); }
    public static void LoadIntertitialStartApp(Activity activity, String selectBackup, String idMain, String idBackup) { AlienStandIn.log("LoadIntertitialStartApp", selectBackup, idMain, idBackup); }
    public static void LoadIntertitialAdmob(Activity activity, String selectBackup, String idMain, String idBackup, String key1, String key2, String key3, String key4, String key5) { AlienStandIn.log("LoadIntertitialAdmob", selectBackup, idMain, idBackup); }
    public static void ShowIntertitialGoogleAds(Activity activity, String selectBackup, String idMain, String idBackup, int index) { AlienStandIn.log("ShowIntertitialGoogleAds", selectBackup, idMain, idBackup, index); }
    public static void ShowIntertitialAlienMediation(Activity activity, String selectBackup, String idMain, String idBackup, int index) { AlienStandIn.log("ShowIntertitialAlienMediation", selectBackup, idMain, idBackup, index); }
    public static void ShowIntertitialAlienView(Activity activity, String selectBackup, String idMain, String idBackup, int index) { AlienStandIn.log("ShowIntertitialAlienView", selectBackup, idMain, idBackup, index); }
    public static void ShowIntertitialIron(Activity activity, String selectBackup, String idMain, String idBackup, int index) { AlienStandIn.log("ShowIntertitialIron", selectBackup, idMain, idBackup, index); }
    public static void ShowIntertitialMopub(Activity activity, String selectBackup, String idMain, String idBackup, int index) { AlienStandIn.log("ShowIntertitialMopub", selectBackup, idMain, idBackup, index); }
    public static void ShowIntertitialUnity(Activity activity, String selectBackup, String idMain, String idBackup, int index) { AlienStandIn.log("ShowIntertitialUnity", selectBackup, idMain, idBackup, index); }
    public static void ShowIntertitialApplovinMax(Activity activity, String selectBackup, String idMain, String idBackup, int index) { AlienStandIn.log("ShowIntertitialApplovinMax", selectBackup, idMain, idBackup, index); }
    public static void ShowIntertitialApplovinDis(Activity activity, String selectBackup, String idMain, String idBackup, int index) { AlienStandIn.log("ShowIntertitialApplovinDis", selectBackup, idMain, idBackup, index); }
    public static void ShowIntertitialFAN(Activity activity, String selectBackup, String idMain, String idBackup, int index) { AlienStandIn.log("ShowIntertitialFAN", selectBackup, idMain, idBackup, index); }
    public static void ShowIntertitialSartApp(Activity activity, String selectBackup, String idMain, String idBackup, int index) { AlienStandIn.log("ShowIntertitialSartApp", selectBackup, idMain, idBackup, index); }
    public static void ShowIntertitialAdmob(Activity activity, String selectBackup, String idMain, String idBackup, int index, String key1, String key2, String key3, String key4, String key5) { AlienStandIn.log("ShowIntertitialAdmob", selectBackup, idMain, idBackup, index); }
}
