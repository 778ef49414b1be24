/*
 * Shows one picture full screen by taking an image name list and index from the launching intent
 * and having Glide draw that bundled asset into a bare ImageView.
 */
package com.Lorrebex.Backgrounds;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoad extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        ImageView imageView = new ImageView(this);
        setContentView(imageView);
        Glide.with(this).load(Uri.parse("file:///android_asset/img/" + extras.getStringArrayList("imageURLs").get(extras.getInt("position")))).into(imageView);
    }
}
