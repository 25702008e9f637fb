// Stand-in for the outside ad library that config/Utils calls (an ad service, not rebuilt here):
// no network and no SDK. Placement calls add a plain TextView; other calls write a log line.
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AliendroidBanner {
    public static void SmallBannerGoogleAds(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "SmallBannerGoogleAds", idMain); }
    public static void SmallBannerAlienMediation(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "SmallBannerAlienMediation", idMain); }
    public static void SmallBannerAlienView(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "SmallBannerAlienView", idMain); }
    public static void SmallBannerIron(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "SmallBannerIron", idMain); }
    public static void SmallBannerMopub(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "SmallBannerMopub", idMain); }
    public static void SmallBannerUnity(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "SmallBannerUnity", idMain); }
    public static void SmallBannerApplovinDis(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "SmallBannerApplovinDis", idMain); }
    public static void SmallBannerApplovinMax(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "SmallBannerApplovinMax", idMain); }
    public static void SmallBannerFAN(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "SmallBannerFAN", idMain); }
    public static void SmallBannerStartApp(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "SmallBannerStartApp", idMain); }
    public static void SmallBannerAdmob(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup, String key1, String key2, String key3, String key4, String key5) { AlienStandIn.place(activity, layout, "SmallBannerAdmob", idMain); }
}
