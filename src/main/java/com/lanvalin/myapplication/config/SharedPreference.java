/*
 * Reads the favourites list from the FAVORITES preferences file, decoding the JSON stored under
 * one key into Bussid objects with Gson.
 */
package com.lanvalin.myapplication.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanvalin.myapplication.model.Bussid;

import java.util.ArrayList;

/** The favourites, kept in the app's SharedPreferences as a JSON array of Bussid. */
public class SharedPreference {
    public static final String PREFS_NAME = "FAVORITES";
    public static final String FAVORITES = "Bussid_Favorite";

    /** Nothing stored gives an empty list. */
    public ArrayList<Bussid> getFavorites(Context context) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String json = settings.getString(FAVORITES, null);
        if (json == null) {
            return new ArrayList<>();
        }
        // The anonymous TypeToken subclass keeps the generic type ArrayList<Bussid>, which erasure
        // would strip from a plain class literal. Malformed JSON makes Gson throw instead of
        // returning an empty list.
        return new Gson().fromJson(json, new TypeToken<ArrayList<Bussid>>() {}.getType());
    }
}
