// Stand-in for the outside ad library that config/Utils calls (an ad service, not rebuilt here):
// no network and no SDK. Placement calls add a plain TextView; other calls write a log line.
package com.aliendroid.alienads;

import android.app.Activity;

public class AlienGDPR {
    public static void loadGdpr(Activity activity, String selectAds, boolean childDirected) { AlienStandIn.log("loadGdpr", selectAds, childDirected); }
}
