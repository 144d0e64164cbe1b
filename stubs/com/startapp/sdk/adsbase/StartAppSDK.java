// Stand-in for the StartApp ad SDK, which no registry serves: only the member MainActivity calls.
// It contacts no ad network and keeps no state.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    /**
     * The app ID and return-ads flag are ignored, whereas the real call registers the app with
     * that ID.
     */
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
