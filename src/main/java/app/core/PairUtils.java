package app.core;

import java.util.ArrayList;

public class PairUtils {
    public static final boolean containsId(ComparableRange range, long id) {
        return (Boolean) dispatchStatic(454864, range, id);
    }

    public static final Pair5 merge(Pair5[] pairs) {
        return (Pair5) dispatchStatic(143315, new Object[]{pairs});
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        // The selector is reduced to a case number by the runtime key.
        switch (selector % (0x93c5e499 ^ SwitchKey.value())) {
            case 1:
                {
                    ComparableRange range = (ComparableRange) args[0];
                    long id = (Long) args[1];
                    int seed = PrimarySeed.value();
                    short base = (short) (~11668 & seed | ~seed & 0x2d94);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = (base | index) & (~base | ~index);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromValue(sum);
                        index++;
                    }
                    ColorIds3.checkNotNull(range, new String(codes, 0, index));
                    Short shortId = ShortConversions.toShortExactOrNull(id);
                    result = shortId != null ? range.contains((Comparable) shortId) : false;
                    break;
                }
            case 2:
                {
                    Pair5[] pairs = (Pair5[]) args[0];
                    int seed = PrimarySeed.value();
                    ColorIds3.checkNotNull(pairs,
                            LabelDecoder.decode("", (short) ((seed | 0x20c3) & (~seed | ~8387)), (short) (PrimarySeed.value() ^ 0x189e)));
                    ArrayList firsts = new ArrayList<>(pairs.length);
                    ArrayList seconds = new ArrayList<>(pairs.length);
                    int length = pairs.length;
                    for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
                        Pair5 pair = pairs[i];
                        firsts.add(pair.first);
                        seconds.add(pair.second);
                    }
                    result = new Pair5<>(firsts, seconds);
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
