package app.core;

import android.os.Message;

public class MessageRunnable implements Runnable {

    public MessageRunnable(TimingHandler handler, Message msg) {
        // 这里是传递过来的引用
        this.owner = handler;
        this.message = msg;

    }

    @Override
    public void run() {
        dispatchRun(73333);
    }

    public Object invokeDispatch(int key, Object... args) {
        return dispatchRun(key, args);
    }

    // Routes each call by its key, reduced by a modulus computed at runtime.
    private Object dispatchRun(int opcode, Object... args) {
        int i = opcode % (0x93c5e499 ^ DispatchSeed.get());
        switch (i) {
            case 4792: {
                int seed = Entropy.sampleInt();
                short offset = (short) (~-18136 & seed | ~seed & ~0x46d7);
                short offset1 = (short) (Entropy.sampleInt() ^ 0xffff93c9);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    int sum = offset;
                    int carry = count;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codePoints[count] = mapper.fromValue(value - sum + offset1);
                    count = (count & 1) + (count | 1);
                }
                String decoded = new String(codePoints, 0, count);
                String text = new StringBuilder(decoded).append(this.message.what).toString();
                throw new AssertionError(text);
            }
        }
        return null;
    }
    public static final Long toLong(LongSpan span) {
        return (Long) dispatch(243011, span);
    }

    public static boolean matchesSequence(short[] values, Object key) {
        return (Boolean) dispatch(567024, values, key);
    }

    public static Object dispatch(int opcode, Object... args) {
        Object result;
        int i = opcode % (0x93c5e499 ^ DispatchSeed.get());
        switch (i) {
            case 2: {
                LongSpan span = (LongSpan) args[0];
                int seed = RandomSource2.getCachedInt();
                short offset = (short) ((seed | 0xfffff3cf) & (~seed | ~-3121));
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    int sum = (offset & offset) + (offset | offset);
                    int carry = offset;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codePoints[count] = mapper.fromValue(value - ((sum & count) + (sum | count)));
                    count++;
                }
                NullChecks.requireNotNull(span, new String(codePoints, 0, count));
                result = span.isEmpty() ? null : Long.valueOf(span.first);
                break;
            }
            case 3: {
                short[] values = (short[]) args[0];
                Object key = args[1];
                result = key instanceof ShortArrayView && Values.areEqual(values, ((ShortArrayView) key).getElements());
                break;
            }
            default:
                return null;
        }
        return result;
    }
    final TimingHandler owner;
    public final Message message;
}
