/*
 * Shows the text from the activity_atel layout and resizes it from the bottom bar in 5-pixel
 * steps; onCreate wires the view and the listener, and each tap reads the current size and writes
 * the new one.
 */
package com.torrevan.lakshmistotram;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * A single page whose bar only zooms text.
 */
public class Atel extends AppCompatActivity {
    /**
     * Bound in onCreate before the listener can fire, so it is set when the listener reads it.
     */
    private TextView textView;

    protected  void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atel);

        textView = findViewById(R.id.hView2);

        BottomNavigationView bottomNav =findViewById(R.id.nav);
        bottomNav.setOnNavigationItemSelectedListener(navListener);
        // Hides the action bar so that only the layout and its bottom bar are shown.
        getSupportActionBar().hide();
    }

    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId())
            {
                case R.id.zin:
                    // getTextSize returns pixels, so PX is required to avoid scaling again.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);
                    return true;

                case R.id.zout:
                    // Same pixel unit as zin: two taps take 50 px down to 40 px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() - 5);
                    return true;

            }
            return false;
        }

    };

}
