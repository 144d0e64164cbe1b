/*
 * Shows the activity_skan2 text page with a bottom bar that resizes the text, returns to Skan1 or
 * goes home to MainActivity; no forward item is handled here. onCreate keeps the TextView in a
 * field and attaches the listener that the switch below implements.
 */
package com.torrevan.lakshmistotram;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Skan2 extends AppCompatActivity {

    private TextView textView;

    protected  void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets findViewById locate hView2 and upn.
        setContentView(R.layout.activity_skan2);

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
                    // A fresh Skan1 is started on top; this activity is not finished.
                    Intent backIntent = new Intent(Skan2.this, Skan1.class);
                    startActivity(backIntent);
                    return true;

                case R.id.zin:
                    // getTextSize is in pixels, so setting pixels keeps the step at 5: 45 px grows
                    // to 50 px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);
                    return true;

                case R.id.zout:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() - 5);
                    return true;

                case R.id.mhome:
                    Intent homeIntent = new Intent(Skan2.this,MainActivity.class);
                    startActivity(homeIntent);
                    return true;
            }
            // Unmatched items return false and are not shown as selected.
            return false;
        }

    };

 
}
