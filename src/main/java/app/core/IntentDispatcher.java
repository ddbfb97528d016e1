package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

/** Sends a badge broadcast to every receiver that handles it, each addressed to its own package. */
public final class IntentDispatcher {
    private IntentDispatcher() {
    }

    /** Throws when no receiver on the device handles the intent. */
    public static void dispatch(Context context, Intent intent) throws EngineException {
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(intent, 0);
        if (receivers == null || receivers.isEmpty()) {
            throw new EngineException(String.valueOf(intent));
        }
        for (ResolveInfo receiver : receivers) {
            Intent explicit = new Intent(intent);
            if (receiver.activityInfo != null) {
                explicit.setPackage(receiver.activityInfo.packageName);
            }
            context.sendBroadcast(explicit);
        }
    }
}
