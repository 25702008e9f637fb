// Stand-in for the outside ad library that config/Utils calls (an ad service, not rebuilt here):
// no network and no SDK. Placement calls add a plain TextView; other calls write a log line.
package com.aliendroid.alienads;

public class AlienNotif {
    public static void LoadOneSignal(String appId) { AlienStandIn.log("LoadOneSignal", appId); }
}
