// Stand-in for the outside ad library that config/Utils calls (an ad service, not rebuilt here):
// no network and no SDK. Placement calls add a plain TextView; other calls write a log line.
package com.aliendroid.alienads;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;

public class AlienStandIn {
    public static final String TAG = "AlienAds";

    /** Shows a placed ad as one TextView naming the call and the main unit ID it received. */
    public static void place(Activity activity, RelativeLayout layout, String call, String idMain) {
        TextView ad = new TextView(activity);
        ad.setText(call + " " + idMain);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.rgb(255, 213, 79));
        ad.setPadding(16, 16, 16, 16);
        layout.addView(ad);
    }

    /** Writes one log line naming the call and the values it received. */
    public static void log(String call, Object... values) {
        Log.i(TAG, call + " " + Arrays.toString(values));
    }
}
