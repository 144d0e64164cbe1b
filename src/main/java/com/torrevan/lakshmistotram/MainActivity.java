/*
 * Home screen of the app. It starts an ad SDK and splash screen, sets up a toolbar with a
 * navigation drawer, and offers six tap handlers that each pop up a language menu. A drawer item
 * opens a store page or other link, shares a link, or opens this app's own market page, and then
 * closes the drawer. A language entry carries a group id that onContextItemSelected maps to the
 * activity to start, so onCreateContextMenu and onContextItemSelected must agree on every group
 * id; item ids repeat and are not used.
 */
package com.torrevan.lakshmistotram;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.startapp.sdk.ads.splash.SplashConfig;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class  MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener
{
    /**
     * Runs on every drawer tap. Each branch builds an intent from the item id alone; whatever the
     * branch, the drawer is then closed and true is returned, so the tapped item is shown as
     * selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {


       int id = item.getItemId();

        // handle navigation view item clicks here.
        if (id == R.id.nav_camera) {
            // ACTION_VIEW with an https URI lets the system pick a handler, such as a browser or
            // store app, for the page.
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.durgasaptasati"));

            startActivity( browse );

        } else if (id == R.id.nav_gallery) {
            // Each store branch follows the same pattern and differs only in the package id inside
            // the URI.
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.gayatrimantra"));

            startActivity( browse );


        } else if (id == R.id.nav_slideshow) {
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.lalithasahasranamam&hl=en"));

            startActivity( browse );


        } else if (id == R.id.nav_manage) {
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.lalithatrishati"));

            startActivity( browse );


        }
        // A second if chain starts here; its ids differ from those in the first chain, so one tap
        // still runs at most one branch.
        if (id == R.id.nav_m) {
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.mookapanchasati"));

            startActivity( browse );

        } else if (id == R.id.nav_t) {
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.thiruppavai"));

            startActivity( browse );


        } else if (id == R.id.nav_sl) {
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.soundaryalahari"));

            startActivity( browse );


        } else if (id == R.id.nav_sa) {
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.saraswatistotram"));

            startActivity( browse );


        }
        else if (id == R.id.nav_amma) {
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.annapurnastotram"));

            startActivity( browse );


        }



        else if (id == R.id.nav_like) {
            // This branch opens a social page rather than a store listing.
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.facebook.com/ExampleApps-000000000000000/"));

            startActivity( browse );


        } else if (id == R.id.nav_share) {
            // ACTION_SEND with text/plain offers the text to any app that accepts plain text; the
            // chooser at the end asks the user every time instead of using a default app.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT,"APP info");
            // The link is built from getPackageName, so it follows whatever package id the
            // installed app has.
            intent.putExtra(Intent.EXTRA_TEXT,"Hey i found this" +
                    "https://play.google.com/store/apps/details?id="+getPackageName());
            startActivity(Intent.createChooser(intent,"Share With"));

        } else if (id == R.id.nav_send) {
            // The market scheme targets a store app directly; if none is installed, startActivity
            // throws ActivityNotFoundException, which the catch below turns into a long toast.
            Uri marketUri = Uri.parse("market://details?id="+getPackageName());
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
            try {
                startActivity(marketIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(MainActivity.this, " unable to find market app",
                        Toast.LENGTH_LONG).show();
            }

        }

        // The drawer is closed after every branch, including unknown ids, so it is shut once the
        // intent is launched.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    @Override
    public void onBackPressed() {      // handles back button press
        DrawerLayout drawer = findViewById(R.id.drawer_layout);     // for navigation drawer
        // Back first closes an open drawer, and falls through to the default behaviour, which
        // leaves the activity, only when the drawer is already shut.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Maps the group id of a chosen language entry to the activity it opens. Item ids cannot be
     * used because onCreateContextMenu repeats them; for example, id 3 is used for both Hindi and
     * Kannada under btn1. Example: tapping Telugu in the btn2 menu carries group 4, which starts
     * Mtel.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {

        // Group 0 is English under btn1 and leads to Leng.
        if(item.getGroupId()==0) {
            Intent intent=new Intent(MainActivity.this, Leng.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==1)
        {
            Intent intent=new Intent(MainActivity.this, Ltel.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==2)
        {
            Intent intent=new Intent(MainActivity.this, Lhin.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==28)
        {
            Intent intent=new Intent(MainActivity.this, Lkan.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==3) {
            Intent intent=new Intent(MainActivity.this, Meng.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==4)
        {
            Intent intent=new Intent(MainActivity.this, Mtel.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==5)
        {
            Intent intent=new Intent(MainActivity.this, Mhin.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==27)
        {
            Intent intent=new Intent(MainActivity.this, Mkan.class);
            startActivity(intent);
        }
        // This second chain covers groups 6 to 26, and the first covers 0 to 5, 27 and 28, so no
        // group starts two activities.
        if(item.getGroupId()==6) {
            Intent intent=new Intent(MainActivity.this, ENgl.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==7)
        {
            Intent intent=new Intent(MainActivity.this, Tel.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==8)
        {
            Intent intent=new Intent(MainActivity.this, Hin.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==9)
        {
            Intent intent=new Intent(MainActivity.this, Kan.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==10)
        {
            Intent intent=new Intent(MainActivity.this, TAm.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==11)
        {
            Intent intent=new Intent(MainActivity.this, Mal.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==12)
        {
            Intent intent=new Intent(MainActivity.this, AEng.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==13)
        {
            Intent intent=new Intent(MainActivity.this, Atel.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==14)
        {
            Intent intent=new Intent(MainActivity.this, AHin.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==15)
        {
            Intent intent=new Intent(MainActivity.this, Akan.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==16)
        {
            Intent intent=new Intent(MainActivity.this, Atam.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==17)
        {
            Intent intent=new Intent(MainActivity.this, Amal.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==18)
        {
            Intent intent=new Intent(MainActivity.this, Ktel.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==19)
        {
            Intent intent=new Intent(MainActivity.this, Khin.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==20)
        {
            Intent intent=new Intent(MainActivity.this, Kkan.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==21)
        {
            Intent intent=new Intent(MainActivity.this, Ktam.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==22)
        {
            Intent intent=new Intent(MainActivity.this, Kmal.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==23)
        {
            Intent intent=new Intent(MainActivity.this, Stel.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==24)
        {
            Intent intent=new Intent(MainActivity.this, Shin.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==25)
        {
            Intent intent=new Intent(MainActivity.this, Skan.class);
            startActivity(intent);
        }
        else if(item.getGroupId()==26)
        {
            Intent intent=new Intent(MainActivity.this, Smal.class);
            startActivity(intent);
        }


        // Returning true marks the selection as consumed, for known and unknown groups alike, so
        // no further handler receives it.
        return true;
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad SDK is initialised before showSplash, which receives savedInstanceState along
        // with a splash theme.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig()
                        .setTheme(SplashConfig.Theme.BLAZE));
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The same toolbar is passed to the drawer toggle below, which draws its open and close
        // icon on it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        androidx.appcompat.app.ActionBarDrawerToggle toggle = new
                androidx.appcompat.app.ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle lets it follow drawer slides; syncState then matches the icon to
        // the drawer's current open or closed state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer taps are handled by this activity through its own onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Null removes the default icon tint, so the drawer icons keep their own colours.
        navigationView.setItemIconTintList(null);

    }

    /**
     * Builds entries only for the six btn views. Each entry's group id, the first add argument, is
     * the key that onContextItemSelected reads, and the same language label maps to a different
     * group under each button. Any other view gets no entries.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {

        if(v.getId()==R.id.btn1) {
            menu.setHeaderTitle("Select Language");
            menu.add(0, 1, 0, "English");
            menu.add(1, 2, 0, "తెలుగు");
            menu.add(2, 3, 0, "हिन्दी");
            // Kannada here uses group 28, which onContextItemSelected maps to Lkan.
            menu.add(28, 3, 0, "ಕನ್ನಡ");
        }

        else if(v.getId()==R.id.btn2) {
            menu.setHeaderTitle("Select Language");
            menu.add(3, 1, 0, "English");
            menu.add(4, 2, 0, "తెలుగు");
            menu.add(5, 3, 0, "हिन्दी");
            // Group 27 is the Kannada entry for btn2 and leads to Mkan.
            menu.add(27, 3, 0, "ಕನ್ನಡ");
        }
        else if(v.getId()==R.id.btn3) {
            menu.setHeaderTitle("Select Language");
            menu.add(6, 1, 0, "English");
            menu.add(7, 2, 0, "తెలుగు");
            menu.add(8, 3, 0, "हिन्दी");
            menu.add(9, 4, 0, "ಕನ್ನಡ");
            menu.add(10, 5, 0, "தமிழ்");
            menu.add(11, 6, 0, "മലയാളം");

        }

        else if(v.getId()==R.id.btn4) {
            menu.setHeaderTitle("Select Language");
            menu.add(12, 1, 0, "English");
            menu.add(13, 2, 0, "తెలుగు");
            menu.add(14, 3, 0, "हिन्दी");
            menu.add(15, 4, 0, "ಕನ್ನಡ");
            menu.add(16, 5, 0, "தமிழ்");
            menu.add(17, 6, 0, "മലയാളം");

        }
        else if(v.getId()==R.id.btn5) {
            // btn5 and btn6 offer no English entry, so their menus list five and four languages.
            menu.setHeaderTitle("Select Language");
            menu.add(18, 1, 0, "తెలుగు");
            menu.add(19, 2, 0, "हिन्दी");
            menu.add(20, 3, 0, "ಕನ್ನಡ");
            menu.add(21, 4, 0, "தமிழ்");
            menu.add(22, 5, 0, "മലയാളം");

        }
        else if(v.getId()==R.id.btn6) {
            menu.setHeaderTitle("Select Language");
            menu.add(23, 1, 0, "తెలుగు");
            menu.add(24, 2, 0, "हिन्दी");
            menu.add(25, 3, 0, "ಕನ್ನಡ");
            menu.add(26, 4, 0, "മലയാളം");

        }


    }

    /**
     * Registers v for a context menu just long enough to open it, then unregisters it so a long
     * press on v does not also open the menu. Which menu appears depends on v.getId() in
     * onCreateContextMenu, not on which of the t methods runs.
     */
    public void t1(View v) {

        registerForContextMenu(v);
        openContextMenu(v);
        unregisterForContextMenu(v);
    }

    public void t2(View v) {

        registerForContextMenu(v);
        openContextMenu(v);
        unregisterForContextMenu(v);
    }
    public void t3(View v) {

        registerForContextMenu(v);
        openContextMenu(v);
        unregisterForContextMenu(v);
    }

    public void t4(View v) {

        registerForContextMenu(v);
        openContextMenu(v);
        unregisterForContextMenu(v);
    }
    public void t5(View v) {

        registerForContextMenu(v);
        openContextMenu(v);
        unregisterForContextMenu(v);
    }

    public void t6(View v) {

        registerForContextMenu(v);
        openContextMenu(v);
        unregisterForContextMenu(v);
    }


}
