package app.core;

import android.os.Handler;

/**
 * The image loader's dispatcher as its connectivity receiver sees it: the handler that gets the network-change (9) and
 * airplane-mode (10) messages (RequestHandler2Copy handles them).
 */
public class ConnectivityHandlerHolder {
    public final Handler handler;

    public ConnectivityHandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
