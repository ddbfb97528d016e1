package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public class VarianceUtils {
    // The selector is reduced by a runtime key before routing
    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Object[] items = (Object[]) args[0];
                    Collection destination = (Collection) args[1];
                    result = destination;
                    Function2 transform = (Function2) args[2];
                    short key = (short) (SeedGenerator.nextInt() ^ 0xbe);
                    int seed = SeedGenerator.nextInt();
                    ParamChecks.checkNotNull(items, TextDecoder.decode("", key, (short) (~2104 & seed | ~seed & 0x838)));
                    ParamChecks.checkNotNull(result,
                            LabelDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0x73fa), (short) (SeedRandom.nextInt() ^ 0x28e2)));
                    short key1 = (short) (RandomSeeder.nextInt() ^ 0xffffe31b);
                    int seed1 = RandomSeeder.nextInt();
                    short key2 = (short) (~-25647 & seed1 | ~seed1 & ~0x642e);
                    // Decodes an obfuscated string
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int offset = index * key2;
                        codes[index] = codec.fromCode(code - ((offset | key1) & (~offset | ~key1)));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    ParamChecks.checkNotNull(transform, new String(codes, 0, index));
                    int length = items.length;
                    int position = 0;
                    int itemIndex = 0;
                    while (position < length) {
                        Object item = items[position];
                        CollectionUtils.addAll(destination, (Sequence) transform.invoke(itemIndex, item));
                        position = (position & 1) + (position | 1);
                        itemIndex = (itemIndex & 1) + (1 | itemIndex);
                    }
                    break;
                }
            case 3:
                {
                    Variance variance = (Variance) args[0];
                    int seed = RandomSeeder.nextInt();
                    short key = (short) ((seed | 0xffff9b9f) & (~seed | ~-25697));
                    // Decodes an obfuscated string
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int sum = (key & index) + (key | index);
                        while (code != 0) {
                            int next = sum ^ code;
                            code = (sum & code) << 1;
                            sum = next;
                        }
                        codes[index] = codec.fromCode(sum);
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    ParamChecks.checkNotNull(variance, new String(codes, 0, index));
                    switch (variance) {
                        case INVARIANT:
                            result = VarianceKind.INV;
                            return result;
                        case IN_VARIANCE:
                            result = VarianceKind.IN;
                            return result;
                        case OUT_VARIANCE:
                            result = VarianceKind.OUT;
                            return result;
                        default:
                            throw new WrappedException();
                    }
                }
            default:
                return null;
        }
        return result;
    }

    public static final Collection mapAll(Object[] items, Collection destination, Function2 transform) {
        return (Collection) dispatchStatic(93467, items, destination, transform);
    }

    public static final VarianceKind toVariance(Variance variance) {
        return (VarianceKind) dispatchStatic(386325, variance);
    }
}
