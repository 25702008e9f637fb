// Stand-in for the outside ad library that config/Utils calls (an ad service, not rebuilt here):
// no network and no SDK. Placement calls add a plain TextView; other calls write a log line.
package com.aliendroid.sdkads.config;

import android.app.Activity;

import com.aliendroid.alienads.AlienStandIn;

public class AppPromote {
    public static void initializeAppPromote(Activity activity) { AlienStandIn.log("initializeAppPromote", activity.getPackageName()); }
}
