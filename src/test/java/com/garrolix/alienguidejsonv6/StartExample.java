package com.garrolix.alienguidejsonv6;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrolix.alienguidejsonv6.ui.MainActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app as the launcher does and prints its first screen; run it with
 * mvn test -Dtest=StartExample (the plain test run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        System.out.println("Screen: " + main.getTitle());
        RecyclerView rows = main.findViewById(R.id.recguide);
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println("Row " + (i + 1) + ": " + ((TextView) rows.getChildAt(i).findViewById(R.id.txtCate)).getText());
        }
    }
}
