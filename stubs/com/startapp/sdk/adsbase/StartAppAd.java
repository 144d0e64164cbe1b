// Stand-in for the StartApp ad SDK, which no registry serves: only the member MainActivity calls.
// It shows no splash ad and leaves the calling activity as it is.
package com.startapp.sdk.adsbase;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.sdk.ads.splash.SplashConfig;

public class StartAppAd {

    /**
     * All three arguments are ignored; the real call displays a splash ad over the given activity
     * according to config.
     */
    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
    }
}
