package app.core;

import android.os.Messenger;

public class MessengerState {
    public static Messenger serviceMessenger = null;
    public static final Object lock = new Object();
    public static int clientCount = 0;

    public static final int MSG_REGISTER = 1;
    public static final int MSG_UNREGISTER = 2;
}
