/*
 * Opens activity_mhin and lets a bottom bar enlarge or reduce its text. onCreate fills stotramText
 * first and only then attaches navListener, because the listener reads and writes that view on
 * every zoom tap; the action bar is hidden at the end.
 */
package com.torrevan.lakshmistotram;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Mhin extends AppCompatActivity {
    private TextView stotramText;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {

            if (menuItem.getItemId() == R.id.zin) {

                // Text size is kept in pixels on both read and write, so each tap moves it by
                // exactly 5px, for example from 42px to 47px.
                stotramText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stotramText
                        .getTextSize() + 5);

                return true;
            }
            else if (menuItem.getItemId() == R.id.zout) {

                stotramText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stotramText
                        .getTextSize() - 5);

                return true;
            };


            // Other items fall through to false, leaving the bar's selection unchanged.
            return false;

        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mhin);
        stotramText = findViewById(R.id.hView2);
        BottomNavigationView bottomNav = findViewById(R.id.nav);
        bottomNav.setOnNavigationItemSelectedListener(navListener);

        androidx.appcompat.app.ActionBar actionBar =getSupportActionBar();
        actionBar.hide();

    }

}
