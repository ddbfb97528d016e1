// The tree's copy of Picasso's Dispatcher (com.squareup.picasso.Dispatcher is package-private in the served library): the
// state RequestHandler2Copy works on, on the dispatcher thread.
package app.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

class ImageDispatcher {
    final HandlerThread thread = new HandlerThread("", Process.THREAD_PRIORITY_BACKGROUND);
    final ExecutorService executor;
    final BitmapCache2 cache;
    final Map<String, TaskRunnable2> tasks = new LinkedHashMap<>();
    final Map<Object, ImageRequest> active = new WeakHashMap<>();
    final Map<Object, ImageRequest> pending = new WeakHashMap<>();
    final Set<Object> tags = new LinkedHashSet<>();
    final List<TaskRunnable2> queue = new ArrayList<>(4);
    final Handler handler;
    boolean paused;

    ImageDispatcher(ExecutorService executor, BitmapCache2 cache) {
        this.executor = executor;
        this.cache = cache;
        this.thread.start();
        this.handler = new RequestHandler2Copy(thread.getLooper(), this);
    }

    void deliver(ImageRequest action, boolean dismissFailed) {
        if (tags.contains(action.tag)) {
            pending.put(action.getTarget(), action);
            return;
        }
        TaskRunnable2 hunter = tasks.get(action.key);
        if (hunter != null) {
            hunter.attach(action);
            return;
        }
        if (executor.isShutdown()) {
            return;
        }
        NetworkProbe requestHandler = null;
        for (NetworkProbe candidate : action.config.requestHandlers) {
            if (candidate.isValid(action.listener)) {
                requestHandler = candidate;
                break;
            }
        }
        hunter = new TaskRunnable2(action.config, this, action, requestHandler);
        hunter.future = executor.submit(hunter);
        tasks.put(action.key, hunter);
        if (dismissFailed) {
            active.remove(action.getTarget());
        }
    }

    void release(TaskRunnable2 hunter) {
        if (hunter.isCancelled()) {
            return;
        }
        if (executor.isShutdown()) {
            fail(hunter, false);
            return;
        }
        hunter.future = executor.submit(hunter);
    }

    void fail(TaskRunnable2 hunter, boolean willReplay) {
        tasks.remove(hunter.key);
        enqueueBatch(this, hunter);
    }

    void pauseTag(Object tag) {
        if (!tags.add(tag)) {
            return;
        }
        for (Iterator<TaskRunnable2> it = tasks.values().iterator(); it.hasNext(); ) {
            TaskRunnable2 hunter = it.next();
            ImageRequest single = hunter.action;
            List<ImageRequest> joined = hunter.actions;
            if (single != null && single.tag.equals(tag)) {
                hunter.detach(single);
                pending.put(single.getTarget(), single);
            }
            if (joined != null) {
                for (int i = joined.size() - 1; i >= 0; i--) {
                    ImageRequest action = joined.get(i);
                    if (action.tag.equals(tag)) {
                        hunter.detach(action);
                        pending.put(action.getTarget(), action);
                    }
                }
            }
            if (hunter.cancel()) {
                it.remove();
            }
        }
    }

    void resumeTag(Object tag) {
        if (!tags.remove(tag)) {
            return;
        }
        List<ImageRequest> batch = null;
        for (Iterator<ImageRequest> it = pending.values().iterator(); it.hasNext(); ) {
            ImageRequest action = it.next();
            if (action.tag.equals(tag)) {
                if (batch == null) {
                    batch = new ArrayList<>();
                }
                batch.add(action);
                it.remove();
            }
        }
        if (batch != null) {
            ImageRequest5.handler.sendMessage(ImageRequest5.handler.obtainMessage(13, batch));
        }
    }

    static void enqueueBatch(ImageDispatcher dispatcher, TaskRunnable2 hunter) {
        if (hunter.isCancelled()) {
            return;
        }
        if (hunter.result != null) {
            hunter.result.prepareToDraw();
        }
        dispatcher.queue.add(hunter);
        if (!dispatcher.handler.hasMessages(7)) {
            dispatcher.handler.sendEmptyMessageDelayed(7, 200);
        }
    }
}
