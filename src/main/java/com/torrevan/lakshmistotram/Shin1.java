/*
 * Middle screen of the Shin, Shin1, Shin2 sequence. Its bottom bar, found under R.id.nav, zooms
 * the text and links back to Shin, forward to Shin2, or home to MainActivity. All three links
 * start an activity with a plain intent, and this activity is never finished here. stotramText is
 * assigned in onCreate before the listener that uses it is attached.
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

public class Shin1 extends AppCompatActivity {
    private TextView stotramText;
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {

            if (menuItem.getItemId() == R.id.zin) {

                // getTextSize is in pixels, so COMPLEX_UNIT_PX keeps the step at exactly 5 pixels;
                // 50px becomes 55px.
                stotramText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stotramText
                        .getTextSize() + 5);

                return true;
            }
            else if (menuItem.getItemId() == R.id.zout) {

                stotramText.setTextSize(TypedValue.COMPLEX_UNIT_PX, stotramText
                        .getTextSize() - 5);

                return true;
            }
            else if( menuItem.getItemId()== R.id.navback){
                // Back opens Shin through a new intent instead of finishing this screen, so the
                // system back key and this item take separate paths.
                Intent intent=new Intent(Shin1.this,Shin.class);
                startActivity(intent);
                return true;
            }
            else if( menuItem.getItemId()== R.id.navnext){
                Intent intent=new Intent(Shin1.this,Shin2.class);
                startActivity(intent);
                return true;
            }
            else if( menuItem.getItemId()== R.id.mhome){
                Intent intent=new Intent(Shin1.this,MainActivity.class);
                startActivity(intent);
                return true;
            };

            // Returning false for unknown items leaves the bar's selection where it was.
            return false;

        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shin1);
        stotramText = findViewById(R.id.hView2);
        BottomNavigationView bottomNav = findViewById(R.id.nav);
        bottomNav.setOnNavigationItemSelectedListener(navListener);

        ActionBar actionBar =getSupportActionBar();
        actionBar.hide();

    }

}
