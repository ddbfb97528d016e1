package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class MatchStats {
    public String label;
    public long exact;
    public long partial;
    public long approximate;
    public long correct;
    public long missed;
    public long spurious;
    public long ignored;

    public MatchStats(String label, long exact, long partial, long approximate, long correct, long missed, long spurious, long ignored) {
        this.label = label;
        this.exact = exact;
        this.partial = partial;
        this.approximate = approximate;
        this.correct = correct;
        this.missed = missed;
        this.spurious = spurious;
        this.ignored = ignored;
    }


    private Object dispatchInstance(int code, Object... args) {
        switch (code % (0x93c5e499 ^ (MersenneTwister.nextInt()))) {
            case 7:
                return exact;
            case 4:
                return partial;
            case 6:
                return approximate;
            case 1:
                return correct;
            case 2:
                return missed;
            case 3:
                return spurious;
            case 5:
                return ignored;
            case 10: {
                long total = exact + partial + approximate + correct + missed + spurious + ignored;
                return total == 0L ? 0.0F : (float) (exact + partial + approximate) / total * 100.0F;
            }
            case 8: {
                long total = exact + partial + approximate + correct + missed + spurious + ignored;
                return total == 0L ? 0.0F : (float) correct / total * 100.0F;
            }
            case 9:
                return label;
            case 5421: {
                {
                    short offset = (short) (MaskSource.value() ^ -1303);
                    short shift = (short) (MaskSource.value() ^ 0xffff84a6);
                    int[] chars = new int["".length()];
                    CodeCursor cursor = new CodeCursor("");
                    int n = 0;
                    while (cursor.hasMore()) {
                        int c = cursor.nextCode();
                        StringCodec3 helper = StringCodec3.forCode(c);
                        chars[n] = helper.encodeChar(offset + n + helper.decodeChar(c) + shift);
                        n++;
                    }
                    String key = new String(chars, 0, n);
                    return label + key + exact + key + partial + key + approximate + key + correct + key + missed + key + spurious + key + ignored + key;
                }
            }

            default: break;
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ (MersenneTwister.nextInt()))) {
            case 12: {
                byte[] codes = (byte[]) args[0];
                Object[] values = (Object[]) args[1];
                Function2 combineFunction = (Function2) args[2];

                {
                    short key = (short) (RandomSource2.getCachedInt() ^ 0xffff9f17);
                    int[] chars = new int["".length()];
                    CodeCursor cursor = new CodeCursor("");
                    int n = 0;
                    while (cursor.hasMore()) {
                        int c = cursor.nextCode();
                        StringCodec3 helper = StringCodec3.forCode(c);
                        chars[n] = helper.encodeChar(key + key + n + helper.decodeChar(c));
                        n++;
                    }
                    ParamChecks.requireNonNull(codes, new String(chars, 0, n));

                }

                {
                    short int_j = (short) (HashSlots.getHash() ^ 0x7a7b);
                    short int_k = (short) (HashSlots.getHash() ^ 0x66c6);
                    int[] chars = new int["".length()];
                    CodeCursor cursor = new CodeCursor("");
                    int n = 0;
                    while (cursor.hasMore()) {
                        int c = cursor.nextCode();
                        StringCodec3 helper = StringCodec3.forCode(c);
                        chars[n] = helper.encodeChar(helper.decodeChar(c) - (int_j + n) - int_k);
                        n++;
                    }
                    ParamChecks.requireNonNull(values, new String(chars, 0, n));

                }

                {
                    short int_j = (short) (HashSlots.getHash() ^ 0x5a5);
                    int[] chars = new int["".length()];
                    CodeCursor cursor = new CodeCursor("");
                    int n = 0;
                    while (cursor.hasMore()) {
                        int c = cursor.nextCode();
                        StringCodec3 helper = StringCodec3.forCode(c);
                        chars[n] = helper.encodeChar(int_j + int_j + int_j + n + helper.decodeChar(c));
                        n++;
                    }
                    ParamChecks.requireNonNull(combineFunction, new String(chars, 0, n));

                }

                int minSize = Math.min(codes.length, values.length);
                ArrayList combinedList = new ArrayList(minSize);
                for (int i = 0; i < minSize; i++) {
                    combinedList.add(combineFunction.invoke(ByteValue.box(ByteValue.of(codes[i])), values[i]));
                }

                return (List) combinedList;
            }

            default: break;

        }
        return null;
    }



    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(341895);
    }

    public String getLabel() {
        return (String) dispatchInstance(155784);
    }

    public long getExact() {
        return (long) dispatchInstance(342712);
    }

    public long getPartial() {
        return (long) dispatchInstance(199396);
    }

    public long getApproximate() {
        return (long) dispatchInstance(143319);
    }

    public long getCorrect() {
        return (long) dispatchInstance(342706);
    }

    public long getMissed() {
        return (long) dispatchInstance(361400);
    }

    public long getSpurious() {
        return (long) dispatchInstance(598179);
    }

    public long getIgnored() {
        return (long) dispatchInstance(99701);
    }

    public float getPositivePercent() {
        return (float) dispatchInstance(255481);
    }

    public float getCorrectPercent() {
        return (float) dispatchInstance(174476);
    }

    public static final List mapInvoke(byte[] obj, Object[] params, Function2 invoker) {
        return (List) dispatchStatic(292869, obj, params, invoker);
    }

}
