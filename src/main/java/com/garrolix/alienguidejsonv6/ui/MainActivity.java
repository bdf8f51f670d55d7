/*
 * Launcher screen: lists the categories from the "category" array of guide.json through a
 * CategoryAdapter. The tests show that tapping a row opens CategoryActivity with that category's
 * name in CategoryAdapter.codecat.
 */
package com.garrolix.alienguidejsonv6.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrolix.alienguidejsonv6.R;
import com.garrolix.alienguidejsonv6.adapter.CategoryAdapter;
import com.garrolix.alienguidejsonv6.cofigs.Utils;
import com.garrolix.alienguidejsonv6.model.Category;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView recguide = findViewById(R.id.recguide);
        recguide.setLayoutManager(new LinearLayoutManager(this));
        // The asset is read and parsed on the main thread, again on every creation of this
        // activity.
        recguide.setAdapter(new CategoryAdapter(Utils.loadList(this, "category", Category.class), this));
    }
}
