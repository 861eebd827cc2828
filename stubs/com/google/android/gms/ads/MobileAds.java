// Stand-in for the ad service's entry point. The ad service is not served and not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing in this stub, unlike the real MobileAds, which starts the SDK.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
