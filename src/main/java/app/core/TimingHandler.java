package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class TimingHandler extends Handler {
    public final StatsTracker stats;

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        dispatchMessage(205625, msg);
    }

    TimingHandler(Looper looper, StatsTracker stats) {
        super(looper);
        this.stats = stats;
    }

    private Object dispatchMessage(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Message message = (Message) args[0];
                switch (message.what) {
                    case 0:
                        this.stats.hitCount++;
                        break;
                    case 1:
                        this.stats.requestCount++;
                        break;
                    case 2:
                        StatsTracker statsTracker = this.stats;
                        long elapsed = message.arg1;
                        int count = statsTracker.dirtyCount + 1;
                        statsTracker.dirtyCount = count;
                        long total = statsTracker.loadSuccessCount;
                        statsTracker.loadSuccessCount = elapsed + total;
                        statsTracker.totalLoadTime = statsTracker.loadSuccessCount / count;
                        break;
                    case 3:
                        StatsTracker statsTracker2 = this.stats;
                        long elapsed2 = message.arg1;
                        statsTracker2.memoryBytes++;
                        long total2 = statsTracker2.totalLoadNanos;
                        statsTracker2.totalLoadNanos = total2 + elapsed2;
                        statsTracker2.evictionCount = statsTracker2.totalLoadNanos / statsTracker2.dirtyCount;
                        break;
                    case 4:
                        StatsTracker statsTracker3 = this.stats;
                        Long l = (Long) message.obj;
                        statsTracker3.pendingCount++;
                        statsTracker3.loadExceptionCount += l.longValue();
                        statsTracker3.missCount = statsTracker3.loadExceptionCount / statsTracker3.pendingCount;
                        break;
                    default:
                        ImageRequest5.handler.post(new MessageRunnable(this, message));
                        break;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchMessage(i, args);
    }
}
