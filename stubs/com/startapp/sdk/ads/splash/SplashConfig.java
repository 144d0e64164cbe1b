// Stand-in for the StartApp ad SDK, which no registry serves: only the members MainActivity calls.
// The chosen theme is not used, since the stand-in shows no splash.
package com.startapp.sdk.ads.splash;

public class SplashConfig {

    public enum Theme { BLAZE }

    /**
     * Returns this so chained calls still work, whereas the real SplashConfig stores the chosen
     * theme for the splash.
     */
    public SplashConfig setTheme(Theme theme) {
        return this;
    }
}
