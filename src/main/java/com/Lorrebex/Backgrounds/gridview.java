/*
 * Fills a two-column grid with every file name in the img asset folder, handing ImageAdapter the
 * screen height and width. showInterstitial does nothing but pass the call to the ad class.
 */
package com.Lorrebex.Backgrounds;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Lorrebex.Backgrounds.adapter.ImageAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import ads.Interstitial;

public class gridview extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> list;
        try {
            // The names come back relative to img, which ImageLoad prefixes again; copying them
            // into an ArrayList gives a resizable list.
            list = new ArrayList<String>(Arrays.asList(getAssets().list("img")));
        } catch (IOException e) {
            // If the asset folder cannot be listed, the activity fails instead of showing an empty
            // grid.
            throw new RuntimeException(e);
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Height is passed before width.
        recyclerView.setAdapter(new ImageAdapter(this, metrics.heightPixels, metrics.widthPixels, list, false));
        setContentView(recyclerView);
    }

    public void showInterstitial() {
        Interstitial.show();
    }
}
