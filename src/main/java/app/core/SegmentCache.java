package app.core;

/** A small pool of unused segments, so that buffers reuse their byte arrays. */
public final class SegmentCache {
    private static final long MAX_SIZE = 64 * 1024;

    private static Segment next;
    private static long byteCount;

    private SegmentCache() {
    }

    public static Segment take() {
        synchronized (SegmentCache.class) {
            if (next != null) {
                Segment result = next;
                next = result.next;
                result.next = null;
                byteCount -= Segment.SIZE;
                return result;
            }
        }
        return new Segment();
    }

    public static void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException();
        }
        if (segment.shared) {
            return;
        }
        synchronized (SegmentCache.class) {
            if (byteCount + Segment.SIZE > MAX_SIZE) {
                return;
            }
            byteCount += Segment.SIZE;
            segment.next = next;
            segment.pos = segment.limit = 0;
            next = segment;
        }
    }
}
