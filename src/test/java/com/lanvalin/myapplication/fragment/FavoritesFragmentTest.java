/*
 * Checks the favourites screen end to end. storeFavorites writes JSON into the same preferences
 * file and key that SharedPreference reads, the activity is started, and grid idles the main
 * looper before finding the recMod RecyclerView. One test counts the cells and reads their titles,
 * one checks an empty store and a reload on resume, and one checks Bussid equality.
 */
package com.lanvalin.myapplication.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanvalin.myapplication.MainActivity;
import com.lanvalin.myapplication.R;
import com.lanvalin.myapplication.config.SharedPreference;
import com.lanvalin.myapplication.model.Bussid;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FavoritesFragmentTest {
    /**
     * Two entries whose keys match the Bussid fields that Gson fills by name: id, title_bus and
     * image_bus.
     */
    private static final String TWO_BUSES = "[{\"id\":1,\"title_bus\":\"Jetbus 3\",\"image_bus\":\"https://img.example/1.png\"},"
            + "{\"id\":2,\"title_bus\":\"Legacy SR2\",\"image_bus\":\"https://img.example/2.png\"}]";

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private static void storeFavorites(String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(SharedPreference.FAVORITES, json).commit();
    }

    private static RecyclerView grid(ActivityController<MainActivity> controller) {
        // Fragment transactions and the first layout pass run on the main looper; idling it first
        // makes the grid and its cells exist.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get().findViewById(R.id.recMod);
    }

    @Test
    public void storedFavoritesShowAsCellsWithTitles() {
        storeFavorites(TWO_BUSES);

        RecyclerView grid = grid(Robolectric.buildActivity(MainActivity.class).setup());

        // getChildCount counts cells that were laid out, not adapter items, so this also checks
        // that both cells were drawn.
        assertEquals(2, grid.getChildCount());
        assertEquals("Jetbus 3", ((TextView) grid.getChildAt(0).findViewById(R.id.txtTitle)).getText().toString());
        assertEquals("Legacy SR2", ((TextView) grid.getChildAt(1).findViewById(R.id.txtTitle)).getText().toString());
    }

    @Test
    public void emptyStoreShowsEmptyGridAndResumeShowsNewFavorites() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // With no stored JSON the list is empty, so the adapter reports zero items rather than
        // failing.
        assertEquals(0, grid(controller).getAdapter().getItemCount());

        // Storing between pause and resume shows that the list is read again on resume, not only
        // when the fragment is made.
        controller.pause();
        storeFavorites(TWO_BUSES);
        controller.resume();

        assertEquals(2, grid(controller).getAdapter().getItemCount());
    }

    @Test
    public void bussidEqualityIsByIdAlone() {
        Bussid first = new Bussid();
        first.id = 7;
        first.title_bus = "Jetbus 3";
        Bussid sameId = new Bussid();
        sameId.id = 7;
        sameId.title_bus = "Legacy SR2";
        Bussid otherId = new Bussid();
        otherId.id = 8;

        // The same id with different titles must be equal and give equal hashes, and a different
        // id must be unequal. equals and hashCode agree, as hashed collections require.
        assertEquals(first, sameId);
        assertEquals(first.hashCode(), sameId.hashCode());
        assertNotEquals(first, otherId);
    }
}
