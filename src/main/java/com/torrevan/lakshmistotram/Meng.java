/*
 * Lets the reader zoom a text passage from a bottom navigation bar. After onCreate inflates
 * activity_meng, it saves the text view, hands navListener to the bar and hides the action bar.
 * From then on, navListener alone changes the text size, one 5-pixel step per tap.
 */
package com.torrevan.lakshmistotram;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Meng extends AppCompatActivity {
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

                // Each tap starts from the size at that moment, so two taps from 40px leave 30px.
                stotramText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stotramText
                        .getTextSize() - 5);

                return true;
            };


            // Anything other than the two zoom items returns false and is not marked as selected.
            return false;

        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meng);
        stotramText = findViewById(R.id.hView2);
        BottomNavigationView bottomNav = findViewById(R.id.nav);
        bottomNav.setOnNavigationItemSelectedListener(navListener);

        androidx.appcompat.app.ActionBar actionBar =getSupportActionBar();
        actionBar.hide();

    }

}
