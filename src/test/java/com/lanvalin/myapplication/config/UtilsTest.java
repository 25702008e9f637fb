/*
 * Checks how Utils hands SettingsAlien values to the alienads classes by reading back what those
 * classes record here: log lines under AlienStandIn.TAG for calls, and a TextView in the layout
 * for placements. setUp fixes the selectors and the switch, since they are shared statics, and
 * builds a bare Activity and an empty layout for every test. logs and placed read the record and
 * then clear it, so each check sees only its own calls.
 */
package com.lanvalin.myapplication.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aliendroid.alienads.AlienStandIn;
import com.aliendroid.alienads.AliendroidReward;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    /**
     * Every selector string that CheckInitializeAds is expected to accept; each one must give
     * exactly one SelectAds call.
     */
    private static final String[] SELECTORS = {"GOOGLE-ADS", "ALIEN-M", "ALIEN-V", "IRON", "ADMOB", "MOPUB", "UNITY",
            "APPLOVIN-D", "APPLOVIN-M", "APPLOVIN-D-NB", "APPLOVIN-M-NB", "FACEBOOK", "STARTAPP"};
    private Activity activity;
    private RelativeLayout layout;

    @Before
    public void setUp() {
        SettingsAlien.SELECT_MAIN_ADS = "ADMOB";
        SettingsAlien.SELECT_BACKUP_ADS = "APPLOVIN-M";
        SettingsAlien.SWITCH_BANNER_NATIVES = "1";
        // Only create() is run, because the calls need an Activity to hand over, not a resumed
        // screen.
        activity = Robolectric.buildActivity(Activity.class).create().get();
        layout = new RelativeLayout(activity);
    }

    private static List<String> logs() {
        // ShadowLog gathers every Log call of the run. Clearing it after reading keeps earlier
        // calls out of the next assertion.
        List<String> lines = ShadowLog.getLogsForTag(AlienStandIn.TAG).stream().map(item -> item.msg).collect(Collectors.toList());
        ShadowLog.clear();
        return lines;
    }

    private String placed() {
        // Assumes exactly one placement per call: only child 0 is read, and the layout is then
        // emptied for the next call.
        String text = ((TextView) layout.getChildAt(0)).getText().toString();
        layout.removeAllViews();
        return text;
    }

    @Test
    public void checkMrKimSetsDataAndStartsPromoteAndOneSignal() {
        // Expects CheckMrKim to set Utils.DATA and Utils.APPID. It must then log the promote start
        // with the package name and the OneSignal start with ONE_SIGNAL_API_KEY, in that order,
        // because the list comparison checks order.
        Utils.CheckMrKim(activity);
        assertEquals("https://data.example/config/data.json", Utils.DATA);
        assertEquals("com.example.app", Utils.APPID);
        assertEquals(List.of("initializeAppPromote [" + activity.getPackageName() + "]", "LoadOneSignal [one-signal-key]"), logs());
    }

    @Test
    public void loadGdprPassesSelectorAndChildFlag() {
        // The logged arguments come in order: the main selector, then CHILD_DIRECT_GDPR.
        Utils.LoadGDPR(activity);
        assertEquals(List.of("loadGdpr [ADMOB, false]"), logs());
    }

    @Test
    public void checkInitializeAdsInitialisesOncePerSelector() {
        // Each selector is tried alone, with the log cleared in between. A selector that triggers
        // two SelectAds calls, or none, fails with its own name as the message.
        for (String selector : SELECTORS) {
            SettingsAlien.SELECT_MAIN_ADS = selector;
            Utils.CheckInitializeAds(activity);
            List<String> lines = logs();
            assertEquals(selector, 1, lines.size());
            assertTrue(lines.get(0).startsWith("SelectAds"));
        }
        // IRON is the one checked in full. It takes both SDK IDs, so the line reads the backup
        // selector, then INITIALIZE_MAIN_SDK, then INITIALIZE_SDK_BACKUP_ADS.
        SettingsAlien.SELECT_MAIN_ADS = "IRON";
        Utils.CheckInitializeAds(activity);
        assertEquals(List.of("SelectAdsIron [APPLOVIN-M, main-sdk-id, backup-sdk-id]"), logs());
    }

    @Test
    public void bannersAndNativesArePlacedWithTheSwitchedIds() {
        // With SWITCH_BANNER_NATIVES at "1", both sizes place a banner with MAIN_ADS_BANNER. Once
        // the switch becomes "0", the medium slot places a native ad with MAIN_ADS_NATIVES.
        Utils.ShowBannerNatives(activity, layout);
        assertEquals("SmallBannerAdmob main-banner-id", placed());
        Utils.ShowMediumBannerNatives(activity, layout);
        assertEquals("MediumBannerAdmob main-banner-id", placed());
        SettingsAlien.SWITCH_BANNER_NATIVES = "0";
        Utils.ShowMediumBannerNatives(activity, layout);
        assertEquals("MediumNativeAdmob main-native-id", placed());
        // The switch is still "0" here, and the list slot uses the native ID; its result under "1"
        // is not checked.
        Utils.NativeAdsListview(activity, layout);
        assertEquals("SmallNativeAdmobRectangle main-native-id", placed());
    }

    @Test
    public void interstitialLoadsAndShowsWithTheIndex() {
        Utils.LoadInterstitialAds(activity);
        // The index 3 is passed straight through and shows as the last logged value of the show
        // call.
        Utils.ShowInterstitialAds(activity, 3);
        assertEquals(List.of("LoadIntertitialAdmob [APPLOVIN-M, main-interstitial-id, backup-interstitial-id]",
                "ShowIntertitialAdmob [APPLOVIN-M, main-interstitial-id, backup-interstitial-id, 3]"), logs());
    }

    @Test
    public void rewardLoadsAndShowsAndUnlocksTheReward() {
        // unlockreward is a static flag. It is reset before and between the two cases, so each
        // assertTrue proves that the preceding show call set it.
        AliendroidReward.unlockreward = false;
        Utils.LoadRewardAds(activity);
        Utils.ShowRewardsAds(activity);
        assertEquals(List.of("LoadRewardAdmob [APPLOVIN-M, main-reward-id, backup-reward-id]",
                "ShowRewardAdmob [APPLOVIN-M, main-reward-id, backup-reward-id]"), logs());
        assertTrue(AliendroidReward.unlockreward);
        AliendroidReward.unlockreward = false;
        // Under ALIEN-V, a show with no earlier load still logs one call and sets the flag.
        SettingsAlien.SELECT_MAIN_ADS = "ALIEN-V";
        Utils.ShowRewardsAds(activity);
        assertEquals(List.of("ShowRewardAlienView [APPLOVIN-M, main-reward-id, backup-reward-id]"), logs());
        assertTrue(AliendroidReward.unlockreward);
    }

    @Test
    public void selectorWithoutCaseDoesNothing() {
        // A selector that matches no case must make every call do nothing: no log line and no
        // placed view.
        SettingsAlien.SELECT_MAIN_ADS = "NONE";
        Utils.CheckInitializeAds(activity);
        Utils.ShowBannerNatives(activity, layout);
        Utils.ShowMediumBannerNatives(activity, layout);
        Utils.LoadInterstitialAds(activity);
        Utils.ShowInterstitialAds(activity, 1);
        Utils.LoadRewardAds(activity);
        Utils.ShowRewardsAds(activity);
        Utils.NativeAdsListview(activity, layout);
        assertEquals(List.of(), logs());
        assertEquals(0, layout.getChildCount());
    }
}
