/*
 * Drives MainActivity through two screens and writes each window to a PNG. start sets up the
 * activity, settles, prints the AlienAds log lines and saves, then taps the coins item and saves
 * again. settle must run before each save, because fragment swaps and Glide images arrive only
 * after later looper turns.
 */
package com.lanvalin.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.aliendroid.alienads.AlienStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's start in its host, Robolectric: `mvn -B test -Dtest=RunApp`. Not a test (the default
 * run skips it): it starts MainActivity, prints the ad stand-in's log lines, and saves the window
 * as target/screen-favorites.png and, after choosing Get Coins, target/screen-rewards.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    /**
     * Relies on the target folder already existing, since FileOutputStream does not create missing
     * folders.
     */
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ShadowLog.getLogsForTag(AlienStandIn.TAG).forEach(item -> System.out.println("AlienAds: " + item.msg));
        save(activity.getWindow().getDecorView(), "target/screen-favorites.png");

        shadowOf(activity).clickMenuItem(R.id.menuCoins);
        settle();
        save(activity.getWindow().getDecorView(), "target/screen-rewards.png");
    }

    /** Lets the main looper and Glide's own threads finish. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of idle plus a 50 ms sleep, about one second in all, give background loads
        // time to post their results back to the main looper. Only idle then drains those results.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static void save(View view, String path) throws IOException {
        // ARGB_8888 keeps full colour and alpha. The view must already be laid out, because a zero
        // width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // The quality of 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + path);
    }
}
