/*
 * Shows the activity_smal2 text page with a bottom bar that resizes the text, goes back to Smal1
 * or goes home to MainActivity; no forward item is handled. onCreate keeps the TextView and
 * attaches the listener implemented below.
 */
package com.torrevan.lakshmistotram;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Smal2 extends AppCompatActivity {

    private TextView textView;

    protected  void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, which would otherwise find no views.
        setContentView(R.layout.activity_smal2);

        textView = findViewById(R.id.hView2);

        BottomNavigationView bottomNav =findViewById(R.id.upn);
        bottomNav.setOnNavigationItemSelectedListener(navListener);
        getSupportActionBar().hide();
    }

    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {

            switch (item.getItemId())
            {
                case R.id.navback:
                    // A new Smal1 is started; this activity is not finished and stays beneath it.
                    Intent backIntent = new Intent(Smal2.this, Smal1.class);
                    startActivity(backIntent);
                    return true;

                case R.id.zin:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);
                    return true;

                case R.id.zout:
                    // Pixels in and pixels out, so one tap shrinks 50 px to 45 px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() - 5);
                    return true;

                case R.id.mhome:
                    Intent homeIntent = new Intent(Smal2.this,MainActivity.class);
                    startActivity(homeIntent);
                    return true;
            }
            // Returning false leaves unmatched items unselected in the bar.
            return false;
        }

    };

   
}
