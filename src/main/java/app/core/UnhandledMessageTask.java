// The dispatcher handler's unknown-message runnable of the tree's Picasso copy (Picasso's Dispatcher.DispatcherHandler$1).
package app.core;

import android.os.Message;

final class UnhandledMessageTask implements Runnable {
    final RequestHandler2Copy handler;
    final Message message;

    UnhandledMessageTask(RequestHandler2Copy handler, Message message) {
        this.handler = handler;
        this.message = message;
    }

    @Override
    public void run() {
        throw new AssertionError(message.what);
    }
}
