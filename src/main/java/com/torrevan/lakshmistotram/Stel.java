/*
 * Shows the activity_stel text page with a bottom bar whose items resize that text, open Stel1 or
 * return home to MainActivity. onCreate keeps the TextView in a field and registers the listener,
 * which reads that field on each tap.
 */
package com.torrevan.lakshmistotram;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Stel extends AppCompatActivity {


    /**
     * Set in onCreate, before the bar can deliver any tap.
     */
    private TextView textView;

    protected  void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the inflated layout for hView2 and hn.
        setContentView(R.layout.activity_stel);

        textView = findViewById(R.id.hView2);

        BottomNavigationView bottomNav =findViewById(R.id.hn);
        bottomNav.setOnNavigationItemSelectedListener(navListener);
        getSupportActionBar().hide();
    }

    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId())
            {
                case R.id.zin:
                    // getTextSize is in pixels, so the size is set in pixels as well: 40 px
                    // becomes 45 px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);
                    return true;

                case R.id.zout:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() - 5);
                    return true;

                case R.id.navnext:
                    Intent nextIntent = new Intent(Stel.this, Stel1.class);
                    startActivity(nextIntent);
                    return true;

                case R.id.mhome:
                    Intent homeIntent = new Intent(Stel.this,MainActivity.class);
                    startActivity(homeIntent);
                    return true;
            }
            // Other items return false, so the bar leaves them unselected.
            return false;
        }

    };


}
