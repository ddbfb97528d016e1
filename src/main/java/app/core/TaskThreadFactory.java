package app.core;

import java.util.List;
import java.util.concurrent.ThreadFactory;

public class TaskThreadFactory implements ThreadFactory {
    TaskThreadFactory() {}

    // Runs the member selected by the call id
    public static Object staticDispatch(int i, Object... params) {
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    boolean[] flags = (boolean[]) params[0];
                    int count = (Integer) params[1];
                    int seed = StringSeed.value();
                    short key = (short) ((seed | 0xfffff089) & (~seed | ~-3959));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        codes[length] = codec.encodeChar(codec.decodeChar(codePoint) - (key + length));
                        length = (length & 1) + (length | 1);
                    }
                    Checks.checkNotNullParameter(flags, new String(codes, 0, length));
                    if (count >= 0) {
                        int remaining = flags.length - count;
                        return ArraySlices.take(flags, remaining < 0 ? 0 : remaining);
                    }
                    StringBuilder builder = new StringBuilder(ShortKeyDecoder.decode("",
                            (short) (TextSeed.value() ^ 0x50ad))).append(count);
                    int seed1 = CharSeed.value();
                    short key1 = (short) (~-6054 & seed1 | ~seed1 & ~0x17a5);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        int sum = key1;
                        int carry = key1;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes1[length1] = codec.encodeChar(decoded - (sum + key1 + length1));
                        length1++;
                    }
                    String message = builder.append(new String(codes1, 0, length1)).toString();
                    throw new IllegalArgumentException(message.toString());
                }
            default:
                return null;
        }
    }

    private Object dispatch(int i, Object... params) {
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 3537:
                {
                    Runnable runnable = (Runnable) params[0];
                    return new PriorityThread(runnable);
                }
            default:
                return null;
        }
    }

    public static final List dropLast(boolean[] flags, int count) {
        return (List) staticDispatch(292859, flags, count);
    }

    public Object invokeDispatch(int i, Object... params) {
        return dispatch(i, params);
    }

    @Override
    public Thread newThread(Runnable r) {
        return (Thread) dispatch(570558, r);
    }
}
