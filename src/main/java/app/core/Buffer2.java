package app.core;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** A growable queue of bytes held in a ring of segments: written at the tail, read from the head. */
public final class Buffer2 implements SinkBuffer {
    public Segment head;
    public long size;

    /** A tail segment with room for at least minimumCapacity bytes. */
    public Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException();
        }
        if (head == null) {
            head = SegmentCache.take();
            head.next = head;
            head.prev = head;
            return head;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > Segment.SIZE || !tail.owner) {
            Segment segment = SegmentCache.take();
            segment.prev = tail;
            segment.next = tail.next;
            tail.next.prev = segment;
            tail.next = segment;
            tail = segment;
        }
        return tail;
    }

    // Drops the head segment once it has been read out.
    private void popHead() {
        Segment s = head;
        if (s.next == s) {
            head = null;
        } else {
            head = s.next;
            s.prev.next = s.next;
            s.next.prev = s.prev;
        }
        s.next = null;
        s.prev = null;
        SegmentCache.recycle(s);
    }

    public boolean exhausted() {
        return size == 0;
    }

    @Override
    public Buffer2 writeByte(int b) {
        Segment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        size++;
        return this;
    }

    public Buffer2 writeShort(int s) {
        writeByte(s >>> 8);
        return writeByte(s);
    }

    public Buffer2 writeInt(int i) {
        writeByte(i >>> 24);
        writeByte(i >>> 16);
        writeByte(i >>> 8);
        return writeByte(i);
    }

    public Buffer2 write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment(1);
            int toCopy = Math.min(end - offset, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        size += byteCount;
        return this;
    }

    @Override
    public Buffer2 writeUtf8(String text) {
        return writeUtf8Range(text, 0, text.length());
    }

    @Override
    public Buffer2 writeUtf8Range(String text, int beginIndex, int endIndex) {
        byte[] bytes = text.substring(beginIndex, endIndex).getBytes(StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    /** Moves byteCount bytes from the head of source to the tail of this. */
    public void write(Buffer2 source, long byteCount) throws IOException {
        if (source == this || byteCount < 0 || byteCount > source.size) {
            throw new IllegalArgumentException();
        }
        byte[] chunk = new byte[Segment.SIZE];
        while (byteCount > 0) {
            int n = source.read(chunk, 0, (int) Math.min(byteCount, chunk.length));
            write(chunk, 0, n);
            byteCount -= n;
        }
    }

    /** Moves up to byteCount bytes into sink; -1 when this is empty. */
    public long read(Buffer2 sink, long byteCount) throws IOException {
        if (byteCount < 0) {
            throw new IllegalArgumentException();
        }
        if (size == 0) {
            return -1L;
        }
        long n = Math.min(byteCount, size);
        sink.write(this, n);
        return n;
    }

    public int read(byte[] sink, int offset, int byteCount) {
        Segment s = head;
        if (s == null) {
            return -1;
        }
        int toCopy = Math.min(byteCount, s.limit - s.pos);
        System.arraycopy(s.data, s.pos, sink, offset, toCopy);
        s.pos += toCopy;
        size -= toCopy;
        if (s.pos == s.limit) {
            popHead();
        }
        return toCopy;
    }

    public byte readByte() throws EOFException {
        if (size == 0) {
            throw new EOFException();
        }
        Segment s = head;
        byte b = s.data[s.pos++];
        size--;
        if (s.pos == s.limit) {
            popHead();
        }
        return b;
    }

    public short readShortLe() throws EOFException {
        int low = readByte() & 0xff;
        int high = readByte() & 0xff;
        return (short) (high << 8 | low);
    }

    public int readInt() throws EOFException {
        return (readByte() & 0xff) << 24 | (readByte() & 0xff) << 16 | (readByte() & 0xff) << 8 | (readByte() & 0xff);
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        if (byteCount > size) {
            throw new EOFException();
        }
        byte[] result = new byte[(int) byteCount];
        int offset = 0;
        while (offset < result.length) {
            offset += read(result, offset, result.length - offset);
        }
        return result;
    }

    public ByteString2 readByteString() throws EOFException {
        return new ByteString2(readByteArray(size));
    }

    public void skip(long byteCount) throws EOFException {
        while (byteCount > 0) {
            if (head == null) {
                throw new EOFException();
            }
            int toSkip = (int) Math.min(byteCount, head.limit - head.pos);
            size -= toSkip;
            byteCount -= toSkip;
            head.pos += toSkip;
            if (head.pos == head.limit) {
                popHead();
            }
        }
    }

    public byte getByte(long pos) {
        if (pos < 0 || pos >= size) {
            throw new IndexOutOfBoundsException();
        }
        Segment s = head;
        while (pos >= s.limit - s.pos) {
            pos -= s.limit - s.pos;
            s = s.next;
        }
        return s.data[(int) (s.pos + pos)];
    }

    /** Copies byteCount bytes from offset into out, leaving this unchanged. */
    public Buffer2 copyTo(Buffer2 out, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > size) {
            throw new IndexOutOfBoundsException();
        }
        for (long i = 0; i < byteCount; i++) {
            out.writeByte(getByte(offset + i));
        }
        return this;
    }
}
