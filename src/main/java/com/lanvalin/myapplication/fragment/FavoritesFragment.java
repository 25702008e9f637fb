/*
 * Shows the favorites stored through SharedPreference as a three-column grid. onCreateView
 * inflates the layout and keeps the root view in a field. It reads the favorites list and binds a
 * new FavoritesAdapter to the RecyclerView. onResume repeats the read and the binding on that same
 * view, so items changed while the fragment was hidden show up when it returns.
 */
package com.lanvalin.myapplication.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalin.myapplication.R;
import com.lanvalin.myapplication.adapter.FavoritesAdapter;
import com.lanvalin.myapplication.config.SharedPreference;
import com.lanvalin.myapplication.model.Bussid;

import java.util.ArrayList;

public class FavoritesFragment extends Fragment {
    /**
     * Fragment state is kept in fields so that onResume can reuse what onCreateView set up, above
     * all the inflated view and the SharedPreference instance.
     */
    Activity activity;
    View view;
    SharedPreference sharedPreference;
    ArrayList<Bussid> favoriteList;
    private RecyclerView recFav;
    private FavoritesAdapter adapter;

    public FavoritesFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(
                R.layout.fragment_home, container, false);
        sharedPreference = new SharedPreference();
        activity = getActivity();
        favoriteList = sharedPreference.getFavorites(activity);
        recFav=view.findViewById(R.id.recMod);
        recFav.setHasFixedSize(true);
        recFav.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        adapter = new FavoritesAdapter(favoriteList, activity);
        recFav.setAdapter(adapter);
        return view;
    }
    @Override
    public void onResume() {
        // The activity is fetched again because the fragment may have been reattached since
        // onCreateView.
        activity = getActivity();
        // Depends on onCreateView having already run, since sharedPreference and view are only
        // assigned there and would still be null otherwise.
        favoriteList = sharedPreference.getFavorites(activity);
        recFav=view.findViewById(R.id.recMod);
        recFav.setHasFixedSize(true);
        recFav.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Builds a new adapter over the freshly read list instead of updating the old one.
        adapter = new FavoritesAdapter(favoriteList, activity);
        recFav.setAdapter(adapter);
        super.onResume();
    }


}
