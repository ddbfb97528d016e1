package app.core;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class RetryingLock extends SafeLock {
    public final Runnable waitTask;

    private static Runnable checkRunnable(Runnable task) {
        IndexedValue.requireNotNull(task, ColorResources11.decodeString("", (short) (SeedRandom.nextInt() ^ 0x873)));
        return task;
    }

    public RetryingLock(Runnable waitTask) {
        this(new ReentrantLock(), checkRunnable(waitTask));
    }

    // Checks both arguments before the lock is handed to the base class
    private static Lock checkLock(Lock delegate, Runnable waitTask) {
        short s = (short) (Entropy.sampleInt() ^ -759);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            iArr[i] = forCode.encodeChar(decodeChar - (s + i));
            i++;
        }
        IndexedValue.requireNotNull(delegate, new String(iArr, 0, i));
        checkTask(waitTask);
        return delegate;
    }

    private static Runnable checkTask(Runnable task) {
        int hash = HashSlots.getHash();
        IndexedValue.requireNotNull(task, ListCursor.decodeString("", (short) (hash ^ 6990)));
        return task;
    }

    public RetryingLock(Lock delegate, Runnable waitTask) {
        super(checkLock(delegate, waitTask));
        this.waitTask = waitTask;
    }

    public static final StringBuilder appendChars(StringBuilder builder, char[] chars, int start, int end) {
        return (StringBuilder) arrayDispatch(43624, builder, chars, start, end);
    }

    public static Object arrayDispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 7: {
                StringBuilder builder = (StringBuilder) args[0];
                char[] chars = (char[]) args[1];
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                short s = (short) (SeedGenerator.nextSeedInt() ^ 0xffffdc78);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    iArr[i] = forCode.encodeChar(decodeChar - (s + s + s + i));
                    i++;
                }
                IndexedValue.requireNotNull(builder, new String(iArr, 0, i));
                short s1 = (short) (Entropy.sampleInt() ^ 0xffffd3ce);
                short s2 = (short) (Entropy.sampleInt() ^ -27938);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    iArr2[i2] = forCode.encodeChar(forCode.decodeChar(nextChar) - (s1 + i2) + s2);
                    i2++;
                }
                IndexedValue.requireNotNull(chars, new String(iArr2, 0, i2));
                throw new kotlin.NotImplementedError();
            }
            case 8: {
                byte[] bytes = (byte[]) args[0];
                IndexRange range = (IndexRange) args[1];
                IndexedValue.requireNotNull(bytes, MessageDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xfffff4ae)));
                short s = (short) (SeedGenerator.nextSeedInt() ^ -24481);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] keys = KeyTable.values;
                    int mask = keys[i % keys.length] ^ (s + s + i);
                    iArr[i] = forCode.encodeChar(mask + decodeChar);
                    i++;
                }
                IndexedValue.requireNotNull(range, new String(iArr, 0, i));
                if (range.isEmpty()) {
                    return new byte[0];
                }
                // The range's last index is inclusive
                return ByteArrays.copyOfRange(bytes, range.first, range.last + 1);
            }
            default:
                return null;
        }
    }

    private Object lockOrDispatch(int opcode, Object... args) {
        try {
            int key = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (key) {
                case 3365:
                    // Run the wait task between timed attempts until the lock is taken
                    while (!this.delegate.tryLock(50L, TimeUnit.MILLISECONDS)) {
                        this.waitTask.run();
                    }
                    return null;
                default:
                    return super.dispatch(key, args);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final byte[] sliceArray(byte[] bytes, IndexRange range) {
        return (byte[]) arrayDispatch(186938, bytes, range);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return lockOrDispatch(opcode, args);
    }

    @Override
    public void lock() {
        lockOrDispatch(252605);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
