package app.core;

/** Counters of a StatsTracker at one moment. */
public final class StatsSnapshot {
    public final int cacheHitCount;
    public final int cacheSize;
    public final long missCount;
    public final long requestCount;
    public final long loadExceptionCount;
    public final long loadSuccessCount;
    public final long totalLoadNanos;
    public final long hitCount;
    public final long totalLoadTime;
    public final long evictionCount;
    public final int pendingCount;
    public final int dirtyCount;
    public final int memoryBytes;
    public final long timeStamp;

    public StatsSnapshot(int cacheHitCount, int cacheSize, long missCount, long requestCount, long loadExceptionCount,
                         long loadSuccessCount, long totalLoadNanos, long hitCount, long totalLoadTime, long evictionCount,
                         int pendingCount, int dirtyCount, int memoryBytes, long timeStamp) {
        this.cacheHitCount = cacheHitCount;
        this.cacheSize = cacheSize;
        this.missCount = missCount;
        this.requestCount = requestCount;
        this.loadExceptionCount = loadExceptionCount;
        this.loadSuccessCount = loadSuccessCount;
        this.totalLoadNanos = totalLoadNanos;
        this.hitCount = hitCount;
        this.totalLoadTime = totalLoadTime;
        this.evictionCount = evictionCount;
        this.pendingCount = pendingCount;
        this.dirtyCount = dirtyCount;
        this.memoryBytes = memoryBytes;
        this.timeStamp = timeStamp;
    }

    @Override
    public String toString() {
        return "StatsSnapshot{cacheHitCount=" + cacheHitCount + ", cacheSize=" + cacheSize + ", missCount=" + missCount
                + ", requestCount=" + requestCount + ", loadExceptionCount=" + loadExceptionCount
                + ", loadSuccessCount=" + loadSuccessCount + ", totalLoadNanos=" + totalLoadNanos + ", hitCount=" + hitCount
                + ", totalLoadTime=" + totalLoadTime + ", evictionCount=" + evictionCount + ", pendingCount=" + pendingCount
                + ", dirtyCount=" + dirtyCount + ", memoryBytes=" + memoryBytes + ", timeStamp=" + timeStamp + '}';
    }
}
