package app.core;

import android.os.Process;

/** BackgroundThreadFactory's task wrapper: runs the task at background thread priority. */
public final class MapGetter implements Runnable {
    private final Runnable task;

    public MapGetter(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        this.task.run();
    }
}
