package app.core;

import java.util.Collection;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public class Series implements Iterable<SeriesEntry> {
    public final ParseContext owner;
    public final CharSequence label;
    public final String unit;
    public final ValueRange range;
    public final long start;

    public Series(ParseContext owner, CharSequence label, String unit, ValueRange range, long start) {
        this.owner = owner;
        this.label = label;
        this.unit = unit;
        this.range = range;
        this.start = start;
    }

    // The selector is reduced by a runtime key before routing
    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Sequence values = (Sequence) args[0];
                    int seed = SeedRandom.nextInt();
                    short key = (short) ((seed | 0x35c7) & (~seed | ~13767));
                    // Decodes an obfuscated string
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int shifted = sum + key;
                        int carry1 = index;
                        while (carry1 != 0) {
                            int next = shifted ^ carry1;
                            carry1 = (shifted & carry1) << 1;
                            shifted = next;
                        }
                        while (code != 0) {
                            int next = shifted ^ code;
                            code = (shifted & code) << 1;
                            shifted = next;
                        }
                        codes[index] = codec.fromCode(shifted);
                        index = (index & 1) + (index | 1);
                    }
                    ParamChecks.checkNotNull(values, new String(codes, 0, index));
                    double total = 0.0;
                    int count = 0;
                    for (Iterator iterator = values.iterator(); iterator.hasNext();) {
                        Number number = (Number) iterator.next();
                        total += (double) number.longValue();
                        if (++count < 0) {
                            CollectionErrors.throwCountOverflow();
                        }
                    }
                    result = count == 0 ? Double.NaN : total / count;
                    break;
                }
            case 3:
                {
                    Object[] items = (Object[]) args[0];
                    Collection destination = (Collection) args[1];
                    result = destination;
                    Function1 transform = (Function1) args[2];
                    ParamChecks.checkNotNull(items,
                            ParamDecoder.decode("", (short) (NoiseSource.nextInt() ^ 0x2ccd), (short) (NoiseSource.nextInt() ^ 0x72e6)));
                    int seed = SecureRandomSource.nextInt();
                    short key = (short) ((seed | 0x1157) & (~seed | ~4439));
                    // Decodes an obfuscated string
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        codes[index] = codec.fromCode(code - ((sum & index) + (sum | index)));
                        int carry1 = 1;
                        while (carry1 != 0) {
                            int next = index ^ carry1;
                            carry1 = (index & carry1) << 1;
                            index = next;
                        }
                    }
                    ParamChecks.checkNotNull(result, new String(codes, 0, index));
                    int seed1 = EntropySource.nextInt();
                    short key1 = (short) (~-20120 & seed1 | ~seed1 & ~0x4e97);
                    // Decodes an obfuscated string
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int mixed = (key1 | index1) & (~key1 | ~index1);
                        while (code != 0) {
                            int next = mixed ^ code;
                            code = (mixed & code) << 1;
                            mixed = next;
                        }
                        codes1[index1] = codec.fromCode(mixed);
                        index1 = (index1 & 1) + (index1 | 1);
                    }
                    ParamChecks.checkNotNull(transform, new String(codes1, 0, index1));
                    int length = items.length;
                    for (int position = 0; position < length; position = (position & 1) + (position | 1)) {
                        Object mapped = transform.invoke(items[position]);
                        if (mapped != null) {
                            destination.add(mapped);
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final double average(Sequence values) {
        return (Double) dispatchStatic(112160, values);
    }

    public static final Collection mapNotNull(Object[] items, Collection destination, Function1 transform) {
        return (Collection) dispatchStatic(180702, items, destination, transform);
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3192:
                return new TokenAppender(owner, label, unit, range, start);
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Iterator<SeriesEntry> iterator() {
        return (Iterator) handle(227508);
    }
}
