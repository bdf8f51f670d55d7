/*
 * Shows the title, description and image of one guide, picked by the intent's "position" extra
 * from the static FavoriteAdapter.mFilteredList. A missing extra means position 0, and a position
 * past the end of that list throws IndexOutOfBoundsException.
 */
package com.garrolix.alienguidejsonv6.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrolix.alienguidejsonv6.R;
import com.garrolix.alienguidejsonv6.adapter.FavoriteAdapter;
import com.garrolix.alienguidejsonv6.model.Guide;
import com.squareup.picasso.Picasso;

public class DetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // The position indexes the list the tap came from, the filtered one after a search.
        Guide guide = FavoriteAdapter.mFilteredList.get(getIntent().getIntExtra("position", 0));
        setTitle(guide.getTitle_post());
        ((TextView) findViewById(R.id.txtTitle)).setText(guide.getTitle_post());
        ((TextView) findViewById(R.id.txtDescription)).setText(guide.getDescription());
        // Picasso fetches the image off the main thread and sets it later, so imgDetail can still
        // be empty when onCreate returns.
        Picasso.get().load(guide.getImage_url()).into((ImageView) findViewById(R.id.imgDetail));
    }
}
