/*
 * Starts MainActivity under Robolectric with a saved total of 30 and the ADMOB selector. It checks
 * that the total is loaded, that Favorites fills the container, and that the first child of layAds
 * names the small AdMob banner call with the main banner ID. It then picks the coins menu item and
 * checks the shown fragment and the title.
 */
package com.lanvalin.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lanvalin.myapplication.config.SettingsAlien;
import com.lanvalin.myapplication.fragment.FavoritesFragment;
import com.lanvalin.myapplication.fragment.RewardsFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        // Glide keeps one instance for the whole process; tearing it down stops one test's
        // requests from leaking into the next.
        Glide.tearDown();
    }

    @Test
    public void startRestoresBalanceShowsFavoritesAndBannerAndMenuSwitchesToCoins() {
        SettingsAlien.SELECT_MAIN_ADS = "ADMOB";
        SettingsAlien.COINS = 0;
        // commit writes synchronously, so the total is in place before setup() runs onCreate.
        RuntimeEnvironment.getApplication().getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putInt("id", 30).commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(30, SettingsAlien.COINS);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FavoritesFragment);
        RelativeLayout layAds = activity.findViewById(R.id.layAds);
        assertEquals("SmallBannerAdmob main-banner-id", ((TextView) layAds.getChildAt(0)).getText().toString());

        shadowOf(activity).clickMenuItem(R.id.menuCoins);
        // The fragment replace is committed asynchronously; idling the main looper runs it before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof RewardsFragment);
        assertEquals("Get Coins", activity.getTitle().toString());
    }
}
