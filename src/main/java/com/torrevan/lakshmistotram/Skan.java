/*
 * Shows the activity_skan text page under a bottom bar whose items resize that text or open other
 * screens. onCreate keeps the TextView in a field and attaches the listener, which reads that
 * field on every tap. Forward opens Skan1 and home opens MainActivity.
 */
package com.torrevan.lakshmistotram;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Skan extends AppCompatActivity {



    private TextView textView;

    protected  void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, or the findViewById calls below find nothing.
        setContentView(R.layout.activity_skan);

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
                    // getTextSize returns pixels, so the new size is set in pixels as well: 40 px
                    // becomes 45 px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() + 5);
                    return true;

                case R.id.zout:
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() - 5);
                    return true;

                case R.id.navnext:
                    Intent nextIntent = new Intent(Skan.this, Skan1.class);
                    startActivity(nextIntent);
                    return true;

                case R.id.mhome:
                    Intent homeIntent = new Intent(Skan.this,MainActivity.class);
                    startActivity(homeIntent);
                    return true;
            }
            // Other items are reported unhandled, so the bar does not mark them selected.
            return false;
        }

    };

}
