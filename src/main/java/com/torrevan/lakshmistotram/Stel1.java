/*
 * Shows the activity_stel1 text page with a bottom bar that resizes the text, goes back to Stel,
 * goes forward to Stel2 or goes home to MainActivity. onCreate saves the TextView and attaches the
 * listener, whose switch handles every tap.
 */
package com.torrevan.lakshmistotram;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Stel1 extends AppCompatActivity {

    /**
     * Assigned in onCreate; the listener reads it only after that.
     */
    private TextView textView;

    protected  void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stel1);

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
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);
                    return true;

                case R.id.zout:
                    // Both sides use pixels, so one tap takes exactly 5 px off: 45 px becomes 40
                    // px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() - 5);
                    return true;

                case R.id.navback:
                    // Back starts a new Stel rather than finishing this activity, which stays open
                    // below it.
                    Intent backIntent = new Intent(Stel1.this, Stel.class);
                    startActivity(backIntent);

                    return true;

                case R.id.navnext:
                    // The intent has no extras, so the text size picked here does not carry over.
                    Intent nextIntent = new Intent(Stel1.this, Stel2.class);
                    startActivity(nextIntent);
                    return true;

                case R.id.mhome:
                    Intent homeIntent = new Intent(Stel1.this,MainActivity.class);
                    startActivity(homeIntent);
                    return true;
            }
            return false;
        }

    };


}
