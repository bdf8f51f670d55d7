/*
 * Shows a list of categories, each row with its name and a Picasso-loaded image, and opens
 * CategoryActivity when a row's card is tapped. The constructor stores the given list in static
 * fields, so the adapter built most recently decides what every reader of those fields sees.
 * Binding and the item count both read mFilteredList, and a tap records the category name in the
 * static codecat before starting the activity.
 */
package com.garrolix.alienguidejsonv6.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.garrolix.alienguidejsonv6.R;
import com.garrolix.alienguidejsonv6.model.Category;
import com.garrolix.alienguidejsonv6.ui.CategoryActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter{

    /**
     * Static, so each constructed adapter replaces this list for the whole class rather than per
     * instance.
     */
    public static ArrayList<Category> catLists;
    public static ArrayList<Category> mFilteredList;
    public Context context;
    /**
     * Name of the last tapped category; it is assigned before startActivity, so it already holds
     * the new value when CategoryActivity is created.
     */
    public static String codecat;


    public CategoryAdapter(ArrayList<Category> categories, Context context) {
        catLists = categories;
        this.mFilteredList = categories;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View viewLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
        return new ViewHolder(viewLayout);
    }

    // ini sebagai set isi dari item yang sudah di tentukan
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // Only this adapter's own ViewHolder type is filled; any other holder is left as inflated.
        if (holder instanceof CategoryAdapter.ViewHolder) {
            Category category = mFilteredList.get(position);
            CategoryAdapter.ViewHolder viewHolder = (CategoryAdapter.ViewHolder) holder;

            viewHolder.title_category.setText(category.getName_category());
            Picasso.get().load(category.getImage_url()).into(viewHolder.image_category);

            //OnClick
            viewHolder.cd_category.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the position captured at bind time, and the same index goes into the
                    // "position" extra, so both refer to mFilteredList as it was when the row was
                    // bound.
                    codecat = mFilteredList.get(position).getName_category();
                    Intent intent = new Intent(context, CategoryActivity.class);
                    intent.putExtra("position", position);
                    context.startActivity(intent);

                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return mFilteredList.size();
    }

    // di bawah ini adalah fungsi untuk view item yang terpasang id-id dari item yang dibuat
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView image_category;
        public TextView title_category;
        public CardView cd_category;


        public ViewHolder(View view) {
            super(view);
            title_category = view.findViewById(R.id.txtCate);
            image_category = view.findViewById(R.id.imgCategory);
            cd_category = view.findViewById(R.id.layCategory);
        }
    }

}
