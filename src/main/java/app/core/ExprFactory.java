package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ExprFactory {
    public static TypeCheckerContext rewrap(TypeCheckerContext state, boolean flag, int mask, Object marker) {
        return (TypeCheckerContext) dispatchStatic(93466, state, flag, mask, marker);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                TypeCheckerContext state = (TypeCheckerContext) args[0];
                boolean flag = (Boolean) args[1];
                int mask = (Integer) args[2];
                Object marker = (Object) args[3];
                // Lowest mask bit set means the flag argument was left out.
                if (mask + 1 - (mask | 1) != 0) {
                    flag = true;
                }
                int seed = MersenneTwister.nextInt();
                short offset = (short) (~-26496 & seed | ~seed & ~0x677f);
                int seed2 = MersenneTwister.nextInt();
                short step = (short) ((seed2 | 0xffffe851) & (~seed2 | ~-6063));
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int value = codec.decodeChar(ch);
                    short[] table = CodeTable2.table;
                    short tableValue = table[length % table.length];
                    int shift = length * step;
                    int carry = offset;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    codes[length] = codec.encodeChar(value - ((tableValue | shift) & (~tableValue | ~shift)));
                    length = (length & 1) + (length | 1);
                }
                IndexedValue.requireNotNull(state, new String(codes, 0, length));
                TypeCheckerContext wrapped;
                if (state instanceof ValueArguments) {
                    ValueArguments arguments = (ValueArguments) state;
                    FieldDescriptor[] parameters = arguments.parameters;
                    Iterable pairs = (Iterable) kotlin.collections.ArraysKt.zip(arguments.values, arguments.parameters);
                    Collection collection = (Collection) new ArrayList<>(ParameterSender.sizeOf(pairs, 10));
                    for (kotlin.Pair pair : (Iterable<kotlin.Pair>) pairs) {
                        collection.add(DecodedText.capturedIfNeeded((TypedMemberDescriptor) pair.getFirst(), (FieldDescriptor) pair.getSecond()));
                    }
                    Object[] array = ((Collection) (List) collection).toArray(new TypedMemberDescriptor[0]);
                    if (array == null) {
                        int seed3;
                        int seed4;
                        throw new NullPointerException(Pdf417Barcode.decodeString("",
                                (short) (~-17545 & (seed3 = Entropy.sampleInt()) | ~seed3 & ~0x4488),
                                (short) (~-4305 & (seed4 = Entropy.sampleInt()) | ~seed4 & ~0x10d0)));
                    }
                    TypedMemberDescriptor[] descriptors = (TypedMemberDescriptor[]) array;
                    wrapped = (TypeCheckerContext) new ValueArguments(parameters, descriptors, flag);
                } else {
                    wrapped = (TypeCheckerContext) new ChainedResolver(state, flag, state);
                }
                return wrapped;
            }
            default:
                return null;
        }
    }
}
