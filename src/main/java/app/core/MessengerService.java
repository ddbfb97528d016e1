package app.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

/**
 * Bound service whose {@link MessengerHandler} answers a client's message 1 with the bundle of the
 * {@link BundleHolder} it was sent, replying with this service's messenger (read by the handler) as replyTo.
 */
public class MessengerService extends Service {
    public final Messenger messenger = new Messenger(new MessengerHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }
}
