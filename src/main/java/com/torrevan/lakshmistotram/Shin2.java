/*
 * Last screen of the Shin sequence. Its bottom bar under R.id.upn offers back to Shin1, zoom in
 * and out, and home, but no next item is handled. onCreate sets stotramText and then attaches the
 * listener, in that order, so a zoom tap always finds the text view.
 */
package com.torrevan.lakshmistotram;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Shin2 extends AppCompatActivity {
    private TextView stotramText;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {

            // This check comes first here, but each branch tests a distinct item id, so the order
            // of the checks changes nothing.
            if( menuItem.getItemId()== R.id.navback){
                Intent intent=new Intent(Shin2.this,Shin1.class);
                startActivity(intent);
                return true;
            }
            else if (menuItem.getItemId() == R.id.zin) {

                stotramText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stotramText
                        .getTextSize() + 5);

                return true;
            }
            else if (menuItem.getItemId() == R.id.zout) {

                // Shrinks the text by 5 pixels from whatever it currently measures; 45px becomes
                // 40px.
                stotramText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stotramText
                        .getTextSize() - 5);

                return true;
            }
            else if( menuItem.getItemId()== R.id.mhome){
                Intent intent=new Intent(Shin2.this,MainActivity.class);
                startActivity(intent);
                return true;
            };

            // An unknown item returns false and stays unselected.
            return false;

        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shin2);
        stotramText = findViewById(R.id.hView2);
        BottomNavigationView bottomNav = findViewById(R.id.upn);
        bottomNav.setOnNavigationItemSelectedListener(navListener);

        androidx.appcompat.app.ActionBar actionBar =getSupportActionBar();
        actionBar.hide();

    }

}
