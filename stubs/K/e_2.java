package K;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Stands in for the browser helper library's delegation service.
 */
public class e_2 extends Service {

    @Override
    public IBinder onBind(final Intent intent) {
        // Bare Binder, unlike the library's service binder.
        return new Binder();
    }
}
