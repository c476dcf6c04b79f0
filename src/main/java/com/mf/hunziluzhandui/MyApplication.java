/*
 * Starts the game-center platform with an app ID and key, then the ad SDK with debug and staging
 * off, keeping the app info and a splash-ended flag in static fields.
 */
package com.mf.hunziluzhandui;

import android.app.Application;
import android.util.Log;

import com.njmk.yztt.mi.R;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyApplication extends Application {
    /**
     * Set in onCreate, so it stays null until the Application has been created.
     */
    public static MiAppInfo appInfo;
    /**
     * Starts false and becomes true only in the platform's splash-end callback; nothing resets it.
     */
    public static boolean miSplashEnd;

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_APP_ID");
        appInfo.setAppKey("YOUR_APP_KEY");
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> list, int i) {
                Log.i("Demo", "Init success");
            }

            @Override
            public void onMiSplashEnd() {
                miSplashEnd = true;
            }
        });

        MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder()
                .setDebug(false)
                .setStaging(false)
                .build();
        // Called right after Init, without waiting for either Init callback.
        MiMoNewSdk.init(this, "YOUR_APP_ID",
                getString(R.string.app_name),
                config);

    }
}
