package app.core;

import java.math.BigDecimal;
import java.util.Iterator;

public final class ExecutionTask implements Runnable {
    public final CaptureCallback5 owner;
    public final MorphoImage task;

    public ExecutionTask(CaptureCallback5 captureCallback5, MorphoImage morphoImage) {
        this.owner = captureCallback5;
        this.task = morphoImage;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                if (this.owner.owner.errorListener != null && !this.owner.owner.isPaused()) {
                    DocumentReader.onCaptureDone(this.owner.owner);
                    this.owner.owner.errorListener.onBound(this.task);
                }
                return null;
            default:
                return null;
        }
    }

    public static Iterator asMutableIterator(Object obj, String className) {
        return (Iterator) dispatchStatic(112160, obj, className);
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Object value = args[0];
                    String className = (String) args[1];
                    // Read-only iterators cannot be used where a mutable one is required.
                    if (value instanceof kotlin.jvm.internal.markers.KMappedMarker && !(value instanceof kotlin.jvm.internal.markers.KMutableIterator)) {
                        CastErrors.fail(className);
                    }
                    result = IteratorCasts.toIterator(value);
                    break;
                }
            case 3:
                {
                    BigDecimal minuend = (BigDecimal) args[0];
                    BigDecimal subtrahend = (BigDecimal) args[1];
                    int seed = MersenneTwister.nextInt();
                    PublicSuffixMatcher.requireNonNull(minuend, WordDecoder.decodeString("", (short) (~-20812 & seed | ~seed & ~0x514b)));
                    int seed1 = MersenneTwister.nextInt();
                    PublicSuffixMatcher.requireNonNull(subtrahend, SymbolDecoder.decodeString("", (short) (~-22999 & seed1 | ~seed1 & ~0x59d6)));
                    result = minuend.subtract(subtrahend);
                    short s = (short) (SeedRandom.nextInt() ^ 0xffffc8cf);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.of(ch);
                        int code = codec.toCode(ch);
                        int tripled = (s & s) + (s | s) + s;
                        codes[index] = codec.fromCode(code - ((tripled & index) + (tripled | index)));
                        index++;
                    }
                    ExpressionChecks.checkNotNull(result, new String(codes, 0, index));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final BigDecimal minus(BigDecimal minuend, BigDecimal subtrahend) {
        return (BigDecimal) dispatchStatic(573255, minuend, subtrahend);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void run() {
        handle(148105);
    }
}
