// Stand-in for the outside ad library that config/Utils calls (an ad service, not rebuilt here):
// no network and no SDK. Placement calls add a plain TextView; other calls write a log line.
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AliendroidMediumBanner {
    public static void MediumBannerApplovinMax(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "MediumBannerApplovinMax", idMain); }
    public static void MediumBannerApplovinDis(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "MediumBannerApplovinDis", idMain); }
    public static void MediumBannerMopub(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "MediumBannerMopub", idMain); }
    public static void MediumBannerStartApp(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "MediumBannerStartApp", idMain); }
    public static void MediumBannerIron(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "MediumBannerIron", idMain); }
    public static void MediumBannerFAN(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "MediumBannerFAN", idMain); }
    public static void MediumBannerUnity(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "MediumBannerUnity", idMain); }
    public static void MediumBannerGoogleAds(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "MediumBannerGoogleAds", idMain); }
    public static void MediumBannerAlienMediation(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "MediumBannerAlienMediation", idMain); }
    public static void MediumBannerAdmob(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup, String key1, String key2, String key3, String key4, String key5) { AlienStandIn.place(activity, layout, "MediumBannerAdmob", idMain); }
}
