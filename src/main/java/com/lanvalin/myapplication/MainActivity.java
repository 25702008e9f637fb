/*
 * Starts the app and switches its two screens. onCreate loads the saved coin total into the shared
 * SettingsAlien.COINS, using the current COINS as the fallback when nothing is saved. It then runs
 * the Utils setup calls in a fixed order, inflates the layout, and only after that places the
 * banner, because layAds exists only once setContentView has run. The options menu swaps the
 * container between the favourites and rewards fragments through one replace helper.
 */
package com.lanvalin.myapplication;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanvalin.myapplication.config.SettingsAlien;
import com.lanvalin.myapplication.config.Utils;
import com.lanvalin.myapplication.fragment.FavoritesFragment;
import com.lanvalin.myapplication.fragment.RewardsFragment;

/** The launcher: restores the coin balance, starts the ads and shows the Favorites screen. */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same file and key that Utils writes the running total to.
        SettingsAlien.COINS = getSharedPreferences("Settings", MODE_PRIVATE).getInt("id", SettingsAlien.COINS);
        Utils.CheckMrKim(this);
        Utils.LoadGDPR(this);
        Utils.CheckInitializeAds(this);
        setContentView(R.layout.activity_main);
        RelativeLayout layAds = findViewById(R.id.layAds);
        Utils.ShowBannerNatives(this, layAds);
        // This runs only on a first start. After a re-creation the fragment manager restores the
        // shown fragment itself, and adding one here would replace it with Favorites.
        if (savedInstanceState == null) {
            show(new FavoritesFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each choice builds a fresh fragment, so the screen is rebuilt rather than reused.
        // Returning true marks the item as handled.
        if (item.getItemId() == R.id.menuFavorites) {
            show(new FavoritesFragment());
            return true;
        }
        if (item.getItemId() == R.id.menuCoins) {
            show(new RewardsFragment());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * replace drops whatever fragment is in R.id.container. commit is asynchronous, so the swap
     * appears only after the main looper runs, which is why the tests idle it.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
