package app.core;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

public final class EventDispatcher implements Runnable {
    public CallableFlags event;
    public AnimationHost listener;

    public int id;
    public int code;

    public EventDispatcher(AnimationHost listener, int id, int status) {
        this.listener = listener;
        this.id = id;
        this.code = status;
    }

    public EventDispatcher(Range entries, AnimationHost listener) {
        this.event = entries;
        this.listener = listener;
    }

    public EventDispatcher(Params events, AnimationHost list) {
        this.event = events;
        this.listener = list;
    }

    private Object dispatchEvent(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                CallableFlags callableFlags = this.event;
                if (callableFlags != null && this.listener != null) {
                    if (callableFlags instanceof Params) {
                        this.listener.setKeyframes((Params) callableFlags);
                        return null;
                    }
                    if (callableFlags instanceof Range) {
                        this.listener.addListener((Range) callableFlags);
                        return null;
                    }
                    return null;
                }
                if (this.listener != null && this.event == null) {
                    this.listener.setRange(this.code, this.id);
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object iterateAndInvoke(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4: {
                Iterable iterable = (Iterable) args[0];
                Function2 action = (Function2) args[1];
                short s = (short) (SeedGenerator.nextSeedInt() ^ -7572);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] keys = KeyTable.values;
                    short key = keys[i % keys.length];
                    iArr[i] = forCode.encodeChar((key ^ (s + s + i)) + decodeChar);
                    i++;
                }
                IndexedValue.requireNotNull(iterable, new String(iArr, 0, i));
                short s1 = (short) (RandomSource2.getCachedInt() ^ 12499);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    iArr2[i2] = forCode.encodeChar(s1 + s1 + i2 + forCode.decodeChar(nextChar));
                    i2++;
                }
                IndexedValue.requireNotNull(action, new String(iArr2, 0, i2));
                int index = 0;
                for (Object item : iterable) {
                    int next = index + 1;
                    // A negative index means the counter overflowed
                    if (index < 0) {
                        if (!ApiVersion.isAtLeast(1, 3, 0)) {
                            short s2 = (short) (Entropy.sampleInt() ^ 0xffffb649);
                            short s3 = (short) (Entropy.sampleInt() ^ -32600);
                            throw new ArithmeticException(StringDecoderA.decryptText("", s2, s3));
                        }
                        CollectionErrors.throwIndexOverflow();
                    }
                    action.invoke(index, item);
                    index = next;
                }
                return null;
            }
            case 5: {
                ClaimsScope scope = (ClaimsScope) args[0];
                CancellationException cause = (CancellationException) args[1];
                CoroutineJob job = (CoroutineJob) scope.getCoroutineContext().get((ElementKey) CoroutineJob.Key);
                if (job != null) {
                    job.cancelWith(cause);
                    return null;
                }
                short s = (short) (MersenneTwister.nextInt() ^ 0xffffad1c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    iArr[i] = forCode.encodeChar(s + s + s + i + forCode.decodeChar(nextChar));
                    i++;
                }
                String message = new String(iArr, 0, i);
                throw new IllegalStateException(new StringBuilder(message).append(scope).toString());
            }
            default:
                return null;
        }
    }

    public static final void forEachInvoke(Iterable iterable, Function2 binaryInvoker) {
        iterateAndInvoke(218089, iterable, binaryInvoker);
    }

    public static final void cancelJob(ClaimsScope claimsScope, CancellationException cancellationException) {
        iterateAndInvoke(392558, claimsScope, cancellationException);
    }

    @Override
    public final void run() {
        dispatchEvent(434731, new Object[0]);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchEvent(opcode, args);
    }
}
