/*
 * Shows the text from the activity_leng layout and lets its bottom bar enlarge or shrink it by 5
 * pixels per tap; onCreate inflates the layout, binds stotramText and registers navListener, which
 * then reads the size from that view and writes it back.
 */
package com.torrevan.lakshmistotram;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Reader screen for one text; its bottom bar only resizes the text in hView2.
 */
public class Leng extends AppCompatActivity {
    /**
     * Assigned in onCreate before navListener is registered, so every tap finds it bound.
     */
    private TextView stotramText;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {

            if (menuItem.getItemId() == R.id.zin) {

                // getTextSize() reports pixels, so the size is set back in COMPLEX_UNIT_PX.
                stotramText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stotramText
                        .getTextSize() + 5);

                return true;
            }
            else if (menuItem.getItemId() == R.id.zout) {

                // Mirrors zin in pixels: a 50 px text becomes 45 px after one tap.
                stotramText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stotramText
                        .getTextSize() - 5);

                return true;
            }

            // Any item other than zin or zout returns false, which leaves the tap unhandled.
            return false;

        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leng);
        // Must follow setContentView, because hView2 exists only in the inflated layout.
        stotramText = findViewById(R.id.hView2);
        BottomNavigationView bottomNav = findViewById(R.id.nav);
        bottomNav.setOnNavigationItemSelectedListener(navListener);

        ActionBar actionBar =getSupportActionBar();
        actionBar.hide();

    }

}
