/*
 * Opens the rewards screen through the coins menu item, checks its labels, balance and image, and
 * then checks how a video reward is credited. setUp resets the selector, COINS and unlockreward,
 * which are statics that outlive each activity. openGetCoins sets the backup selector before
 * building a new activity. balance, stored and pauseAndResume read the shown label, read the saved
 * total, and cycle the lifecycle.
 */
package com.lanvalin.myapplication.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliendroid.alienads.AliendroidReward;
import com.bumptech.glide.Glide;
import com.lanvalin.myapplication.MainActivity;
import com.lanvalin.myapplication.R;
import com.lanvalin.myapplication.config.SettingsAlien;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RewardsFragmentTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        SettingsAlien.SELECT_MAIN_ADS = "ADMOB";
        SettingsAlien.COINS = 0;
        AliendroidReward.unlockreward = false;
    }

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private MainActivity openGetCoins(String backup) {
        // Set before setup, so the rewards screen is built with the chosen backup.
        SettingsAlien.SELECT_BACKUP_ADS = backup;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(controller.get()).clickMenuItem(R.id.menuCoins);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private String balance() {
        return ((TextView) controller.get().findViewById(R.id.txtCoins)).getText().toString().trim();
    }

    private int stored() {
        // The default of -1 tells a missing total apart from a saved 0.
        return controller.get().getSharedPreferences("Settings", Context.MODE_PRIVATE).getInt("id", -1);
    }

    private void pauseAndResume() {
        // Crediting happens on resume, so each check needs a full pause and resume followed by an
        // idle.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void getCoinsShowsRewardLabelsBalanceAndTicket() throws InterruptedException {
        MainActivity activity = openGetCoins("APPLOVIN-M");

        assertEquals("Video (10) Coins", ((TextView) activity.findViewById(R.id.txtVideo)).getText().toString());
        assertEquals("Survey (50) Coins", ((TextView) activity.findViewById(R.id.txtSurvey)).getText().toString());
        // The survey card is hidden, though its label is still filled in.
        assertEquals(View.GONE, activity.findViewById(R.id.cdSurvey).getVisibility());
        assertEquals("0", balance());
        ImageView ticket = activity.findViewById(R.id.imgCoins);
        // Glide loads the image off the main thread. This polls up to 100 times at 50 ms, about
        // five seconds in all, idling after each sleep so the result can be posted.
        for (int i = 0; i < 100 && ticket.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(ticket.getDrawable());
    }

    @Test
    public void videoRewardIsCreditedOnResumeOnceOnlyOrAtTapForAlienView() {
        openGetCoins("APPLOVIN-M");
        // Under the APPLOVIN-M backup, the tap alone credits nothing. The balance stays 0 until
        // the next resume adds 10 and saves it.
        controller.get().findViewById(R.id.imgHover4).performClick();
        assertEquals("0", balance());
        pauseAndResume();
        assertEquals("10", balance());
        assertEquals(10, stored());
        // A second resume adds nothing, so each view is credited once.
        pauseAndResume();
        assertEquals("10", balance());

        // This builds a new activity with ALIEN-V, where the tap credits at once. COINS goes from
        // the carried-over 10 to 20 and is saved before any resume.
        openGetCoins("ALIEN-V");
        controller.get().findViewById(R.id.imgHover4).performClick();
        assertEquals(20, SettingsAlien.COINS);
        assertEquals(20, stored());
        pauseAndResume();
        assertEquals("20", balance());
    }
}
