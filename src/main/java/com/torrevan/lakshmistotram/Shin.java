/*
 * Shows the first screen of the Shin, Shin1, Shin2 sequence, with a bottom bar that zooms the text
 * and moves between screens. The bar's listener resizes stotramText in 5-pixel steps, opens Shin1
 * for the next page, or opens MainActivity for home. onCreate must assign stotramText and attach
 * the listener to the bar found under R.id.hn before any tap arrives.
 */
package com.torrevan.lakshmistotram;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Shin extends AppCompatActivity {
    private TextView stotramText;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {

            if (menuItem.getItemId() == R.id.zin) {

                // The size goes in and out in pixels: from 36px, a tap gives 41px.
                stotramText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stotramText
                        .getTextSize() + 5);

                return true;
            }
            else if (menuItem.getItemId() == R.id.zout) {

                stotramText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stotramText
                        .getTextSize() - 5);

                return true;
            }
            else if( menuItem.getItemId()== R.id.navnext){
                // This activity is not finished, so it stays beneath the new screen.
                Intent intent=new Intent(Shin.this,Shin1.class);
                startActivity(intent);
                return true;
            }
            else if( menuItem.getItemId()== R.id.mhome){
                // Home starts MainActivity with a plain intent that carries no flags.
                Intent intent=new Intent(Shin.this,MainActivity.class);
                startActivity(intent);
                return true;
            };

            // Returning false for any other item leaves it unselected.
            return false;

        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shin);
        stotramText = findViewById(R.id.hView2);
        BottomNavigationView bottomNav = findViewById(R.id.hn);
        bottomNav.setOnNavigationItemSelectedListener(navListener);

        ActionBar actionBar =getSupportActionBar();
        actionBar.hide();

    }

}
