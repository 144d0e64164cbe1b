/*
 * Shows text from activity_mkan with zoom controls in a bottom bar. navListener holds the resizing
 * logic and shares stotramText with onCreate, which must assign the field before the listener is
 * attached to the bar under R.id.nav.
 */
package com.torrevan.lakshmistotram;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Mkan extends AppCompatActivity {
    private TextView stotramText;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {

            if (menuItem.getItemId() == R.id.zin) {

                stotramText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stotramText
                        .getTextSize() + 5);

                return true;
            }
            else if (menuItem.getItemId() == R.id.zout) {

                // Reduces the current pixel size by 5; because each step starts from the last
                // result, four taps from 40px reach 20px.
                stotramText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stotramText
                        .getTextSize() - 5);

                return true;
            };


            // Returning false marks any other item as not handled.
            return false;

        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mkan);
        stotramText = findViewById(R.id.hView2);
        BottomNavigationView bottomNav = findViewById(R.id.nav);
        bottomNav.setOnNavigationItemSelectedListener(navListener);

        androidx.appcompat.app.ActionBar actionBar =getSupportActionBar();
        actionBar.hide();

    }

}
