package app.core;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ChunkedByteBuffer extends OutputStream {
    public byte[] buffer;
    public final ArrayList<ByteString> chunks;
    public int count;
    public final int initialCapacity;
    public int position;

    private Object dispatchBuffer(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.get())) {
            case 1:
                synchronized (this) {
                    int position = this.position;
                    byte[] buffer = this.buffer;
                    if (position < buffer.length) {
                        if (position > 0) {
                            byte[] bytes = new byte[position];
                            System.arraycopy(buffer, 0, bytes, 0, Math.min(buffer.length, position));
                            this.chunks.add(new ByteSequence(bytes));
                        }
                    } else {
                        this.chunks.add(new ByteSequence(this.buffer));
                        this.buffer = new byte[0];
                    }
                    // Adds the buffered bytes to the flushed total.
                    int count = this.count;
                    int added = this.position;
                    while (added != 0) {
                        int sum = count ^ added;
                        added = (count & added) << 1;
                        count = sum;
                    }
                    this.count = count;
                    this.position = 0;
                    return ByteString.concat(this.chunks);
                }
            case 5: {
                int intValue = (Integer) args[0];
                this.chunks.add(new ByteSequence(this.buffer));
                int count = this.count;
                int length = this.buffer.length;
                while (length != 0) {
                    int sum = count ^ length;
                    length = (count & length) << 1;
                    count = sum;
                }
                this.count = count;
                this.buffer = new byte[Math.max(this.initialCapacity, Math.max(intValue, count >>> 1))];
                this.position = 0;
                return null;
            }
            case 5421: {
                String hexString = Integer.toHexString(System.identityHashCode(this));
                int size;
                synchronized (this) {
                    int count = this.count;
                    int position = this.position;
                    size = (count & position) + (count | position);
                }
                Object[] formatArgs = {hexString, size};
                int key = DispatchKey.get();
                return String.format(FormatDecoder.decode("",
                        (short) ((key | 0xffff8079) & (~key | ~-32647))), formatArgs);
            }
            case 5674:
                int intValue2 = ((Number) args[0]).intValue();
                synchronized (this) {
                    if (this.position == this.buffer.length) {
                        ensureCapacity(1);
                    }
                    byte[] bArr2 = this.buffer;
                    int i4 = this.position;
                    this.position = i4 + 1;
                    bArr2[i4] = (byte) intValue2;
                }
                break;
            case 5680:
                byte[] source = (byte[]) args[0];
                int off = ((Number) args[1]).intValue();
                int len = ((Number) args[2]).intValue();
                synchronized (this) {
                    byte[] buffer = this.buffer;
                    int position = this.position;
                    if (len <= buffer.length - position) {
                        System.arraycopy(source, off, buffer, position, len);
                        this.position += len;
                    } else {
                        int length = buffer.length - position;
                        System.arraycopy(source, off, buffer, position, length);
                        int i5 = length;
                        while (i5 != 0) {
                            int i6 = off ^ i5;
                            i5 = (off & i5) << 1;
                            off = i6;
                        }
                        int i7 = len - length;
                        ensureCapacity(i7);
                        System.arraycopy(source, off, this.buffer, 0, i7);
                        this.position = i7;
                    }
                }
                break;
        }
        return null;
    }

    public ChunkedByteBuffer(int i) {
        if (i >= 0) {
            this.initialCapacity = i;
            this.chunks = new ArrayList<>();
            this.buffer = new byte[i];
            return;
        }
        int offset = OffsetSource.get();
        short s = (short) (~-18863 & offset | ~offset & ~0x49ae);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            codes[i2] = codec.fromCode(codec.toCode(ch) - (s + i2));
            i2++;
        }
        throw new IllegalArgumentException(new String(codes, 0, i2).toString());
    }

    @Override
    public String toString() {
        return (String) dispatchBuffer(111348, new Object[0]);
    }

    private void ensureCapacity(int n) {
        dispatchBuffer(105932, Integer.valueOf(n));
    }

    public ByteString drainToSegment() {
        return (ByteString) dispatchBuffer(348937, new Object[0]);
    }

    @Override // java.io.OutputStream
    public void write(int b) {
        dispatchBuffer(192604, Integer.valueOf(b));
    }

    @Override // java.io.OutputStream
    public void write(byte[] b, int off, int len) {
        dispatchBuffer(254920, b, Integer.valueOf(off), Integer.valueOf(len));
    }

    public Object dispatch(int i, Object... args) {
        return dispatchBuffer(i, args);
    }
}
