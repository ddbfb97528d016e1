package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver every BaseActivity registers for its (hidden) state action while it is shown and drops in onDestroy.
 * The tree holds no handler for that action: a broadcast is received and nothing follows from it.
 */
public final class LocalStateReceiver extends BroadcastReceiver {

    public LocalStateReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
