package app.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Bound service of the licence tasks (LicenseChecker, LicenseRequest, ProviderAction...): they run with its
 * application context; clients reach the running instance through its {@link ServiceBinder}.
 */
public class ChallengeService extends Service {
    /** The running service, or null when it is not running. */
    public static volatile ChallengeService instance;

    private final ServiceBinder binder = new ServiceBinder(this);

    public static ChallengeService getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
