package app.core;

import android.os.Process;

/** Worker thread of NetworkAwareExecutor (made by TaskThreadFactory): runs its task at background priority. */
public class TaskThread extends Thread {

    public TaskThread(Runnable runnable) {
        super(runnable);
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
