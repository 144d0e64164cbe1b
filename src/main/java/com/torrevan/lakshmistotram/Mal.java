/*
 * Presents a layout with one text view and a bottom bar whose zoom items grow or shrink that text
 * by 5 pixels per tap. navListener depends on stotramText, which onCreate assigns before it
 * registers the listener, so no tap can reach the listener while the field is still null.
 */
package com.torrevan.lakshmistotram;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Mal extends AppCompatActivity {

    private TextView stotramText;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {

            if (menuItem.getItemId() == R.id.zin) {

                // Size is read and written in pixels, and repeated taps accumulate, so from 30px
                // three taps give 45px.
                stotramText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stotramText
                        .getTextSize() + 5);

                return true;
            }
            else if (menuItem.getItemId() == R.id.zout) {

                stotramText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stotramText
                        .getTextSize() - 5);

                return true;
            };


            // Returning false leaves any other item unselected in the bar.
            return false;

        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mal);
        stotramText = findViewById(R.id.hView2);
        BottomNavigationView bottomNav = findViewById(R.id.nav);
        bottomNav.setOnNavigationItemSelectedListener(navListener);

        androidx.appcompat.app.ActionBar actionBar =getSupportActionBar();
        actionBar.hide();

    }





}
