// The tree's copy of Picasso's main class (com.squareup.picasso.Picasso); the served class keeps these members package-private.
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class ImageRequest5 {
    // The main-thread handler (Picasso.HANDLER); the copy's files name it both ways.
    static final Handler handler = new BitmapHandler(Looper.getMainLooper());
    static final Handler mainHandler = handler;

    final Context context;
    // The dispatcher (its thread's handler, RequestHandler2Copy, takes 1 = submit, 2 = cancel).
    final ImageDispatcher dispatcher;
    final List<NetworkProbe> requestHandlers;
    final BitmapCache2 cache;
    final ImageLoadListener listener;
    final Map<Object, ImageRequest> targetToAction = new WeakHashMap<>();
    final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();
    final ReferenceCleanerThread cleanupThread;
    boolean debugEnabled;
    volatile boolean loggingEnabled;

    ImageRequest5(Context context, ImageDispatcher dispatcher, BitmapCache2 cache, ImageLoadListener listener, List<NetworkProbe> requestHandlers, boolean debugEnabled, boolean loggingEnabled) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.cache = cache;
        this.listener = listener;
        this.requestHandlers = requestHandlers;
        this.debugEnabled = debugEnabled;
        this.loggingEnabled = loggingEnabled;
        this.cleanupThread = new ReferenceCleanerThread(referenceQueue, handler);
        this.cleanupThread.start();
    }

    Bitmap readFromMemory(String key) {
        return cache.getBitmap(key);
    }

    void enqueue(ImageRequest action) {
        Object target = action.getTarget();
        if (target != null && targetToAction.get(target) != action) {
            cancelExistingRequest(target);
            targetToAction.put(target, action);
        }
        dispatcher.handler.sendMessage(dispatcher.handler.obtainMessage(1, action));
    }

    void cancelExistingRequest(Object target) {
        ImageRequest action = targetToAction.remove(target);
        if (action != null) {
            action.cancel();
            dispatcher.handler.sendMessage(dispatcher.handler.obtainMessage(2, action));
        }
    }

    void complete(TaskRunnable2 hunter) {
        ImageRequest single = hunter.action;
        List<ImageRequest> joined = hunter.actions;
        boolean hasMultiple = joined != null && !joined.isEmpty();
        if (single == null && !hasMultiple) {
            return;
        }
        Uri uri = hunter.data.uri;
        Exception exception = hunter.exception;
        Bitmap result = hunter.result;
        ImageLoadListener2 from = hunter.loadedFrom;
        if (single != null) {
            deliver(this, result, from, single, exception);
        }
        if (hasMultiple) {
            for (int i = 0, n = joined.size(); i < n; i++) {
                deliver(this, result, from, joined.get(i), exception);
            }
        }
        if (listener != null && exception != null) {
            listener.onImageLoadFailed(this, uri, exception);
        }
    }

    static void deliver(ImageRequest5 loader, Bitmap result, ImageLoadListener2 from, ImageRequest action, Exception e) {
        if (action.cancelled) {
            return;
        }
        if (!action.loaded) {
            loader.targetToAction.remove(action.getTarget());
        }
        if (result != null) {
            if (from == null) {
                throw new AssertionError();
            }
            action.onBitmapLoaded(result, from);
        } else {
            action.onError(e);
        }
    }
}
