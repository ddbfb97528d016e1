package app.core;

import java.io.IOException;
import kotlin.jvm.functions.Function1;
import net.i2p.crypto.eddsa.math.Curve;
import net.i2p.crypto.eddsa.math.GroupElement;

/**
 * A source wrapper that enters and exits its monitor around each operation.
 */
public class GuardedSource implements Source2 {
    public final Monitor guard;
    public final Source2 source;

    public GuardedSource(Monitor monitor, Source2 source) {
        this.guard = monitor;
        this.source = source;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                long[] values = (long[]) objArr[0];
                Function1 predicate = (Function1) objArr[1];
                IndexedValue.requireNotNull(values, ResourceInts.decode("", (short) (RandomSeeder.nextInt() ^ 0x4237)));
                IndexedValue.requireNotNull(predicate, StringDecoderA.decode("", (short) (RandomSeeder.nextInt() ^ 0x5a2d), (short) (RandomSeeder.nextInt() ^ 0x2bad)));
                boolean allMatch = true;
                for (long value : values) {
                    if (!(Boolean) predicate.invoke(UnsignedLong.fromBits(UnsignedLong.create(value)))) {
                        allMatch = false;
                        break;
                    }
                }
                result = allMatch;
                break;
            }
            case 3: {
                Curve requestedCipherSuite = (Curve) objArr[0];
                net.i2p.crypto.eddsa.math.FieldElement x509KeyManager = (net.i2p.crypto.eddsa.math.FieldElement) objArr[1];
                net.i2p.crypto.eddsa.math.FieldElement x509TrustManager = (net.i2p.crypto.eddsa.math.FieldElement) objArr[2];
                net.i2p.crypto.eddsa.math.FieldElement sSLSocketFactory = (net.i2p.crypto.eddsa.math.FieldElement) objArr[3];
                result = new GroupElement(requestedCipherSuite, GroupElement.Representation.P2, x509KeyManager, x509TrustManager, sSLSocketFactory, null);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final boolean allMatch(long[] values, Function1 predicate) {
        return (Boolean) dispatchStatic(417479, values, predicate);
    }

    public static GroupElement newChain(Curve requestedCipherSuite, net.i2p.crypto.eddsa.math.FieldElement x509KeyManager, net.i2p.crypto.eddsa.math.FieldElement x509TrustManager, net.i2p.crypto.eddsa.math.FieldElement sSLSocketFactory) {
        return (GroupElement) dispatchStatic(436173, requestedCipherSuite, x509KeyManager, x509TrustManager, sSLSocketFactory);
    }

    private Object dispatchLocal(int i, Object... objArr) {
        try {
            Object result = null;
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1372:
                    guard.enter();
                    try {
                        try {
                            source.close();
                        } catch (IOException e) {
                            throw guard.exit(e);
                        }
                    } catch (Throwable e) {
                        guard.exit(false);
                        throw e;
                    }
                    guard.exit(true);
                    break;
                case 4516: {
                    Buffer2 sink = (Buffer2) objArr[0];
                    long byteCount = (Long) objArr[1];
                    guard.enter();
                    long j;
                    try {
                        try {
                            j = source.read(sink, byteCount);
                        } catch (IOException e) {
                            throw guard.exit(e);
                        }
                    } catch (Throwable e) {
                        guard.exit(false);
                        throw e;
                    }
                    guard.exit(true);
                    result = j;
                    break;
                }
                case 5392:
                    result = guard;
                    break;
                case 5421: {
                    short key = (short) (SecureRandomSource.nextInt2() ^ 0xffffcca7);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int codePoint = cursor.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[index] = codec.fromCode(key + key + key + index + codec.toCode(codePoint));
                        index++;
                    }
                    String prefix = new String(codes, 0, index);
                    StringBuilder builder = new StringBuilder(prefix).append(source);
                    short offset = (short) (RandomSeeder.nextInt() ^ 0x7910);
                    short mask = (short) (RandomSeeder.nextInt() ^ 0x2e18);
                    int[] suffixCodes = new int["".length()];
                    CodePointCursor suffixCursor = new CodePointCursor("");
                    int suffixIndex = 0;
                    while (suffixCursor.hasMore()) {
                        int codePoint = suffixCursor.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        suffixCodes[suffixIndex] = codec.fromCode(offset + suffixIndex + codec.toCode(codePoint) + mask);
                        suffixIndex++;
                    }
                    result = builder.append(new String(suffixCodes, 0, suffixIndex)).toString();
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLocal(i, objArr);
    }

    @Override
    public void close() throws IOException {
        dispatchLocal(132223);
    }

    @Override
    public long read(Buffer2 sink, long byteCount) throws IOException {
        return (Long) dispatchLocal(340990, sink, byteCount);
    }

    @Override
    public Timeout2 timeout() {
        return (Timeout2) dispatchLocal(186091);
    }

    @Override
    public String toString() {
        return (String) dispatchLocal(454053);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
