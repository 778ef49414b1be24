/*
 * Shows a grid of images bundled under the app's assets img folder, one cell per file name in the
 * given list, with each picture loaded by Glide. Tapping a cell starts ImageLoad with the tapped
 * position, the whole name list and the favorite-page flag. It then asks the hosting gridview
 * activity to show an interstitial. Cells are square, sized from the width passed in.
 */
package com.Lorrebex.Backgrounds.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Lorrebex.Backgrounds.ImageLoad;
import com.Lorrebex.Backgrounds.R;
import com.Lorrebex.Backgrounds.gridview;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.MyHolder> {
    private Context mContext;
    private int mWidth;
    private int mHeight;
    private ArrayList<String> mList_url = new ArrayList<String>();
    private Boolean favoritepage;

    /**
     * Height comes before width in the parameters. The field keeps a reference to the caller's
     * list, so the item count follows changes made to that list.
     */
    public ImageAdapter(Context context, int height, int width, ArrayList<String> list_url, boolean isFavoritepage) {
        this.mContext = context;
        mList_url = list_url;
        this.mWidth = width;
        this.mHeight = height;
        this.favoritepage = isFavoritepage;
    }

    @Override
    public ImageAdapter.MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items, parent, false);
        return new ImageAdapter.MyHolder(view);
    }


    @Override
    public void onBindViewHolder(final ImageAdapter.MyHolder holder, final int position) {
        // setting data to holder
        Glide.with(mContext).load(Uri.parse("file:///android_asset/img/" + mList_url.get(position))).into(holder.imageView);

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(mContext, ImageLoad.class);
                Bundle bundle = new Bundle();
                // The position is the one captured when this cell was bound.
                bundle.putInt("position", position);
                bundle.putStringArrayList("imageURLs", mList_url);
                // The receiving activity must read this exact key spelling.
                bundle.putBoolean("isFavoritePgae", favoritepage);

                intent.putExtras(bundle);
                // The next line casts mContext to gridview, so the adapter needs a gridview
                // context. Any other Context throws ClassCastException right after ImageLoad is
                // started.
                mContext.startActivity(intent);
                ((gridview) mContext).showInterstitial();

            }
        });
    }


    @Override
    public int getItemCount() {
        return mList_url.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        TextView item_txt;
        private RecyclerView recyclerView;
        private ImageView imageView_show;

        public MyHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.items_iv_link);

            // Both sides use mWidth / 2, so a width of 1080 gives 540 by 540 cells.
            imageView.getLayoutParams().height = mWidth / 2;
            imageView.getLayoutParams().width = mWidth / 2;


        }
    }


}
