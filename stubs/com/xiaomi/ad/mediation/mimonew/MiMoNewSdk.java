// Stand-in for the MiMo ad SDK.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

public class MiMoNewSdk {
    /**
     * Does nothing, unlike real SDK initialization.
     */
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config) {
    }
}
