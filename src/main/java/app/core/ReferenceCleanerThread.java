// The tree's copy of Picasso's CleanupThread (com.squareup.picasso.Picasso$CleanupThread is package-private): hands the
// collected targets' requests to the main-thread handler (3) and rethrows its failures there (ExceptionThrower).
package app.core;

import android.os.Handler;
import android.os.Message;
import android.os.Process;

import java.lang.ref.ReferenceQueue;

class ReferenceCleanerThread extends Thread {
    private final ReferenceQueue<Object> referenceQueue;
    private final Handler handler;

    ReferenceCleanerThread(ReferenceQueue<Object> referenceQueue, Handler handler) {
        this.referenceQueue = referenceQueue;
        this.handler = handler;
        setDaemon(true);
        setName("");
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        while (true) {
            try {
                WeakEntry<?> remove = (WeakEntry<?>) referenceQueue.remove(1000);
                Message message = handler.obtainMessage();
                if (remove != null) {
                    message.what = 3;
                    message.obj = remove.owner;
                    handler.sendMessage(message);
                } else {
                    message.recycle();
                }
            } catch (InterruptedException e) {
                break;
            } catch (Exception e) {
                handler.post(new ExceptionThrower(this, e));
                break;
            }
        }
    }
}
