package app.core;

import android.content.Context;

import com.appsflyer.AFLogger;

import java.util.TimerTask;

// The delayed half of the lifecycle tracker's pause handling (ContextScheduler schedules it): when the app is still
// paused once the delay has run out and it had come to the foreground, it has gone to the background; the callback
// hears it with the application context.
public final class DelayedContextTask extends TimerTask {
    public final ContextScheduler scheduler;
    public final Context context;

    public DelayedContextTask(ContextScheduler scheduler, Context context) {
        this.scheduler = scheduler;
        this.context = context;
    }

    @Override
    public final void run() {
        ActivityLifecycleTracker tracker = this.scheduler.tracker;
        if (tracker.registered && tracker.enabled) {
            tracker.registered = false;
            try {
                tracker.callbackHolder.values(this.context);
            } catch (Exception exception) {
                AFLogger.afErrorLog(exception.getMessage(), exception);
            }
        }
    }
}
