// Stand-in for com.localytics.androidx.LocalyticsActivityLifecycleCallbacks of the Localytics SDK (no registry serves it).
package com.localytics.androidx;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Opens the analytics session when an activity resumes and closes it when it pauses. */
public final class LocalyticsActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final boolean integrate;

    public LocalyticsActivityLifecycleCallbacks(boolean integrate) {
        this.integrate = integrate;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (integrate) {
            LocalyticsManager.getInstance().integrate(activity, null);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Localytics.openSession();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Localytics.closeSession();
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
