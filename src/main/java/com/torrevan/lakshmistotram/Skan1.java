/*
 * Shows the activity_skan1 text page with a bottom bar that resizes the text, steps back to Skan,
 * goes forward to Skan2 or goes home to MainActivity. onCreate stores the TextView and wires up
 * the listener, and the switch below handles each tap.
 */
package com.torrevan.lakshmistotram;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Skan1 extends AppCompatActivity {

    /**
     * Assigned in onCreate; the listener reads it only after that.
     */
    private TextView textView;

    protected  void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skan1);

        textView = findViewById(R.id.hView2);

        BottomNavigationView bottomNav =findViewById(R.id.nav);
        bottomNav.setOnNavigationItemSelectedListener(navListener);
        getSupportActionBar().hide();

    }

    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {

            switch (item.getItemId())
            {
                case R.id.zin:
                    // Sizes are in pixels on both sides, so each tap adds exactly 5 px, say 40 to
                    // 45.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);
                    return true;

                case R.id.zout:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() - 5);
                    return true;

                case R.id.navback:
                    Intent backIntent = new Intent(Skan1.this, Skan.class);
                    // Going back starts a new Skan rather than finishing this activity, which
                    // stays open below it.
                    startActivity(backIntent);

                    return true;

                case R.id.navnext:
                    Intent nextIntent = new Intent(Skan1.this, Skan2.class);
                    // The intent carries no extras, so the text size chosen here is not passed on.
                    startActivity(nextIntent);
                    return true;

                case R.id.mhome:
                    Intent homeIntent = new Intent(Skan1.this,MainActivity.class);
                    startActivity(homeIntent);
                    return true;
            }
            return false;
        }

    };


}
