package app.core;

import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class GzipSink implements ByteSink2 {
    public boolean closed;
    public final CRC32 crc = new CRC32();
    public final Deflater deflater;
    public final BufferedSink2 sink;
    public final DeflaterSink deflaterSink;

    public GzipSink(ByteSink2 byteSink) {
        if (byteSink == null) {
            throw new IllegalArgumentException(StringDecoder2.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x359d)));
        }
        this.deflater = new Deflater(-1, true);
        this.sink = Streams.bufferOf(byteSink);
        this.deflaterSink = new DeflaterSink(this.sink, this.deflater);
        Buffer2 buffer = this.sink.buffer();
        buffer.writeShort(8075);
        buffer.writeByte(8);
        buffer.writeByte(0);
        buffer.writeInt(0);
        buffer.writeByte(0);
        buffer.writeByte(0);
    }

    public static Object callStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                long first = (Long) objArr[0];
                long second = (Long) objArr[1];
                return kotlin.ranges.LongProgression.Companion.fromClosedRange(first, second, -1L);
            }
            default:
                return null;
        }
    }

    public static final kotlin.ranges.LongProgression createSpan(long first, long second) {
        return (kotlin.ranges.LongProgression) callStatic(367632, first, second);
    }

    @Override
    public final void write(Buffer2 buffer2, long j) throws IOException {
        dispatch(236225, buffer2, j);
    }

    @Override
    public final void flush() throws IOException {
        dispatch(39258, new Object[0]);
    }

    @Override
    public final Timeout2 timeout() {
        return (Timeout2) dispatch(510103, new Object[0]);
    }

    public final Deflater getDeflater() {
        return (Deflater) dispatch(143314, new Object[0]);
    }

    @Override
    public final void close() throws IOException {
        dispatch(443773, new Object[0]);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        try {
            int nextInt = MersenneTwister.nextInt();
            switch (i % (0x93c5e499 ^ nextInt)) {
                case 1:
                    return this.deflater;
                case 1372:
                    if (this.closed) {
                        return null;
                    }
                    Throwable th = null;
                    try {
                        this.deflaterSink.finishDeflate();
                        this.sink.putInt((int) this.crc.getValue());
                        this.sink.putInt((int) this.deflater.getBytesRead());
                    } catch (Throwable th2) {
                        th = th2;
                    }
                    try {
                        this.deflater.end();
                    } catch (Throwable th3) {
                        if (th == null) {
                            th = th3;
                        }
                    }
                    try {
                        this.sink.close();
                    } catch (Throwable th4) {
                        if (th == null) {
                            th = th4;
                        }
                    }
                    this.closed = true;
                    if (th == null) {
                        return null;
                    }
                    ByteUtils.throwUnchecked(th);
                    return null;
                case 1872:
                    this.deflaterSink.flush();
                    return null;
                case 5392:
                    return this.sink.timeout();
                case 5678:
                    Buffer2 buffer2 = (Buffer2) objArr[0];
                    long longValue = ((Long) objArr[1]).longValue();
                    if (longValue < 0) {
                        int seed = RandomSeeder.nextInt();
                        short s = (short) (~13881 & seed | ~seed & 0x3639);
                        // decode an obfuscated string
                        int[] codes = new int["".length()];
                        CharCursor it = new CharCursor("");
                        int i1 = 0;
                        while (it.hasNext()) {
                            int nextChar = it.nextChar();
                            StringCodec3 charCodeCodec = StringCodec3.forCode(nextChar);
                            int decodeChar = charCodeCodec.decodeChar(nextChar);
                            short[] codeTable = CodeTable2.table;
                            int sum = codeTable[i1 % codeTable.length] ^ s + s + i1;
                            while (decodeChar != 0) {
                                int partial = sum ^ decodeChar;
                                decodeChar = (sum & decodeChar) << 1;
                                sum = partial;
                            }
                            codes[i1] = charCodeCodec.encodeChar(sum);
                            int one = 1;
                            while (one != 0) {
                                int next = i1 ^ one;
                                one = (i1 & one) << 1;
                                i1 = next;
                            }
                        }
                        throw new IllegalArgumentException(new String(codes, 0, i1) + longValue);
                    }
                    if (longValue == 0) {
                        return null;
                    }
                    long j = longValue;
                    for (Segment segment = buffer2.head; j > 0; segment = segment.next) {
                        int min = (int) Math.min(j, segment.limit - segment.pos);
                        this.crc.update(segment.data, segment.pos, min);
                        j -= min;
                    }
                    this.deflaterSink.write(buffer2, longValue);
                    return null;
                default:
                    return null;
            }
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
