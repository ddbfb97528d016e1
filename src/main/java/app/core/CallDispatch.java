package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class CallDispatch {
    public static ComponentMarker resolve(ResourceResolver resolver, SubInterface sub) {
        return (ComponentMarker) dispatch(517175, resolver, sub);
    }

    // The operation is picked by the remainder of op against a run-time modulus.
    public static Object dispatch(int op, Object... args) {
        Object result;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    ResourceResolver resolver = (ResourceResolver) args[0];
                    SubInterface sub = (SubInterface) args[1];
                    short key = (short) (RandomSource2.getCachedInt() ^ 0xffff9846);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int offset = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = key + key;
                        int carry = key;
                        // Adds carry to sum bit by bit
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shift = sum + offset;
                        chars[offset] = codec.encodeChar((shift & decoded) + (shift | decoded));
                        offset = (offset & 1) + (offset | 1);
                    }
                    IndexedValue.requireNotNull(sub, new String(chars, 0, offset));
                    if (sub instanceof BaseExpression) {
                        result = (ComponentMarker) ((BaseExpression) sub).first;
                        break;
                    }
                    int seed = SecureRandomSource.nextInt2();
                    StringBuilder builder = new StringBuilder(AdapterFilter.decodeText("",
                            (short) (~-28667 & seed | ~seed & ~0x6ffa), (short) (SecureRandomSource.nextInt2() ^ 0xfffff4c8)))
                            .append(sub);
                    int seed1 = HashSlots.getHash();
                    short step = (short) ((seed1 | 0x740) & (~seed1 | ~1856));
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int offset1 = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        chars1[offset1] = codec.encodeChar(codec.decodeChar(code) - ((step & step) + (step | step) + offset1));
                        offset1 = (offset1 & 1) + (offset1 | 1);
                    }
                    String message = builder.append(new String(chars1, 0, offset1))
                            .append(ReflectFacade.classNameOf(sub.getClass())).toString();
                    throw new IllegalArgumentException(message.toString());
                }
            case 3:
                {
                    long[] counts = (long[]) args[0];
                    Function2 factory = (Function2) args[1];
                    int seed = MersenneTwister.nextInt();
                    IndexedValue.requireNotNull(counts, RectKt.decode("", (short) (~-28274 & seed | ~seed & ~0x6e71)));
                    short key = (short) (MersenneTwister.nextInt() ^ 0xffff96af);
                    int seed1 = MersenneTwister.nextInt();
                    IndexedValue.requireNotNull(factory,
                            ColorIds4.decodeString("", key, (short) ((seed1 | 0xffffea0e) & (~seed1 | ~-5618))));
                    Collection collection = new ArrayList<>();
                    int index = 0;
                    for (long count : counts) {
                        CharSeqKt.addAllFrom(collection, (Iterable) factory.invoke(index, count));
                        index = (index & 1) + (1 | index);
                    }
                    result = (List) collection;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final List collectLists(long[] counts, Function2 factory) {
        return (List) dispatch(49851, counts, factory);
    }
}
