package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

public class ChunkedInputStream extends InputStream {
    public final RopeConcat source;
    public TreeIterator chunks;
    public ByteSequence currentChunk;
    public int currentChunkLength;
    public int chunkOffset;
    public int consumedBytes;
    public int markedPosition;

    public ChunkedInputStream(RopeConcat rope) {
        this.source = rope;
        this.init();
    }

    private Object dispatchState(int command, Object... params) {
        Object response = null;
        int kest = command % (0x93c5e499 ^ DispatchSeed.value());


        switch (kest) {
            case 5:
            {
                TreeIterator it = new TreeIterator(this.source, null);
                this.chunks = it;

                //proceed to the first chunk
                this.currentChunk = this.chunks.peekNext();
                this.currentChunkLength = this.currentChunk.size();
                this.chunkOffset = 0;
                this.consumedBytes = 0;
                break;
            }
            case 9:
            {
                synchronized (this) {
                    this.init();
                    this.readChunks(null, 0, this.markedPosition);
                }
                break;
            }
            case 7:
            {
                this.markedPosition = this.consumedBytes + this.chunkOffset;
                break;
            }
            case 1197:
            {
                int total = this.consumedBytes + this.chunkOffset;
                response = this.source.size() - total;
                break;
            }
            case 8:
            {
                response = true;
                break;
            }
            case 4515:
            {
                byte[] buf = (byte[])params[0];
                int off = (Integer)params[1];
                int len = (Integer)params[2];

                if (buf == null) {
                    throw new NullPointerException();
                } else if (off >= 0 && len >= 0 && len <= buf.length - off) {
                    response = this.readChunks(buf, off, len);
                } else {
                    throw new IndexOutOfBoundsException();
                }
                break;
            }
            case 5226:
            {
                long arg = (Long)params[0];
                if (arg < 0L) {
                    throw new IndexOutOfBoundsException();
                }

                // Limit to avoid Integer overflow
                long limited = arg > Integer.MAX_VALUE ? (long)Integer.MAX_VALUE : arg;
                int actuallySkipped = this.readChunks(null, 0, (int)limited);
                response = (long)actuallySkipped;
                break;
            }
            case 4511:
            {
                // Automatically advance to next chunk if needed
                this.advanceChunk();
                int result;
                if (this.currentChunk == null) {
                    result = -1;
                } else {
                    byte value = this.currentChunk.byteAt(this.chunkOffset++);
                    result = value & 0x000000ff;
                }
                response = result;
                break;
            }
            case 4:
            {
                // Move on to the next chunk once the current one is used up
                if (this.currentChunk != null && this.chunkOffset == this.currentChunkLength) {
                    this.consumedBytes += this.currentChunkLength;
                    this.chunkOffset = 0;
                    if (this.chunks.hasNext()) {
                        this.currentChunk = this.chunks.peekNext();
                        this.currentChunkLength = this.currentChunk.size();
                    } else {
                        this.currentChunk = null;
                        this.currentChunkLength = 0;
                    }
                }
                break;
            }
            case 6:
            {
                byte[] buf = (byte[])params[0];
                int off = (Integer)params[1];
                int len = (Integer)params[2];

                int remaining = len;
                while (remaining > 0) {
                    this.advanceChunk();
                    if (this.currentChunk == null) {
                        break;
                    }
                    int count = Math.min(this.currentChunkLength - this.chunkOffset, remaining);
                    // A null buffer only skips the bytes
                    if (buf != null) {
                        this.currentChunk.copyTo(buf, this.chunkOffset, off, count);
                        off += count;
                    }
                    this.chunkOffset += count;
                    remaining -= count;
                }

                // End of stream before anything was read
                if (remaining > 0 && remaining == len) {
                    response = -1;
                } else {
                    response = len - remaining;
                }
                break;
            }
            default:
                break;
        }

        return response;
    }

    public static Object dispatchStatic(int command, Object... params) {
        Object response = null;
        int kest = command % (0x93c5e499 ^ DispatchSeed.value());


        switch (kest) {
            case 2:
            {
                Collection collection = (Collection)params[0];
                Iterable src = (Iterable)params[1];

                short salt = (short) (MaskSource.value() ^ 0x12eb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.keys;
                    short key = keys[index % keys.length];
                    int shift = salt + index;
                    codes[index] = codec.fromValue(value - (key ^ shift));
                    index++;
                }

                NullChecks.requireNotNull(collection, new String(codes, 0, index));
                int seed = ShiftSource.value();
                NullChecks.requireNotNull(src, XorDecoder.decode("", (short) (seed ^ 0x5592)));
                CollectionOps.addAll(collection, src);
                break;
            } 
            case 3:
            {
                long d = (Long)params[0];
                TimeUnitKind unit = (TimeUnitKind)params[1];

                int seed = OffsetSource.value();
                int seed2 = OffsetSource.value();
                NullChecks.requireNotNull(unit, DualKeyDecoder.decode("", (short) ~(seed ^ 0x41f7), (short) ~(seed2 ^ 0x6d09)));
                long nanos = ConvertHelper.convertDuration(4611686018426999999L, TimeUnitKind.NANOSECONDS, unit);
                if (new LongSpan(-nanos, nanos).containsLong(d)) {
                    response = NanosEncoder.doubled(ConvertHelper.convertDuration(d, unit, TimeUnitKind.NANOSECONDS));
                } else {
                    long converted = ConvertHelper.convertDuration(d, unit, TimeUnitKind.MILLISECONDS);
                    long coerced = LongBounds.coerceIn(converted, -4611686018427387903L, 4611686018427387903L);
                    response = MillisEncoder.boxLong(coerced);
                }
                break;
            }
            default:
                break;
        }

        return response;

    }

    private void init() {
        this.dispatchState(542102);
    }

    private void advanceChunk() {
        this.dispatchState(361402);
    }

    private int readChunks(byte[] buf, int arrayOffset, int length) {

        Integer res = (Integer) this.dispatchState(542103, buf, arrayOffset, length);
        return res.intValue();

    }

    public Object dispatch(int command, Object... params) {
        return this.dispatchState(command, params);
    }

    @Override
    public int available() throws IOException {
        return (Integer) this.dispatchState(443598);
    }

    @Override
    public void mark(int readlimit) {
        this.dispatchState(492256, readlimit);
    }

    @Override
    public boolean markSupported() {
        return (Boolean) this.dispatchState(112166);
    }

    @Override
    public int read() throws IOException {
        return (Integer) this.dispatchState(453143);
    }

    @Override
    public int read(byte[] buf, int off, int len) {
        return (Integer) this.dispatchState(85518, buf, off, len);
    }

    @Override
    public void reset() {
        this.dispatchState(286635);
    }

    @Override
    public long skip(long n) {
        return (Long) this.dispatchState(522399, n);
    }

    public static final void addAllTo(Collection collection, Iterable src) {
        dispatchStatic(567023, collection, src);
    }

    public static final long clampToNanos(long d, TimeUnitKind unit) {
        return (Long)dispatchStatic(517176, d, unit);
    }

}
