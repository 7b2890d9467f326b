/*
 * Subclass of h_2 that keeps the inherited launching URL unchanged and, after the inherited
 * onCreate runs, requests portrait orientation on newer platform versions.
 */
package co.com.zenvavo.twa;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check is strictly greater than O, so API 26 itself takes the else branch and stays
        // unspecified, while portrait applies from API 27 up.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Portrait
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            // None
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
