package app.core;

import java.util.concurrent.FutureTask;

public final class PriorityFutureTask extends FutureTask<TaskRunnable2> implements Comparable {
    public final TaskRunnable2 callable;
    private Object dispatch2(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 1399:
                {
                    PriorityFutureTask priorityFutureTask = (PriorityFutureTask) args[0];
                    Priority priorityJ = this.callable.priority;
                    Priority other = priorityFutureTask.callable.priority;
                    if (priorityJ == other) {
                        return this.callable.sequence - priorityFutureTask.callable.sequence;
                    }
                    return other.ordinal() - priorityJ.ordinal();
                }
            default:
                {
                    return null;
                }
        }

    }
    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }
    @Override
    public int compareTo(Object object) {
        return (Integer) dispatch2(369028, object);
    }
    public PriorityFutureTask(TaskRunnable2 workStealingPriority) {
        super(workStealingPriority, null);
        this.callable = workStealingPriority;
    }

    public static final int compareTasks(RandomSource4 next, IntRange2 nextInt) {
        return (Integer) dispatchStatic(93467, next, nextInt);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    RandomSource4 next = (RandomSource4) args[0];
                    IntRange2 nextInt = (IntRange2) args[1];
                    short firstKey = (short) (Entropy.sampleInt() ^ 0xffffdc39);
                    int secondKey = Entropy.sampleInt();
                    NullChecks.requireNotNull(next, StringUtils3.decodeText("", firstKey, (short) (secondKey ^ -3139)));
                    int rangeKey = NoiseSource.nextInt2();
                    NullChecks.requireNotNull(nextInt, StringDecoder2.decodeString("", (short) (rangeKey ^ -5036)));
                    if (!nextInt.isEmpty()) {
                        int ret;
                        if (NumberMath.compareInts(nextInt.getLast(), -1) < 0) {
                            int step = nextInt.getStep();
                            int last = nextInt.getLast();
                            ret = RandomRanges.countInRange(next, step, UnsignedValue.of(last + 1));
                        } else if (NumberMath.compareInts(nextInt.getStep(), 0) > 0) {
                            int shifted = RandomRanges.countInRange(next, UnsignedValue.of(nextInt.getStep() - 1), nextInt.getLast());
                            ret = shifted + 1;
                        } else {
                            int seed = SeedSource.value();
                            NullChecks.requireNotNull(next, StringDecoder7.decodeText("", (short) (seed ^ 10935)));
                            ret = UnsignedValue.of(next.nextInt());
                        }
                        return ret;
                    }
                    // error message is decoded at run time
                    short shift = (short) (Entropy.sampleInt() ^ 0xfffffb38);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int length = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        iArr[length] = codec.encodeChar(shift + shift + length + decoded);
                        length++;
                    }
                    String message = new String(iArr, 0, length);
                    String fullMessage = new StringBuilder(message).append(nextInt).toString();
                    throw new IllegalArgumentException(fullMessage);
                }
            default:
                return null;
        }
    }
}
