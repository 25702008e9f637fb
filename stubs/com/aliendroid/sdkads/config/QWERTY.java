// Stand-in for the outside ad library that config/Utils calls (an ad service, not rebuilt here):
// no network and no SDK. Placement calls add a plain TextView; other calls write a log line.
package com.aliendroid.sdkads.config;

/** Returns its argument unchanged: the stand-in neither encodes nor decodes. */
public class QWERTY {
    public static String ONE(String value) { return value; }

    public static String TWO(String value) { return value; }
}
