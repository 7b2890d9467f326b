package K;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stands in for the browser helper library's launcher activity.
 */
public class h_2 extends Activity {

    protected Uri getLaunchingUrl() {
        Uri data = getIntent().getData();
        return data != null ? data : Uri.parse(getPackageManager().resolveActivity(getIntent(),
                PackageManager.GET_META_DATA).activityInfo.metaData
                .getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub only sends a plain view intent, unlike the library launcher's
        // trusted-web-activity launch.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
