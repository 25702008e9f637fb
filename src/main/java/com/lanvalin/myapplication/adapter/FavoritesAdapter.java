/*
 * Binds a list of Bussid entries to grid cells. onCreateViewHolder inflates item_favorites and
 * caches its image and title views in a ViewHolder, and onBindViewHolder fills them from the entry
 * at that position. The list is kept by reference rather than copied, so changes the caller makes
 * show only after the adapter is notified.
 */
package com.lanvalin.myapplication.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanvalin.myapplication.R;
import com.lanvalin.myapplication.model.Bussid;

import java.util.ArrayList;

/** Grid cells of the favourites: each shows the bus's image and title. */
public class FavoritesAdapter extends RecyclerView.Adapter<FavoritesAdapter.ViewHolder> {
    private final ArrayList<Bussid> favoriteList;
    private final Activity activity;

    public FavoritesAdapter(ArrayList<Bussid> favoriteList, Activity activity) {
        this.favoriteList = favoriteList;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but with attachToRoot false gives the cell the grid's layout
        // params and leaves attaching it to the RecyclerView.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_favorites, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Bussid bussid = favoriteList.get(position);
        holder.txtTitle.setText(bussid.getTitle_bus());
        // Glide loads asynchronously and ties the request to the activity's lifecycle, so the
        // image appears after the cell is already shown.
        Glide.with(activity).load(bussid.getImage_bus()).into(holder.imgBus);
    }

    @Override
    public int getItemCount() {
        return favoriteList.size();
    }

    /**
     * Finds the views once per cell, so rebinding while scrolling skips findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgBus;
        final TextView txtTitle;

        ViewHolder(View itemView) {
            super(itemView);
            imgBus = itemView.findViewById(R.id.imgBus);
            txtTitle = itemView.findViewById(R.id.txtTitle);
        }
    }
}
