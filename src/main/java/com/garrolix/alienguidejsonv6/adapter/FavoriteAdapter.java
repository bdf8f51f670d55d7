/*
 * Lists guides in a RecyclerView where each entry's own view type picks a guide row, a native-ad
 * placeholder row or a progress row, and only guide rows get text, an image and a click handler.
 * guideLists holds the full list and mFilteredList the shown one; both are static and the
 * constructor sets both to the same list. The Filter swaps mFilteredList for a matching subset and
 * notifies the adapter. Tapping a guide stores its position in POSITION, openActivity then starts
 * DetailsActivity with it, and after that an interstitial is requested through Utils.
 */
package com.garrolix.alienguidejsonv6.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrolix.alienguidejsonv6.R;
import com.garrolix.alienguidejsonv6.cofigs.Constans;
import com.garrolix.alienguidejsonv6.cofigs.SettingsAlien;
import com.garrolix.alienguidejsonv6.cofigs.Utils;
import com.garrolix.alienguidejsonv6.model.Guide;
import com.garrolix.alienguidejsonv6.ui.DetailsActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class FavoriteAdapter extends RecyclerView.Adapter {

    public static ArrayList<Guide> guideLists;
    public static ArrayList<Guide> mFilteredList;
    public Context context;
    /**
     * View types come from Guide.getViewType(); any value other than these two is laid out as a
     * progress row.
     */
    private final int VIEW_ITEM = 0;
    private final int VIEW_ADS = 1;
    /**
     * Position of the last tapped guide row; the click handler writes it and openActivity reads
     * it, so it must be set before openActivity is called.
     */
    int POSITION = 0;

    public FavoriteAdapter(ArrayList<Guide> guides, Context context) {
        guideLists = guides;
        this.context = context;
        this.mFilteredList = guides;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the guide's own view type at that position, so a value of 1 inflates
        // item_native_admob, and 2 or any other value that is neither 0 nor 1 falls through to
        // layout_progressbar.
        if (viewType == VIEW_ITEM) {
            View viewLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guide, parent, false);
            return new FavoriteAdapter.ViewHolder(viewLayout);
        } else if (viewType == VIEW_ADS) {
            View viewLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_native_admob, parent, false);
            return new FavoriteAdapter.AdmobNativeHolder(viewLayout);
        } else {
            View viewLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_progressbar, parent, false);
            return new FavoriteAdapter.ProgressViewHolder(viewLayout);
        }
    }

    // ini sebagai set isi dari item yang sudah di tentukan
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Ad and progress rows get nothing bound.
        switch (getItem(position).getViewType()) {
            case VIEW_ITEM:
                // Index into mFilteredList, so after filtering it is the position within the
                // filtered subset, and that same index is what DetailsActivity receives.
                Guide guide = mFilteredList.get(position);
                FavoriteAdapter.ViewHolder viewHolder = (FavoriteAdapter.ViewHolder) holder;

                viewHolder.txtTitle.setText(guide.getTitle_post());
                viewHolder.txtCategory.setText(guide.getName_category());
                viewHolder.txtDescription.setText(guide.getDescription());
                Picasso.get().load(guide.getImage_url()).into(viewHolder.imgGuide);

                viewHolder.layGuide.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Assigned first because openActivity takes the index from this field, not
                        // from a parameter.
                        POSITION = position;
                        openActivity();
                        Utils.ShowInterstitialAds((Activity) context, SettingsAlien.INTERVAL);
                    }
                });
                break;
        case VIEW_ADS:
            break;
            default:
                break;
    }
    }

    public Guide getItem(int position) {
        return mFilteredList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView asks for no rows and never reaches
        // getItem.
        return mFilteredList == null ? 0 : mFilteredList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mFilteredList.get(position).getViewType();
    }

    // di bawah ini adalah fungsi untuk view item yang terpasang id-id dari item yang dibuat
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView imgGuide;
        public TextView txtTitle, txtDescription, txtCategory;
        public LinearLayout layGuide;

        public ViewHolder(View view) {
            super(view);
            txtTitle = view.findViewById(R.id.txtTitle);
            txtDescription = view.findViewById(R.id.txtDescription);
            imgGuide = view.findViewById(R.id.imgGuide);
            txtCategory = view.findViewById(R.id.txtCategory);
            layGuide = view.findViewById(R.id.layGuide);

        }

    }

    // admob native ad holder
    public class AdmobNativeHolder extends RecyclerView.ViewHolder {
        public AdmobNativeHolder(View view) {
            super(view);
            RelativeLayout adView = view.findViewById(R.id.fl_adplaceholder);
        }
    }

    private static class ProgressViewHolder extends RecyclerView.ViewHolder {
        /**
         * Static, so every ProgressViewHolder overwrites the same field and it refers to the bar
         * of the holder created last.
         */
        private static ProgressBar progressBar;
        private ProgressViewHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // The query is lowercased here and each guide field is lowercased below, so
                // matching ignores case: the query "Map" becomes "map" and matches a title "Map
                // Tips".
                String charString = charSequence.toString().toLowerCase();
                ArrayList<Guide> resultList;

                // An empty query hands back the full guideLists itself instead of a copy.
                if (charString.isEmpty()) {
                    resultList = guideLists;
                } else {

                    ArrayList<Guide> filteredList = new ArrayList<>();

                    for (Guide guide : guideLists) {

                        // A guide is kept when any of title, description or category name contains
                        // the query, and it is added once even if several fields match.
                        if (guide.getTitle_post().toLowerCase().contains(charString) ||
                                guide.getDescription().toLowerCase().contains(charString) ||
                                guide.getName_category().toLowerCase().contains(charString)) {

                            filteredList.add(guide);
                        }
                    }

                    // performFiltering runs off the main thread; mFilteredList is replaced in
                    // publishResults, on the main thread, with the adapter notified.
                    resultList = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Runs on the main thread, so replacing the shown list and calling
                // notifyDataSetChanged here keeps the RecyclerView and its data in step.
                mFilteredList = (ArrayList<Guide>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public void openActivity() {
        // Open activity
        Constans.FAV_RECENT = "1";
        Intent intent = new Intent(context, DetailsActivity.class);
        intent.putExtra("position", POSITION);
        context.startActivity(intent);
    }

}
