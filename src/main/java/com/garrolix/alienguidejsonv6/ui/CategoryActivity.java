/*
 * Shows the guides of one category and narrows them as the user types. onCreate reads every guide
 * from guide.json and keeps those whose category equals the static CategoryAdapter.codecat, so
 * that field must hold the chosen category before this activity starts. The kept guides go to a
 * FavoriteAdapter. Each change in the search field passes the whole current query to that
 * adapter's filter.
 */
package com.garrolix.alienguidejsonv6.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrolix.alienguidejsonv6.R;
import com.garrolix.alienguidejsonv6.adapter.CategoryAdapter;
import com.garrolix.alienguidejsonv6.adapter.FavoriteAdapter;
import com.garrolix.alienguidejsonv6.cofigs.Utils;
import com.garrolix.alienguidejsonv6.model.Guide;

import java.util.ArrayList;

public class CategoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        setTitle(CategoryAdapter.codecat);

        // The guides of the category tapped on the launcher.
        ArrayList<Guide> guides = new ArrayList<>();
        for (Guide guide : Utils.loadList(this, "guide", Guide.class)) {
            // The match is exact and case-sensitive, and a guide with no category would throw
            // NullPointerException here.
            if (guide.getName_category().equals(CategoryAdapter.codecat)) {
                guides.add(guide);
            }
        }
        final FavoriteAdapter adapter = new FavoriteAdapter(guides, this);
        RecyclerView recguide = findViewById(R.id.recguide);
        recguide.setLayoutManager(new LinearLayoutManager(this));
        recguide.setAdapter(adapter);

        EditText search = findViewById(R.id.search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filter.filter computes on a worker thread and publishes on the main thread, so
                // the rows change only after the main looper runs. An empty query brings back
                // every guide of the category.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
