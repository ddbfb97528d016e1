package app.core;

import java.io.IOException;
import java.util.zip.Deflater;

/** okio's DeflaterSink: compresses the bytes written to it into the buffered sink (GzipSink's deflate stream). */
public final class DeflaterSink {
    private final BufferedSink2 sink;
    private final Deflater deflater;

    public DeflaterSink(BufferedSink2 sink, Deflater deflater) {
        if (sink == null || deflater == null) {
            throw new IllegalArgumentException("sink == null || deflater == null");
        }
        this.sink = sink;
        this.deflater = deflater;
    }

    /** Moves byteCount bytes from the head of source through the deflater. */
    public void write(Buffer2 source, long byteCount) throws IOException {
        if (byteCount < 0 || byteCount > source.size) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        while (byteCount > 0) {
            Segment head = source.head;
            int toDeflate = (int) Math.min(byteCount, head.limit - head.pos);
            deflater.setInput(head.data, head.pos, toDeflate);
            deflate(false);
            source.size -= toDeflate;
            head.pos += toDeflate;
            if (head.pos == head.limit) {
                source.head = head.remove();
                SegmentCache.recycle(head);
            }
            byteCount -= toDeflate;
        }
    }

    private void deflate(boolean syncFlush) throws IOException {
        Buffer2 buffer = sink.buffer();
        while (true) {
            Segment s = buffer.writableSegment(1);
            int space = s.data.length - s.limit;
            int deflated = syncFlush
                    ? deflater.deflate(s.data, s.limit, space, Deflater.SYNC_FLUSH)
                    : deflater.deflate(s.data, s.limit, space);
            if (deflated > 0) {
                s.limit += deflated;
                buffer.size += deflated;
                sink.emitCompleteSegments();
            } else if (deflater.needsInput()) {
                if (s.pos == s.limit) {
                    // The segment taken for output stayed empty: give it back.
                    buffer.head = s.remove();
                    SegmentCache.recycle(s);
                }
                return;
            }
        }
    }

    public void flush() throws IOException {
        deflate(true);
        sink.flush();
    }

    /** Ends the compressed stream and writes what the deflater still holds. */
    public void finishDeflate() throws IOException {
        deflater.finish();
        deflate(false);
    }
}
