// Stand-in for the outside ad library that config/Utils calls (an ad service, not rebuilt here):
// no network and no SDK. Placement calls add a plain TextView; other calls write a log line.
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AliendroidNative {
    public static void MediumNativeMax(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "MediumNativeMax", idMain); }
    public static void MediumNativeStartApp(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "MediumNativeStartApp", idMain); }
    public static void MediumNativeFan(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "MediumNativeFan", idMain); }
    public static void MediumNativeAlien(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "MediumNativeAlien", idMain); }
    public static void SmallNativeMaxRectangle(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "SmallNativeMaxRectangle", idMain); }
    public static void SmallNativeAlienRectangle(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "SmallNativeAlienRectangle", idMain); }
    public static void SmallNativeStartAppRectangle(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "SmallNativeStartAppRectangle", idMain); }
    public static void SmallNativeFanRectangle(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup) { AlienStandIn.place(activity, layout, "SmallNativeFanRectangle", idMain); }
    public static void MediumNativeAdmob(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup, String key1, String key2, String key3, String key4, String key5) { AlienStandIn.place(activity, layout, "MediumNativeAdmob", idMain); }
    public static void SmallNativeAdmobRectangle(Activity activity, RelativeLayout layout, String selectBackup, String idMain, String idBackup, String key1, String key2, String key3, String key4, String key5) { AlienStandIn.place(activity, layout, "SmallNativeAdmobRectangle", idMain); }
}
